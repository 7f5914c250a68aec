package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one ImageView, im3. Its picture is swapped by threeCard for one of 24 card
 * drawables, in an upright form or a form with an "_r" suffix. This class calls no setContentView
 * and looks up no view, so the layout and im3 have to be supplied before threeCard is used.
 */
public class CardSpread11 extends Activity{
    /**
     * Target of every setImageResource call in threeCard. It is package-private and nothing in
     * this class assigns it, so it must already hold an inflated ImageView before threeCard runs.
     * If it is still null, the first matching branch throws NullPointerException. Like any View,
     * it should only be changed on the thread that created it, normally the UI thread.
     */
    ImageView im3;

    /**
     * Shows one card in im3, chosen by three things. cardFrom1to24 picks the card (1 to 24). test
     * picks which of the six orientation arguments is read: 1 reads orienta1 and 6 reads orienta6.
     * That argument picks the face: 1 is the upright drawable and 2 is the "_r" drawable. The
     * other five orientation arguments are ignored on that call. Example: threeCard(3, 1, 1, 2, 1,
     * 1, 1, 5) reads orienta3, finds 2, and shows card_05_r. Input out of range changes nothing
     * and throws nothing, provided im3 is set. That covers a card outside 1 to 24, a test outside
     * 1 to 6, or a selected orientation other than 1 or 2. In each case im3 keeps its previous
     * image. There is no return value, so a caller cannot tell a skipped call from a real change.
     */
    public void threeCard(int test, int orienta1, int orienta2,
                          int orienta3, int orienta4, int orienta5, int orienta6,int cardFrom1to24) {

        // The outer chain compares cardFrom1to24 against 1 to 24 in order and runs at most one
        // branch. There is no final else, so 0, 25 or a negative number falls through silently.
        // Adding a card means adding a branch here with both of its drawable references and all
        // six slot checks inside it.
        if(cardFrom1to24 ==1){
            // Each slot check needs both its own orienta value and test to match. test holds one
            // value, so at most one of the six checks in a branch can pass. Later checks therefore
            // never overwrite an earlier one, and their order does not matter. At most one
            // setImageResource call happens per invocation.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta1 == 2 && test == 1) {
                // Orientation is compared exactly. Only 2 reaches the "_r" drawable, and a value
                // such as 0 or 3 matches neither check.
                im3.setImageResource(R.drawable.card_01_r);
            }

            // Slot 2 check. It fires only when test is 2, so orienta2 has no effect on calls with
            // any other test value.
            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            // Slot 6 is the highest slot checked. A test of 7 or more, or of 0 or less, matches
            // none of the six checks in any branch.
            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_01_r);
            }

        } else if(cardFrom1to24 ==2){
            // Card 2 uses the same six slot checks as card 1, with card_02 for orientation 1 and
            // card_02_r for orientation 2.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_02_r);
            }


        } else if(cardFrom1to24 ==3){
            // Cards 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all map orientation 1 to the plain
            // drawable and orientation 2 to the "_r" drawable. Cards 7, 9, 11, 12, 13, 16, 22 and
            // 23 map both values to the plain drawable.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_03_r);
            }

        } else if(cardFrom1to24 ==4){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_04_r);
            }


        } else if(cardFrom1to24 ==5){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_05_r);
            }


        } else if(cardFrom1to24 ==6){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_06_r);
            }


        }  else if(cardFrom1to24 ==7){
            // Card 7 loads card_07 for both orientations, so an orientation value of 2 shows the
            // same face as 1. The value still has to be exactly 1 or 2; anything else leaves im3
            // unchanged.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta1 == 2 && test == 1) {
                // Same drawable as the upright case above. No card_07_r drawable is referenced
                // anywhere in this method.
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_07);
            }


        } else if(cardFrom1to24 ==8){
            // Card 8 sits between two cards that use one drawable for both faces, yet it has its
            // own card_08_r. Copying the card 7 or card 9 branch over this one would drop the
            // reversed face.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_08_r);
            }


        } else if(cardFrom1to24 ==9){
            // Card 9 behaves like card 7: both orientation values show card_09, and no card_09_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_09);
            }


        } else if(cardFrom1to24 ==10){
            // Card 10 sits between cards 9 and 11, which have no reversed drawable, but it uses
            // card_10_r for orientation 2. Keep the pair when editing.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_10_r);
            }


        } else if(cardFrom1to24 ==11){
            // Card 11 behaves like card 7: both orientation values show card_11, and no card_11_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_11);
            }


        } else if(cardFrom1to24 ==12){
            // Card 12 behaves like card 7: both orientation values show card_12, and no card_12_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_12);
            }


        }else if(cardFrom1to24 ==13){
            // Card 13 behaves like card 7: both orientation values show card_13, and no card_13_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_13);
            }


        }else if(cardFrom1to24 ==14){
            // Card 14 follows a card with a single drawable, but it switches back to the
            // upright/"_r" pair for orientations 1 and 2.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_14_r);
            }


        }else if(cardFrom1to24 ==15){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_15_r);
            }


        }else if(cardFrom1to24 ==16){
            // Card 16 behaves like card 7: both orientation values show card_16, and no card_16_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_16);
            }


        }else if(cardFrom1to24 ==17){
            // Card 17 follows a card with a single drawable, but it switches back to the
            // upright/"_r" pair for orientations 1 and 2.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_17_r);
            }


        }else if(cardFrom1to24 ==18){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_18_r);
            }


        }else if(cardFrom1to24 ==19){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_19_r);
            }


        }else if(cardFrom1to24 ==20){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_20_r);
            }


        }else if(cardFrom1to24 ==21){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_21_r);
            }


        }else if(cardFrom1to24 ==22){
            // Card 22 behaves like card 7: both orientation values show card_22, and no card_22_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_22);
            }


        }else if(cardFrom1to24 ==23){
            // Card 23 behaves like card 7: both orientation values show card_23, and no card_23_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_23);
            }


        }else if(cardFrom1to24 ==24){
            // Card 24 is the highest value the outer chain accepts. It follows a card with a
            // single drawable, but it uses the card_24/card_24_r pair.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_24_r);
            }


        }
    }
}
