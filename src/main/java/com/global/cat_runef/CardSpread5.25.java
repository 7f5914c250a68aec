package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one ImageView and one method that picks a rune drawable for it. The method only replaces
 * the image shown in im2 and keeps no other state.
 */
public class CardSpread5 extends Activity {


    /**
     * Must refer to a view before twoCard3 runs. If it is null, any branch that matches throws
     * NullPointerException. If no branch matches, nothing touches it.
     */
    ImageView im2;


    /**
     * Shows one rune in im2. rS picks the drawable family runesNN_2, where NN is rS written with
     * two digits. ro1 picks which of ROR1..ROR5 is read. That orientation value chooses the image:
     * 1 gives the plain drawable and 2 gives the "_r" drawable. For example, rS 14, ro1 3 and ROR3
     * 2 load runes14_2_r, and the values of ROR1, ROR2, ROR4 and ROR5 do not matter. The image is
     * left unchanged, with no error or return value, in three cases: rS outside 1..24, ro1 outside
     * 1..5, or a selected orientation other than 1 or 2.
     */
    public void twoCard3(int ro1, int ROR1, int ROR2, int ROR3, int ROR4, int ROR5, int rS) {
        // In every set the five if pairs test ro1 against different constants. So at most one
        // setImageResource runs per call, even though the pairs are not chained with else, and
        // their order can change freely.
        if (rS == 1) {
            // RS = Rune Set
            // ro = Rune Order
            // ROR - Rune Orientation Rune [1]

            if (ROR1 == 1 && ro1 == 1) {
                // ROR1 is read only when ro1 is 1. Any other ro1 skips this pair whatever ROR1
                // holds.
                im2.setImageResource(R.drawable.runes01_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes01_2_r);

            // ROR2 is read only when ro1 is 2. A leftover value in ROR2 has no effect on other
            // positions.
            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            // Same pattern for the third orientation: it counts only when ro1 is 3.
            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            // ROR4 is read only when ro1 is 4.
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            // ROR5 is read only when ro1 is 5. Since 5 is the last value tested, ro1 of 0, 6 or a
            // negative number matches nothing in any set.
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }


        } else if (rS == 2) {


            // Set 2 repeats set 1's layout with the runes02 drawables. A new set needs all ten
            // branches copied, with both the plain and the "_r" names changed.
            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (rS == 3) {


            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (rS == 4) {


            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (rS == 5) {


            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (rS == 6) {


            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (rS == 7) {


            // In set 7 both orientations load runes07_2, so ROR value 2 shows the same image as 1.
            // A value other than 1 or 2 still leaves im2 untouched, because the branches keep the
            // orientation tests.
            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes07_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes07_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes07_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes07_2);
            }

        } else if (rS == 8) {

            // Set 8 again has a separate "_r" drawable for orientation 2, like sets 1 to 6.
            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (rS == 9) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 9 loads runes09_2 for both orientations, so the result depends only on
                // whether the selected ROR is 1 or 2.
                im2.setImageResource(R.drawable.runes09_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes09_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            }

        } else if (rS == 10) {

            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (rS == 11) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 11 uses runes11_2 for both orientations. Changing it to show a reversed
                // image means editing the five orientation-2 branches here.
                im2.setImageResource(R.drawable.runes11_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes11_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            }

        } else if (rS == 12) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 12 uses runes12_2 for both orientations. Orientation 2 looks the same as
                // orientation 1.
                im2.setImageResource(R.drawable.runes12_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes12_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            }

        } else if (rS == 13) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 13 uses runes13_2 for both orientations.
                im2.setImageResource(R.drawable.runes13_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes13_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            }

        } else if (rS == 14) {

            // Set 14 has a distinct "_r" drawable for orientation 2.
            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (rS == 15) {

            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (rS == 16) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 16 uses runes16_2 for both orientations.
                im2.setImageResource(R.drawable.runes16_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes16_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            }

        } else if (rS == 17) {

            // Sets 17 to 21 each have a distinct "_r" drawable for orientation 2.
            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (rS == 18) {

            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (rS == 19) {

            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (rS == 20) {

            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (rS == 21) {

            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (rS == 22) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 22 uses runes22_2 for both orientations.
                im2.setImageResource(R.drawable.runes22_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes22_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            }

        } else if (rS == 23) {

            if (ROR1 == 1 && ro1 == 1) {
                // Set 23 uses runes23_2 for both orientations.
                im2.setImageResource(R.drawable.runes23_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes23_2);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            }

        } else if (rS == 24) {

            // 24 is the highest set tested. rS of 25 or more, 0, or a negative value falls through
            // the whole chain, and im2 keeps whatever image it had before the call.
            if (ROR1 == 1 && ro1 == 1) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (ROR1 == 2 && ro1 == 1)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (ROR2 == 1 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (ROR2 == 2 && ro1 == 2) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (ROR3 == 1 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (ROR3 == 2 && ro1 == 3) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (ROR4 == 1 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (ROR4 == 2 && ro1 == 4) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (ROR5 == 1 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (ROR5 == 2 && ro1 == 5) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

        }


    }

}
