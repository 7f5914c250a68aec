package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This class holds one image view and the mapping that puts a single rune drawable on it. Each
 * nineCard4 call makes at most one setImageResource call, because only one set block runs and only
 * one position can match inside it.
 */
public class CardSpread20 extends Activity {

    /**
     * im9 must refer to a view before nineCard4 is called with a matching position, state and set,
     * or setImageResource throws NullPointerException. When nothing matches, im9 is never
     * dereferenced, so a null field goes unnoticed. Calls must run on the main thread, because
     * Android lets a view be changed only from the thread that created it.
     */
    ImageView im9;

    // Shows the rune of the chosen set: state 1 upright, state 2 reversed, for the card at the given position
    public void nineCard4(int position, int cState1, int cState2, int cState3, int cState4, int cState5, int cState6,int setUsed) {
        // Only the state argument whose number equals position is read; the other five are
        // ignored. Example: position 3, cState3 2 and setUsed 5 set runes05_3_r, whatever cState1
        // holds. A position outside 1 to 6, a state other than 1 or 2, or a setUsed outside 1 to
        // 24 matches no branch, so im9 is not touched and keeps the image it already showed.
        // Drawable names pad setUsed to two digits and add _r for state 2: set 5 gives runes05_3
        // and runes05_3_r, set 17 gives runes17_3 and runes17_3_r. Sets 7, 9, 11, 12, 13, 16, 22
        // and 23 have no _r branch, so state 2 shows the same image as state 1 there.
        if(setUsed==1) {
            // set one
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes01_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes01_3_r);
            // The six position checks are separate ifs, not one chain. Because position holds a
            // single value, at most one pair can match, so reordering them does not change the
            // result. A new position would need its own state argument and its own pair in every
            // set block.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes01_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes01_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes01_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes01_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes01_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes01_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes01_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes01_3_r);
            // This is the last position checked. A position of 0 or 7 passes every check in the
            // block and sets no image.
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes01_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes01_3_r);

        }else if(setUsed==2) {
            // set two
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes02_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes02_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes02_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes02_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes02_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes02_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes02_3_r);

        }else if(setUsed==3) {
            // set three
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes03_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes03_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes03_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes03_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes03_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes03_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes03_3_r);

        }else if(setUsed==4) {
            // set four
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes04_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes04_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes04_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes04_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes04_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes04_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes04_3_r);

        }else if(setUsed==5) {
            // set five
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes05_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes05_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes05_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes05_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes05_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes05_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes05_3_r);

        }else if(setUsed==6) {
            // set six
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes06_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes06_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes06_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes06_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes06_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes06_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes06_3_r);

        }else if(setUsed==7) {
            //set seven
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes07_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes07_3);
            // Both states of set seven map to runes07_3, so state 2 gives no reversed image in
            // this set.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes07_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes07_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes07_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes07_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes07_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes07_3);

        }else if(setUsed==8) {
            // set eight
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes08_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes08_3_r);
            // Unlike set seven above, state 2 here selects the separate runes08_3_r image.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes08_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes08_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes08_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes08_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes08_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes08_3_r);

        }else if(setUsed==9) {
            // set nine
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes09_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes09_3);
            // Set nine also maps state 2 to runes09_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes09_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes09_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes09_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes09_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes09_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes09_3);

        }else if(setUsed==10) {
            // set ten
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes10_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes10_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes10_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes10_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes10_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes10_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes10_3_r);

        }else if(setUsed==11) {
            // set eleven
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes11_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes11_3);
            // Set eleven also maps state 2 to runes11_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes11_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes11_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes11_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes11_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes11_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes11_3);

        }else if(setUsed==12) {
            // set twelve
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes12_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes12_3);
            // Set twelve also maps state 2 to runes12_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes12_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes12_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes12_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes12_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes12_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes12_3);

        }else if(setUsed==13) {
            // set thirteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes13_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes13_3);
            // Set thirteen also maps state 2 to runes13_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes13_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes13_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes13_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes13_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes13_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes13_3);

        }else if(setUsed==14) {
            //set fourteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes14_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes14_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes14_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes14_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes14_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes14_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes14_3_r);

        }else if(setUsed==15) {
            // set fifteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes15_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes15_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes15_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes15_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes15_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes15_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes15_3_r);

        }else if(setUsed==16) {
            // set sixteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes16_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes16_3);
            // Set sixteen also maps state 2 to runes16_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes16_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes16_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes16_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes16_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes16_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes16_3);

        }else if(setUsed==17) {
            // set seventeen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes17_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes17_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes17_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes17_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes17_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes17_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes17_3_r);

        }else if(setUsed==18) {
            // set eighteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes18_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes18_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes18_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes18_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes18_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes18_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes18_3_r);

        }else if(setUsed==19) {
            // set nineteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes19_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes19_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes19_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes19_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes19_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes19_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes19_3_r);

        }else if(setUsed==20) {
            // set twenty
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes20_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes20_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes20_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes20_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes20_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes20_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes20_3_r);

        }else if(setUsed==21) {
            // set twenty one
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes21_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes21_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes21_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes21_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes21_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes21_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes21_3_r);

        }else if(setUsed==22) {
            // set twenty two
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes22_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes22_3);
            // Set twenty two also maps state 2 to runes22_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes22_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes22_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes22_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes22_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes22_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes22_3);

        }else if(setUsed==23) {
            // set twenty three
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes23_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes23_3);
            // Set twenty three also maps state 2 to runes23_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes23_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes23_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes23_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes23_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes23_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes23_3);

        }else if(setUsed==24) {
            // set twenty four
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes24_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes24_3_r);
            // This is the last set handled. A setUsed of 0 or 25 falls through the whole chain,
            // and im9 keeps its earlier image. A new set needs drawables named runes25_3 and, for
            // a reversed image, runes25_3_r, because a reference to an R.drawable constant that
            // does not exist fails to compile.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes24_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes24_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes24_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes24_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes24_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes24_3_r);

        }
    }

}
