package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one ImageView, im8, and swaps its drawable by rune number, slot and
 * orientation flag. The class sets no layout and finds no views itself, so im8 has to be supplied
 * from elsewhere before eightCard3 is used.
 */
public class CardSpread20 extends Activity {
    /**
     * The only view this class changes. It must point to a live ImageView before eightCard3 is
     * called with a combination that matches; otherwise setImageResource on a null field throws
     * NullPointerException. Calls that match nothing never touch it.
     */
    ImageView im8;

    /**
     * Sets im8 to the drawable for rune "some" (1 to 24). The flag for slot "xy" (1 to 6) decides
     * the variant: flag 1 gives runesNN_2 and flag 2 gives runesNN_2_r. The other five flags are
     * ignored. For example, eightCard3(4, 1, 1, 1, 2, 1, 1, 14) reads x4 = 2 and shows
     * runes14_2_r. The same call with some = 16 shows runes16_2, because that rune has no _r
     * variant here. Out-of-range values for some or xy, or a flag other than 1 or 2, leave the
     * current image unchanged without any error.
     */
    public void eightCard3(int xy, int x1, int x2, int x3, int x4, int x5, int x6, int some) {
        // Each value of some owns one branch, and the branches differ only in which drawable
        // family they use. Any change to the slot or flag rules has to be repeated in all 24
        // branches to keep them consistent.
        if (some == 1) {
            // xy can equal only one of 1 to 6, so at most one of the six slot checks below can
            // match. Each call therefore makes at most one setImageResource call, and the order of
            // the checks has no effect on the result.
            if (x1 == 1 && xy == 1) {
                // A flag of 1 selects the plain drawable.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x1 == 2 && xy == 1) {
                // A flag of 2 selects the _r drawable. Any other flag value, including 0 or a
                // negative number, falls through both tests and the previous image stays.
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // x2 matters only when xy is 2. For example, xy = 2 with x1 = 2 and x2 = 1 shows
            // runes01_2, because x1 is never read.
            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // Slot 6 is the last one tested. An xy of 0, 7 or any other value outside 1 to 6
            // leaves im8 as it was.
            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (some == 2) {
            // Rune 2 follows the same slot and flag rules as rune 1, using the runes02 drawables.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (some == 3) {
            // Rune 3 uses the runes03 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (some == 4) {
            // Rune 4 uses the runes04 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (some == 5) {
            // Rune 5 uses the runes05 family. For example, xy = 3 with x3 = 2 shows runes05_2_r.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (some == 6) {
            // Rune 6 uses the runes06 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (some == 7) {
            // For rune 7, flags 1 and 2 both map to runes07_2, so the orientation flag has no
            // visible effect for this rune.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x1 == 2 && xy == 1) {
                // This branch is needed even though it repeats the drawable above. Without it, a
                // flag of 2 would leave whatever image im8 showed before instead of showing rune
                // 7.
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }

        } else if (some == 8) {
            // Rune 8 uses the runes08 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (some == 9) {
            // Rune 9 has a single drawable. Both flags set runes09_2 so that a flag of 2 still
            // replaces the previous image.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }

        } else if (some == 10) {
            // Rune 10 uses the runes10 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (some == 11) {
            // Rune 11 has a single drawable. Flags 1 and 2 both set runes11_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }

        } else if (some == 12) {
            // Rune 12 has a single drawable. Flags 1 and 2 both set runes12_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }

        } else if (some == 13) {
            // Rune 13 has a single drawable. Flags 1 and 2 both set runes13_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }

        } else if (some == 14) {
            // Rune 14 uses the runes14 family. For example, xy = 4 with x4 = 2 shows runes14_2_r.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (some == 15) {
            // Rune 15 uses the runes15 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (some == 16) {
            // Rune 16 has a single drawable. Flags 1 and 2 both set runes16_2, so the flag only
            // needs to be 1 or 2 for the image to change.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }

        } else if (some == 17) {
            // Rune 17 uses the runes17 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (some == 18) {
            // Rune 18 uses the runes18 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (some == 19) {
            // Rune 19 uses the runes19 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (some == 20) {
            // Rune 20 uses the runes20 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (some == 21) {
            // Rune 21 uses the runes21 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (some == 22) {
            // Rune 22 has a single drawable. Flags 1 and 2 both set runes22_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }

        } else if (some == 23) {
            // Rune 23 has a single drawable. Flags 1 and 2 both set runes23_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }

        } else if (some == 24) {
            // Rune 24 is the highest value handled. A some of 0, 25 or more matches no branch, and
            // the method returns with im8 unchanged.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }
}
