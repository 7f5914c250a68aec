package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity subclass's shown logic picks the drawable for im6 from a card number, a slot
 * position and per-slot orientation flags. The class neither inflates a layout nor assigns im6, so
 * the view must already be set when sixCard is called.
 */
public class CardSpread5 extends Activity {

    /**
     * Java leaves this field null until something assigns it, and this class never does. If it is
     * still null when a branch matches, setImageResource throws NullPointerException. A call that
     * matches no branch never dereferences it, so out-of-range arguments can hide a null field
     * until a valid call arrives.
     */
    ImageView im6;

    /**
     * Sets im6 to one card face. cardNumber picks the block (1 to 24), position picks which of the
     * five orientation arguments is read (1 to 5), and that argument picks the face: 1 shows the
     * upright drawable and 2 shows the _r drawable. The other four orientation arguments are
     * ignored on that call. For example, sixCard(3, 1, 1, 2, 1, 1, 14) reads orientation3, finds 2
     * and shows card_14_r. sixCard(3, 2, 2, 1, 2, 2, 14) shows card_14, even though four of the
     * flags are 2. Any value outside those ranges, including 0, negatives and position 6, matches
     * no branch and leaves the current image unchanged, with no error. At most one
     * setImageResource runs per call, because each card block tests a different cardNumber and
     * each block tests a single position.
     */
    public void sixCard(int position, int orientation1, int orientation2,
                         int orientation3, int orientation4, int orientation5, int cardNumber) {
        // Card 1
        if (cardNumber == 1){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                // The naming rule used throughout is card_NN for orientation 1 and card_NN_r for
                // orientation 2, with NN zero-padded to two digits. Each name is a compile-time
                // R.drawable field, so removing or renaming a drawable breaks the build instead of
                // failing at run time.
                im6.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && position == 1) {
                // This else runs whenever orientation1 is not 1, but it also checks for exactly 2.
                // A flag of 0, 3 or a negative number therefore passes neither test and sets
                // nothing for this slot.
                im6.setImageResource(R.drawable.card_01_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_01_r);
            }

            // Positions 3 to 5 follow the same rule as 1 and 2: each position test stays paired
            // with the orientation argument of the same index. Pairing position 3 with
            // orientation4, for example, would make this slot show the flag passed for the next
            // slot.
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_01_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_01_r);
            }

            // Position 5 is the highest slot tested in any block. A call with position 6 or above
            // reaches no branch and leaves the image unchanged.
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_01_r);
            }
        }

        // Card 2
        if (cardNumber == 2){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                // The card blocks are separate ifs, not an else-if chain, so every call tests all
                // 24 cardNumber values. Because the values are distinct, only one block can match,
                // and reordering the blocks does not change the result. Adding a card means a new
                // block with its own NN and, where it has a reversed face, the _r name on each
                // orientation-2 branch.
                im6.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_02_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_02_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_02_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_02_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_02_r);
            }
        }

        // Card 3
        if (cardNumber == 3){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_03_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_03_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_03_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_03_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_03_r);
            }
        }

        // Card 4
        if (cardNumber == 4){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_04_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_04_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_04_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_04_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_04_r);
            }
        }

        // Card 5
        if (cardNumber == 5){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_05_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_05_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_05_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_05_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_05_r);
            }
        }

        // Card 6
        if (cardNumber == 6){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_06_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_06_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_06_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_06_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_06_r);
            }
        }

        // Card 7
        if (cardNumber == 7){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                // Orientation 2 maps to card_07 just like orientation 1, so a reversed flag makes
                // no visible difference for this card. The same holds for cards 9, 11, 12, 13, 16,
                // 22 and 23. Every other card switches to its _r face on orientation 2.
                im6.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_07);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_07);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_07);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_07);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_07);
            }
        }

        // Card 8
        if (cardNumber == 8){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && position == 1) {
                // Card 8 switches to card_08_r on orientation 2, unlike cards 7 and 9 on either
                // side of it. Whether a card has a reversed face is set per block, not by any
                // range of card numbers.
                im6.setImageResource(R.drawable.card_08_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_08_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_08_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_08_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_08_r);
            }
        }

        // Card 9
        if (cardNumber == 9){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_09, as with card 7, so orientation 2 shows the
                // upright face.
                im6.setImageResource(R.drawable.card_09);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_09);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_09);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_09);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_09);
            }
        }

        // Card 10
        if (cardNumber == 10){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_10_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_10_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_10_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_10_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_10_r);
            }
        }

        // Card 11
        if (cardNumber == 11){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_11, so the value 2 shows the same face as 1.
                im6.setImageResource(R.drawable.card_11);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_11);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_11);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_11);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_11);
            }
        }

        // Card 12
        if (cardNumber == 12){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_12, so the value 2 shows the same face as 1.
                im6.setImageResource(R.drawable.card_12);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_12);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_12);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_12);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_12);
            }
        }

        // Card 13
        if (cardNumber == 13){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_13, so the value 2 shows the same face as 1.
                im6.setImageResource(R.drawable.card_13);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_13);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_13);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_13);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_13);
            }
        }

        // Card 14
        if (cardNumber == 14){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_14_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_14_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_14_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_14_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_14_r);
            }
        }

        // Card 15
        if (cardNumber == 15){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_15_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_15_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_15_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_15_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_15_r);
            }
        }

        // Card 16
        if (cardNumber == 16){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_16, so the value 2 shows the same face as 1.
                im6.setImageResource(R.drawable.card_16);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_16);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_16);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_16);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_16);
            }
        }

        // Card 17
        if (cardNumber == 17){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_17_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_17_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_17_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_17_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_17_r);
            }
        }

        // Card 18
        if (cardNumber == 18){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_18_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_18_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_18_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_18_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_18_r);
            }
        }

        // Card 19
        if (cardNumber == 19){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_19_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_19_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_19_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_19_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_19_r);
            }
        }

        // Card 20
        if (cardNumber == 20){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_20_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_20_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_20_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_20_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_20_r);
            }
        }

        // Card 21
        if (cardNumber == 21){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_21_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_21_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_21_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_21_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_21_r);
            }
        }

        // Card 22
        if (cardNumber == 22){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_22, so the value 2 shows the same face as 1.
                im6.setImageResource(R.drawable.card_22);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_22);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_22);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_22);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_22);
            }
        }

        // Card 23
        if (cardNumber == 23){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && position == 1) {
                // Both orientations resolve to card_23, so the value 2 shows the same face as 1.
                im6.setImageResource(R.drawable.card_23);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_23);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_23);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_23);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_23);
            }
        }

        // Card 24
        if (cardNumber == 24){
            // Position 1
            if (orientation1 == 1 && position == 1) {
                // Card 24 is the last block. A cardNumber of 25 or above, like 0 or below, skips
                // every block and leaves im6 as it was.
                im6.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.card_24_r);
            }

            // Position 2
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.card_24_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.card_24_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.card_24_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.card_24_r);
            }
        }
    }

}
