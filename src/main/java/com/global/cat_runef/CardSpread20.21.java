package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds a single rune image view. eightCard4 writes only to im8 and reads no other
 * field, so calling it again with the same arguments shows the same image.
 */
public class CardSpread20 extends Activity {

    /**
     * Must be non-null whenever eightCard4 reaches a matching branch, or the setImageResource call
     * throws NullPointerException. Calls that match no branch never touch it.
     */
    ImageView im8;

    // Shows the rune of the given set in im8, upright (1) or reversed (2) as given by the orientation for the position.
    public void eightCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
                           int orientation6, int set) {
        // The set number picks the drawable family by its two-digit number. For example, set 3
        // uses runes03_3 and runes03_3_r, and set 24 uses runes24_3 and runes24_3_r. Only 1 to 24
        // are handled. Any other value, including 0 and negatives, falls through every branch
        // without an error and leaves im8 showing its previous image. Sets 1 to 6, 8, 10, 14, 15,
        // 17 to 21 and 24 have a separate image for orientation 2. Sets 7, 9, 11, 12, 13, 16, 22
        // and 23 show the same image for both orientations. Within one set, all six positions
        // share the same two images. If one branch is changed, the other five must change with it,
        // or the shown image would depend on the position rather than only on set and orientation.
        if (set == 1) {
            // Only the orientation argument whose number equals position is read, and the other
            // five are ignored. Since position holds one value, at most one of the six checks in a
            // set can be true. So there is at most one setImageResource call per invocation, and
            // the order of the checks has no effect. For example, set 3, position 4 and
            // orientation4 = 2 give runes03_3_r whatever orientation1 to 3, 5 and 6 hold. Nothing
            // changes on im8 if position is outside 1 to 6, or if the matching orientation is
            // neither 1 nor 2 (for example 0 or 3).
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            // Each position has its own independent if rather than an else-if. This is harmless
            // only because the position tests exclude each other.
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
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (set == 2) {
            if (orientation1 == 1 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (set == 3) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (set == 4) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (set == 5) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (set == 6) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (set == 7) {
            // In set 7, both orientation values select runes07_3, so orientation 2 shows the same
            // image as orientation 1. With set 7, position 2 and orientation2 = 2 the result is
            // runes07_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            }
        } else if (set == 8) {
            // Set 8 again selects a distinct image for orientation 2, runes08_3_r.
            if (orientation1 == 1 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (set == 9) {
            // In set 9, both orientation values select runes09_3, and no separate image is chosen
            // for orientation 2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            }
        } else if (set == 10) {
            // Set 10 selects runes10_3_r for orientation 2.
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (set == 11) {
            // In set 11, both orientation values select runes11_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            }
        } else if (set == 12) {
            // In set 12, both orientation values select runes12_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            }
        } else if (set == 13) {
            // In set 13, both orientation values select runes13_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            }
        } else if (set == 14) {
            // Sets 14 and 15 select a distinct image for orientation 2, the _r variant of their
            // own number.
            if (orientation1 == 1 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (set == 15) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (set == 16) {
            // In set 16, both orientation values select runes16_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            }
        } else if (set == 17) {
            // Sets 17 to 21 each select the _r variant of their own number for orientation 2. For
            // example, set 19, position 1 and orientation1 = 2 give runes19_3_r.
            if (orientation1 == 1 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (set == 18) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (set == 19) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (set == 20) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (set == 21) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (set == 22) {
            // In set 22, both orientation values select runes22_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            }
        } else if (set == 23) {
            // In set 23, both orientation values select runes23_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation1 == 2 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            }
        } else if (set == 24) {
            // Set 24 is the highest set handled, and a set of 25 or above changes nothing. It
            // selects runes24_3_r for orientation 2.
            if (orientation1 == 1 && position == 1) {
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
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

}
