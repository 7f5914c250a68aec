package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that shows the fifth card of a spread. Its one method picks that card's image from a
 * rune number, a position and the orientation at that position. It writes only to im5, so other
 * views are never changed here.
 */
public class CardSpread23 extends Activity {
    /**
     * The view that shows the fifth card. The field starts out null and must be assigned before
     * fiveCard3 runs, or the first matching branch throws a NullPointerException. setImageResource
     * updates a view, so as with any Android view call, run this on the main thread.
     */
    ImageView im5;

    // Sets the fifth card's image for the given rune; orientation 2 at the chosen position shows the reversed image
    // (runes without a reversed image show the upright one).
    public void fiveCard3(int pos, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune) {
        // The rune must be 1 to 24. Any other value matches no branch and leaves im5 as it was,
        // with no error. The pos argument decides which of the seven orientation arguments is
        // read. For pos 3 only orientation3 counts, and the other six are ignored whatever they
        // hold. If pos is outside 1 to 7, or the chosen orientation is neither 1 nor 2, the image
        // is also left unchanged, so a card from an earlier call stays on screen. pos can equal
        // only one value, so at most one setImageResource call runs per invocation, and the order
        // of the seven checks inside a rune does not matter. Example: fiveCard3(3, 1, 1, 2, 1, 1,
        // 1, 1, 5) reads orientation3 = 2 and sets runes05_2_r. The same call with rune 7 sets
        // runes07_2, because rune 7 uses one drawable for both orientations.
        if (rune == 1) {
            // Every pair of checks follows one pattern. Orientation 1 takes the upright drawable
            // runesNN_2 and orientation 2 takes runesNN_2_r, where NN is the rune number written
            // with two digits, 01 to 24. Both parts of each condition are needed. Without the pos
            // test, orientation1 would set the image on every call whatever position was chosen.
            if (orientation1 == 1 && pos == 1) {
                // Each drawable is named directly through R.drawable, so renaming or deleting one
                // of these image files breaks the build at this reference rather than failing at
                // run time.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && pos == 1) {
                // This is the reversed image. It is used only when the orientation at the chosen
                // position is exactly 2.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // These checks are separate if statements, not else-if, so all seven run their tests.
            // Only the one whose position equals pos can match. Keep the pos test in each
            // condition, or two checks could fire and the later one would win.
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // The seventh orientation is the last one read. Supporting an eighth position would
            // need a new parameter and a new pair of checks in all 24 rune branches.
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (rune == 2) {
            // Runes 2 to 6 follow the same upright and reversed pattern as rune 1, and differ only
            // in the two-digit number in the drawable name.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (rune == 3) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (rune == 4) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (rune == 5) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (rune == 6) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (rune == 7) {
            // Rune 7 sets runes07_2 for both orientations, as do runes 9, 11, 12, 13, 16, 22 and
            // 23. For these runes an orientation of 2 still changes the image, but to the upright
            // drawable. To give one of them a reversed image, change only the orientation 2 line
            // in each of its seven pairs, seven edits in all. The orientation 1 lines stay as they
            // are.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        } else if (rune == 8) {
            // Rune 8 has a reversed drawable again and follows the upright and reversed pattern.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (rune == 9) {
            // Rune 9 uses runes09_2 for both orientations, the same as rune 7.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        } else if (rune == 10) {
            // Rune 10 has both an upright and a reversed drawable.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (rune == 11) {
            // Runes 11, 12 and 13 in a row use one drawable for both orientations. Orientation 2
            // still only changes the image when it is at the chosen position.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        } else if (rune == 12) {
            // Rune 12 uses runes12_2 for both orientations.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            }
        } else if (rune == 13) {
            // Rune 13 uses runes13_2 for both orientations. The next rune with a reversed image is
            // 14.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            }
        } else if (rune == 14) {
            // Runes 14 and 15 have both an upright and a reversed drawable.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (rune == 15) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (rune == 16) {
            // Rune 16 uses runes16_2 for both orientations. From rune 17 to 21, every rune has a
            // reversed image again.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        } else if (rune == 17) {
            // Runes 17 to 21 follow the upright and reversed pattern. Only the two-digit number in
            // the drawable name changes from one branch to the next.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (rune == 18) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (rune == 19) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (rune == 20) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (rune == 21) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (rune == 22) {
            // Rune 22 uses runes22_2 for both orientations, the same as rune 7.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        } else if (rune == 23) {
            // Rune 23 uses runes23_2 for both orientations. It is the last rune without a reversed
            // drawable.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        } else if (rune == 24) {
            // Rune 24 is the highest value handled. A rune of 25 or more, or of 0 or below, passes
            // every branch and leaves the fifth card showing its previous image.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
