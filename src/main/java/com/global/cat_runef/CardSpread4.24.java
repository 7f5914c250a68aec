package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown job is swapping card pictures. oneCard3 writes to nothing but im1, so
 * the view im1 references at the moment of the call is the one that changes. To show several cards
 * in separate views, im1 has to point at each view in turn before each call.
 */
public class CardSpread4 extends Activity {

    /**
     * Target of every picture change in oneCard3. It must reference a view before any call whose
     * arguments match a branch, or setImageResource throws NullPointerException. A call that
     * matches no branch never reads it. As with any view change, calls that reach it must run on
     * the UI thread.
     */
    ImageView im1;

    // Sets the image of one card in the spread, choosing the picture from the card's state
    // (1 upright, 2 reversed) and the rune it shows.
    public void oneCard3(int index, int state1, int state2, int state3, int state4, int state5, int deck) {

        // deck picks the rune, 1 to 24. Any other value, including 0 or a negative number, matches
        // no branch, and the picture stays as it was. index picks which of the five state
        // parameters is read, 1 to 5, and the other four are ignored. Only state values 1 and 2
        // change the picture. Any other value leaves it unchanged, so no default or blank image is
        // ever set here. index equals exactly one number, so at most one setImageResource call
        // runs per invocation, and the order of the five blocks inside a deck does not affect the
        // result. Example: oneCard3(3, 1, 1, 2, 1, 1, 14) reads only state3, which is 2, and shows
        // runes14_2_r.
        if (deck == 1) {

            // Only state1 counts for the first position. A call such as oneCard3(1, 2, 1, 1, 1, 1,
            // 1) shows runes01_2_r even though the other four states say upright.
            if ((state1 == 1) && (index == 1)) {
                // Each R.drawable field comes from a drawable resource of the same name. Renaming
                // or deleting any of the 24 upright or 16 reversed images stops this class from
                // compiling.
                im1.setImageResource(R.drawable.runes01_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }

            // Second position. state1 is ignored here, so oneCard3(2, 2, 1, 2, 2, 2, 1) shows the
            // upright runes01_2.
            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }

            // Fifth and last position. An index of 6 or more, or below 1, passes every test in
            // this deck and changes nothing.
            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (deck == 2) {

            // Rune 2 follows the same layout as rune 1, with runes02_2 for state 1 and runes02_2_r
            // for state 2.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (deck == 3) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (deck == 4) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (deck == 5) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (deck == 6) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (deck == 7) {

            // Rune 7 has no reversed picture in this method: state 1 and state 2 both show
            // runes07_2, so a reversed card looks upright. Runes 9, 11, 12, 13, 16, 22 and 23 work
            // the same way. The other 16 runes each have a separate _r picture. A call such as
            // oneCard3(4, 1, 1, 1, 2, 1, 7) shows runes07_2.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if ((state1 == 2) && (index == 1)) {
                // State 2 still gets its own branch even though the picture matches state 1. A
                // state value other than 1 or 2 therefore still leaves the image unchanged rather
                // than falling through to a default.
                im1.setImageResource(R.drawable.runes07_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes07_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes07_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes07_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes07_2);
            }

        } else if (deck == 8) {

            // Rune 8 goes back to separate upright and reversed pictures, runes08_2 and
            // runes08_2_r.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (deck == 9) {

            // Like rune 7, rune 9 uses runes09_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes09_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes09_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes09_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes09_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes09_2);
            }

        } else if (deck == 10) {

            // Rune 10 has a reversed picture, runes10_2_r, used when the selected state is 2.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (deck == 11) {

            // Like rune 7, rune 11 uses runes11_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes11_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes11_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes11_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes11_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes11_2);
            }

        } else if (deck == 12) {

            // Like rune 7, rune 12 uses runes12_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes12_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes12_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes12_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes12_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes12_2);
            }

        } else if (deck == 13) {

            // Like rune 7, rune 13 uses runes13_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes13_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes13_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes13_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes13_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes13_2);
            }

        } else if (deck == 14) {

            // Runes 14 and 15 both have reversed pictures. oneCard3(5, 1, 1, 1, 1, 2, 15) shows
            // runes15_2_r.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (deck == 15) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (deck == 16) {

            // Like rune 7, rune 16 uses runes16_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes16_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes16_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes16_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes16_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes16_2);
            }

        } else if (deck == 17) {

            // Runes 17 through 21 all have reversed pictures, each named after the upright one
            // with _r added.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (deck == 18) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (deck == 19) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (deck == 20) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (deck == 21) {

            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (deck == 22) {

            // Like rune 7, rune 22 uses runes22_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes22_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes22_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes22_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes22_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes22_2);
            }

        } else if (deck == 23) {

            // Like rune 7, rune 23 uses runes23_2 for both states.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes23_2);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes23_2);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes23_2);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes23_2);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes23_2);
            }

        } else if (deck == 24) {

            // Rune 24 is the last deck value handled. It has a reversed picture, runes24_2_r. A
            // deck value of 25 or more matches no branch, and the picture stays as it was.
            if ((state1 == 1) && (index == 1)) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if ((state1 == 2) && (index == 1)) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }

            if ((state2 == 1) && (index == 2)) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if ((state2 == 2) && (index == 2)) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }

            if ((state3 == 1) && (index == 3)) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if ((state3 == 2) && (index == 3)) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }

            if ((state4 == 1) && (index == 4)) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if ((state4 == 2) && (index == 4)) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }

            if ((state5 == 1) && (index == 5)) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if ((state5 == 2) && (index == 5)) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }
}
