package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows one card image in im8, chosen from a card number and an orientation. eightCard only writes
 * to im8 and never creates or finds the view, so im8 has to refer to a live ImageView before the
 * first call.
 */
public class CardSpread4 extends Activity {
    /**
     * Package-private, so other code in the package can assign it. If it is still null, any call
     * whose card, slot and orientation all match throws NullPointerException at setImageResource.
     * Calls that match nothing never touch it.
     */
    ImageView im8;

    // ranNum7 picks the card, ranNum the slot (1-5); ranNum2..ranNum6 hold the
    // orientation for each slot (1 upright, 2 reversed).
    public void eightCard(int ranNum, int ranNum2, int ranNum3, int ranNum4, int ranNum5,
                          int ranNum6, int ranNum7) {
        // The outer chain dispatches on the card number from 1 to 24. Every branch repeats the
        // same five slot tests and differs only in its drawable ids. A ranNum7 outside 1..24
        // matches no branch, so the method returns with im8 unchanged and the previously shown
        // image stays on screen.
        if (ranNum7 == 1) {
            // The five slot tests are separate ifs, not an else-if chain, but each one requires a
            // different value of ranNum. At most one of them fires per call, and their order does
            // not matter. Only the orientation argument for the chosen slot is read; the other
            // four are ignored. Example: ranNum 3, ranNum4 2 and ranNum7 1 show card_01_r,
            // whatever ranNum2, ranNum3, ranNum5 and ranNum6 hold.
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_01);
            } else if (ranNum2 == 2 && ranNum == 1) {
                // Orientation 2 picks the drawable with the _r suffix. A value other than 1 or 2
                // for the chosen slot matches neither test, so no image is set even when the card
                // and slot are in range.
                im8.setImageResource(R.drawable.card_01_r);
            }

            // Slot 2 reads ranNum3, one parameter past the slot number. Throughout the method,
            // slot n uses ranNum(n+1), so ranNum 5 is paired with ranNum6.
            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_01);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_01_r);
            }

            // A slot value outside 1..5 matches none of these five tests in any branch, and the
            // call leaves im8 as it was.
            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_01);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_01_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_01);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_01_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_01);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_01_r);
            }
        } else if (ranNum7 == 2) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_02);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_02_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_02);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_02_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_02);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_02_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_02);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_02_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_02);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_02_r);
            }
        } else if (ranNum7 == 3) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_03);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_03_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_03);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_03_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_03);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_03_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_03);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_03_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_03);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_03_r);
            }
        } else if (ranNum7 == 4) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_04);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_04_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_04);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_04_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_04);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_04_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_04);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_04_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_04);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_04_r);
            }
        } else if (ranNum7 == 5) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_05);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_05_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_05);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_05_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_05);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_05_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_05);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_05_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_05);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_05_r);
            }
        } else if (ranNum7 == 6) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_06);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_06_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_06);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_06_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_06);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_06_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_06);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_06_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_06);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_06_r);
            }
        } else if (ranNum7 == 7) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_07);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_07);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_07);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_07);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_07);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_07);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_07);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_07);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_07);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_07);
            }
        } else if (ranNum7 == 8) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_08);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_08_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_08);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_08_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_08);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_08_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_08);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_08_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_08);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_08_r);
            }
        } else if (ranNum7 == 9) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_09);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_09);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_09);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_09);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_09);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_09);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_09);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_09);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_09);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_09);
            }
        } else if (ranNum7 == 10) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_10);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_10_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_10);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_10_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_10);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_10_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_10);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_10_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_10);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_10_r);
            }
        } else if (ranNum7 == 11) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_11);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_11);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_11);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_11);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_11);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_11);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_11);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_11);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_11);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_11);
            }
        } else if (ranNum7 == 12) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_12);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_12);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_12);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_12);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_12);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_12);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_12);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_12);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_12);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_12);
            }
        } else if (ranNum7 == 13) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_13);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_13);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_13);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_13);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_13);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_13);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_13);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_13);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_13);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_13);
            }
        } else if (ranNum7 == 14) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_14);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_14_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_14);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_14_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_14);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_14_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_14);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_14_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_14);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_14_r);
            }
        } else if (ranNum7 == 15) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_15);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_15_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_15);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_15_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_15);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_15_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_15);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_15_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_15);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_15_r);
            }
        } else if (ranNum7 == 16) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_16);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_16);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_16);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_16);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_16);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_16);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_16);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_16);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_16);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_16);
            }
        } else if (ranNum7 == 17) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_17);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_17_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_17);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_17_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_17);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_17_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_17);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_17_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_17);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_17_r);
            }
        } else if (ranNum7 == 18) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_18);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_18_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_18);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_18_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_18);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_18_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_18);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_18_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_18);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_18_r);
            }
        } else if (ranNum7 == 19) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_19);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_19_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_19);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_19_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_19);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_19_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_19);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_19_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_19);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_19_r);
            }
        } else if (ranNum7 == 20) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_20);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_20_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_20);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_20_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_20);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_20_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_20);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_20_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_20);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_20_r);
            }
        } else if (ranNum7 == 21) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_21);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_21_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_21);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_21_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_21);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_21_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_21);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_21_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_21);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_21_r);
            }
        } else if (ranNum7 == 22) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_22);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_22);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_22);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_22);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_22);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_22);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_22);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_22);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_22);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_22);
            }
        } else if (ranNum7 == 23) {
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_23);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_23);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_23);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_23);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_23);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_23);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_23);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_23);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_23);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_23);
            }
        } else if (ranNum7 == 24) {
            // 24 is the highest card number handled. Whatever produces ranNum7 has to keep it
            // within 1..24, or the draw leaves no visible change.
            if (ranNum2 == 1 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_24);
            } else if (ranNum2 == 2 && ranNum == 1) {
                im8.setImageResource(R.drawable.card_24_r);
            }

            if (ranNum3 == 1 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_24);
            } else if (ranNum3 == 2 && ranNum == 2) {
                im8.setImageResource(R.drawable.card_24_r);
            }

            if (ranNum4 == 1 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_24);
            } else if (ranNum4 == 2 && ranNum == 3) {
                im8.setImageResource(R.drawable.card_24_r);
            }

            if (ranNum5 == 1 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_24);
            } else if (ranNum5 == 2 && ranNum == 4) {
                im8.setImageResource(R.drawable.card_24_r);
            }

            if (ranNum6 == 1 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_24);
            } else if (ranNum6 == 2 && ranNum == 5) {
                im8.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
