package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the ImageView that nineCard updates. im9 must point to a view before nineCard is called.
 * Any matching branch calls setImageResource on it, and a null field then throws
 * NullPointerException. Calls that match no branch never touch im9.
 */
public class CardSpread12 extends Activity {

    //image of card
    ImageView im9;

    // settings for card image
    public void nineCard(int number,
            int state1,
            int state2,
            int state3,
            int state4,
            int state5,
            int state6,
            int state7,
            int card) {

        // settings for each card
        if (card == 1) {
            // nineCard reads only the state argument whose index equals number and ignores the
            // other six. For example, nineCard(3, 1, 1, 2, 1, 1, 1, 1, 5) enters the card == 5
            // block and matches only the third pair. There state3 == 2 loads card_05_r. With
            // state3 == 1 the same call loads card_05. A state of 1 gives the plain drawable and 2
            // gives the _r drawable where the card has one. Any other state value, such as 0 or 3,
            // loads nothing and the view keeps its previous image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_01);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_01_r);

            // number has a single value per call, so at most one of the seven pairs in a block can
            // match. The pairs are separate ifs rather than an else-if chain, so their order does
            // not change the result. Only the cost of checking all seven depends on it.
            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_01);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_01_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_01);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_01_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_01);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_01_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_01);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_01_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_01);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_01_r);

            // Slot 7 is the highest handled. A number of 8 or more, or of 0 or less, matches no
            // pair in any block and leaves the image as it was.
            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_01);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_01_r);
        }

        else if(card == 2) {
            // Each card block repeats the card 1 pattern with its own drawable pair. A change to
            // how states or slots map to images has to be made in all 24 blocks to stay
            // consistent.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_02);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_02_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_02);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_02_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_02);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_02_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_02);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_02_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_02);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_02_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_02);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_02_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_02);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_02_r);
        }

        else if(card == 3) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_03);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_03_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_03);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_03_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_03);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_03_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_03);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_03_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_03);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_03_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_03);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_03_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_03);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_03_r);
        }

        else if(card == 4) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_04);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_04_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_04);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_04_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_04);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_04_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_04);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_04_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_04);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_04_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_04);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_04_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_04);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_04_r);
        }

        else if(card == 5) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_05);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_05_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_05);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_05_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_05);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_05_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_05);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_05_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_05);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_05_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_05);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_05_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_05);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_05_r);
        }

        else if(card == 6) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_06);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_06_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_06);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_06_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_06);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_06_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_06);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_06_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_06);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_06_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_06);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_06_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_06);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_06_r);
        }

        else if(card == 7) {
            // For card 7 the state 2 branch loads card_07, the same drawable as state 1, so both
            // states show one image. Giving this card its own state 2 image means editing all
            // seven else branches below, not only adding a drawable.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_07);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_07);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_07);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_07);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_07);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_07);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_07);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_07);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_07);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_07);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_07);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_07);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_07);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_07);
        }

        else if(card == 8) {
            // Card 8 has an _r drawable again. From here on, blocks with and without an _r variant
            // alternate, so check each block's else branches before assuming the pattern.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_08);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_08_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_08);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_08_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_08);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_08_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_08);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_08_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_08);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_08_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_08);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_08_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_08);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_08_r);
        }

        else if(card == 9) {
            // Card 9 loads card_09 for both state 1 and state 2. Unlike cards such as 8 or 10, it
            // has no _r variant here.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_09);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_09);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_09);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_09);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_09);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_09);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_09);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_09);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_09);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_09);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_09);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_09);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_09);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_09);
        }

        else if(card == 10) {
            // Card 10 uses card_10_r for state 2, even though the neighbouring cards 9 and 11 have
            // no reversed image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_10);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_10_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_10);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_10_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_10);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_10_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_10);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_10_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_10);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_10_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_10);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_10_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_10);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_10_r);
        }

        else if(card == 11) {
            // Card 11 shows card_11 whether the matching state is 1 or 2. A state 2 image for it
            // would need every else branch in this block changed.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_11);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_11);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_11);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_11);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_11);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_11);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_11);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_11);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_11);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_11);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_11);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_11);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_11);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_11);
        }

        else if(card == 12) {
            // Both states of card 12 load card_12, so reversing this card leaves the view
            // unchanged.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_12);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_12);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_12);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_12);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_12);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_12);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_12);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_12);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_12);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_12);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_12);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_12);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_12);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_12);
        }

        else if(card == 13) {
            // Card 13 uses card_13 for both states. It has no _r drawable in this method.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_13);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_13);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_13);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_13);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_13);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_13);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_13);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_13);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_13);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_13);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_13);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_13);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_13);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_13);
        }

        else if(card == 14) {
            // Cards 14 and 15 both switch to their _r drawable when the matching state is 2.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_14);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_14_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_14);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_14_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_14);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_14_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_14);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_14_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_14);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_14_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_14);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_14_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_14);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_14_r);
        }

        else if(card == 15) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_15);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_15_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_15);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_15_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_15);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_15_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_15);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_15_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_15);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_15_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_15);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_15_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_15);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_15_r);
        }

        else if(card == 16) {
            // Card 16 loads card_16 for both state 1 and state 2, the same way as cards 7, 9, 11,
            // 12, 13, 22 and 23.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_16);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_16);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_16);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_16);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_16);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_16);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_16);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_16);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_16);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_16);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_16);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_16);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_16);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_16);
        }

        else if(card == 17) {
            // Cards 17 through 21 all have an _r drawable for state 2.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_17);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_17_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_17);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_17_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_17);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_17_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_17);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_17_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_17);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_17_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_17);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_17_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_17);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_17_r);
        }

        else if(card == 18) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_18);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_18_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_18);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_18_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_18);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_18_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_18);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_18_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_18);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_18_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_18);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_18_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_18);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_18_r);
        }

        else if(card == 19) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_19);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_19_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_19);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_19_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_19);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_19_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_19);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_19_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_19);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_19_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_19);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_19_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_19);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_19_r);
        }

        else if(card == 20) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_20);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_20_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_20);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_20_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_20);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_20_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_20);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_20_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_20);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_20_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_20);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_20_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_20);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_20_r);
        }

        else if(card == 21) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_21);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_21_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_21);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_21_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_21);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_21_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_21);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_21_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_21);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_21_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_21);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_21_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_21);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_21_r);
        }

        else if(card == 22) {
            // Card 22 shows card_22 for either state. Only the state 1 and state 2 cases load
            // anything.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_22);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_22);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_22);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_22);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_22);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_22);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_22);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_22);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_22);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_22);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_22);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_22);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_22);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_22);
        }

        else if(card == 23) {
            // Card 23 uses one drawable for both states. It is the last card in this method
            // without an _r image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_23);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_23);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_23);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_23);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_23);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_23);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_23);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_23);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_23);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_23);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_23);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_23);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_23);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_23);
        }

        else if(card == 24) {
            // Card 24 is the highest value handled. A card of 25 or more, or of 0 or less, falls
            // through every else-if, so no drawable is loaded and im9 keeps its current image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_24);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_24_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_24);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_24_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_24);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_24_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_24);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_24_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_24);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_24_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_24);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_24_r);

            // This is the last branch that can set an image. A call whose card, number or state
            // value is outside the handled ranges returns without changing the view.
            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_24);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_24_r);
        }


    }




}
