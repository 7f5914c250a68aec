package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds only the im7 view and updates its image for one position of a seven-position
 * spread. Nothing here assigns im7 or builds a layout.
 */
public class CardSpread23 extends Activity {

    /**
     * Must point at an ImageView before sevenCard4 runs. If it is still null, any call that
     * reaches a matching branch throws a NullPointerException. A call where no branch matches
     * returns without touching it.
     */
    ImageView im7;

    /**
     * Sets at most one image per call. The seven position checks exclude one another through i, so
     * only the run value for position i is ever read. For example, i = 3, run3 = 2 and
     * runeSetString = 5 show runes05_3_r, and run1, run2 and run4 to run7 are ignored. Call this
     * on the main thread, as with any view update.
     */
    public void sevenCard4(int i, int run1, int run2, int run3, int run4, int run5, int run6, int run7, int runeSetString) {

        // Shows the rune chosen by runeSetString in im7; the orientation for position i
        // comes from the matching run value (1 upright, 2 reversed where a reversed image exists).

        if (runeSetString == 1) {

            // If i is outside 1 to 7, no block in any set matches and im7 keeps whatever image it
            // had. The same happens when the run value for position i is anything other than 1 or
            // 2, such as 0 or a negative number. The view is never cleared, so a stale image can
            // stay visible.
            if (run1 == 1 && i == 1) {
                // The drawable depends only on the set and the run value, never on i. Each of the
                // seven blocks in a set therefore repeats the same two resources. A change to one
                // set's images has to be made in all seven blocks of that set.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        }

        else if (runeSetString == 2) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        }

        else if (runeSetString == 3) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        }

        else if (runeSetString == 4) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        }

        else if (runeSetString == 5) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        }

        else if (runeSetString == 6) {
            // Sets 1 to 6, 8, 10, 14, 15 and 17 to 21 all have a separate _r drawable for run
            // value 2.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        }

        else if (runeSetString == 7) {
            // In set 7, run value 2 shows the same runes07_3 image as run value 1, so the run
            // value has no visible effect here. Adding a runes07_3_r resource would not change the
            // display unless these branches are edited to use it.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run1 == 2 && i == 1) {
                // This branch matches the run value 1 branch above it. Deleting it would not
                // change what is shown for set 7.
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        }

        else if (runeSetString == 8) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        }

        else if (runeSetString == 9) {
            // In set 9, both run values show runes09_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        }

        else if (runeSetString == 10) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        }

        else if (runeSetString == 11) {
            // In set 11, both run values show runes11_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        }

        else if (runeSetString == 12) {
            // In set 12, both run values show runes12_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        }

        else if (runeSetString == 13) {
            // In set 13, both run values show runes13_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        }

        else if (runeSetString == 14) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        }

        else if (runeSetString == 15) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        }

        else if (runeSetString == 16) {
            // In set 16, both run values show runes16_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        }

        else if (runeSetString == 17) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        }

        else if (runeSetString == 18) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        }

        else if (runeSetString == 19) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        }

        else if (runeSetString == 20) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        }

        else if (runeSetString == 21) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        }

        else if (runeSetString == 22) {
            // In set 22, both run values show runes22_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        }

        else if (runeSetString == 23) {
            // In set 23, both run values show runes23_3. With sets 7, 9, 11, 12, 13 and 16, these
            // are the eight sets whose image ignores the run value.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        }

        else if (runeSetString == 24) {
            // This is the last set handled. A runeSetString of 0, a negative number or a value
            // above 24 matches no branch, and the call returns without changing im7. Supporting a
            // new set means adding another else-if branch with its own seven blocks, plus matching
            // drawable resources for both run values.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run7 == 2 && i == 7) {
                // Every R.drawable name used in this method must exist as a resource, or the class
                // does not compile. Renaming or removing any runesNN_3 or runesNN_3_r file breaks
                // the build, not just the one set that uses it.
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
