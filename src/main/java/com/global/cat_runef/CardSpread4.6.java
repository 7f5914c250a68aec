package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * threeCard keeps no state of its own. Its only effect is the resource it sets on im3, so calling
 * it again with the same arguments gives the same result.
 */
public class CardSpread4 extends Activity {

    /**
     * im3 must refer to a view before threeCard runs. If it is null, the first matching
     * setImageResource call throws NullPointerException. When no branch matches, a null im3 goes
     * unnoticed because the field is never touched.
     */
    ImageView im3;

    // Sets the third card image: number1 picks the card, index picks which slot's facing
    // (1 = upright, 2 = reversed) is used.
    public void threeCard(int index, int card, int pos1, int ref1, int pos2, int ref2, int number1)
    {

        // Each pair below tests a different index value, so at most one pair can fire per call,
        // and the four facing arguments it doesn't select are ignored. For example, threeCard(3,
        // 1, 1, 2, 1, 1, 5) reaches ref1 = 2 and shows card_05_r.
        if(number1 == 1)
        {
            // The else only skips the reversed test once the upright test has matched. The five
            // pairs are separate if statements, so their order inside a block does not change the
            // result.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_01));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_01_r));}

            // pos1 is consulted only when index is 2. With any other index, its value has no
            // effect.
            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_01));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_01_r));}

            // ref1 is consulted only when index is 3. pos2 and ref2 below follow the same pattern
            // for index 4 and 5.
            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_01));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_01_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_01));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_01_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_01));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_01_r));}
        }
        else if(number1 == 2)
        {
            // The blocks from here on repeat the first one and differ only in the drawable names.
            // A change to the index or facing rules has to be made in all 24 blocks to stay
            // consistent.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_02));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_02_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_02));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_02_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_02));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_02_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_02));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_02_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_02));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_02_r));}
        }
        else if(number1 == 3)
        {
            // A new card is added by appending another else if with a new number1 value. The chain
            // has no final else, so an unmatched value is ignored rather than rejected.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_03));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_03_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_03));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_03_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_03));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_03_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_03));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_03_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_03));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_03_r));}
        }
        else if(number1 == 4)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_04));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_04_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_04));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_04_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_04));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_04_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_04));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_04_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_04));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_04_r));}
        }
        else if(number1 == 5)
        {
            // For card 5, a facing of 2 in the selected slot shows card_05_r, and a facing of 1
            // shows card_05.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_05));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_05_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_05));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_05_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_05));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_05_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_05));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_05_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_05));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_05_r));}
        }
        else if(number1 == 6)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_06));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_06_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_06));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_06_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_06));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_06_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_06));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_06_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_06));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_06_r));}
        }
        else if(number1 == 7)
        {
            // For card 7, both facings map to card_07, so a facing of 2 shows the same image as a
            // facing of 1. Using a separate reversed image means editing the second branch of all
            // five pairs here.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_07));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_07));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_07));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_07));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_07));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_07));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_07));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_07));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_07));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_07));}
        }
        else if(number1 == 8)
        {
            // Card 8 has both an upright and an "_r" drawable, unlike cards 7 and 9 on either side
            // of it.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_08));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_08_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_08));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_08_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_08));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_08_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_08));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_08_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_08));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_08_r));}
        }
        else if(number1 == 9)
        {
            // Like card 7, card 9 has a single drawable, and both facings show card_09.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_09));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_09));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_09));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_09));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_09));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_09));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_09));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_09));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_09));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_09));}
        }
        else if(number1 == 10)
        {
            // Card 10 has both forms again, after card 9, which has only one.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_10));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_10_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_10));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_10_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_10));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_10_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_10));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_10_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_10));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_10_r));}
        }
        else if(number1 == 11)
        {
            // Card 11 has a single drawable; a facing of 1 or 2 gives the same card_11 image.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_11));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_11));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_11));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_11));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_11));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_11));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_11));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_11));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_11));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_11));}
        }
        else if(number1 == 12)
        {
            // Card 12 has a single drawable; a facing of 1 or 2 gives the same card_12 image.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_12));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_12));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_12));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_12));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_12));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_12));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_12));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_12));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_12));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_12));}
        }
        else if(number1 == 13)
        {
            // Card 13 has a single drawable; a facing of 1 or 2 gives the same card_13 image.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_13));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_13));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_13));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_13));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_13));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_13));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_13));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_13));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_13));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_13));}
        }
        else if(number1 == 14)
        {
            // Cards 14 and 15 have both forms, between single-image cards 13 and 16.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_14));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_14_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_14));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_14_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_14));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_14_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_14));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_14_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_14));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_14_r));}
        }
        else if(number1 == 15)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_15));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_15_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_15));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_15_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_15));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_15_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_15));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_15_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_15));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_15_r));}
        }
        else if(number1 == 16)
        {
            // Card 16 has a single drawable; a facing of 1 or 2 gives the same card_16 image.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_16));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_16));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_16));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_16));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_16));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_16));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_16));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_16));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_16));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_16));}
        }
        else if(number1 == 17)
        {
            // Cards 17 to 21 all have both forms. The single-image cards 22 and 23 follow.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_17));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_17_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_17));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_17_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_17));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_17_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_17));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_17_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_17));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_17_r));}
        }
        else if(number1 == 18)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_18));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_18_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_18));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_18_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_18));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_18_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_18));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_18_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_18));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_18_r));}
        }
        else if(number1 == 19)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_19));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_19_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_19));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_19_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_19));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_19_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_19));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_19_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_19));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_19_r));}
        }
        else if(number1 == 20)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_20));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_20_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_20));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_20_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_20));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_20_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_20));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_20_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_20));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_20_r));}
        }
        else if(number1 == 21)
        {
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_21));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_21_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_21));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_21_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_21));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_21_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_21));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_21_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_21));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_21_r));}
        }
        else if(number1 == 22)
        {
            // Card 22 has a single drawable; a facing of 1 or 2 gives the same card_22 image.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_22));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_22));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_22));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_22));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_22));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_22));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_22));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_22));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_22));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_22));}
        }
        else if(number1 == 23)
        {
            // Card 23 has a single drawable; a facing of 1 or 2 gives the same card_23 image.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_23));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_23));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_23));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_23));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_23));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_23));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_23));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_23));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_23));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_23));}
        }
        else if(number1 == 24)
        {
            // 24 is the highest card handled. A number1 of 25 or more, zero or a negative value
            // falls through every branch and leaves im3 unchanged.
            if(card == 1 && index == 1) {im3.setImageResource((R.drawable.card_24));}
            else if(card == 2 && index == 1) {im3.setImageResource((R.drawable.card_24_r));}

            if(pos1 == 1 && index == 2) {im3.setImageResource((R.drawable.card_24));}
            else if(pos1 == 2 && index == 2) {im3.setImageResource((R.drawable.card_24_r));}

            if(ref1 == 1 && index == 3) {im3.setImageResource((R.drawable.card_24));}
            else if(ref1 == 2 && index == 3) {im3.setImageResource((R.drawable.card_24_r));}

            if(pos2 == 1 && index == 4) {im3.setImageResource((R.drawable.card_24));}
            else if(pos2 == 2 && index == 4) {im3.setImageResource((R.drawable.card_24_r));}

            if(ref2 == 1 && index == 5) {im3.setImageResource((R.drawable.card_24));}
            else if(ref2 == 2 && index == 5) {im3.setImageResource((R.drawable.card_24_r));}
        }
    }
}
