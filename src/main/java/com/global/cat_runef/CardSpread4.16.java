package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that puts one rune drawable into im3. The image is chosen from runeSet, a slot number
 * and that slot's own orientation flag.
 */
public class CardSpread4 extends Activity {

    /**
     * Must be assigned before threeCard2 runs. Every matching branch calls setImageResource on it
     * with no null check, so an unassigned field throws NullPointerException.
     */
    ImageView im3;

    // Shows the rune of the given set on im3 for the chosen position (1-5), upright (1) or reversed (2)
    public void threeCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int runeSet) {

        // runeSet picks the drawable pair runesNN / runesNN_r, where NN is the set number written
        // with two digits. Only 1 to 24 have a branch. Any other runeSet leaves im3 unchanged, and
        // so does a position outside 1 to 5 or an orientation other than 1 or 2 for the chosen
        // slot. Nothing is cleared or reset first. Example: runeSet 3, position 2, orientation2 =
        // 2 shows runes03_r, and orientation1, 3, 4 and 5 are never read.
        if (runeSet == 1) {
            // Each of the five blocks tests a different position, so at most one setImageResource
            // runs per call. This makes the order of the blocks irrelevant. A block reads only the
            // orientation parameter for its own slot, so the other four may hold any value.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes01);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            // Same test as the block above, for slot 2 and orientation2. Every later set repeats
            // this five-block layout unchanged except for the drawable names.
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes01);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes01);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes01);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes01);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeSet == 2) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes02);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes02);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes02);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes02);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes02);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeSet == 3) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes03);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes03);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes03);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes03);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes03);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeSet == 4) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes04);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes04);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes04);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes04);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes04);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeSet == 5) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes05);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes05);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes05);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes05);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes05);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeSet == 6) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes06);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes06);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes06);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeSet == 7) {
            // Set 7 maps both orientations to runes07, so reversing has no visible effect here.
            // Orientation must still be 1 or 2. Any other value leaves im3 as it was.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes07);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes07);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes07);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes07);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes07);
            }
        } else if (runeSet == 8) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes08);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes08);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes08);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes08);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes08);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeSet == 9) {
            // Set 9 shows runes09 for orientation 1 and 2 alike. No reversed drawable is
            // referenced for this set.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes09);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes09);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes09);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes09);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes09);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes09);
            }
        } else if (runeSet == 10) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes10);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes10);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes10);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes10);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes10);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeSet == 11) {
            // Set 11 uses runes11 for both orientations. Only the position and a value of 1 or 2
            // matter.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes11);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes11);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes11);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes11);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes11);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes11);
            }
        } else if (runeSet == 12) {
            // Set 12 uses runes12 for both orientations, like sets 7, 9 and 11.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes12);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes12);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes12);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes12);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes12);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes12);
            }
        } else if (runeSet == 13) {
            // Set 13 uses runes13 for both orientations. An orientation of 3 or 0 still shows
            // nothing new.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes13);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes13);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes13);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes13);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes13);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes13);
            }
        } else if (runeSet == 14) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes14);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes14);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes14);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes14);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes14);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeSet == 15) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes15);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes15);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes15);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes15);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes15);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeSet == 16) {
            // Set 16 shows runes16 upright or reversed. This branch has no _r reference.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes16);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes16);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes16);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes16);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes16);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes16);
            }
        } else if (runeSet == 17) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes17);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes17);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes17);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes17);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes17);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeSet == 18) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes18);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes18);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes18);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes18);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes18);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes18_r);
            }
        } else if (runeSet == 19) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes19);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes19);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes19);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes19);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes19);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes19_r);
            }
        } else if (runeSet == 20) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes20);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes20);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes20);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes20);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes20);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes20_r);
            }
        } else if (runeSet == 21) {
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes21);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes21);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes21);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes21);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes21);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes21_r);
            }
        } else if (runeSet == 22) {
            // Set 22 uses runes22 for both orientation values.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes22);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes22);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes22);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes22);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes22);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes22);
            }
        } else if (runeSet == 23) {
            // Set 23 uses runes23 for both orientation values, the last set in this method without
            // a _r drawable.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes23);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes23);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes23);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes23);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes23);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes23);
            }
        } else if (runeSet == 24) {
            // Set 24 is the last branch. A runeSet above 24 or below 1 matches nothing and the
            // method returns without touching im3. Each R.drawable name used here must match a
            // resource in the project, or the reference does not compile.
            if (orientation1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.runes24);
            } else if (orientation1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (orientation2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.runes24);
            } else if (orientation2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (orientation3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.runes24);
            } else if (orientation3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (orientation4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.runes24);
            } else if (orientation4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (orientation5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.runes24);
            } else if (orientation5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
