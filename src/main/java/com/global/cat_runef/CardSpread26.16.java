package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity holding a single ImageView, im11. tenoneCard3 chooses its drawable from three
 * inputs: a rune set number, a card position and the orientation code for that position. Sets 1 to
 * 6, 8, 10, 14, 15, 17 to 21 and 24 show a separate _r drawable for the reversed code 2. Sets 7,
 * 9, 11, 12, 13, 16, 22 and 23 show one image for both codes.
 */
public class CardSpread26 extends Activity {

    /**
     * Precondition: this must refer to an ImageView before tenoneCard3 is called with a runeSet,
     * position and orientation that match a block, since every match calls setImageResource on it.
     * Calls that match nothing never read this field.
     */
    ImageView im11;

    /*
     * Sets the image of im11 for the card at the given position (1 to 10), using the rune set
     * and that card's orientation (1 upright, 2 reversed).
     */
    public void tenoneCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int orientation8,
                            int orientation9, int orientation10, int runeSet) {

        // Only runeSet values 1 to 24 are handled. Any other value, including 0 or a negative
        // number, falls through every branch, so the call returns without touching im11 and the
        // view keeps the image it already had.
        if (runeSet == 1) {
            // Only the orientation argument whose number equals position is read, and the other
            // nine are ignored. Callers must therefore pass the ten orientations in position
            // order, because the argument's place in the list is the only thing tying it to a
            // position. Since position holds a single value, at most one of the ten blocks in a
            // set can match. Each call makes at most one setImageResource call, and the order of
            // the blocks does not change the result.
            if (orientation1 == 1 && position == 1) {
                // Worked example: with runeSet 1, position 1 and orientation1 1, the view shows
                // runes01_2. With orientation1 2 it shows runes01_2_r. The values of orientation2
                // to orientation10 make no difference.
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // Only 1 and 2 are recognised orientation codes. If the matching orientation is 0,
                // 3 or any other value, nothing is set, just as when position is outside 1 to 10.
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            // Each block checks position as well as orientation. Without the position test, every
            // later block whose orientation matched would overwrite the image chosen for an
            // earlier position, and the last matching position would win.
            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes01_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (runeSet == 2) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            // Worked example: with runeSet 2, position 4 and orientation4 2, the view shows
            // runes02_2_r. With orientation4 1 it shows runes02_2. A call with position 4 never
            // reads orientation1 to orientation3 or orientation5 to orientation10.
            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes02_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (runeSet == 3) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes03_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (runeSet == 4) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes04_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (runeSet == 5) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes05_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (runeSet == 6) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes06_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (runeSet == 7) { //upright and reversed show the same image in this set

            if (orientation1 == 1 && position == 1) {
                // This is the only set whose drawable name has no _2 suffix. Both orientation
                // codes map to runes07, so a rename has to handle this set on its own rather than
                // by the runesNN_2 pattern.
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation1 == 2 && position == 1) {
                // The reversed code still has to be exactly 2 here. Any other value leaves im11
                // unchanged, even though an upright or reversed match would show the same image.
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes07);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes07);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes07);
            }

        } else if (runeSet == 8) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes08_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (runeSet == 9) { //upright and reversed show the same image in this set

            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes09_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes09_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes09_2);
            }

        } else if (runeSet == 10) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes10_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (runeSet == 11) {
            if (orientation1 == 1 && position == 1) {
                // Set 11 maps both orientation codes to runes11_2, so a reversed card looks the
                // same as an upright one. Only a code of 1 or 2 changes the view.
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes11_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes11_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes11_2);
            }

        } else if (runeSet == 12) {
            if (orientation1 == 1 && position == 1) {
                // Set 12 maps both orientation codes to runes12_2, so a reversed card looks the
                // same as an upright one. Only a code of 1 or 2 changes the view.
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes12_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes12_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes12_2);
            }

        } else if (runeSet == 13) {
            if (orientation1 == 1 && position == 1) {
                // Set 13 maps both orientation codes to runes13_2, so a reversed card looks the
                // same as an upright one. Only a code of 1 or 2 changes the view.
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes13_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes13_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes13_2);
            }

        } else if (runeSet == 14) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes14_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (runeSet == 15) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes15_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (runeSet == 16) { //upright and reversed show the same image in this set

            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes16_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes16_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes16_2);
            }

        } else if (runeSet == 17) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes17_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (runeSet == 18) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes18_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (runeSet == 19) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes19_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes19_2_r);
            }


        } else if (runeSet == 20) {
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes20_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (runeSet == 21) {

            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes21_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes21_2_r);
            }


        } else if (runeSet == 22) { //upright and reversed show the same image in this set

            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes22_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes22_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes22_2);
            }


        } else if (runeSet == 23) { //upright and reversed show the same image in this set

            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes23_2);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes23_2);
            } else if (orientation10 == 2 && position == 10) {
                im11.setImageResource(R.drawable.runes23_2);
            }

        } else if (runeSet == 24) {
            // Set 24 is the highest set handled. Supporting another set means adding a further
            // else-if branch with its own ten position blocks and matching drawables. R.drawable
            // names are generated from the app's resources, so a drawable that does not exist
            // stops the build instead of failing at run time.
            if (orientation1 == 1 && position == 1) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && position == 6) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && position == 7) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation8 == 2 && position == 8) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation9 == 2 && position == 9) {
                im11.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes24_2);
            } else if (orientation10 == 2 && position == 10) {
                // This is the last image assignment in the method. When any of runeSet, position
                // or the matching orientation is out of range, execution reaches the end without
                // having set an image.
                im11.setImageResource(R.drawable.runes24_2_r);
            }

        }


    }


}
