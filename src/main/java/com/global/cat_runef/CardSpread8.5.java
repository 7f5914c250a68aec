package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * In this code the class maps a card number and an orientation to a drawable on im2. It does not
 * create, inflate or assign that view here.
 */
public class CardSpread8 extends Activity {

    /**
     * twoCard uses this without a null check. It must refer to a view before any call that matches
     * a branch, or setImageResource throws a NullPointerException. A call that matches no branch
     * never touches it.
     */
    ImageView im2;

    // Shows card number rnd5 in im2, upright (1) or reversed (2), using the orientation given for position i.
    public void twoCard(int i, int rnd, int rnd1, int rnd2, int rnd3, int rnd4, int rnd5){
        // Exactly one card is chosen. rnd5 picks the card (1 to 24). i picks which of rnd, rnd1,
        // rnd2, rnd3 or rnd4 gives the orientation, and the other four are ignored. For example, i
        // = 3, rnd2 = 2 and rnd5 = 14 shows card_14_r, whatever rnd, rnd1, rnd3 and rnd4 hold. If
        // rnd5 is outside 1 to 24, i is outside 1 to 5, or the chosen orientation is neither 1 nor
        // 2, no call is made and im2 keeps the image it already shows. Callers that want a blank
        // or default image must set it themselves.
        if(rnd5==1){
//            Card Position One//
            if(rnd==1 && i==1){
                // In each card branch the five position tests are separate if statements, not one
                // chain. The image is still set at most once per call, because each test also
                // requires its own value of i, and i can equal only one of 1 to 5.
                im2.setImageResource(R.drawable.card_01);

            }
            else if(rnd==2 && i==1){
                // Value 2 picks the _r drawable of the same card. Any other value, such as 0 or 3,
                // matches neither test and leaves the image unchanged.
                im2.setImageResource(R.drawable.card_01_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                // Position n reads the parameter one step behind it in the list: position 1 reads
                // rnd, position 2 reads rnd1, and so on up to position 5, which reads rnd4.
                im2.setImageResource(R.drawable.card_01);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_01_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_01);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_01_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_01);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_01_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                // The last orientation is rnd4. rnd5 is the card number and is never read as an
                // orientation.
                im2.setImageResource(R.drawable.card_01);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_01_r);

            }
        }
        else if(rnd5==2){
//            Card Position One//
            if(rnd==1 && i==1){
                // Card numbers map to two-digit drawable names, so rnd5 = 2 gives card_02 and rnd5
                // = 14 gives card_14. Each card branch repeats the same ten tests and differs only
                // in the drawable names.
                im2.setImageResource(R.drawable.card_02);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_02_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_02);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_02_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_02);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_02_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_02);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_02_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_02);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_02_r);

            }
        }
        else if(rnd5==3){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_03);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_03_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_03);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_03_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_03);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_03_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_03);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_03_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_03);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_03_r);

            }
        }
        else if(rnd5==4){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_04);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_04_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_04);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_04_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_04);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_04_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_04);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_04_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_04);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_04_r);

            }
        }
        else if(rnd5==5){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_05);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_05_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_05);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_05_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_05);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_05_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_05);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_05_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_05);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_05_r);

            }
        }
        else if(rnd5==6){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_06);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_06_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_06);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_06_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_06);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_06_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_06);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_06_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_06);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_06_r);

            }
        }
        else if(rnd5==7){
//            Card Position One//
            if(rnd==1 && i==1){
                // For card 7, both orientation tests at every position load card_07, so value 2
                // looks the same as value 1. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same
                // pattern, while the other cards switch to their _r drawable.
                im2.setImageResource(R.drawable.card_07);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_07);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_07);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_07);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_07);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_07);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_07);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_07);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_07);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_07);

            }
        }
        else if(rnd5==8){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_08);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_08_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_08);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_08_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_08);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_08_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_08);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_08_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_08);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_08_r);

            }
        }
        else if(rnd5==9){
//            Card Position One//
            if(rnd==1 && i==1){
                // As with card 7, both orientations load card_09, so the orientation value makes
                // no visible difference for this card.
                im2.setImageResource(R.drawable.card_09);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_09);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_09);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_09);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_09);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_09);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_09);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_09);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_09);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_09);

            }
        }
        else if(rnd5==10){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_10);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_10_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_10);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_10_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_10);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_10_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_10);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_10_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_10);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_10_r);

            }
        }
        else if(rnd5==11){
//            Card Position One//
            if(rnd==1 && i==1){
                // Both orientations load card_11, so value 2 shows the same image as value 1.
                im2.setImageResource(R.drawable.card_11);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_11);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_11);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_11);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_11);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_11);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_11);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_11);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_11);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_11);

            }
        }
        else if(rnd5==12){
//            Card Position One//
            if(rnd==1 && i==1){
                // Both orientations load card_12, so value 2 shows the same image as value 1.
                im2.setImageResource(R.drawable.card_12);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_12);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_12);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_12);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_12);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_12);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_12);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_12);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_12);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_12);

            }
        }
        else if(rnd5==13){
//            Card Position One//
            if(rnd==1 && i==1){
                // Both orientations load card_13, so value 2 shows the same image as value 1.
                im2.setImageResource(R.drawable.card_13);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_13);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_13);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_13);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_13);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_13);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_13);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_13);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_13);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_13);

            }
        }
        else if(rnd5==14){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_14);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_14_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_14);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_14_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_14);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_14_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_14);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_14_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_14);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_14_r);

            }
        }
        else if(rnd5==15){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_15);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_15_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_15);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_15_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_15);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_15_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_15);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_15_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_15);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_15_r);

            }
        }
        else if(rnd5==16){
//            Card Position One//
            if(rnd==1 && i==1){
                // Both orientations load card_16, so value 2 shows the same image as value 1.
                im2.setImageResource(R.drawable.card_16);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_16);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_16);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_16);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_16);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_16);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_16);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_16);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_16);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_16);

            }
        }
        else if(rnd5==17){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_17);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_17_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_17);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_17_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_17);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_17_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_17);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_17_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_17);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_17_r);

            }
        }
        else if(rnd5==18){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_18);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_18_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_18);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_18_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_18);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_18_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_18);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_18_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_18);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_18_r);

            }
        }
        else if(rnd5==19){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_19);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_19_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_19);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_19_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_19);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_19_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_19);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_19_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_19);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_19_r);

            }
        }
        else if(rnd5==20){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_20);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_20_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_20);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_20_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_20);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_20_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_20);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_20_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_20);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_20_r);

            }
        }
        else if(rnd5==21){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_21);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_21_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_21);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_21_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_21);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_21_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_21);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_21_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_21);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_21_r);

            }
        }
        else if(rnd5==22){
//            Card Position One//
            if(rnd==1 && i==1){
                // Both orientations load card_22, so value 2 shows the same image as value 1.
                im2.setImageResource(R.drawable.card_22);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_22);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_22);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_22);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_22);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_22);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_22);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_22);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_22);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_22);

            }
        }
        else if(rnd5==23){
//            Card Position One//
            if(rnd==1 && i==1){
                // Both orientations load card_23, so value 2 shows the same image as value 1.
                im2.setImageResource(R.drawable.card_23);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_23);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_23);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_23);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_23);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_23);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_23);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_23);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_23);

            } else if (rnd4 == 2 && i == 5) {
                im2.setImageResource(R.drawable.card_23);

            }
        }
        else if(rnd5==24){
//            Card Position One//
            if(rnd==1 && i==1){
                im2.setImageResource(R.drawable.card_24);

            }
            else if(rnd==2 && i==1){
                im2.setImageResource(R.drawable.card_24_r);

            }
//            Card Position Two//
            if(rnd1==1 && i==2){
                im2.setImageResource(R.drawable.card_24);

            }
            else if(rnd1==2 && i==2){
                im2.setImageResource(R.drawable.card_24_r);

            }
//            Card Position Three//
            if(rnd2==1 && i==3){
                im2.setImageResource(R.drawable.card_24);

            }
            else if(rnd2==2 && i==3){
                im2.setImageResource(R.drawable.card_24_r);

            }
//            Card Position Four//
            if(rnd3==1 && i==4){
                im2.setImageResource(R.drawable.card_24);

            }
            else if (rnd3 == 2 && i == 4) {
                im2.setImageResource(R.drawable.card_24_r);

            }
//            Card Position Five//
            if (rnd4 == 1 && i == 5) {
                im2.setImageResource(R.drawable.card_24);

            } else if (rnd4 == 2 && i == 5) {
                // Card 24 is the last branch. rnd5 = 25 or higher, 0, or a negative value skips
                // every branch. A new card needs its own rnd5 branch with all five positions and
                // both orientations, or some positions will leave the old image showing.
                im2.setImageResource(R.drawable.card_24_r);

            }
        }

    }
}
