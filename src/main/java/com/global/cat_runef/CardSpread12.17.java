package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the image lookup for one spread slot. fourCard2 maps a rune number
 * (runeDeck2ch, 1 to 24) and a position (card, 1 to 7) to an upright or reversed drawable and sets
 * it on im4.
 */
public class CardSpread12 extends Activity {

    /**
     * Java starts this field as null. It must be assigned before fourCard2 reaches a matching
     * branch, or setImageResource throws a NullPointerException. Calls that match nothing never
     * touch it.
     */
    ImageView im4;
// Shows the chosen rune on im4, upright (1) or reversed (2) per the orientation at the given position.
public void fourCard2(int card, int card1a, int card1b,
                      int card2a, int card2b, int card3a, int card3b,
                      int card4a, int runeDeck2ch) {

    // The outer chain picks the rune drawable family. Any runeDeck2ch outside 1 to 24 matches no
    // branch, so im4 keeps whatever image it already had and the call returns silently.
    if (runeDeck2ch == 1) {
        // Positions map to orientation arguments in a fixed order: card 1 to card1a, 2 to card1b,
        // 3 to card2a, 4 to card2b, 5 to card3a, 6 to card3b, 7 to card4a. An orientation of 1
        // selects the plain drawable and 2 selects the "_r" drawable. Any other orientation value
        // leaves im4 unchanged. Reordering the parameters at the call site silently swaps which
        // position's orientation is used.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes01);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes01_r);

        // Each position pair is a separate if rather than an else-if. Because card holds a single
        // value, at most one pair can match, so at most one setImageResource happens per call and
        // the order of the pairs has no effect. The non-short-circuit & evaluates both int
        // comparisons, which gives the same result as && here because neither side has side
        // effects.
        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes01);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes01_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes01);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes01_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes01);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes01_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes01);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes01_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes01);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes01_r);

        // Position 7 is the last one handled. card4a has no "b" partner, so card values of 8 or
        // more, and 0 or below, match nothing in any rune block.
        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes01);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes01_r);
    }
    else if (runeDeck2ch == 2) {
        // Rune 2 follows the same position table as rune 1, with runes02 for orientation 1 and
        // runes02_r for orientation 2. For example, runeDeck2ch 2, card 1, card1a 2 shows
        // runes02_r.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes02);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes02_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes02);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes02_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes02);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes02_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes02);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes02_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes02);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes02_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes02);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes02_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes02);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes02_r);
    }
    else if (runeDeck2ch == 3) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes03);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes03_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes03);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes03_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes03);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes03_r);

        // Worked example: runeDeck2ch 3, card 4, card2b 2 shows runes03_r. Here card2a, card3a and
        // the other orientation arguments are ignored because only the pair tied to position 4 can
        // match.
        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes03);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes03_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes03);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes03_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes03);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes03_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes03);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes03_r);
    }
    else if (runeDeck2ch == 4) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes04);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes04_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes04);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes04_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes04);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes04_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes04);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes04_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes04);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes04_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes04);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes04_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes04);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes04_r);
    }
    else if (runeDeck2ch == 5) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes05);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes05_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes05);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes05_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes05);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes05_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes05);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes05_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes05);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes05_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes05);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes05_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes05);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes05_r);
    }
    else if (runeDeck2ch == 6) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes06);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes06_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes06);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes06_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes06);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes06_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes06);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes06_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes06);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes06_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes06);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes06_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes06);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes06_r);
    }
    else if (runeDeck2ch == 7) {
        // Rune 7 uses runes07 for both orientation 1 and orientation 2. A reversed draw of this
        // rune shows the same image as an upright one, but orientation values other than 1 or 2
        // still leave im4 unchanged.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes07);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes07);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes07);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes07);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes07);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes07);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes07);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes07);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes07);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes07);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes07);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes07);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes07);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes07);
    }
    else if (runeDeck2ch == 8) {
        // Rune 8 again has a separate runes08_r drawable for orientation 2.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes08);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes08_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes08);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes08_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes08);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes08_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes08);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes08_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes08);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes08_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes08);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes08_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes08);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes08_r);
    }
    else if (runeDeck2ch == 9) {
        // Rune 9 has no reversed drawable here, so orientation 2 also shows runes09. For example,
        // runeDeck2ch 9, card 1, card1a 2 shows runes09.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes09);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes09);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes09);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes09);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes09);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes09);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes09);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes09);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes09);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes09);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes09);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes09);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes09);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes09);
    }
    else if (runeDeck2ch == 10) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes10);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes10_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes10);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes10_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes10);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes10_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes10);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes10_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes10);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes10_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes10);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes10_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes10);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes10_r);
    }
    else if (runeDeck2ch == 11) {
        // Rune 11 shows runes11 for both orientations, like runes 7 and 9.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes11);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes11);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes11);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes11);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes11);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes11);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes11);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes11);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes11);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes11);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes11);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes11);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes11);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes11);
    }
    else if (runeDeck2ch == 12) {
        // Rune 12 shows runes12 for both orientations.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes12);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes12);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes12);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes12);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes12);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes12);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes12);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes12);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes12);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes12);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes12);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes12);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes12);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes12);
    }
    else if (runeDeck2ch == 13) {
        // Rune 13 shows runes13 for both orientations.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes13);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes13);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes13);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes13);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes13);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes13);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes13);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes13);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes13);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes13);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes13);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes13);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes13);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes13);
    }
    else if (runeDeck2ch == 14) {
        // Rune 14 returns to the upright/reversed pair runes14 and runes14_r.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes14);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes14_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes14);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes14_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes14);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes14_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes14);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes14_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes14);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes14_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes14);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes14_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes14);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes14_r);
    }
    else if (runeDeck2ch == 15) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes15);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes15_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes15);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes15_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes15);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes15_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes15);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes15_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes15);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes15_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes15);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes15_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes15);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes15_r);
    }
    else if (runeDeck2ch == 16) {
        // Rune 16 shows runes16 for both orientations. Between 14 and 21, it is the only rune
        // without a "_r" image.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes16);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes16);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes16);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes16);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes16);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes16);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes16);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes16);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes16);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes16);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes16);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes16);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes16);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes16);
    }
    else if (runeDeck2ch == 17) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes17);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes17_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes17);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes17_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes17);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes17_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes17);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes17_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes17);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes17_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes17);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes17_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes17);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes17_r);
    }
    else if (runeDeck2ch == 18) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes18);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes18_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes18);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes18_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes18);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes18_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes18);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes18_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes18);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes18_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes18);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes18_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes18);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes18_r);
    }
    else if (runeDeck2ch == 19) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes19);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes19_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes19);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes19_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes19);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes19_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes19);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes19_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes19);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes19_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes19);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes19_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes19);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes19_r);
    }
    else if (runeDeck2ch == 20) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes20);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes20_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes20);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes20_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes20);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes20_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes20);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes20_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes20);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes20_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes20);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes20_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes20);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes20_r);
    }
    else if (runeDeck2ch == 21) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes21);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes21_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes21);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes21_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes21);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes21_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes21);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes21_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes21);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes21_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes21);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes21_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes21);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes21_r);
    }
    else if (runeDeck2ch == 22) {
        // Rune 22 shows runes22 for both orientations.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes22);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes22);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes22);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes22);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes22);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes22);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes22);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes22);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes22);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes22);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes22);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes22);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes22);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes22);
    }
    else if (runeDeck2ch == 23) {
        // Rune 23 shows runes23 for both orientations. The runes mapped this way are 7, 9, 11, 12,
        // 13, 16, 22 and 23, so changing orientation for these has no visible effect.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes23);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes23);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes23);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes23);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes23);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes23);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes23);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes23);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes23);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes23);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes23);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes23);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes23);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes23);
    }
    else if (runeDeck2ch == 24) {
        // Rune 24 is the highest value handled. It uses runes24 and runes24_r, and adding a rune
        // 25 needs a new block of seven position pairs here.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes24);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes24_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes24);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes24_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes24);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes24_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes24);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes24_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes24);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes24_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes24);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes24_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes24);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes24_r);
    }

}
}
