package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown work is choosing the drawable for im9 from a card number and an orientation
 * code.
 */
public class CardSpread8 extends Activity {

    /**
     * Every branch of nineCard writes to this view, so it must reference a view before nineCard
     * runs, or the first matching branch throws NullPointerException. When no branch matches, it
     * keeps the image it already had.
     */
    ImageView im9;

    /**
     * next chooses the card: 1 to 24 maps to card_01 to card_24. newCard, from 1 to 5, chooses
     * which of the five orientation arguments is read, and the other four are ignored. Orientation
     * 1 gives the plain drawable and 2 gives the _r drawable. For example, nineCard(3, 1, 1, 2, 1,
     * 1, 5) reads thirdOrientation = 2 and shows card_05_r, and the same call with next = 7 shows
     * card_07.
     */
    public void nineCard (int newCard, int firstOrientation, int secondOrientation, int thirdOrientation, int fourth, int fifth, int next) {
        // Any value outside those ranges matches nothing, so im9 is left unchanged. That covers
        // next of 0 or 25, newCard of 0 or 6, and an orientation of 0 or 3. No default image is
        // set. Because newCard fixes one position, at most one of the five checks in a branch can
        // match. So each call makes at most one setImageResource call, and the order of the checks
        // does not change the result.
        if (next == 1) {
            // firstOrientation only counts when newCard is 1. A reversed code here has no effect
            // for any other newCard.
            if (firstOrientation == 1 && newCard == 1) {
                // Code 1 is the upright case and uses the drawable without a suffix.
                im9.setImageResource(R.drawable.card_01);
            } else if (firstOrientation == 2 && newCard == 1) {
                // Code 2 uses the _r drawable. Only cards that have an _r resource take this path
                // to a different image.
                im9.setImageResource(R.drawable.card_01_r);
            }
            // The same rule applies to position 2. Each position is checked independently, so a
            // wrong orientation in an unused position is harmless.
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_01);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_01);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            // fourth and fifth play the same role as the orientation arguments for positions 4 and
            // 5.
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_01);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            // This is the last position. newCard above 5 skips all five checks in every branch.
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_01);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_01_r);
            }
        } else if (next == 2) {
            // Every branch repeats the five position checks and changes only the drawable. Adding
            // or changing a card means editing all ten calls in its branch, or some positions will
            // still show the old image.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_02);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_02);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_02);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_02);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_02);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_02_r);
            }
        } else if (next == 3) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_03);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_03);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_03);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_03);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_03);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_03_r);
            }
        } else if (next == 4) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_04);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_04);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_04);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_04);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_04);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_04_r);
            }
        } else if (next == 5) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_05);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_05);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_05);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_05);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_05);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_05_r);
            }
        } else if (next == 6) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_06);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_06);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_06);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_06);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_06);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_06_r);
            }
        } else if (next == 7) {
            // For card 7, both orientation codes give card_07, so a reversed draw looks the same
            // as an upright one. An orientation other than 1 or 2 still leaves im9 unchanged here.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_07);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_07);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_07);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_07);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_07);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_07);
            }
        } else if (next == 8) {
            // Card 8 again has a distinct _r image for code 2.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_08);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_08);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_08);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_08);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_08);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_08_r);
            }
        } else if (next == 9) {
            // Card 9 has no _r drawable here, so codes 1 and 2 both show card_09.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_09);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_09);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_09);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_09);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_09);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_09);
            }
        } else if (next == 10) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_10);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_10);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_10);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_10);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_10);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_10_r);
            }
        } else if (next == 11) {
            // Card 11 maps both orientation codes to card_11.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_11);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_11);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_11);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_11);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_11);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_11);
            }
        } else if (next == 12) {
            // Card 12 maps both orientation codes to card_12. The orientation still has to be 1 or
            // 2 for anything to be shown.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_12);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_12);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_12);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_12);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_12);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_12);
            }
        } else if (next == 13) {
            // Card 13 maps both orientation codes to card_13.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_13);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_13);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_13);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_13);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_13);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_13);
            }
        } else if (next == 14) {
            // Card 14 has a distinct _r image. Cards 14 and 15 both do.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_14);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_14);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_14);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_14);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_14);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_14_r);
            }
        } else if (next == 15) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_15);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_15);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_15);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_15);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_15);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_15_r);
            }
        } else if (next == 16) {
            // Card 16 maps both orientation codes to card_16.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_16);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_16);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_16);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_16);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_16);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_16);
            }
        } else if (next == 17) {
            // Cards 17 to 21 each have a distinct _r image for code 2.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_17);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_17);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_17);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_17);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_17);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_17_r);
            }
        } else if (next == 18) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_18);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_18);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_18);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_18);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_18);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_18_r);
            }
        } else if (next == 19) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_19);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_19);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_19);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_19);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_19);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_19_r);
            }
        } else if (next == 20) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_20);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_20);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_20);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_20);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_20);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_20_r);
            }
        } else if (next == 21) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_21);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_21);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_21);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_21);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_21);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_21_r);
            }
        } else if (next == 22) {
            // Cards 22 and 23 map both orientation codes to their plain drawable.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_22);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_22);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_22);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_22);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_22);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_22);
            }
        } else if (next == 23) {
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_23);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_23);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_23);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_23);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_23);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_23);
            }
        } else if (next == 24) {
            // 24 is the highest card handled, and it has a distinct _r image. Any next above 24
            // falls through every branch, and im9 keeps its current image.
            if (firstOrientation == 1 && newCard == 1) {
                im9.setImageResource(R.drawable.card_24);
            } else if (firstOrientation == 2 && newCard == 1) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (secondOrientation == 1 && newCard == 2) {
                im9.setImageResource(R.drawable.card_24);
            } else if (secondOrientation == 2 && newCard == 2) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (thirdOrientation == 1 && newCard == 3) {
                im9.setImageResource(R.drawable.card_24);
            } else if (thirdOrientation == 2 && newCard == 3) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (fourth == 1 && newCard == 4) {
                im9.setImageResource(R.drawable.card_24);
            } else if (fourth == 2 && newCard == 4) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (fifth == 1 && newCard == 5) {
                im9.setImageResource(R.drawable.card_24);
            } else if (fifth == 2 && newCard == 5) {
                im9.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
