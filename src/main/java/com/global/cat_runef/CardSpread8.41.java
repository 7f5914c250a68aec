package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity draws a single rune image into im8. The choice depends on a rune set number, a
 * position and the orientation recorded for that position.
 */
public class  CardSpread8 extends Activity {
    /**
     * This must refer to a live ImageView before eightCard4 is called. If it is still null when a
     * branch matches, setImageResource throws a NullPointerException.
     */
    ImageView im8;

    // Shows the third image of the chosen rune set on im8: upright when the orientation
    // of the given position is 1, reversed when it is 2.
    public void eightCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int runeSet) {
        // Only runeSet values 1 to 24 are handled. Any other value, such as 0 or 25, falls through
        // every branch, so im8 keeps whatever image it showed before the call. The same holds for
        // a position outside 1 to 5 and for an orientation other than 1 or 2. Nothing is reset or
        // cleared in those cases.
        if (runeSet == 1) {
            // This is for the first set of runes //
            if (orientation1 == 1 && position == 1) {
                // Only the orientation argument whose number equals position is read. For example,
                // position 3 with orientation3 == 2 and runeSet 5 shows runes05_3_r, and the
                // values of orientation1, 2, 4 and 5 have no effect. Drawable names carry the set
                // number as two digits: set 1 uses runes01_3 and set 24 uses runes24_3.
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && position == 1) {
                // The _r resource is the reversed form of the same rune. Sets that have one are 1
                // to 6, 8, 10, 14, 15, 17 to 21 and 24.
                im8.setImageResource(R.drawable.runes01_3_r);

            }
            // These five if blocks are not chained with else, but each tests a different position
            // value. At most one of them can match, so im8 is set at most once per call. Keep that
            // exclusivity if positions are added, or a later block will overwrite an earlier one.
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 5 is the highest handled. A caller passing 6 or more gets no image change.
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (runeSet == 2) {
            // This is for the second set of runes //
            if (orientation1 == 1 && position == 1) {
                // Set 2 follows the same pattern as set 1, using runes02_3 for orientation 1 and
                // runes02_3_r for orientation 2.
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (runeSet == 3) {
            // This is for the third set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (runeSet == 4) {
            // This is for the fourth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (runeSet == 5) {
            // This is the fifth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (runeSet == 6) {
            // This is the sixth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (runeSet == 7) {
            // This is the seventh set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation1 == 2 && position == 1) {
                // For set 7 both branches load runes07_3, so orientation 2 shows the same picture
                // as orientation 1 and no _r drawable is used for this set.
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            }

        } else if (runeSet == 8) {
            // This is the eighth set of runes //
            if (orientation1 == 1 && position == 1) {
                // Set 8 has both drawables, unlike sets 7 and 9 on either side of it, so
                // orientation 2 here does show a reversed image.
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (runeSet == 9) {
            // This is the ninth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 9 has one drawable for both orientations, so a value of 2 leaves the image
                // looking upright.
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            }
        } else if (runeSet == 10) {
            // This is the tenth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (runeSet == 11) {
            // This is the eleventh set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 11 loads runes11_3 whether the orientation is 1 or 2.
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            }
        } else if (runeSet == 12) {
            // This is the twelfth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 12 loads runes12_3 whether the orientation is 1 or 2.
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            }
        } else if (runeSet == 13) {
            // This is the thirteenth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 13 loads runes13_3 whether the orientation is 1 or 2.
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            }
        }else if (runeSet == 14) {
            // This is the fourteenth set of runes //
            if (orientation1 == 1 && position == 1) {
                // Set 14 has a reversed drawable, unlike set 13 before it.
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

        }else if (runeSet == 15) {
            // This is the fifteenth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

        }else if (runeSet == 16) {
            // This is the sixteenth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 16 loads runes16_3 whether the orientation is 1 or 2.
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            }

        }else if (runeSet == 17) {
            // This is the seventeenth set of runes //
            if (orientation1 == 1 && position == 1) {
                // Set 17 has a reversed drawable, unlike set 16 before it.
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

        }else if (runeSet == 18) {
            // This is the eighteenth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        }else if (runeSet == 19) {
            // This is the nineteenth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

        }else if (runeSet == 20) {
            // This is the twentieth set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        }else if (runeSet == 21) {
            // This is the twenty-first set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        }else if (runeSet == 22) {
            // This is the twenty-second set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 22 loads runes22_3 whether the orientation is 1 or 2.
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            }

        }else if (runeSet == 23) {
            // This is the twenty-third set of runes //
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation1 == 2 && position == 1) {
                // Set 23 loads runes23_3 whether the orientation is 1 or 2.
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            }
        }else if (runeSet == 24) {
            // This is the twenty-fourth set of runes //
            if (orientation1 == 1 && position == 1) {
                // Set 24 is the last handled set, and it has a reversed drawable.
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }

}
