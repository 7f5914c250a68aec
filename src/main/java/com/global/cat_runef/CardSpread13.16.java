package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one rune image for a spread. Only the field im2 and the method twoCard2 are
 * used here, and nothing sets im2, so whatever calls twoCard2 must assign it first.
 */
public class CardSpread13 extends Activity {

    /**
     * View that twoCard2 writes into. It must be non-null before twoCard2 reaches a
     * setImageResource call, or that call throws NullPointerException. A call whose arguments
     * match no branch never touches it.
     */
    ImageView im2;

    // Shows the rune of the given deck at position pos2, upright (1) or reversed (2) as drawn for that position
    public void twoCard2(int pos2, int orient1, int orient2, int orient3, int orient1a, int orient2a, int orient3a, int orient4, int runeDeck)
    {

        // One branch per deck value from 1 to 24, and at most one of them runs. Any other runeDeck
        // value, such as 0 or 25, leaves im2 showing whatever it showed before. The drawable name
        // is "runes" plus runeDeck as two digits, with "_r" added for the reversed form. For
        // example, runeDeck 5 and pos2 3 with orient3 2 show runes05_r, while runeDeck 17 and pos2
        // 7 with orient4 1 show runes17.
        if(runeDeck == 1)
        {
            // Within each deck, pos2 chooses which orientation argument is read. Positions 1 to 3
            // use orient1, orient2 and orient3, positions 4 to 6 use orient1a, orient2a and
            // orient3a, and position 7 uses orient4. The other six orientation arguments are
            // ignored. If pos2 is outside 1 to 7, or the chosen orientation is neither 1 nor 2,
            // nothing is set.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes01); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes01_r); }

            // Each position is a separate if rather than an else-if, but pos2 equals only one
            // value, so setImageResource runs at most once per call. A new position needs its own
            // pair in every deck branch, not just in one.
            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes01); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes01); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes01); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes01); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes01); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes01); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes01_r); }

        }

        else if(runeDeck == 2)
        {
            // Same layout as deck 1. Upright is runes02 and reversed is runes02_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes02); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes02); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes02); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes02); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes02); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes02); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes02); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes02_r); }
        }

        else if(runeDeck == 3)
        {
            // Upright is runes03 and reversed is runes03_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes03); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes03); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes03); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes03); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes03); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes03); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes03); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes03_r); }
        }

        else if(runeDeck == 4)
        {
            // Upright is runes04 and reversed is runes04_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes04); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes04); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes04); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes04); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes04); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes04); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes04); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes04_r); }

        }

        else if(runeDeck == 5)
        {
            // Upright is runes05 and reversed is runes05_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes05); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes05); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes05); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes05); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes05); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes05); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes05); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes05_r); }
        }

        else if(runeDeck == 6)
        {
            // Upright is runes06 and reversed is runes06_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes06); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes06); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes06); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes06); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes06); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes06); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes06); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes06_r); }
        }

        else if(runeDeck == 7)
        {
            // Deck 7 has no "_r" drawable here, so both orientations show runes07. Orientation 2
            // still has to be matched so that a reversed draw replaces the previous image rather
            // than leaving it in place.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes07); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes07); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes07); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes07); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes07); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes07); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes07); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes07); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes07); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes07); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes07); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes07); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes07); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes07); }

        }

        else if(runeDeck == 8)
        {
            // Upright is runes08 and reversed is runes08_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes08); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes08); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes08); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes08); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes08); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes08); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes08); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes08_r); }

        }

        else if(runeDeck == 9)
        {
            // Like deck 7, both orientations show the same image, runes09.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes09); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes09); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes09); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes09); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes09); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes09); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes09); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes09); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes09); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes09); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes09); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes09); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes09); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes09); }

        }

        else if(runeDeck == 10)
        {
            // Upright is runes10 and reversed is runes10_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes10); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes10); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes10); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes10); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes10); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes10); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes10); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes10_r); }
        }

        else if(runeDeck == 11)
        {
            // Both orientations show runes11. Decks 11, 12 and 13 in a row all use one image, so
            // adding a "_r" form for any of them means editing both lines of every position pair
            // in that branch.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes11); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes11); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes11); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes11); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes11); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes11); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes11); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes11); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes11); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes11); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes11); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes11); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes11); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes11); }
        }
        else if(runeDeck == 12)
        {
            // Both orientations show runes12.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes12); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes12); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes12); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes12); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes12); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes12); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes12); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes12); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes12); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes12); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes12); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes12); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes12); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes12); }

        }
        else if(runeDeck == 13)
        {
            // Both orientations show runes13.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes13); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes13); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes13); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes13); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes13); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes13); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes13); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes13); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes13); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes13); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes13); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes13); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes13); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes13); }

        }
        else if(runeDeck == 14)
        {
            // Upright is runes14 and reversed is runes14_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes14); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes14); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes14); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes14); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes14); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes14); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes14); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes14_r); }

        }
        else if(runeDeck == 15)
        {
            // Upright is runes15 and reversed is runes15_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes15); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes15); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes15); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes15); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes15); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes15); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes15); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes15_r); }
        }
        else if(runeDeck == 16)
        {
            // Both orientations show runes16.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes16); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes16); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes16); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes16); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes16); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes16); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes16); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes16); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes16); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes16); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes16); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes16); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes16); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes16); }
        }
        else if(runeDeck == 17)
        {
            // Upright is runes17 and reversed is runes17_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes17); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes17); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes17); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes17); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes17); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes17); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes17); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes17_r); }
        }
        else if(runeDeck == 18)
        {
            // Upright is runes18 and reversed is runes18_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes18); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes18); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes18); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes18); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes18); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes18); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes18); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes18_r); }

        }
        else if(runeDeck == 19)
        {
            // Upright is runes19 and reversed is runes19_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes19); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes19); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes19); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes19); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes19); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes19); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes19); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes19_r); }

        }
        else if(runeDeck == 20)
        {
            // Upright is runes20 and reversed is runes20_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes20); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes20); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes20); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes20); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes20); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes20); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes20); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes20_r); }

        }
        else if(runeDeck ==21)
        {
            // Upright is runes21 and reversed is runes21_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes21); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes21); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes21); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes21); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes21); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes21); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes21); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes21_r); }

        }
        else if(runeDeck == 22)
        {
            // Both orientations show runes22.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes22); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes22); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes22); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes22); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes22); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes22); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes22); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes22); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes22); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes22); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes22); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes22); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes22); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes22); }
        }
        else if(runeDeck == 23)
        {
            // Both orientations show runes23.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes23); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes23); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes23); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes23); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes23); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes23); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes23); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes23); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes23); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes23); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes23); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes23); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes23); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes23); }
        }

        else if(runeDeck == 24)
        {
            // Deck 24 is the last value handled, with upright runes24 and reversed runes24_r. Past
            // this branch, any runeDeck above 24 falls through with im2 unchanged.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes24); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes24); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes24); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes24); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes24); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes24); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes24); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes24_r); }
        }


    }
}
