package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the single ImageView that fiveCard draws into. Nothing in this class assigns
 * im5, so it must be set before fiveCard is called.
 */
public class CardSpread5 extends Activity {

    /**
     * im5 must refer to a view by the time fiveCard runs. If it is still null, the first matching
     * branch throws NullPointerException, while a call that matches no branch returns without
     * touching it. setImageResource changes the view, so calls belong on the thread that owns the
     * view hierarchy, normally the main thread.
     */
    ImageView im5;

    // Sets im5 to the image of the given card. cardNo picks which of pos1..pos5 applies;
    // that value is 1 for the upright image and 2 for the reversed ("_r") one, where one exists.
    public void fiveCard(
            int cardNo,
            int pos1,
            int pos2,
            int pos3,
            int pos4,
            int pos5,
            int card
    ) {


        // Only card values 1 through 24 are handled. Any other value, including 0 or a negative,
        // falls through every branch and leaves im5 showing the image it had before. The same
        // happens when cardNo is outside 1..5, or when the selected pos value is neither 1 nor 2.
        // Calling this method with such values never clears the view.
        if (card == 1) {
            // cardNo is fixed for the whole call, so at most one of the five position blocks in
            // each card branch can match, and im5 is set at most once per call. The pos values for
            // the other positions are compared but have no effect. For example, card 3 with cardNo
            // 2 and pos2 2 shows card_03_r, whatever pos1, pos3, pos4 and pos5 hold.
            if (pos1 == 1 && cardNo == 1) {
                // Each drawable is referenced through the generated R class. Renaming or deleting
                // one of the card images therefore fails at build time instead of showing a blank
                // card at run time.
                im5.setImageResource(R.drawable.card_01);
            } else if (pos1 == 2 && cardNo == 1) {
                // The "_r" drawable is used only when the selected pos value is exactly 2. Any
                // other non-1 value shows nothing new.
                im5.setImageResource(R.drawable.card_01_r);
            }

            // These blocks are separate ifs rather than one else-if chain. That gives the same
            // result only because each block tests a different cardNo. Keep each block tied to its
            // own cardNo and its own pos argument (pos1 with 1, pos2 with 2, and so on), or two
            // blocks could both fire and the later one would win.
            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_01);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        } else if (card == 2) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
        } else if (card == 3) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
        } else if (card == 4) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        } else if (card == 5) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_05);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_05);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_05);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_05);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }
        } else if (card == 6) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_06);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_06);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_06);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_06);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }
        } else if (card == 7) {
            // Card 7 has no reversed drawable in this method. A pos value of 2 still shows
            // card_07, so on screen a reversed card looks the same as an upright one. Cards 9, 11,
            // 12, 13, 16, 22 and 23 follow the same rule.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_07);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_07);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_07);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_07);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_07);
            }
        } else if (card == 8) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_08);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_08);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_08);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_08);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }
        } else if (card == 9) {
            // Like card 7, card 9 shows card_09 for both pos values 1 and 2.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_09);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_09);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_09);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_09);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_09);
            }
        } else if (card == 10) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_10);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_10);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_10);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_10);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }
        } else if (card == 11) {
            // Cards 11, 12 and 13 also show only the upright image, whether the selected pos value
            // is 1 or 2.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_11);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_11);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_11);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_11);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_11);
            }
        } else if (card == 12) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_12);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_12);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_12);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_12);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_12);
            }
        } else if (card == 13) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_13);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_13);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_13);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_13);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_13);
            }
        } else if (card == 14) {
            // Card 14 has its own reversed drawable, card_14_r, used when the selected pos value
            // is 2.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_14);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_14);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_14);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_14);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }
        } else if (card == 15) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_15);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_15);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_15);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_15);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }
        } else if (card == 16) {
            // Card 16 has no "_r" image here, so pos value 2 shows card_16.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_16);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_16);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_16);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_16);
            }
        } else if (card == 17) {
            // Cards 17 through 21 each have an "_r" drawable and switch on the selected pos value.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_17);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_17);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_17);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }
        } else if (card == 18) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_18);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_18);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_18);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }
        } else if (card == 19) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_19);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_19);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_19);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_19_r);
            }
        } else if (card == 20) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_20);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_20);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }
        } else if (card == 21) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_21);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_21);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }
        } else if (card == 22) {
            // Cards 22 and 23 show the upright image for both pos values, the same as card 7.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_22);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_22);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_22);
            }
        } else if (card == 23) {
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_23);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_23);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_23);
            }
        } else if (card == 24) {
            // Card 24 is the highest value handled. A new card value needs its own branch after
            // this one, with both drawables if it has a reversed form. Without that branch, the
            // new value leaves im5 unchanged.
            if (pos1 == 1 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else if (pos1 == 2 && cardNo == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (pos2 == 1 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_24);
            } else if (pos2 == 2 && cardNo == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (pos3 == 1 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_24);
            } else if (pos3 == 2 && cardNo == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (pos4 == 1 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (pos4 == 2 && cardNo == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (pos5 == 1 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (pos5 == 2 && cardNo == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }
        }
        
    }

}
