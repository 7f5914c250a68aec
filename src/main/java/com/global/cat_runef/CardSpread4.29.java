package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the sixth card's view and the mapping from set, position and orientation to
 * that card's picture. The same selection rules apply to all twenty-four sets; only the drawable
 * names differ.
 */
public class CardSpread4 extends Activity {
    /**
     * This is the only view the method writes to. It must already refer to an ImageView before
     * sixCard3 is called, because every branch calls setImageResource on it and a null field would
     * throw NullPointerException. The shown code never assigns it.
     */
    ImageView im6;

    /*
     * Shows the rune of the given set on the sixth card. The picture is upright or
     * reversed according to the orientation stored for the chosen position (1 to 5).
     */
    public void sixCard3(int card, int orr1, int orr2, int orr3, int orr4, int orr5, int set) {

        // set chooses the drawable family, where set N maps to runesNN_2 with N written as two
        // digits. Only sets 1 to 24 are handled. Any other value skips every block without an
        // error, so the view keeps its previous image. For example, set 3, card 4 and orr4 2 show
        // runes03_2_r, while set 3, card 4 and orr4 1 show runes03_2.
        if (set == 1) {
            // Each set block is five independent ifs rather than one else-if chain. Because card
            // can equal only one of 1 to 5, at most one pair can fire, so reordering the pairs
            // does not change the result. Only the orientation argument whose number matches card
            // is read; the other four are ignored. A card outside 1 to 5, or an orientation other
            // than 1 or 2, matches nothing here and leaves im6 showing whatever it showed before.
            if (orr1 == 1 && card==1)
                im6.setImageResource(R.drawable.runes01_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes01_2_r);

            // Reads orr2 only when card is 2. With card 1 the check above has already run, and
            // this condition is false, so the image it set is kept.
            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes01_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes01_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes01_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes01_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes01_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes01_2_r);

            // Last position. A card of 6 or more passes all five checks in this set without a
            // match.
            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes01_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes01_2_r);

        } else if (set == 2) {
            // Same structure as set 1. Orientation 1 loads the upright drawable and orientation 2
            // loads the _r drawable, with position chosen by card.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes02_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes02_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes02_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes02_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes02_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes02_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes02_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes02_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes02_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes02_2_r);

        } else if (set == 3) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes03_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes03_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes03_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes03_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes03_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes03_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes03_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes03_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes03_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes03_2_r);

        } else if (set == 4) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes04_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes04_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes04_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes04_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes04_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes04_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes04_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes04_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes04_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes04_2_r);

        } else if (set == 5) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes05_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes05_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes05_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes05_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes05_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes05_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes05_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes05_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes05_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes05_2_r);

        } else if (set == 6) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes06_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes06_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes06_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes06_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes06_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes06_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes06_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes06_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes06_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes06_2_r);

        } else if (set == 7) {
            // In this set both branches load runes07_2, so the orientation value has no visible
            // effect and a reversed card looks the same as an upright one. Sets 9, 11, 12, 13, 16,
            // 22 and 23 follow the same pattern. If a reversed drawable is later used for one of
            // these sets, only the else branches of that set's block need to change.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes07_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes07_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes07_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes07_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes07_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes07_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes07_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes07_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes07_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes07_2);

        } else if (set == 8){
            // From this set on, orientation 2 again selects the _r drawable, except in the sets
            // named at set 7.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes08_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes08_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes08_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes08_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes08_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes08_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes08_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes08_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes08_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes08_2_r);

        } else if (set == 9) {
            // As with set 7, upright and reversed both load runes09_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes09_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes09_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes09_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes09_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes09_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes09_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes09_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes09_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes09_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes09_2);

        } else if (set == 10) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes10_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes10_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes10_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes10_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes10_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes10_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes10_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes10_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes10_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes10_2_r);

        } else if (set == 11) {
            // As with set 7, upright and reversed both load runes11_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes11_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes11_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes11_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes11_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes11_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes11_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes11_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes11_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes11_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes11_2);

        } else if (set == 12) {
            // As with set 7, upright and reversed both load runes12_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes12_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes12_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes12_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes12_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes12_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes12_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes12_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes12_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes12_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes12_2);

        } else if (set == 13) {
            // As with set 7, upright and reversed both load runes13_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes13_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes13_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes13_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes13_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes13_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes13_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes13_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes13_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes13_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes13_2);

        } else if (set == 14) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes14_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes14_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes14_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes14_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes14_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes14_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes14_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes14_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes14_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes14_2_r);

        } else if (set == 15) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes15_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes15_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes15_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes15_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes15_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes15_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes15_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes15_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes15_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes15_2_r);

        } else if (set == 16) {
            // As with set 7, upright and reversed both load runes16_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes16_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes16_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes16_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes16_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes16_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes16_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes16_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes16_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes16_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes16_2);

        } else if (set == 17) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes17_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes17_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes17_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes17_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes17_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes17_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes17_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes17_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes17_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes17_2_r);

        } else if (set == 18) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes18_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes18_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes18_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes18_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes18_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes18_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes18_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes18_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes18_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes18_2_r);

        } else if (set == 19) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes19_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes19_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes19_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes19_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes19_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes19_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes19_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes19_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes19_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes19_2_r);

        } else if (set == 20) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes20_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes20_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes20_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes20_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes20_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes20_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes20_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes20_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes20_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes20_2_r);

        } else if (set == 21) {
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes21_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes21_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes21_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes21_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes21_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes21_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes21_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes21_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes21_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes21_2_r);

        } else if (set == 22) {
            // As with set 7, upright and reversed both load runes22_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes22_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes22_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes22_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes22_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes22_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes22_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes22_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes22_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes22_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes22_2);

        } else if (set == 23) {
            // As with set 7, upright and reversed both load runes23_2.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes23_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes23_2);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes23_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes23_2);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes23_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes23_2);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes23_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes23_2);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes23_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes23_2);

        } else if (set == 24) {
            // This is the last set handled. There is no final else after this block, so set values
            // of 0, negative numbers or 25 and above fall through silently and change nothing.
            if (orr1 == 1&&card==1)
                im6.setImageResource(R.drawable.runes24_2);
            else if (orr1 == 2&&card==1)
                im6.setImageResource(R.drawable.runes24_2_r);

            if (orr2 == 1&&card==2)
                im6.setImageResource(R.drawable.runes24_2);
            else if (orr2 == 2&&card==2)
                im6.setImageResource(R.drawable.runes24_2_r);

            if (orr3 == 1&&card==3)
                im6.setImageResource(R.drawable.runes24_2);
            else if (orr3 == 2&&card==3)
                im6.setImageResource(R.drawable.runes24_2_r);

            if (orr4 == 1&&card==4)
                im6.setImageResource(R.drawable.runes24_2);
            else if (orr4 == 2&&card==4)
                im6.setImageResource(R.drawable.runes24_2_r);

            if (orr5 == 1&&card==5)
                im6.setImageResource(R.drawable.runes24_2);
            else if (orr5 == 2&&card==5)
                im6.setImageResource(R.drawable.runes24_2_r);
        }
    }
}
