package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * One image view plus a method that chooses its drawable from a card number, a slot id and seven
 * per-slot states. This class never assigns im5 itself, so whoever uses fiveCard has to set it
 * first.
 */
public class CardSpread15 extends Activity {

    /**
     * Every branch of fiveCard writes to this view, and no other field is touched. It must be
     * non-null whenever fiveCard is called with i from 1 to 24, id from 1 to 7 and that slot's
     * state equal to 1 or 2. Otherwise setImageResource throws a NullPointerException. Calls that
     * match no branch never read it, so they do not fail even while it is null.
     */
    ImageView im5;

    /**
     * Shows card i on im5, upright or reversed according to the state of slot id. The card number
     * i runs from 1 to 24 and picks drawable card_01 to card_24. The slot id runs from 1 to 7 and
     * picks which one of state_5_1 to state_5_7 is read; the other six states are ignored
     * entirely. State 1 selects card_NN. State 2 selects card_NN_r for cards 1 to 6, 8, 10, 14,
     * 15, 17 to 21 and 24, and plain card_NN for every other card. Example: fiveCard(3, 1, 1, 2,
     * 1, 1, 1, 1, 10) reads only state_5_3, which is 2, so im5 shows card_10_r. Example:
     * fiveCard(3, 2, 2, 1, 2, 2, 2, 2, 10) also reads only state_5_3, now 1, so it shows card_10
     * even though every other slot holds 2. An i outside 1 to 24, an id outside 1 to 7, or a state
     * other than 1 or 2 sets nothing, and im5 keeps whatever drawable it already had. Because id
     * equals at most one slot number, at most one setImageResource happens per call. The method
     * changes a view, so call it on the main thread.
     */
    public void fiveCard(int id, int state_5_1, int state_5_2, int state_5_3, int state_5_4, int state_5_5, int state_5_6, int state_5_7, int i) {

        // The card number is tested first, and each number has its own block of seven slot tests
        // that differ only in the drawable names. Adding a card means a new else-if with all seven
        // id tests. R.drawable fields are generated from the resources, so naming an image that
        // does not exist fails the build rather than failing at run time.
        if (i == 1) {
            // The state test and the id test are joined with &&, so a slot's state counts only
            // when id names that slot. The seven pairs exclude each other because id has a single
            // value, so their order inside the block does not change the result. The same holds
            // for the state 1 and state 2 tests in each pair.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_01_r);
            }

        } else if (i == 2) {
            // Cards 2 to 6 follow the same rule as card 1: state 2 picks the _r drawable of the
            // same number.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_02_r);
            }

        } else if (i == 3) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_03_r);
            }

        } else if (i == 4) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_04_r);
            }

        } else if (i == 5) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_05_r);
            }

        } else if (i == 6) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_06_r);
            }

        } else if (i == 7) {
            // Card 7 has no reversed form here: state 1 and state 2 both set card_07. The state
            // must still be 1 or 2 for im5 to change at all, so a slot state of 0 or 3 leaves the
            // previous image on screen.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_07);
            }

        } else if (i == 8) {
            // Card 8 goes back to the two-image rule and shows card_08_r for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_08_r);
            }

        } else if (i == 9) {
            // Card 9, like card 7, shows card_09 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_09);
            }

        } else if (i == 10) {
            // Card 10 uses card_10_r for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_10_r);
            }

        } else if (i == 11) {
            // Card 11 shows the same image for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_11);
            }

        } else if (i == 12) {
            // Card 12 shows the same image for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_12);
            }

        } else if (i == 13) {
            // Card 13 shows the same image for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_13);
            }

        } else if (i == 14) {
            // Cards 14 and 15 both have a reversed drawable for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_14_r);
            }

        } else if (i == 15) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_15_r);
            }

        } else if (i == 16) {
            // Card 16 shows card_16 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_16);
            }

        } else if (i == 17) {
            // Cards 17 to 21 each use their _r drawable for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_17_r);
            }

        } else if (i == 18) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_18_r);
            }

        } else if (i == 19) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_19_r);
            }

        } else if (i == 20) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_20_r);
            }

        } else if (i == 21) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_21_r);
            }

        } else if (i == 22) {
            // Card 22 shows card_22 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_22);
            }

        } else if (i == 23) {
            // Card 23 shows card_23 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_23);
            }

        } else if (i == 24) {
            // Card 24 is the highest number handled. The chain has no final else, so i of 25 or
            // more, or 0 and below, passes through without touching im5.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_24_r);
            }

        }


    }
}
