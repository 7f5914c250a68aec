package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the ninth card's view. nineCard3 picks one drawable for it from three inputs:
 * the rune number, the spread position, and the orientation flag for that position.
 */
public class CardSpread20 extends Activity {

    /**
     * Every branch that matches calls setImageResource on this field. It must refer to a view
     * before nineCard3 runs, or that call throws a NullPointerException. Like any view, it should
     * only be changed from the thread that created it, normally the main thread.
     */
    ImageView im9;

    // Shows the given rune on the ninth card: orientationN belongs to position N,
    // 1 shows the rune upright, 2 reversed (symmetric runes have only one image).
    public void nineCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int rune) {

        // Accepted ranges are rune 1 to 24, position 1 to 6, and orientation 1 or 2. Any other
        // value matches no branch. The method then returns without touching im9, so the card keeps
        // whatever image it showed before, including one left by an earlier call. Only the
        // orientation argument whose number equals position is read; the other five are ignored.
        // Example: nineCard3(4, 1, 1, 1, 2, 1, 1, 15) reads only orientation4 = 2 and shows
        // runes15_2_r.
        if (rune == 1) {

            // position 1
            if (orientation1 == 1 && position == 1) {
                // Drawable names carry the rune number padded to two digits, so rune 1 maps to
                // runes01_2 upright and runes01_2_r reversed. The six position checks exclude one
                // another because position is a single value. At most one setImageResource call
                // happens per invocation, so the order of these checks does not matter.
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation1 == 2 && position == 1) {
                // Reversed image for rune 1, used only when the flag for the current position is
                // exactly 2.
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // position 2
            if (orientation2 == 1 && position == 2) {
                // Same drawables as position 1. Position changes only which orientation argument
                // is consulted, never which image family is used.
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // position 3
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // position 4
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            // position 5
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                // Position 6 is the last one handled, since there is no seventh orientation
                // parameter. A larger spread would need a new parameter plus a matching check in
                // all 24 rune blocks.
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (rune == 2) {

            // Rune 2 repeats rune 1's pattern with runes02_2 and runes02_2_r. Every block is
            // written out separately, so a change to the pattern has to be made in each of the 24
            // blocks.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (rune == 3) {
            if (orientation1 == 1 && position == 1) {
                // Rune 3 follows the same upright and reversed pattern with runes03_2 and
                // runes03_2_r.
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (rune == 4) {
            if (orientation1 == 1 && position == 1) {
                // Rune 4 uses runes04_2 upright and runes04_2_r reversed.
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }

        else if (rune == 5) {
            if (orientation1 == 1 && position == 1) {
                // Rune 5 uses runes05_2 upright and runes05_2_r reversed.
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }


        else if (rune == 6) {
            if (orientation1 == 1 && position == 1) {
                // Rune 6 uses runes06_2 upright and runes06_2_r reversed. It is the last rune
                // before the first block that ignores orientation.
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }


        else if (rune == 7) {
            if (orientation1 == 1 && position == 1) {
                // Rune 7 sets runes07_2 for both flags, and no runes07_2_r drawable is referenced.
                // A reversed draw of this rune looks the same as an upright one.
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation1 == 2 && position == 1) {
                // The orientation 2 branch is still needed even though it sets the same image.
                // Without it, a flag of 2 would match nothing and the card would keep its previous
                // image.
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }

        else if (rune == 8) {
            if (orientation1 == 1 && position == 1) {
                // Rune 8 goes back to separate images: runes08_2 upright, runes08_2_r reversed.
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }

        else if (rune == 9) {
            if (orientation1 == 1 && position == 1) {
                // Rune 9 is another single-image rune. Both flags show runes09_2.
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation1 == 2 && position == 1) {
                // Kept for the same reason as rune 7: without it, flag 2 would leave the old image
                // in place.
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }


        else if (rune == 10) {
            if (orientation1 == 1 && position == 1) {
                // Rune 10 uses runes10_2 upright and runes10_2_r reversed.
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }


        else if (rune == 11) {
            if (orientation1 == 1 && position == 1) {
                // Runes 11, 12 and 13 are consecutive single-image blocks. Each shows its one
                // drawable for flag 1 or flag 2.
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }


        else if (rune == 12) {
            if (orientation1 == 1 && position == 1) {
                // Rune 12 shows runes12_2 for either flag.
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }

        else if (rune == 13) {
            if (orientation1 == 1 && position == 1) {
                // Rune 13 shows runes13_2 for either flag.
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }


        else if (rune == 14) {
            if (orientation1 == 1 && position == 1) {
                // Rune 14 uses runes14_2 upright and runes14_2_r reversed.
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }



        else if (rune == 15) {
            if (orientation1 == 1 && position == 1) {
                // Rune 15 uses runes15_2 upright and runes15_2_r reversed.
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }


        else if (rune == 16) {
            if (orientation1 == 1 && position == 1) {
                // Rune 16 has one image, runes16_2, for both flags.
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation1 == 2 && position == 1) {
                // Flag 2 still needs this branch so the card is updated rather than left
                // unchanged.
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }


        else if (rune == 17) {
            if (orientation1 == 1 && position == 1) {
                // Rune 17 uses runes17_2 upright and runes17_2_r reversed.
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }


        else if (rune == 18) {
            if (orientation1 == 1 && position == 1) {
                // Rune 18 uses runes18_2 upright and runes18_2_r reversed.
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }


        else if (rune == 19) {
            if (orientation1 == 1 && position == 1) {
                // Rune 19 uses runes19_2 upright and runes19_2_r reversed.
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (rune == 20) {
            if (orientation1 == 1 && position == 1) {
                // Rune 20 uses runes20_2 upright and runes20_2_r reversed.
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }


        else if (rune == 21) {
            if (orientation1 == 1 && position == 1) {
                // Rune 21 uses runes21_2 upright and runes21_2_r reversed.
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }


        else if (rune == 22) {
            if (orientation1 == 1 && position == 1) {
                // Runes 22 and 23 are the last two single-image blocks. Both flags show the same
                // drawable.
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }


        else if (rune == 23) {
            if (orientation1 == 1 && position == 1) {
                // Rune 23 shows runes23_2 for either flag.
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }


        else if (rune == 24) {
            if (orientation1 == 1 && position == 1) {
                // Rune 24 is the highest number handled. A rune of 0, 25 or anything outside 1 to
                // 24 falls past this block and leaves im9 unchanged.
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation1 == 2 && position == 1) {
                // Reversed image for the last rune, chosen only when the current position's flag
                // is exactly 2.
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }


    }


}
