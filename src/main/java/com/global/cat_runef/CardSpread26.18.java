package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds one image slot, im13. tenthreeCard3 fills that slot from a rune number, a
 * spread position and the orientation chosen for that position.
 */
public class CardSpread26 extends Activity {
    /**
     * This field must refer to an ImageView before tenthreeCard3 runs. If it is still null, the
     * first branch whose condition matches throws NullPointerException. If no branch matches, the
     * null is never touched. Because it changes a view, the method belongs on the UI thread.
     */
    ImageView im13;

    // Shows rune image runesIndexNr on im13, upright (1) or reversed (2), for the card at position type3
    public void tenthreeCard3(int type3, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int card8, int card9, int card10, int runesIndexNr) {
        // The rune blocks form one else-if chain, so at most one block runs per call. A
        // runesIndexNr outside 1 to 24, including 0 or a negative value, matches no block. In that
        // case im13 keeps whatever image it already had and no error is raised.
        if (runesIndexNr == 1) {
            // Inside a block only the cardN whose N equals type3 is read; the other nine card
            // arguments are ignored. Card value 1 selects the upright drawable and 2 the _r
            // drawable. Any other value leaves im13 unchanged. For example, type3 = 4, card4 = 2
            // and runesIndexNr = 5 show runes05_2_r, whatever card1 to card3 and card5 to card10
            // hold.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes01_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes01_2_r); }
            // These ten checks are separate ifs, not an else-if chain, but they cannot both fire.
            // Each one also requires a different type3 value, so at most one setImageResource call
            // happens per call to the method.
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes01_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes01_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes01_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes01_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes01_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes01_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes01_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes01_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes01_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes01_2_r); }
            // type3 is checked only against 1 to 10. A type3 of 0, 11 or any other value matches
            // none of the ten lines in any block, so the image is left as it was.
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes01_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes01_2_r); }
        } else if (runesIndexNr == 2) {
            // Rune 2 follows the common pattern: a card value of 1 gives runes02_2 and 2 gives
            // runes02_2_r. Which card argument is read depends on type3 alone.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes02_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes02_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes02_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes02_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes02_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes02_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes02_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes02_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes02_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes02_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes02_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes02_2_r); }
        } else if (runesIndexNr == 3) {
            // Rune 3 distinguishes orientation. For example, type3 = 7 with card7 = 1 shows
            // runes03_2, and card7 = 2 shows runes03_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes03_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes03_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes03_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes03_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes03_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes03_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes03_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes03_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes03_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes03_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes03_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes03_2_r); }
        } else if (runesIndexNr == 4) {
            // Rune 4 distinguishes orientation through runes04_2 and runes04_2_r. The same type3
            // to cardN pairing holds on every line below.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes04_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes04_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes04_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes04_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes04_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes04_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes04_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes04_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes04_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes04_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes04_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes04_2_r); }
        } else if (runesIndexNr == 5) {
            // Rune 5 distinguishes orientation through runes05_2 and runes05_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes05_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes05_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes05_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes05_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes05_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes05_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes05_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes05_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes05_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes05_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes05_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes05_2_r); }
        } else if (runesIndexNr == 6) {
            // Rune 6 distinguishes orientation through runes06_2 and runes06_2_r. The next block,
            // rune 7, is the exception to the naming pattern.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes06_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes06_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes06_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes06_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes06_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes06_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes06_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes06_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes06_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes06_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes06_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes06_2_r); }
        } else if (runesIndexNr == 7) {
            // Rune 7 is the only block that uses runes07, with no _2 suffix, and it sets that same
            // drawable for both card values 1 and 2. A reversed rune 7 therefore looks exactly
            // like an upright one. Renaming to a _2 resource means changing all twenty calls in
            // this block.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes07); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes07); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes07); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes07); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes07); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes07); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes07); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes07); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes07); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes07); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes07); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes07); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes07); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes07); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes07); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes07); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes07); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes07); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes07); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes07); }
        } else if (runesIndexNr == 8) {
            // Rune 8 distinguishes orientation through runes08_2 and runes08_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes08_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes08_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes08_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes08_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes08_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes08_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes08_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes08_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes08_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes08_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes08_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes08_2_r); }
        } else if (runesIndexNr == 9) {
            // Rune 9 sets runes09_2 for both card values, so the orientation argument has no
            // visible effect for this rune. Only card values 1 and 2 still count as a match; any
            // other value leaves the image unchanged.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes09_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes09_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes09_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes09_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes09_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes09_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes09_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes09_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes09_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes09_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes09_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes09_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes09_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes09_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes09_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes09_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes09_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes09_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes09_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes09_2); }
        } else if (runesIndexNr == 10) {
            // Rune 10 distinguishes orientation through runes10_2 and runes10_2_r. It sits between
            // two blocks, runes 9 and 11, that do not distinguish it.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes10_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes10_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes10_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes10_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes10_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes10_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes10_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes10_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes10_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes10_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes10_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes10_2_r); }
        } else if (runesIndexNr == 11) {
            // Rune 11 sets runes11_2 for both orientations. As with rune 9, a value of 2 does not
            // produce a reversed image.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes11_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes11_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes11_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes11_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes11_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes11_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes11_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes11_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes11_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes11_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes11_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes11_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes11_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes11_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes11_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes11_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes11_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes11_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes11_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes11_2); }
        } else if (runesIndexNr == 12) {
            // Rune 12 sets runes12_2 whether the card at type3 is 1 or 2. There is no _r drawable
            // referenced for it.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes12_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes12_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes12_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes12_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes12_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes12_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes12_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes12_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes12_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes12_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes12_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes12_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes12_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes12_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes12_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes12_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes12_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes12_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes12_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes12_2); }
        } else if (runesIndexNr == 13) {
            // Rune 13 sets runes13_2 for both orientations, so upright and reversed display the
            // same.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes13_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes13_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes13_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes13_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes13_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes13_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes13_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes13_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes13_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes13_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes13_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes13_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes13_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes13_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes13_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes13_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes13_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes13_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes13_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes13_2); }
        } else if (runesIndexNr == 14) {
            // Rune 14 distinguishes orientation through runes14_2 and runes14_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes14_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes14_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes14_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes14_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes14_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes14_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes14_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes14_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes14_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes14_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes14_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes14_2_r); }
        } else if (runesIndexNr == 15) {
            // Rune 15 distinguishes orientation through runes15_2 and runes15_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes15_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes15_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes15_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes15_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes15_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes15_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes15_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes15_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes15_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes15_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes15_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes15_2_r); }
        } else if (runesIndexNr == 16) {
            // Rune 16 sets runes16_2 for both card values. A change that adds a reversed image
            // here would need to edit the second call on each of these ten lines.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes16_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes16_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes16_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes16_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes16_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes16_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes16_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes16_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes16_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes16_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes16_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes16_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes16_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes16_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes16_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes16_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes16_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes16_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes16_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes16_2); }
        } else if (runesIndexNr == 17) {
            // Rune 17 distinguishes orientation through runes17_2 and runes17_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes17_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes17_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes17_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes17_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes17_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes17_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes17_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes17_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes17_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes17_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes17_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes17_2_r); }
        } else if (runesIndexNr == 18) {
            // Rune 18 distinguishes orientation through runes18_2 and runes18_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes18_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes18_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes18_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes18_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes18_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes18_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes18_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes18_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes18_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes18_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes18_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes18_2_r); }
        } else if (runesIndexNr == 19) {
            // Rune 19 distinguishes orientation through runes19_2 and runes19_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes19_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes19_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes19_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes19_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes19_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes19_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes19_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes19_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes19_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes19_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes19_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes19_2_r); }
        } else if (runesIndexNr == 20) {
            // Rune 20 distinguishes orientation through runes20_2 and runes20_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes20_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes20_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes20_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes20_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes20_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes20_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes20_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes20_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes20_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes20_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes20_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes20_2_r); }
        } else if (runesIndexNr == 21) {
            // Rune 21 distinguishes orientation through runes21_2 and runes21_2_r.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes21_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes21_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes21_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes21_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes21_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes21_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes21_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes21_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes21_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes21_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes21_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes21_2_r); }
        } else if (runesIndexNr == 22) {
            // Rune 22 sets runes22_2 for both orientations. Reversing has no visible effect.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes22_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes22_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes22_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes22_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes22_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes22_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes22_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes22_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes22_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes22_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes22_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes22_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes22_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes22_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes22_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes22_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes22_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes22_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes22_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes22_2); }
        } else if (runesIndexNr == 23) {
            // Rune 23 sets runes23_2 for both orientations, the last of the runes whose block
            // treats 1 and 2 alike.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes23_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes23_2); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes23_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes23_2); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes23_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes23_2); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes23_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes23_2); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes23_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes23_2); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes23_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes23_2); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes23_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes23_2); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes23_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes23_2); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes23_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes23_2); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes23_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes23_2); }
        } else if (runesIndexNr == 24) {
            // Rune 24 is the highest number the chain handles, and it distinguishes orientation
            // through runes24_2 and runes24_2_r. Supporting a higher rune number needs a new
            // else-if block after this one. Until then such a number silently leaves im13
            // unchanged.
            if (card1 == 1 && type3 == 1) { im13.setImageResource(R.drawable.runes24_2); } else if (card1 == 2 && type3 == 1) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card2 == 1 && type3 == 2) { im13.setImageResource(R.drawable.runes24_2); } else if (card2 == 2 && type3 == 2) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card3 == 1 && type3 == 3) { im13.setImageResource(R.drawable.runes24_2); } else if (card3 == 2 && type3 == 3) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card4 == 1 && type3 == 4) { im13.setImageResource(R.drawable.runes24_2); } else if (card4 == 2 && type3 == 4) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card5 == 1 && type3 == 5) { im13.setImageResource(R.drawable.runes24_2); } else if (card5 == 2 && type3 == 5) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card6 == 1 && type3 == 6) { im13.setImageResource(R.drawable.runes24_2); } else if (card6 == 2 && type3 == 6) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card7 == 1 && type3 == 7) { im13.setImageResource(R.drawable.runes24_2); } else if (card7 == 2 && type3 == 7) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card8 == 1 && type3 == 8) { im13.setImageResource(R.drawable.runes24_2); } else if (card8 == 2 && type3 == 8) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card9 == 1 && type3 == 9) { im13.setImageResource(R.drawable.runes24_2); } else if (card9 == 2 && type3 == 9) { im13.setImageResource(R.drawable.runes24_2_r); }
            if (card10 == 1 && type3 == 10) { im13.setImageResource(R.drawable.runes24_2); } else if (card10 == 2 && type3 == 10) { im13.setImageResource(R.drawable.runes24_2_r); }
        }
    }
}
