package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only job shown here is to swap the drawable on im3 to match a drawn rune. The
 * method never inflates a layout or looks up views, so im3 must already be assigned before
 * threeCard4 runs.
 */
public class CardSpread20 extends Activity {
    /**
     * Target of every setImageResource call below. It is read without a null check, so a null here
     * throws NullPointerException as soon as any branch matches. When no branch matches it is
     * never read, so a null goes unnoticed for out-of-range inputs.
     */
    ImageView im3;

    /**
     * Sets the image of the third card view for the given rune set. The image is picked from the
     * orientation (1 = upright, 2 = reversed) of whichever of the six cards is selected.
     */
    public void threeCard4(int selectedCard, int orientation1,
                           int orientation2, int orientation3,
                           int orientation4, int orientation5,
                           int orientation6, int runeSet) {
        // The outer chain picks the drawable family by runeSet, and only 1 to 24 are handled. Any
        // other value, including 0 or a negative, falls through every branch with no error and
        // leaves im3 showing its previous image.
        if (runeSet == 1) {
            // Within a set the six pairs differ only in which argument they read: position n reads
            // orientation n. Because selectedCard holds one value, at most one pair can match per
            // call. The pairs can therefore be reordered without changing the result, and the five
            // orientation arguments for unselected positions are never looked at. Example:
            // selectedCard = 3, orientation3 = 2, runeSet = 5 ends at runes05_3_r, whatever
            // orientation1, 2, 4, 5 and 6 hold. Like any View call, this must run on the main
            // thread.
            if (orientation1 == 1 && selectedCard == 1) {
                // An upright value of 1 always maps to the drawable without the _r suffix, in
                // every set.
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                // A value of 2 maps to the _r drawable in sets that have one. Sets 7, 9, 11, 12,
                // 13, 16, 22 and 23 use the plain drawable for both values instead.
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // If selectedCard is outside 1 to 6, none of the six pairs match and im3 keeps its
            // previous image.
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (runeSet == 2) {
            // This block has the same layout as set 1 but uses the runes02 drawables. Adding or
            // changing a set means editing all six pairs and both resource names. The R.drawable
            // fields are generated from the resource files, so naming a drawable that does not
            // exist fails the build rather than failing at run time.
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (runeSet == 3) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (runeSet == 4) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (runeSet == 5) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (runeSet == 6) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (runeSet == 7) {
            // In set 7 both orientation arms assign runes07_3, so a reversed draw shows the same
            // image as an upright one. Example: selectedCard = 1, orientation1 = 2, runeSet = 7
            // sets runes07_3.
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                // Dropping this arm does not give the same result. Orientation 2 would then leave
                // the previous image in place instead of showing runes07_3. The same holds for
                // every reversed arm in the single-drawable sets.
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }
        } else if (runeSet == 8) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 8 again has a distinct reversed drawable, runes08_3_r.
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (runeSet == 9) {
            // Set 9 follows set 7: one drawable, runes09_3, for both orientations.
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }
        } else if (runeSet == 10) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 10 has a separate reversed drawable. Example: selectedCard = 6, orientation6
                // = 1, runeSet = 10 sets runes10_3.
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (runeSet == 11) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Sets 11, 12 and 13 each use a single drawable for both orientations, like sets 7
                // and 9.
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }
        } else if (runeSet == 12) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 12 uses runes12_3 for both orientations.
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }
        } else if (runeSet == 13) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 13 uses runes13_3 for both orientations.
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }
        } else if (runeSet == 14) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 14 returns to a separate reversed drawable, runes14_3_r. Sets 14, 15, 17,
                // 18, 19, 20, 21 and 24 all follow this pattern.
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (runeSet == 15) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (runeSet == 16) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 16 uses runes16_3 for both orientations, so a value of 2 here never shows an
                // _r image.
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }
        } else if (runeSet == 17) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Sets 17 through 21 each switch between a plain and an _r drawable. Example:
                // selectedCard = 4, orientation4 = 2, runeSet = 19 sets runes19_3_r.
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (runeSet == 18) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (runeSet == 19) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (runeSet == 20) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (runeSet == 21) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (runeSet == 22) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Sets 22 and 23 use one drawable for both orientations. Example: selectedCard =
                // 2, orientation2 = 2, runeSet = 22 sets runes22_3.
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }
        } else if (runeSet == 23) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 23 uses runes23_3 for both orientations.
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }
        } else if (runeSet == 24) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 24 is the highest set handled. A runeSet of 25 or more matches no branch and
                // leaves im3 unchanged.
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                // This is the last assignment in the method, and nothing is returned or reset
                // afterwards. The image set by the one matching arm, or the untouched previous
                // image if no arm matched, is what im3 keeps after the call.
                im3.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
