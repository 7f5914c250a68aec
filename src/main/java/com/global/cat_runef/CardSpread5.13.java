package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card picture in im10. tenCard never creates or replaces the view; it
 * only changes which drawable im10 displays.
 */
public class CardSpread5 extends Activity {

    /**
     * Must point to an ImageView before tenCard hits a matching case, because setImageResource is
     * called on it with no null check. When no case matches, the field is not touched at all. As
     * with any Android view, it should be changed on the main thread.
     */
    ImageView im10;

    // Shows the given card on im10: "shuffle" picks the card image, "indiker" picks which of the
    // five orientation values applies (1 = upright, 2 = reversed).
    public void tenCard(int indiker, int value1, int value2, int value3, int value4, int value5, int shuffle) {
        //shuffle
        if (shuffle == 1) {

            //card1
            if (value1 == 1 && indiker == 1) {
                // Only the value whose position equals indiker is read, and the other four are
                // ignored. For example, tenCard(3, 1, 1, 2, 1, 1, 20) reads value3 = 2 and shows
                // card_20_r, while tenCard(3, 1, 1, 1, 1, 1, 20) shows card_20. An indiker outside
                // 1..5 matches no slot in any shuffle block and leaves im10 as it was.
                im10.setImageResource(R.drawable.card_01);
            } else if (value1 == 2 && indiker == 1) {
                // A value other than 1 or 2 in the selected slot matches neither branch, so im10
                // keeps its previous image instead of being cleared.
                im10.setImageResource(R.drawable.card_01_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                // The slot blocks are separate ifs, not an else-if chain, but each requires a
                // different indiker. At most one setImageResource runs per call, so reordering the
                // slot blocks does not change the result.
                im10.setImageResource(R.drawable.card_01);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_01);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_01);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_01_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_01);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_01_r);
            }
        } else if (shuffle == 2) {
            //card1
            if (value1 == 1 && indiker == 1) {
                // Every shuffle block repeats the same five-slot pattern with only the drawable
                // swapped: card_NN for 1 and card_NN_r for 2, with NN being shuffle padded to two
                // digits. A change to the slot logic has to be repeated in all 24 blocks.
                im10.setImageResource(R.drawable.card_02);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_02);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_02);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_02);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_02_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_02);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_02_r);
            }

        } else if (shuffle == 3) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_03);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_03);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_03);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_03);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_03_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_03);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_03_r);
            }

        } else if (shuffle == 4) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_04);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_04);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_04);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_04);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_04_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_04);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_04_r);
            }

        } else if (shuffle == 5) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_05);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_05);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_05);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_05);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_05_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_05);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_05_r);
            }

        } else if (shuffle == 6) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_06);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_06);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_06);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_06);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_06_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_06);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_06_r);
            }

        } else if (shuffle == 7) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_07);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 7, value 2 sets the same card_07 as value 1, and this block refers
                // to no card_07_r. Both orientations look identical on screen, and the same holds
                // for the other four slots below.
                im10.setImageResource(R.drawable.card_07);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_07);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_07);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_07);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_07);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_07);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_07);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_07);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_07);
            }

        } else if (shuffle == 8) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_08);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_08);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_08);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_08);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_08_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_08);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_08_r);
            }

        } else if (shuffle == 9) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_09);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 9 both orientations set card_09. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_09);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_09);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_09);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_09);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_09);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_09);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_09);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_09);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_09);
            }

        } else if (shuffle == 10) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_10);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_10);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_10);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_10);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_10_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_10);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_10_r);
            }

        } else if (shuffle == 11) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_11);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 11 both orientations set card_11. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_11);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_11);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_11);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_11);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_11);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_11);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_11);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_11);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_11);
            }

        } else if (shuffle == 12) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_12);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 12 both orientations set card_12. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_12);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_12);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_12);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_12);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_12);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_12);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_12);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_12);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_12);
            }

        } else if (shuffle == 13) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_13);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 13 both orientations set card_13. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_13);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_13);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_13);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_13);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_13);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_13);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_13);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_13);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_13);
            }

        } else if (shuffle == 14) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_14);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_14);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_14);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_14);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_14_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_14);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_14_r);
            }
        } else if (shuffle == 15) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_15);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_15);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_15);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_15);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_15_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_15);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_15_r);
            }
        } else if (shuffle == 16) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_16);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 16 both orientations set card_16. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_16);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_16);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_16);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_16);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_16);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_16);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_16);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_16);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_16);
            }
        } else if (shuffle == 17) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_17);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_17);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_17);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_17);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_17_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_17);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_17_r);
            }
        } else if (shuffle == 18) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_18);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_18);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_18);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_18);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_18_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_18);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_18_r);
            }
        } else if (shuffle == 19) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_19);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_19);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_19);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_19);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_19_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_19);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_19_r);
            }
        } else if (shuffle == 20) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_20);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_20);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_20);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_20);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_20_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_20);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_20_r);
            }

        } else if (shuffle == 21) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_21);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_21);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_21);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_21);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_21_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_21);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_21_r);
            }
        } else if (shuffle == 22) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_22);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 22 both orientations set card_22. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_22);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_22);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_22);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_22);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_22);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_22);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_22);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_22);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_22);
            }
        } else if (shuffle == 23) {
            //card1
            if (value1 == 1 && indiker == 1) {
                im10.setImageResource(R.drawable.card_23);
            } else if (value1 == 2 && indiker == 1) {
                // For shuffle 23 both orientations set card_23. Value 2 shows the same picture as
                // value 1 in every slot of this block.
                im10.setImageResource(R.drawable.card_23);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_23);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_23);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_23);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_23);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_23);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_23);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_23);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_23);
            }
        } else if (shuffle == 24) {
            //card1
            if (value1 == 1 && indiker == 1) {
                // 24 is the highest shuffle handled. Any shuffle above it, or 0 or negative, falls
                // through every branch, and im10 keeps whatever image it showed before the call.
                im10.setImageResource(R.drawable.card_24);
            } else if (value1 == 2 && indiker == 1) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            //card2
            if (value2 == 1 && indiker == 2) {
                im10.setImageResource(R.drawable.card_24);
            } else if (value2 == 2 && indiker == 2) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            //card3
            if (value3 == 1 && indiker == 3) {
                im10.setImageResource(R.drawable.card_24);
            } else if (value3 == 2 && indiker == 3) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            //card4
            if (value4 == 1 && indiker == 4) {
                im10.setImageResource(R.drawable.card_24);
            } else if (value4 == 2 && indiker == 4) {
                im10.setImageResource(R.drawable.card_24_r);
            }
            //card5
            if (value5 == 1 && indiker == 5) {
                im10.setImageResource(R.drawable.card_24);
            } else if (value5 == 2 && indiker == 5) {
                im10.setImageResource(R.drawable.card_24_r);
            }
        }
    }

}
