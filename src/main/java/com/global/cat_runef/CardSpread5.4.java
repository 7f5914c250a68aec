package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// CardSpread5 activity: oneCard() sets the image for a single card in a spread.
// The method chooses the upright or reversed picture of the chosen card for the
// given slot, using the orientation value of each of the five positions.
public class CardSpread5 extends Activity {

    // reference to the image view used to show the card
    ImageView im1;

    // showing one card in a slot given with the variable "slot" depending on the value of "orientation#"
    // on the value of "cardNumber" the drawable to be shown is determined
    public void oneCard(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {

        // Card 1
        if (cardNumber == 1) {

            // slot 1, 1 = upright-image, 2 = reversed-image
            if (orientation1 == 1 & slot ==1) {
                // im1 is only read here, so it must already point at a view before oneCard runs.
                // If it is still null, the first branch that matches throws a
                // NullPointerException. At most one setImageResource call happens per invocation,
                // because slot holds a single value and every branch also tests it.
                im1.setImageResource(R.drawable.card_01);
            }

            else if (orientation1 == 2 & slot ==1) {
               // Orientation 2 selects the drawable with the _r suffix. Any orientation value
               // other than 1 or 2 matches neither branch of the pair, so nothing is set for that
               // slot.
               im1.setImageResource(R.drawable.card_01_r);
            }

            // slot 2
            if (orientation2 == 1 & slot ==2) {
                // Only the orientation parameter whose number equals slot is consulted. For
                // example, with slot 2 the values of orientation1 and orientation3 to orientation5
                // have no effect on the result.
                im1.setImageResource(R.drawable.card_01);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            // slot 3
            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_01);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            // slot 4
            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_01);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_01_r);
            }

            // slot 5
            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_01);
            }

            else if (orientation5 == 2 & slot ==5) {
                // A slot outside 1 to 5 matches none of the five pairs in any card block, so the
                // call leaves im1 unchanged.
                im1.setImageResource(R.drawable.card_01_r);
            }
        }

        // Card 2
        else if (cardNumber == 2) {

            // The single & is the non-short-circuit AND. With two plain int comparisons it gives
            // the same result as &&, except that both sides are always evaluated.
            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_02);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            // The five slot pairs are separate if statements rather than one else-if chain.
            // Because the slot tests exclude each other, their order does not matter and at most
            // one of them can fire.
            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_02);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_02);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_02);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_02_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_02);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_02_r);
            }
        }

        else if (cardNumber == 3) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_03);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_03);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_03);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_03);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_03_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_03);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_03_r);
            }
        }

        else if (cardNumber == 4) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_04);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_04);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_04);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_04);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_04_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_04);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_04_r);
            }
        }

        else if (cardNumber == 5) {

            if (orientation1 == 1 & slot ==1) {
                // Each upright drawable name is card_ followed by the card number as two digits,
                // and the reversed one adds _r. For example, cardNumber 5 gives card_05 or
                // card_05_r.
                im1.setImageResource(R.drawable.card_05);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_05);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_05);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_05);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_05_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_05);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_05_r);
            }
        }

        else if (cardNumber == 6) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_06);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_06);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_06);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_06);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_06_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_06);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_06_r);
            }
        }

        else if (cardNumber == 7) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_07);
            }

            else if (orientation1 == 2 & slot ==1) {
                // For card 7 the reversed branch sets card_07, the same drawable as the upright
                // branch, so the card looks identical in both orientations in every slot. The same
                // holds for cards 9, 11, 12, 13, 16, 22 and 23.
                im1.setImageResource(R.drawable.card_07);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_07);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_07);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_07);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_07);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_07);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_07);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_07);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_07);
            }
        }

        else if (cardNumber == 8) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_08);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_08);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_08);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_08);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_08_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_08);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_08_r);
            }
        }

        else if (cardNumber == 9) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_09);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 9 shows card_09 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_09);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_09);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_09);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_09);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_09);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_09);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_09);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_09);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_09);
            }
        }

        else if (cardNumber == 10) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_10);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_10);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_10);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_10);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_10_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_10);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_10_r);
            }
        }

        else if (cardNumber == 11) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_11);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 11 shows card_11 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_11);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_11);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_11);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_11);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_11);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_11);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_11);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_11);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_11);
            }
        }

        else if (cardNumber == 12) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_12);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 12 shows card_12 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_12);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_12);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_12);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_12);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_12);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_12);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_12);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_12);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_12);
            }
        }

        else if (cardNumber == 13) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_13);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 13 shows card_13 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_13);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_13);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_13);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_13);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_13);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_13);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_13);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_13);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_13);
            }
        }

        else if (cardNumber == 14) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_14);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_14);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_14);
            }

            else if (orientation3 == 2 & slot ==3) {
                // Worked example: oneCard(3, 1, 1, 2, 1, 1, 14) enters the card 14 block. Slot 3
                // matches only this pair, and orientation3 is 2, so card_14_r is shown.
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_14);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_14_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_14);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_14_r);
            }
        }

        else if (cardNumber == 15) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_15);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_15);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_15);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_15);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_15_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_15);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_15_r);
            }
        }

        else if (cardNumber == 16) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_16);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 16 shows card_16 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_16);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_16);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_16);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_16);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_16);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_16);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_16);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_16);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_16);
            }
        }

        else if (cardNumber == 17) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_17);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_17);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_17);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_17);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_17_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_17);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_17_r);
            }
        }

        else if (cardNumber == 18) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_18);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_18);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_18);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_18);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_18_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_18);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_18_r);
            }
        }

        else if (cardNumber == 19) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_19);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_19);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_19);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_19);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_19_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_19);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_19_r);
            }
        }

        else if (cardNumber == 20) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_20);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_20);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_20);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_20);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_20_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_20);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_20_r);
            }
        }

        else if (cardNumber == 21) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_21);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_21);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_21);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_21);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_21_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_21);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_21_r);
            }
        }

        else if (cardNumber == 22) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_22);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 22 shows card_22 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_22);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_22);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_22);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_22);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_22);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_22);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_22);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_22);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_22);
            }
        }

        else if (cardNumber == 23) {

            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_23);
            }

            else if (orientation1 == 2 & slot ==1) {
                // Card 23 shows card_23 for both orientation values in all five slots.
                im1.setImageResource(R.drawable.card_23);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_23);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_23);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_23);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_23);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_23);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_23);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_23);
            }

            else if (orientation5 == 2 & slot ==5) {
                im1.setImageResource(R.drawable.card_23);
            }
        }

        else if (cardNumber == 24) {

            // Card 24 is the highest cardNumber handled by the chain.
            if (orientation1 == 1 & slot ==1) {
                im1.setImageResource(R.drawable.card_24);
            }

            else if (orientation1 == 2 & slot ==1) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (orientation2 == 1 & slot ==2) {
                im1.setImageResource(R.drawable.card_24);
            }

            else if (orientation2 == 2 & slot ==2) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (orientation3 == 1 & slot ==3) {
                im1.setImageResource(R.drawable.card_24);
            }

            else if (orientation3 == 2 & slot ==3) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (orientation4 == 1 & slot ==4) {
                im1.setImageResource(R.drawable.card_24);
            }

            else if (orientation4 == 2 & slot ==4) {
                im1.setImageResource(R.drawable.card_24_r);
            }

            if (orientation5 == 1 & slot ==5) {
                im1.setImageResource(R.drawable.card_24);
            }

            else if (orientation5 == 2 & slot ==5) {
                // Any cardNumber outside 1 to 24, such as 0, a negative value or 25, falls through
                // the whole else-if chain. No image is set and im1 keeps whatever it showed
                // before.
                im1.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
