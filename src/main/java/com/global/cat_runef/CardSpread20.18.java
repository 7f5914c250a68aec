package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns im5 and picks its picture from a rune set, a slot number and that slot's
 * orientation. No view other than im5 is changed here.
 */
public class CardSpread20 extends Activity {
    /**
     * Must point at a live ImageView before fiveCard4 is called with a matching combination. Every
     * matching branch calls setImageResource on it, so a null field throws NullPointerException.
     * When nothing matches, the field is not read, so a null value fails only on a match.
     */
    ImageView im5;

    // Sets the image of im5 from the rune set (rs), the card number (som) and
    // the orientation of that card (1 = upright, 2 = reversed).
    public void fiveCard4(int som, int ori1, int ori2, int ori3,
            int ori4, int ori5, int ori6, int rs) {

        // som only chooses which of ori1 to ori6 is read; it never changes which image file is
        // used. The image depends on rs and that one orientation alone. Example: rs = 2, som = 4,
        // ori4 = 2 gives runes02_3_r, whatever ori1, ori2, ori3, ori5 and ori6 hold. Each check
        // tests a different som value, so at most one setImageResource call runs per invocation,
        // and the order of the six checks within a set has no effect. Input outside the handled
        // ranges sets nothing and leaves im5 showing its previous image. That covers rs not in 1
        // to 24, som not in 1 to 6, and a chosen orientation other than 1 or 2. Callers that need
        // a default picture in those cases must set it themselves. Like any View call, this has to
        // run on the main thread.
        if (rs == 1) {
            // Set 1. Orientation 1 shows runes01_3 and orientation 2 shows runes01_3_r. Every set
            // uses only its _3 image pair, so the slot never picks a different picture within a
            // set.
            if (ori1 == 1 && som == 1) {
                // Names follow runesNN_3 with a two-digit set number, plus a _r variant where the
                // set has one. A new set needs its own rs branch naming both drawables, or the
                // single one if the set shows the same picture for both orientations.
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            // som 6 is the last slot read. A som above 6 or below 1 passes every check in the set
            // without a match.
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (rs == 2) {

            // Set 2 uses the runes02_3 / runes02_3_r pair, with the same slot and orientation
            // rules as set 1.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (rs == 3) {
            // Set 3 uses the runes03_3 / runes03_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (rs == 4) {
            // Set 4 uses the runes04_3 / runes04_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (rs == 5) {
            // Set 5 uses the runes05_3 / runes05_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (rs == 6) {
            // Set 6 uses the runes06_3 / runes06_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (rs == 7) {
            // Set 7 has one image for both orientations: a value of 2 still shows runes07_3. The
            // else-if still tests 2 explicitly, so an orientation other than 1 or 2 leaves im5
            // unchanged here too. Merging the two checks into a single som test would change that
            // behaviour.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes07_3);
            }

        } else if (rs == 8) {
            // Set 8 uses the runes08_3 / runes08_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (rs == 9) {
            // Set 9 shows runes09_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes09_3);
            }

        } else if (rs == 10) {
            // Set 10 uses the runes10_3 / runes10_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (rs == 11) {
            // Set 11 shows runes11_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes11_3);
            }

        } else if (rs == 12) {
            // Set 12 shows runes12_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes12_3);
            }

        } else if (rs == 13) {
            // Set 13 shows runes13_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes13_3);
            }

        } else if (rs == 14) {
            // Set 14 uses the runes14_3 / runes14_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (rs == 15) {
            // Set 15 uses the runes15_3 / runes15_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (rs == 16) {
            // Set 16 shows runes16_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes16_3);
            }

        } else if (rs == 17) {
            // Set 17 uses the runes17_3 / runes17_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (rs == 18) {
            // Set 18 uses the runes18_3 / runes18_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (rs == 19) {
            // Set 19 uses the runes19_3 / runes19_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (rs == 20) {
            // Set 20 uses the runes20_3 / runes20_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (rs == 21) {
            // Set 21 uses the runes21_3 / runes21_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (rs == 22) {
            // Set 22 shows runes22_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes22_3);
            }

        } else if (rs == 23) {
            // Set 23 shows runes23_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes23_3);
            }

        } else if (rs == 24) {
            // Set 24 is the highest set handled, using the runes24_3 / runes24_3_r pair. An rs of
            // 25 or more, or of 0 or less, matches no branch and leaves im5 as it was.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }

}
