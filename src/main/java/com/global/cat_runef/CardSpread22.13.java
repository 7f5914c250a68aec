package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity owns im10, the one view tenCard3 draws on. setImageResource changes a view, so
 * tenCard3 has to run on the UI thread.
 */
public class CardSpread22 extends Activity {

    /**
     * Nothing in this file assigns im10, so it is null until assigned elsewhere. tenCard3
     * dereferences it only inside a branch that matches. A call whose type, position or
     * orientation matches nothing returns without touching it. A matching call while im10 is still
     * null throws NullPointerException.
     */
    ImageView im10;

    // Shows rune set `type` on im10, upright (1) or reversed (2) by the orientation given for `position`.
    public void tenCard3(int position, int value, int value2, int value3, int value4, int value5, int value6, int value7, int type) {
        // type must be 1 to 24. Any other value, including 0 or a negative, matches no branch, so
        // im10 keeps whatever drawable it already showed. Nothing here clears it or falls back to
        // a default. The drawable name carries the type as two digits: type 1 uses runes01_2, type
        // 10 runes10_2, type 24 runes24_2. A new set needs its own else-if branch in this chain.
        if (type == 1) {
            // position picks which orientation argument is read: 1 reads value, 2 reads value2,
            // and so on up to 7, which reads value7. The other six are ignored. Every test also
            // checks its own position, so at most one setImageResource call runs per invocation,
            // even though the seven ifs in a block are not joined by else. A position outside 1 to
            // 7, or a selected orientation other than 1 or 2 (0 or 3, say), sets nothing.
            if (value == 1 && position == 1) {
                // The upright image is the drawable without a suffix. The reversed one on the next
                // branch appends _r to the same name, so runes01_2 becomes runes01_2_r. Sets 7, 9,
                // 11, 12, 13, 16, 22 and 23 reference no _r drawable.
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value == 2 && position == 1) {
                // Reached only when position is 1 and value is exactly 2. Example: type 1,
                // position 1, value 2 shows runes01_2_r, whatever value2 to value7 hold.
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            // The same pair of tests repeats for positions 2 to 7. Only the pair whose position
            // equals the argument can fire. No code is shared between the 24 sets, so a change to
            // one position's rule has to be repeated in every block.
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value7 == 2 && position == 7) {
                // With position 7, only value7 is read. Example: type 1, position 7, value7 2
                // shows runes01_2_r, and value to value6 have no effect.
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
        }
        else if (type == 2) {
            // Set 2 has separate upright and reversed images. Example: position 2 with value2 1
            // shows runes02_2, and with value2 2 shows runes02_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
        }
        else if (type == 3) {
            // Set 3 keeps distinct images per orientation. Example: position 4, value4 2 shows
            // runes03_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
        }
        else if (type == 4) {
            // Set 4 has separate images. Example: position 5, value5 1 shows runes04_2, and value5
            // 2 shows runes04_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
        }
        else if (type == 5) {
            // Set 5 has separate images. Example: position 3, value3 2 shows runes05_2_r, and
            // value, value2 and value4 to value7 are ignored.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
        }
        else if (type == 6) {
            // Set 6 has separate images. Example: position 6, value6 1 shows runes06_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
        }
        else if (type == 7) {
            // In set 7 both orientations load runes07_2, and no _r drawable is referenced.
            // Orientation 1 and orientation 2 therefore look the same on im10, despite the
            // reversed labels below.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
        }
        else if (type == 8) {
            // Set 8 has separate images again, unlike set 7 before it. Example: position 1, value
            // 2 shows runes08_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
        }
        else if (type == 9) {
            // In set 9, orientation 2 loads runes09_2, the same image as orientation 1, at every
            // position.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
        }
        else if (type == 10) {
            // Set 10 has separate images. Example: position 7, value7 2 shows runes10_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
        }
        else if (type == 11) {
            // In set 11 both branches at each position load runes11_2, so value 1 and value 2 give
            // the same result.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
        }
        else if (type == 12) {
            // In set 12 both orientations show runes12_2. The reversed branches cannot be told
            // apart from the upright ones by the image.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
        }
        else if (type == 13) {
            // In set 13 every branch loads runes13_2. Only the position check still matters: a
            // selected orientation outside 1 and 2 leaves im10 unchanged.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
        }
        else if (type == 14) {
            // Set 14 has separate images, unlike sets 11 to 13 before it. Example: position 2,
            // value2 2 shows runes14_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
        }
        else if (type == 15) {
            // Set 15 has separate images. Example: position 4, value4 1 shows runes15_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
        }
        else if (type == 16) {
            // In set 16 orientation 1 and orientation 2 both load runes16_2, at every position
            // from 1 to 7.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
        }
        else if (type == 17) {
            // Set 17 has separate images, unlike set 16 before it. Example: position 5, value5 2
            // shows runes17_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
        }
        else if (type == 18) {
            // Set 18 has separate images. Example: position 6, value6 2 shows runes18_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
        }
        else if (type == 19) {
            // Set 19 has separate images. Example: position 3, value3 1 shows runes19_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
        }
        else if (type == 20) {
            // Set 20 has separate images. Example: position 1, value 2 shows runes20_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
        }
        else if (type == 21) {
            // Set 21 has separate images. Example: position 7, value7 1 shows runes21_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
        }
        else if (type == 22) {
            // In set 22 both orientations show runes22_2. No runes22_2_r is referenced in this
            // method.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
        }
        else if (type == 23) {
            // In set 23 every branch uses runes23_2, so for type 23 the orientation arguments only
            // decide whether im10 changes at all.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
        }
        else if (type == 24) {
            // Set 24 is the last branch. A type above 24 falls past it and leaves im10 as it was.
            // Example: position 2, value2 2 shows runes24_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
        }
    }
}
