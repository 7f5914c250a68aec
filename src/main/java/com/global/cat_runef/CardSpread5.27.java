package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This part only ever writes to im4; it reads no other field of the activity and returns nothing.
 */
public class CardSpread5 extends Activity {
    /**
     * Must hold an ImageView before fourCard3 is called. If it is null, any call that reaches a
     * matching branch throws a NullPointerException, while a call that matches no branch returns
     * without touching it.
     */
    ImageView im4;

    // Shows the rune on the fourth card; an orientation of 2 picks the reversed image
    // for the orientation that belongs to the given position.
    public void fourCard3(int position, int orientation1, int orientation2, int orientation3,
                          int orientation4, int orientation5, int runeNumber) {

        // Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 have a separate _r image for orientation 2.
        // Runes 7, 9, 11, 12, 13, 16, 22 and 23 show the same image for both orientations. A
        // runeNumber outside 1 to 24, a position outside 1 to 5, or an orientation other than 1 or
        // 2 matches no branch. In that case im4 keeps the image it already had and nothing is
        // thrown.
        if (runeNumber == 1) {
            // Only the orientation argument whose number equals position is read, and the other
            // four are ignored. For example, fourCard3(3, 2, 2, 1, 2, 2, 5) reads orientation3 = 1
            // and shows runes05_2, even though every other orientation is 2.
            if (orientation1 == 1 && position == 1) {
                // The drawable name carries the rune number padded to two digits, so rune 1 gives
                // runes01_2 and rune 10 gives runes10_2. The reversed variant adds _r to the same
                // name.
                im4.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // The _r image is reached only when the orientation for this position is exactly
                // 2. Values such as 0 or 3 fall through both branches.
                im4.setImageResource(R.drawable.runes01_2_r);
            }

            // These are separate ifs rather than else-ifs. Since position holds one value, at most
            // one of the five can match. So each call sets the image at most once, and reordering
            // the position checks changes nothing.
            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (runeNumber == 2) {
            // Same layout as rune 1, with the runes02 images. Every later rune repeats this
            // five-position pattern, so a change to how positions or orientations are read has to
            // be made in all 24 blocks.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (runeNumber == 3) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (runeNumber == 4) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (runeNumber == 5) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (runeNumber == 6) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (runeNumber == 7) {
            // For rune 7 both orientations set runes07_2, so an orientation of 2 looks the same as
            // 1. Showing a different image for 2 means editing every else branch in this block,
            // not just one.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4
                        .setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && position == 3) {
                im4
                        .setImageResource(R.drawable.runes07_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }

        } else if (runeNumber == 8) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (runeNumber == 9) {
            // As with rune 7, orientation 2 sets the upright runes09_2 in all five positions.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }

        } else if (runeNumber == 10) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (runeNumber == 11) {
            // Rune 11 has no _r image here; both orientations show runes11_2.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }

        } else if (runeNumber == 12) {
            // Rune 12 shows runes12_2 for both orientations in every position.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }

        } else if (runeNumber == 13) {
            // Rune 13 shows runes13_2 for both orientations in every position.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }

        } else if (runeNumber == 14) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (runeNumber == 15) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (runeNumber == 16) {
            // Rune 16 shows runes16_2 for both orientations, including the wrapped calls for
            // position 3.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4
                        .setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im4
                        .setImageResource(R.drawable.runes16_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }

        } else if (runeNumber == 17) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (runeNumber == 18) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (runeNumber == 19) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (runeNumber == 20) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (runeNumber == 21) {
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (runeNumber == 22) {
            // Rune 22 shows runes22_2 for both orientations in every position.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }

        } else if (runeNumber == 23) {
            // Rune 23 shows runes23_2 for both orientations in every position.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }

        } else if (runeNumber == 24) {
            // Rune 24 is the last branch, so 0, negative numbers and anything above 24 reach no
            // branch and change no image.
            if (orientation1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

}
