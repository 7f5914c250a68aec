package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only shown state is im6. sixCard2 writes to that view and reads nothing
 * else from the activity, so its result depends only on its seven arguments and on whether im6 is
 * set.
 */
public class CardSpread5 extends Activity {


    /**
     * Must refer to an ImageView before sixCard2 runs. As a field it starts null, and any call
     * that matches a branch would then throw NullPointerException. A call that matches no branch
     * never touches im6, so a null here only shows up for valid arguments. Because the method
     * changes a view, it belongs on the main thread like any other view update.
     */
    ImageView im6;

    // Shows rune runeSet in im6, upright (1) or reversed (2) according to the orientation of position myInt1.
    public void sixCard2(int myInt1, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int runeSet){

        // runeSet picks the drawable family by its two-digit suffix, from 1 to 24. For example,
        // runeSet 5 uses runes05 and runes05_r. Any other value, including 0, negatives or 25,
        // falls through every branch. In that case im6 keeps whatever image it had before, and no
        // error is raised.
        if(runeSet == 1) {
            // Only the orientation argument whose number equals myInt1 is read; the other four are
            // ignored on this call. Orientation 1 shows the plain drawable and 2 shows the _r
            // drawable. Any other orientation value sets nothing and leaves the previous image.
            // Example: sixCard2(3, 1, 1, 2, 1, 1, 5) reaches the orientation3 test, finds 2, and
            // shows runes05_r.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes01);
            } else if(orientation1 == 2 && myInt1 == 1) {
                // Where a set has a reversed image, it uses the _r drawable with the same number.
                // Each position repeats the same pair, so changing a set's drawables means editing
                // all five positions in that branch together.
                im6.setImageResource(R.drawable.runes01_r);
            }

            // These five tests are separate ifs rather than an else chain. Each one requires a
            // different myInt1, so at most one of them matches, and im6 is set at most once per
            // call. Their order therefore has no effect. A myInt1 outside 1 to 5 matches none and
            // leaves im6 unchanged.
            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes01);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes01);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes01);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                // Position 5 is the highest myInt1 handled; every set has exactly these five
                // position checks and no others.
                im6.setImageResource(R.drawable.runes01);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
        }

        else if(runeSet == 2) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes02);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes02);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes02);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes02);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes02);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        }

        else if(runeSet == 3) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes03);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes03);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes03);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes03);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes03);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        }

        else if(runeSet == 4) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes04);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes04);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes04);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes04);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes04);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        }

        else if(runeSet == 5) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes05);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes05);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes05);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes05);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes05);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        }

        else if(runeSet == 6) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes06);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes06);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes06);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes06);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes06);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        }

        else if(runeSet == 7) {
            // Set 7 uses no _r drawable, so both orientations show runes07 and a reversed draw
            // looks the same as an upright one. The orientation tests still matter: a value other
            // than 1 or 2 leaves im6 unchanged here too.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes07);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes07);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes07);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes07);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes07);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes07);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes07);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes07);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes07);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
        }

        else if(runeSet == 8) {
            // Set 8 goes back to separate upright and reversed drawables, like sets 1 to 6.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes08);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes08);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes08);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes08);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes08);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        }

        else if(runeSet == 9) {
            // Like set 7, set 9 shows runes09 for both orientations; only an orientation other
            // than 1 or 2 skips the update.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes09);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes09);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes09);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes09);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes09);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes09);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes09);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes09);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes09);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
        }

        else if(runeSet == 10) {
            // Set 10 has a reversed drawable again, runes10_r.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes10);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes10);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes10);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes10);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes10);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        }

        else if(runeSet == 11) {
            // Set 11 shows runes11 for both orientations, with no _r variant.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes11);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes11);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes11);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes11);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes11);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes11);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes11);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes11);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes11);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
        }

        else if(runeSet == 12) {
            // Set 12 shows runes12 for both orientations, with no _r variant.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes12);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes12);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes12);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes12);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes12);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes12);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes12);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes12);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes12);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
        }

        else if(runeSet == 13) {
            // Set 13 shows runes13 for both orientations, with no _r variant. Sets 11 to 13 form a
            // run of three single-image sets, so the reversed pairs resume only at set 14.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes13);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes13);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes13);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes13);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes13);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes13);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes13);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes13);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes13);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
        }

        else if(runeSet == 14) {
            // Set 14 has a reversed drawable again, runes14_r.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes14);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes14);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes14);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes14);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes14);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        }

        else if(runeSet == 15) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes15);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes15);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes15);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes15);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes15);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        }

        else if(runeSet == 16) {
            // Set 16 shows runes16 for both orientations, with no _r variant.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes16);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes16);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes16);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes16);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes16);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes16);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes16);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes16);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes16);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
        }

        else if(runeSet == 17) {
            // Sets 17 to 21 all use separate reversed drawables.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes17);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes17);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes17);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes17);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes17);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        }

        else if(runeSet == 18) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes18);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes18);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes18);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes18);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes18);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        }

        else if(runeSet == 19) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes19);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes19);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes19);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes19);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes19);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        }

        else if(runeSet == 20) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes20);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes20);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes20);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes20);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes20);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        }

        else if(runeSet == 21) {
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes21);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes21);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes21);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes21);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes21);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        }

        else if(runeSet == 22) {
            // Set 22 shows runes22 for both orientations, with no _r variant.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes22);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes22);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes22);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes22);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes22);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes22);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes22);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes22);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes22);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
        }

        else if(runeSet == 23) {
            // Set 23 shows runes23 for both orientations, with no _r variant. It is the last
            // single-image set.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes23);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes23);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes23);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes23);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes23);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes23);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes23);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes23);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes23);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
        }

        else if(runeSet == 24) {
            // Set 24 is the last branch. A runeSet above 24 skips this block as well, so the
            // method returns without changing im6.
            if(orientation1 == 1 && myInt1 == 1){
                im6.setImageResource(R.drawable.runes24);
            } else if(orientation1 == 2 && myInt1 == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if(orientation2 == 1 && myInt1 == 2){
                im6.setImageResource(R.drawable.runes24);
            } else if(orientation2 == 2 && myInt1 == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if(orientation3 == 1 && myInt1 == 3){
                im6.setImageResource(R.drawable.runes24);
            } else if(orientation3 == 2 && myInt1 == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if(orientation4 == 1 && myInt1 == 4){
                im6.setImageResource(R.drawable.runes24);
            } else if(orientation4 == 2 && myInt1 == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if(orientation5 == 1 && myInt1 == 5){
                im6.setImageResource(R.drawable.runes24);
            } else if(orientation5 == 2 && myInt1 == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
