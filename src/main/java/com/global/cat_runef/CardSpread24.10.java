package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity holds one card image, im6. sixCard3 picks the rune drawable it shows for one of
 * seven spread positions.
 */
public class CardSpread24 extends Activity {

    /**
     * Every branch of sixCard3 writes to this one view. It must refer to an ImageView before
     * sixCard3 runs. If it is still null, the first matching setImageResource call throws
     * NullPointerException.
     */
    ImageView im6;

    // picture2 picks the rune; the orientation of the card at the given position picks
    // upright (1) or reversed (2). Runes without a reversed image use the upright one.
    public void sixCard3 (int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,int orientation6,int orientation7,int picture2) {


        // Valid input is picture2 in 1..24, position in 1..7, and each orientation 1 or 2. Any
        // other value matches no test, so the method returns without touching im6 and the view
        // keeps its previous image. Only the orientation whose number equals position is read; the
        // other six are ignored. Callers can therefore pass all seven orientations of the spread
        // unchanged. Example: position 4, orientation4 = 2 and picture2 = 1 shows runes01_2_r,
        // whatever orientation1..3 and 5..7 hold.
        if (picture2 == 1) {
            // The position tests within one rune branch are separate ifs, not else-ifs. Position
            // has only one value, so at most one of the seven pairs matches and im6 is set at most
            // once per call. Reordering these blocks does not change the result as long as each
            // keeps its own position number.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            // Each block pairs orientationN with position N. A copied or edited block must change
            // both numbers together, or that slot would read another card's orientation.
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last slot handled. Position 0, 8 or any other value falls through
            // every block of this branch and leaves im6 unchanged.
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (picture2 == 2) {
            // Rune 2 has a reversed image. Example: position 2 with orientation2 = 2 shows
            // runes02_2_r; orientation2 = 1 shows runes02_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (picture2 == 3) {
            // Rune 3 follows the same upright/reversed pattern. Example: position 6, orientation6
            // = 1 shows runes03_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (picture2 == 4) {
            // Rune 4 has both images. Example: position 1, orientation1 = 2 shows runes04_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (picture2 == 5) {
            // Rune 5 has both images. Example: position 3, orientation3 = 2 shows runes05_2_r,
            // while orientation3 = 1 shows runes05_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (picture2 == 6) {
            // Rune 6 has both images. Example: position 7, orientation7 = 2 shows runes06_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (picture2 == 7) {
            // Rune 7 has one image for both orientations, so the orientation 2 arms also set
            // runes07_2. The orientation value still has to be 1 or 2 for anything to be shown.
            // Example: position 5, orientation5 = 2 shows runes07_2; orientation5 = 0 leaves im6
            // unchanged.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            }
        } else if (picture2 == 8) {
            // Rune 8 has both images. Example: position 2, orientation2 = 2 shows runes08_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (picture2 == 9) {
            // Rune 9 uses runes09_2 for upright and reversed alike. A value of 2 gives the same
            // picture as 1.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            }
        } else if (picture2 == 10) {
            // Rune 10 has both images. Example: position 4, orientation4 = 2 shows runes10_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (picture2 == 11) {
            // Rune 11 uses runes11_2 in both orientations. Only the position and a 1 or 2
            // orientation decide whether it is shown.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            }
        } else if (picture2 == 12) {
            // Rune 12 uses runes12_2 in both orientations. Example: position 1 with orientation1 =
            // 2 shows runes12_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            }
        } else if (picture2 == 13) {
            // Rune 13 uses runes13_2 in both orientations. Any orientation other than 1 or 2 still
            // leaves the view as it was.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            }
        } else if (picture2 == 14) {
            // Rune 14 has both images. Example: position 6, orientation6 = 2 shows runes14_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (picture2 == 15) {
            // Rune 15 has both images. Example: position 3, orientation3 = 1 shows runes15_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (picture2 == 16) {
            // Rune 16 uses runes16_2 in both orientations. Orientation 2 does not pick a separate
            // drawable here.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            }
        } else if (picture2 == 17) {
            // Rune 17 has both images. Example: position 7, orientation7 = 2 shows runes17_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (picture2 == 18) {
            // Rune 18 has both images. Example: position 5, orientation5 = 2 shows runes18_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (picture2 == 19) {
            // Rune 19 has both images. Example: position 2, orientation2 = 1 shows runes19_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (picture2 == 20) {
            // Rune 20 has both images. Example: position 4, orientation4 = 2 shows runes20_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (picture2 == 21) {
            // Rune 21 has both images. Example: position 1, orientation1 = 2 shows runes21_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (picture2 == 22) {
            // Rune 22 uses runes22_2 in both orientations. Example: position 6 with orientation6 =
            // 2 shows runes22_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            }
        } else if (picture2 == 23) {
            // Rune 23 uses runes23_2 in both orientations. Only an orientation of 1 or 2 at the
            // matching position sets it.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            }
        } else if (picture2 == 24) {
            // Rune 24 is the highest value handled and has both images. Example: position 7,
            // orientation7 = 2 shows runes24_2_r. picture2 of 0, 25 or above skips every branch
            // and leaves im6 unchanged.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
