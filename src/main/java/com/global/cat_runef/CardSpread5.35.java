package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose twoCard4 maps a rune number and a per-position orientation to a drawable. The
 * five orientation arguments line up with positions 1 to 5, and only the one matching the position
 * argument is ever read.
 */
public class CardSpread5 extends Activity{
    /**
     * The single view every branch of twoCard4 writes to. Each call replaces the previous image,
     * so when several positions are drawn into this one view, the last call decides what stays
     * visible. It must refer to a view before twoCard4 is called, or the first matching
     * setImageResource throws NullPointerException.
     */
    ImageView im2;

    // Shows the given rune in im2 for the given position (1-5), upright (1) or reversed (2)
    // according to that position's orientation. Symmetric runes have no reversed image.
    public void twoCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int rune){
        // The rune tests form an else-if chain, so exactly one rune block runs for a rune from 1
        // to 24. Any other rune value matches no block: im2 keeps whatever it showed before, and
        // no default image is set and no exception is thrown.
        if(rune == 1){
            // Inside a rune block the five position tests are separate ifs, not an else chain.
            // They are still mutually exclusive, because each one requires a different value of
            // position, so at most one setImageResource runs per call. For example, position 3
            // with orientation3 == 2 and rune 5 shows runes05_3_r, whatever orientation1, 2, 4 and
            // 5 hold. A position outside 1 to 5, or an orientation other than 1 or 2 for the
            // chosen position, leaves im2 unchanged.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes01_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes01_3_r);
            // Same pattern for position 2: only orientation2 is consulted. When adding or removing
            // a position, all twenty-four rune blocks need the matching pair.
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes01_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes01_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes01_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes01_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes01_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes01_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes01_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes01_3_r);
        } else
        if(rune == 2){
            // Rune 2 has a distinct reversed drawable, runes02_3_r, selected whenever the chosen
            // position's orientation is 2.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes02_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes02_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes02_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes02_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes02_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes02_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes02_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes02_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes02_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes02_3_r);
        } else
        if(rune == 3){
            // Rune 3 switches between runes03_3 and runes03_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes03_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes03_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes03_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes03_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes03_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes03_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes03_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes03_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes03_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes03_3_r);
        } else
        if(rune == 4){
            // Rune 4 switches between runes04_3 and runes04_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes04_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes04_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes04_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes04_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes04_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes04_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes04_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes04_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes04_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes04_3_r);
        } else
        if(rune == 5){
            // Rune 5 switches between runes05_3 and runes05_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes05_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes05_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes05_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes05_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes05_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes05_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes05_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes05_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes05_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes05_3_r);
        } else
        if(rune == 6){
            // Rune 6 switches between runes06_3 and runes06_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes06_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes06_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes06_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes06_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes06_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes06_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes06_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes06_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes06_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes06_3_r);
        } else
        if(rune == 7){
            // Both orientations of rune 7 set runes07_3, so a reversed rune 7 looks the same as an
            // upright one at every position. The orientation test still matters: a value other
            // than 1 or 2 leaves im2 unchanged.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes07_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes07_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes07_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes07_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes07_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes07_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes07_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes07_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes07_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes07_3);
        } else
        if(rune == 8){
            // Rune 8 switches between runes08_3 and runes08_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes08_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes08_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes08_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes08_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes08_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes08_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes08_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes08_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes08_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes08_3_r);
        } else
        if(rune == 9){
            // Rune 9 shows runes09_3 for both orientations. Only an orientation outside 1 and 2
            // makes a difference here, by leaving im2 untouched.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes09_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes09_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes09_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes09_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes09_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes09_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes09_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes09_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes09_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes09_3);
        } else
        if(rune == 10){
            // Rune 10 switches between runes10_3 and runes10_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes10_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes10_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes10_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes10_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes10_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes10_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes10_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes10_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes10_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes10_3_r);
        } else
        if(rune == 11){
            // Rune 11 shows runes11_3 for both orientations.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes11_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes11_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes11_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes11_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes11_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes11_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes11_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes11_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes11_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes11_3);
        } else
        if(rune == 12){
            // Rune 12 shows runes12_3 for both orientations.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes12_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes12_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes12_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes12_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes12_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes12_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes12_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes12_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes12_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes12_3);
        } else
        if(rune == 13){
            // Rune 13 shows runes13_3 for both orientations.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes13_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes13_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes13_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes13_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes13_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes13_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes13_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes13_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes13_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes13_3);
        } else
        if(rune == 14){
            // Rune 14 switches between runes14_3 and runes14_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes14_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes14_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes14_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes14_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes14_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes14_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes14_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes14_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes14_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes14_3_r);
        } else
        if(rune == 15){
            // Rune 15 switches between runes15_3 and runes15_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes15_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes15_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes15_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes15_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes15_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes15_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes15_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes15_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes15_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes15_3_r);
        } else
        if(rune == 16){
            // Rune 16 shows runes16_3 for both orientations.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes16_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes16_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes16_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes16_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes16_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes16_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes16_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes16_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes16_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes16_3);
        } else
        if(rune == 17){
            // Rune 17 switches between runes17_3 and runes17_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes17_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes17_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes17_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes17_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes17_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes17_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes17_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes17_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes17_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes17_3_r);
        } else
        if(rune == 18){
            // Rune 18 switches between runes18_3 and runes18_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes18_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes18_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes18_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes18_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes18_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes18_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes18_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes18_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes18_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes18_3_r);
        } else
        if(rune == 19){
            // Rune 19 switches between runes19_3 and runes19_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes19_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes19_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes19_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes19_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes19_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes19_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes19_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes19_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes19_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes19_3_r);
        } else
        if(rune == 20){
            // Rune 20 switches between runes20_3 and runes20_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes20_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes20_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes20_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes20_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes20_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes20_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes20_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes20_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes20_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes20_3_r);
        } else
        if(rune == 21){
            // Rune 21 switches between runes21_3 and runes21_3_r by orientation.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes21_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes21_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes21_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes21_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes21_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes21_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes21_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes21_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes21_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes21_3_r);
        } else
        if(rune == 22){
            // Rune 22 shows runes22_3 for both orientations.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes22_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes22_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes22_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes22_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes22_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes22_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes22_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes22_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes22_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes22_3);
        } else
        if(rune == 23){
            // Rune 23 shows runes23_3 for both orientations. Runes 7, 9, 11, 12, 13, 16, 22 and 23
            // are the only ones here without an _r drawable.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes23_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes23_3);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes23_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes23_3);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes23_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes23_3);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes23_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes23_3);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes23_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes23_3);
        } else
        if(rune == 24){
            // Rune 24 is the last value handled, and it switches between runes24_3 and runes24_3_r
            // by orientation. A higher rune number falls past this block and changes nothing.
            if(orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes24_3);
            else
            if(orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes24_3_r);
            if(orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes24_3);
            else
            if(orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes24_3_r);
            if(orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes24_3);
            else
            if(orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes24_3_r);
            if(orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes24_3);
            else
            if(orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes24_3_r);
            if(orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes24_3);
            else
            if(orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes24_3_r);
        }
    }
}
