package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The only shown behaviour is choosing a drawable for im7 in sevenCard; no lifecycle callback here
 * sets im7 up.
 */
public class CardSpread8 extends Activity {
    ImageView im7;

    /**
     * Sets im7 from one card number and one selected flag. card8 picks the drawable, card_01 to
     * card_24. card0, from 1 to 5, picks which of i1 to i5 is read. A flag of 1 gives the plain
     * drawable and 2 gives the _r drawable. For example, card8 = 3, card0 = 2, i2 = 2 shows
     * card_03_r, whatever i1, i3, i4 and i5 hold.
     */
    public void sevenCard(int card0, int i1, int i2, int i3, int i4, int i5, int card8){
        // Out-of-range input does nothing: card8 outside 1 to 24, card0 outside 1 to 5, or a
        // selected flag other than 1 or 2 matches no branch, and im7 keeps the image it already
        // had. Nothing here assigns im7, so it must already refer to a view whenever a branch can
        // match.
        if (card8 == 1){
            // The five checks in each branch are separate ifs, not one else-if chain. card0 can
            // equal only one of 1 to 5, so at most one of them sets the image, and reordering them
            // does not change the result.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_01);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_01_r);
            }
            // This check reads i2 only when card0 is 2. A caller must pass all five flags even
            // though exactly one of them is consulted per call.
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_01);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_01);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_01);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_01);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_01_r);
            }
        }else if (card8 ==2){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_02);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_02);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_02);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_02);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_02);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_02_r);
            }
        }else if (card8 ==3){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_03);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_03);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_03);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_03);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_03);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_03_r);
            }
        }else if (card8 ==4){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_04);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_04);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_04);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_04);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_04);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_04_r);
            }
        }else if (card8 ==5){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_05);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_05);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_05);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_05);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_05);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_05_r);
            }
        }else if (card8 ==6){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_06);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_06);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_06);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_06);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_06);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_06_r);
            }
        }else if (card8 ==7){
            // For card8 = 7, flags 1 and 2 both show card_07, so no _r drawable is used for this
            // card. For example, card0 = 4 with i4 = 2 gives card_07. A flag of 0 or 3 still sets
            // nothing, because the branch tests for 1 and 2 explicitly.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_07);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_07);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_07);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_07);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_07);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_07);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_07);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_07);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_07);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_07);
            }
        }else if (card8 ==8){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_08);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_08);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_08);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_08);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_08);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_08_r);
            }
        }else if (card8 ==9){
            // Like 7, both flag values give card_09; the flag only decides whether the image is
            // set at all.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_09);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_09);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_09);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_09);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_09);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_09);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_09);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_09);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_09);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_09);
            }
        }else if (card8 ==10){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_10);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_10);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_10);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_10);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_10);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_10_r);
            }
        }else if (card8 ==11){
            // Cards 11, 12 and 13 (this branch and the next two) use the plain drawable for both
            // flag values. Only card8 values 7, 9, 11, 12, 13, 16, 22 and 23 behave this way in
            // the method.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_11);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_11);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_11);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_11);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_11);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_11);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_11);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_11);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_11);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_11);
            }
        }else if (card8 ==12){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_12);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_12);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_12);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_12);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_12);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_12);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_12);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_12);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_12);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_12);
            }
        }else if (card8 ==13){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_13);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_13);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_13);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_13);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_13);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_13);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_13);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_13);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_13);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_13);
            }
        }else if (card8 ==14){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_14);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_14);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_14);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_14);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_14);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_14_r);
            }
        }else if (card8 ==15){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_15);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_15);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_15);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_15);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_15);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_15_r);
            }
        }else if (card8 ==16){
            // Both flag values give card_16, the same as the other cards listed above.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_16);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_16);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_16);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_16);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_16);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_16);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_16);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_16);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_16);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_16);
            }
        }else if (card8 ==17){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_17);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_17);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_17);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_17);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_17);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_17_r);
            }
        }else if (card8 ==18){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_18);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_18);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_18);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_18);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_18);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_18_r);
            }
        }else if (card8 ==19){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_19);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_19);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_19);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_19);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_19);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_19_r);
            }
        }else if (card8 ==20){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_20);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_20);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_20);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_20);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_20);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_20_r);
            }
        }else if (card8 ==21){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_21);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_21);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_21);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_21);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_21);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_21_r);
            }
        }else if (card8 ==22){
            // Cards 22 and 23 again show the plain drawable for flag 1 and flag 2 alike.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_22);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_22);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_22);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_22);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_22);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_22);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_22);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_22);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_22);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_22);
            }
        }else if (card8 ==23){
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_23);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_23);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_23);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_23);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_23);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_23);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_23);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_23);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_23);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_23);
            }
        }else if (card8 ==24){
            // 24 is the highest card8 handled; 25 and above, like 0 or negative values, fall past
            // every branch and leave im7 unchanged.
            if (i1 ==1 && card0 ==1) {
                im7.setImageResource(R.drawable.card_24);
            }else if (i1 ==2 && card0 ==1){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (i2 ==1 && card0 ==2) {
                im7.setImageResource(R.drawable.card_24);
            }else if (i2 ==2 && card0 ==2){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (i3 ==1 && card0 ==3) {
                im7.setImageResource(R.drawable.card_24);
            }else if (i3 ==2 && card0 ==3){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (i4 ==1 && card0 ==4) {
                im7.setImageResource(R.drawable.card_24);
            }else if (i4 ==2 && card0 ==4){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (i5 ==1 && card0 ==5) {
                im7.setImageResource(R.drawable.card_24);
            }else if (i5 ==2 && card0 ==5){
                im7.setImageResource(R.drawable.card_24_r);
            }
        }
    }

}
