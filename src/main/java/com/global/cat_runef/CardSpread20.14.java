package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a card spread.
 * Sets the image of a single card slot from the rune number and the
 * upright or reversed state of each position.
 */
public class CardSpread20 extends Activity {

    /**
     * Every call to oneCard4 writes to this view. It must refer to a view before any call where a
     * branch matches, or setImageResource throws a NullPointerException. A call that matches no
     * branch never touches it, so a bad input with a null im1 fails silently instead.
     */
    ImageView im1;

    /**
     * Sets im1 to the image of rune randomNum for slot pick, upright or reversed according to that
     * slot's own state. pick chooses which one of pick1 to pick6 is read; the other five are
     * ignored for this call. A state of 1 gives the upright drawable and 2 gives the one ending in
     * _r. For example, pick=4, pick4=2, randomNum=15 selects runes15_3_r, and the same call with
     * pick4=1 selects runes15_3. The inputs work only for randomNum 1 to 24, pick 1 to 6 and a
     * state of 1 or 2. Any other value, such as 0, 25, a negative number or a state of 3, matches
     * no branch and leaves the image already in im1 in place without any error. The method changes
     * a View, so it has to run on the UI thread.
     */
    public void oneCard4(int pick, int pick1, int pick2, int pick3, int pick4, int pick5,
                         int pick6, int randomNum)
    {
        // randomNum picks one of 24 blocks, one per rune, and each block has the same six-slot
        // layout with only the drawable names changed. A value with no block falls through the
        // whole else-if chain and selects nothing. Adding a rune means adding a whole block with
        // both of its resource names.
        if (randomNum ==1){
            // Each test pairs the slot number with that slot's state, so a state counts only when
            // its slot is the one being drawn. For example, pick=1 with pick1=2 and pick2=1 shows
            // the reversed image, because pick2 is never consulted while pick is 1.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick1 == 2 && pick ==1){
                // A state of 2 selects the drawable that has the same name plus the _r suffix. The
                // upright and reversed resources of one rune always appear as a pair, so renaming
                // one of them means updating every branch that uses either name.
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes01_3_r);
            }}
        else if (randomNum ==2){
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes02_3_r);
            }}
        else if (randomNum ==3){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes03_3_r);
            }}
        else if (randomNum ==4){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes04_3_r);
            }}
        else if (randomNum ==5){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes05_3_r);
            }}
        else if (randomNum ==6){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes06_3_r);
            }}
        else if (randomNum ==7){
            // For this rune both states map to runes07_3, so a reversed draw shows the same image
            // as an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same pattern. Both
            // branches are still present, so as in the other blocks only a state of 1 or 2 changes
            // the image, and any other state leaves it untouched.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes07_3);
            }}
        else if (randomNum ==8){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes08_3_r);
            }}
        else if (randomNum ==9){
            // As with rune 7, upright and reversed both use runes09_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes09_3);
            }}
        else if (randomNum ==10){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes10_3_r);
            }}
        else if (randomNum ==11){
            // As with rune 7, upright and reversed both use runes11_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes11_3);
            }}
        else if (randomNum ==12){
            // As with rune 7, upright and reversed both use runes12_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes12_3);
            }}
        else if (randomNum ==13){
            // As with rune 7, upright and reversed both use runes13_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes13_3);
            }}
        else if (randomNum ==14){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes14_3_r);
            }}
        else if (randomNum ==15){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes15_3_r);
            }}
        else if (randomNum ==16){
            // As with rune 7, upright and reversed both use runes16_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes16_3);
            }}
        else if (randomNum ==17){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes17_3_r);
            }}
        else if (randomNum ==18){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes18_3_r);
            }}
        else if (randomNum ==19){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes19_3_r);
            }}
        else if (randomNum ==20){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes20_3_r);
            }}
        else if (randomNum ==21){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes21_3_r);
            }}
        else if (randomNum ==22){
            // As with rune 7, upright and reversed both use runes22_3.
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes22_3);
            }}
        else if (randomNum ==23){
            // As with rune 7, upright and reversed both use runes23_3.
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes23_3);
            }}
        else if (randomNum ==24){
            // This is the last block. A randomNum above 24 reaches the end of the chain with no
            // match and leaves im1 as it was.
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes24_3_r);
            }}
    }

}
