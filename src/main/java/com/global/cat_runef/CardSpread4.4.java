package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is im1. oneCard writes to that view and to nothing else, and
 * returns no sign of whether any image was set.
 */
public class CardSpread4 extends Activity {
    /**
     * oneCard calls setImageResource on this view in every matching branch, so it must be assigned
     * before oneCard runs.
     */
    ImageView im1;

    // Shows the card chosen by spreadType_int, upright (result 1) or reversed (result 2) for the current position.
    public void oneCard(int position, int result1, int result2, int result3, int result4, int result5, int spreadType_int){

        // spreadType_int picks the drawable number directly: 1 shows card_01 and 24 shows card_24.
        // Any value outside 1..24 matches no branch, so im1 keeps whatever image it already
        // showed.
        if (spreadType_int == 1){
            // Only the result argument whose number equals position is read. For position 3, only
            // result3 decides and the other four are ignored, so callers can pass every result in
            // the spread on each call. A result other than 1 or 2, or a position outside 1..5,
            // sets nothing.
            if (result1==1 && position==1){
                // The reversed image is the upright name with _r appended, such as card_01 and
                // card_01_r. A new card therefore needs both drawables, or the R.drawable
                // reference will not compile.
                im1.setImageResource(R.drawable.card_01);
            } else if (result1==2 && position==1) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            // These five checks are separate ifs rather than one else-if chain. Position holds a
            // single value, so at most one of them fires and their order does not matter.
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_01);
            } else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (result3==1 && position==3){
                im1.setImageResource(R.drawable.card_01);
            } else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (result4==1 && position==4){
                im1.setImageResource(R.drawable.card_01);
            } else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (result5==1 && position==5){
                im1.setImageResource(R.drawable.card_01);
            } else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_01_r);
            }
        } else if (spreadType_int == 2) {
            // Same layout as card 1: result 1 shows card_02 and result 2 shows card_02_r.
            if (result1==1 && position==1){
                im1.setImageResource(R.drawable.card_02);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_02);
            } else if (result2==2 && position==2) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (result3==1 && position==3){
                im1.setImageResource(R.drawable.card_02);
            } else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (result4==1 && position==4){
                im1.setImageResource(R.drawable.card_02);
            } else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (result5==1 && position==5){
                im1.setImageResource(R.drawable.card_02);
            } else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_02_r);
            }
        } else if (spreadType_int == 3) {
            // Same layout as card 1, using card_03 and card_03_r.
            if (result1==1&& position==1){
                im1.setImageResource(R.drawable.card_03);
            }else if (result1==2&& position==1) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            // A single & evaluates both sides but gives the same result as && here, because
            // neither comparison has side effects.
            if (result2==1& position==2){
                im1.setImageResource(R.drawable.card_03);
            } else if (result2==2& position==2) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (result3==1&&position==3){
                im1.setImageResource(R.drawable.card_03);
            }else if (result3==2&&position==3) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (result4==1&&position==4){
                im1.setImageResource(R.drawable.card_03);
            }else if (result4==2&&position==4) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (result5==1&&position==5){
                im1.setImageResource(R.drawable.card_03);
            }else if (result5==2&&position==5) {
                im1.setImageResource(R.drawable.card_03_r);
            }
        } else if (spreadType_int == 4) {
            // Same layout as card 1, using card_04 and card_04_r.
            if (result1==1&& position==1){
                im1.setImageResource(R.drawable.card_04);
            }else if (result1==2&& position==1) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (result2==1&& position==2){
                im1.setImageResource(R.drawable.card_04);
            }else if (result2==2&& position==2) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (result3==1&& position==3){
                im1.setImageResource(R.drawable.card_04);
            }else if (result3==2&& position==3) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (result4==1&& position==4){
                im1.setImageResource(R.drawable.card_04);
            }else if (result4==2&& position==4) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (result5==1&& position==5){
                im1.setImageResource(R.drawable.card_04);
            }else if (result5==2&& position==5) {
                im1.setImageResource(R.drawable.card_04_r);
            }
        } else if (spreadType_int == 5) {
            // Same layout as card 1, using card_05 and card_05_r.
            if (result1==1 && position==1) {
            im1.setImageResource(R.drawable.card_05);
            }else if (result1==2 && position==1) {
            im1.setImageResource(R.drawable.card_05_r);
            }
            if (result2==1&& position==2){
            im1.setImageResource(R.drawable.card_05);
            } else if (result2==2&& position==2) {
            im1.setImageResource(R.drawable.card_05_r);
            }
            if (result3==1 && position==3) {
            im1.setImageResource(R.drawable.card_05);
            }else if (result3==2 && position==3) {
            im1.setImageResource(R.drawable.card_05_r);
            }
            if (result4==1&& position==4){
            im1.setImageResource(R.drawable.card_05);
            }else if (result4==2&& position==4) {
            im1.setImageResource(R.drawable.card_05_r);
            }
            if (result5==1&&position==5){
            im1.setImageResource(R.drawable.card_05);
            }else if (result5==2&&position==5) {
            im1.setImageResource(R.drawable.card_05_r);
            }
        } else if (spreadType_int == 6) {
            // Same layout as card 1, using card_06 and card_06_r.
            if (result1==1 && position==1){
                im1.setImageResource(R.drawable.card_06);
            } else if (result1==2 && position==1) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_06);
            } else if (result2==2 && position==2) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (result3==1 && position==3){
                im1.setImageResource(R.drawable.card_06);
            }else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (result4==1 && position==4){
                im1.setImageResource(R.drawable.card_06);
            }else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (result5==1 && position==5){
                im1.setImageResource(R.drawable.card_06);
            }else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_06_r);
            }
        } else if (spreadType_int == 7) {
            // In this branch result 2 also shows card_07, so upright and reversed look identical
            // and no card_07_r drawable is referenced. Cards 9, 11, 12, 13, 16, 22 and 23 follow
            // the same rule, and every other card uses its _r image for result 2.
            if (result1==1 && position==1){
                im1.setImageResource(R.drawable.card_07);
            } else if (result1==2 && position==1) {
                // Result 2 sets the same drawable as result 1.
                im1.setImageResource(R.drawable.card_07);
            }
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_07);
            } else if (result2==2 && position==2) {
                im1.setImageResource(R.drawable.card_07);
            }
            if (result3==1 && position==3) {
            im1.setImageResource(R.drawable.card_07);
            }else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_07);
            }
            if (result4==1 && position==4) {
            im1.setImageResource(R.drawable.card_07);
            }else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_07);
            }
            if (result5==1 && position==5) {
            im1.setImageResource(R.drawable.card_07);
            }else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_07);
            }
        } else if (spreadType_int == 8) {
            // Same layout as card 1, using card_08 and card_08_r.
            if (result1==1&& position==1) {
            im1.setImageResource(R.drawable.card_08);
            }else if (result1==2&& position==1) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_08);
            } else if (result2==2 && position==2) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_08);
            }else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (result4==1 && position==4) {
            im1.setImageResource(R.drawable.card_08);
            }else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (result5==1 && position==5) {
            im1.setImageResource(R.drawable.card_08);
            }else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_08_r);
            }
        } else if (spreadType_int == 9) {
            // Both result values show card_09; this branch references no reversed image.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_09);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_09);
            }
            if (result2==1&&position==2){
            im1.setImageResource(R.drawable.card_09);
            } else if (result2==2&&position==2){
                im1.setImageResource(R.drawable.card_09);
            }
            if (result3==1&&position==3){
            im1.setImageResource(R.drawable.card_09);
            }else if (result3==2&&position==3){
                im1.setImageResource(R.drawable.card_09);
            }
            if (result4==1&&position==4){
            im1.setImageResource(R.drawable.card_09);
            }else if (result4==2&&position==4){
                im1.setImageResource(R.drawable.card_09);
            }
            if (result5==1&&position==5){
            im1.setImageResource(R.drawable.card_09);
            }else if (result5==2&&position==5){
                im1.setImageResource(R.drawable.card_09);
            }
        } else if (spreadType_int == 10) {
            // Same layout as card 1, using card_10 and card_10_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_10);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_10);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (result3==1&&position==3){
            im1.setImageResource(R.drawable.card_10);
            }else if (result3==2&&position==3){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_10);
            } else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_10);
            } else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_10_r);
            }
        } else if (spreadType_int == 11) {
            // Both result values show card_11; this branch references no reversed image.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_11);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_11);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_11);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_11);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_11);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_11);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_11);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_11);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_11);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_11);
            }
        } else if (spreadType_int == 12) {
            // Both result values show card_12; this branch references no reversed image.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_12);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_12);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_12);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_12);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_12);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_12);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_12);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_12);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_12);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_12);
            }
        } else if (spreadType_int == 13) {
            // Both result values show card_13; this branch references no reversed image.
            if (result1==1 && position==1){
                im1.setImageResource(R.drawable.card_13);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_13);
            }
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_13);
            } else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_13);
            }
            if (result3==1 && position==3){
                im1.setImageResource(R.drawable.card_13);
            } else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_13);
            }
            if (result4==1 && position==4){
                im1.setImageResource(R.drawable.card_13);
            } else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_13);
            }
            if (result5==1 && position==5){
                im1.setImageResource(R.drawable.card_13);
            } else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_13);
            }
        } else if (spreadType_int == 14) {
            // Same layout as card 1, using card_14 and card_14_r.
            if (result1==1 && position==1){
                im1.setImageResource(R.drawable.card_14);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_14);
            } else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (result3==1 && position==3){
                im1.setImageResource(R.drawable.card_14);
            } else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (result4==1 && position==4){
                im1.setImageResource(R.drawable.card_14);
            } else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (result5==1 && position==5){
                im1.setImageResource(R.drawable.card_14);
            } else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_14_r);
            }
        } else if (spreadType_int == 15) {
            // Same layout as card 1, using card_15 and card_15_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_15);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_15);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_15);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_15);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_15);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_15_r);
            }
        } else if (spreadType_int == 16) {
            // Both result values show card_16; this branch references no reversed image.
            if (result1==1 && position==1){
                im1.setImageResource(R.drawable.card_16);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_16);
            }
            if (result2==1 && position==2){
                im1.setImageResource(R.drawable.card_16);
            } else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_16);
            }
            if (result3==1 && position==3){
                im1.setImageResource(R.drawable.card_16);
            } else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_16);
            }
            if (result4==1 && position==4){
                im1.setImageResource(R.drawable.card_16);
            } else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_16);
            }
            if (result5==1 && position==5){
                im1.setImageResource(R.drawable.card_16);
            } else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_16);
            }
        } else if (spreadType_int == 17) {
            // Same layout as card 1, using card_17 and card_17_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_17);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_17);
            } else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_17);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_17);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_17);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_17_r);
            }
        } else if (spreadType_int == 18) {
            // Same layout as card 1, using card_18 and card_18_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_18);
            }else if (result1==2 && position==1) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_18);
            }else if (result2==2 && position==2) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_18);
            }else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_18);
            }else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_18);
            }else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_18_r);
            }
        } else if (spreadType_int == 19) {
            // Same layout as card 1, using card_19 and card_19_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_19);
            } else if (result1==2 && position==1) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_19);
            } else if (result2==2 && position==2) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_19);
            }else if (result3==2 && position==3) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_19);
            }else if (result4==2 && position==4) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_19);
            }else if (result5==2 && position==5) {
                im1.setImageResource(R.drawable.card_19_r);
            }
        } else if (spreadType_int == 20) {
            // Same layout as card 1, using card_20 and card_20_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_20);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_20);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_20);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_20);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_20);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_20_r);
            }
        } else if (spreadType_int == 21) {
            // Same layout as card 1, using card_21 and card_21_r.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_21);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_21);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_21);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_21);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_21);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_21_r);
            }
        } else if (spreadType_int == 22) {
            // Both result values show card_22; this branch references no reversed image.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_22);
            } else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_22);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_22);
            } else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_22);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_22);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_22);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_22);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_22);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_22);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_22);
            }
        } else if (spreadType_int == 23) {
            // Both result values show card_23; this branch references no reversed image.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_23);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_23);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_23);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_23);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_23);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_23);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_23);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_23);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_23);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_23);
            }
        } else if (spreadType_int == 24) {
            // This is the last branch, so 24 is the highest spreadType_int that changes the image.
            // Adding a card means adding a branch after this one with the same five position
            // checks.
            if (result1==1 && position==1){
            im1.setImageResource(R.drawable.card_24);
            }else if (result1==2 && position==1){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (result2==1 && position==2){
            im1.setImageResource(R.drawable.card_24);
            }else if (result2==2 && position==2){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (result3==1 && position==3){
            im1.setImageResource(R.drawable.card_24);
            }else if (result3==2 && position==3){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (result4==1 && position==4){
            im1.setImageResource(R.drawable.card_24);
            }else if (result4==2 && position==4){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (result5==1 && position==5){
            im1.setImageResource(R.drawable.card_24);
            }else if (result5==2 && position==5){
                im1.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
