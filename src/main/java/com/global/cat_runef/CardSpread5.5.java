package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * In this class, only twoCard picks the face image for a card. It shows one position at a time in
 * im2, choosing the upright or reversed drawable from the values the caller passes.
 */
public class CardSpread5 extends Activity {

    /**
     * Every image change in twoCard goes to this view. Nothing in this class assigns it, so it
     * must refer to a view before twoCard runs; otherwise the first matching setImageResource call
     * throws a NullPointerException.
     */
    ImageView im2;

    // count5 is the position shown (1-5); tapCounter5 and outcome1..outcome4 hold the
    // orientation of positions 1-5 (1 upright, 2 reversed); outcome5 is the card number.
    public void twoCard(int count5, int tapCounter5, int outcome1, int outcome2, int outcome3, int outcome4, int outcome5) {

        // The card number picks the case, then the shown position picks which orientation value is
        // read. If outcome5 is outside 1-24 (including 0 or a negative), no case matches and im2
        // keeps its current image. The same happens when count5 is outside 1-5, or when the
        // orientation for that position is neither 1 nor 2. Nothing is thrown or reported in any
        // of these cases.
        switch (outcome5) {

            // Each case maps card number N to card_NN for upright and card_NN_r for reversed, with
            // N written as two digits. For example, outcome5 = 3, count5 = 4 and outcome3 = 2 show
            // card_03_r, while the same call with outcome3 = 1 shows card_03.
            case 1:

                // Position 1 takes its orientation from tapCounter5, not from an outcome
                // parameter. So outcomeK belongs to position K + 1: outcome1 is position 2 and
                // outcome4 is position 5.
                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_01);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_01_r);
                }
                // At most one of the five if-pairs in a case can match, because each tests a
                // different count5 value. Their order therefore does not matter, and only the
                // orientation for the shown position is used; the other four orientation arguments
                // are ignored on this call.
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_01);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_01_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_01);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_01_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_01);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_01_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_01);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_01_r);
                }

                // Each case must end in break. Without it, the next case would run with the same
                // count5 and orientations and overwrite im2 with the next card's drawable.
                break;

            // Cases 2 to 24 repeat the case 1 pattern with their own drawables. A change to how
            // positions or orientations are read has to be made in all 24 cases to keep them
            // consistent.
            case 2:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_02);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_02_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_02);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_02_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_02);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_02_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_02);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_02_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_02);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_02_r);
                }

                break;

            case 3:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_03);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_03_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_03);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_03_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_03);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_03_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_03);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_03_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_03);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_03_r);
                }

                break;


            case 4:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_04);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_04_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_04);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_04_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_04);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_04_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_04);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_04_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_04);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_04_r);
                }

                break;

            case 5:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_05);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_05_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_05);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_05_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_05);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_05_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_05);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_05_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_05);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_05_r);
                }

                break;

            case 6:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_06);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_06_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_06);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_06_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_06);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_06_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_06);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_06_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_06);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_06_r);
                }

                break;

            // Both branches of every pair here set card_07, so for this card a reversed value (2)
            // shows the same image as upright. The same holds for cards 9, 11, 12, 13, 16, 22 and
            // 23. To give one of them a reversed image, change the second branch of all five pairs
            // in its case.
            case 7:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_07);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_07);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_07);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_07);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_07);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_07);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_07);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_07);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_07);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_07);
                }

                break;

            case 8:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_08);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_08_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_08);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_08_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_08);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_08_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_08);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_08_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_08);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_08_r);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_09.
            case 9:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_09);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_09);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_09);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_09);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_09);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_09);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_09);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_09);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_09);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_09);
                }

                break;

            case 10:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_10);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_10_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_10);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_10_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_10);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_10_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_10);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_10_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_10);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_10_r);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_11.
            case 11:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_11);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_11);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_11);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_11);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_11);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_11);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_11);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_11);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_11);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_11);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_12.
            case 12:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_12);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_12);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_12);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_12);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_12);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_12);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_12);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_12);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_12);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_12);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_13.
            case 13:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_13);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_13);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_13);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_13);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_13);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_13);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_13);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_13);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_13);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_13);
                }

                break;

            case 14:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_14);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_14_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_14);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_14_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_14);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_14_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_14);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_14_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_14);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_14_r);
                }

                break;

            case 15:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_15);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_15_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_15);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_15_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_15);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_15_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_15);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_15_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_15);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_15_r);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_16.
            case 16:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_16);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_16);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_16);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_16);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_16);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_16);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_16);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_16);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_16);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_16);
                }

                break;

            case 17:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_17);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_17_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_17);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_17_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_17);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_17_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_17);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_17_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_17);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_17_r);
                }

                break;

            case 18:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_18);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_18_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_18);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_18_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_18);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_18_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_18);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_18_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_18);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_18_r);
                }

                break;

            case 19:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_19);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_19_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_19);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_19_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_19);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_19_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_19);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_19_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_19);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_19_r);
                }

                break;

            case 20:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_20);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_20_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_20);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_20_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_20);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_20_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_20);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_20_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_20);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_20_r);
                }

                break;

            case 21:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_21);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_21_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_21);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_21_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_21);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_21_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_21);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_21_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_21);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_21_r);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_22.
            case 22:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_22);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_22);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_22);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_22);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_22);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_22);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_22);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_22);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_22);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_22);
                }

                break;

            // There is no reversed image for this card: both branches of each pair set card_23.
            case 23:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_23);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_23);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_23);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_23);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_23);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_23);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_23);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_23);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_23);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_23);
                }

                break;

            // This is the highest card number handled. A value of 25 or more skips the whole
            // switch and leaves im2 unchanged.
            case 24:

                if (tapCounter5 == 1 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_24);
                } else if (tapCounter5 == 2 && count5 == 1) {
                    im2.setImageResource(R.drawable.card_24_r);
                }
                if (outcome1 == 1 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_24);
                } else if (outcome1 == 2 && count5 == 2) {
                    im2.setImageResource(R.drawable.card_24_r);
                }
                if (outcome2 == 1 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_24);
                } else if (outcome2 == 2 && count5 == 3) {
                    im2.setImageResource(R.drawable.card_24_r);
                }
                if (outcome3 == 1 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_24);
                } else if (outcome3 == 2 && count5 == 4) {
                    im2.setImageResource(R.drawable.card_24_r);
                }
                if (outcome4 == 1 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_24);
                } else if (outcome4 == 2 && count5 == 5) {
                    im2.setImageResource(R.drawable.card_24_r);
                }

                break;

        }
    }
}
