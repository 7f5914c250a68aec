package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the ImageView for the eighth card and chooses which rune drawable it shows.
 * im8 is its only state. eightCard3 keeps no record of what it set, so the view itself is the only
 * place the last shown rune is held.
 */
public class CardSpread23 extends Activity {

    /**
     * Must refer to an ImageView before eightCard3 is called with a matching counter, position and
     * orientation, or the setImageResource call throws NullPointerException. A call whose inputs
     * match no branch never reads this field, so it does not fail even while im8 is still null.
     */
    ImageView im8;

    // Shows rune number "counter" on the eighth card, upright (1) or reversed (2)
    // according to the orientation given for the drawn position.
    public void eightCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int counter){

        // Dispatch has two stages. First, counter (1 to 24) picks the rune's drawables. Then
        // position (1 to 7) picks which one of the seven orientation arguments chooses between
        // upright and reversed. Example: counter 5, position 3, orientation3 2 shows runes05_2_r,
        // whatever orientation1, orientation2 and orientation4 to orientation7 hold. A counter
        // outside 1 to 24 falls past every else-if and changes nothing. There is no return value
        // and no error path, so any input that matches nothing leaves im8 showing its previous
        // image.
        if (counter == 1) {
            // In each block the seven checks are separate ifs, not an else-if chain, so all seven
            // are evaluated on every call. Each one tests a different fixed position value, so
            // only one can match. At most one setImageResource call runs per invocation, and the
            // order of the checks does not change the result.
            if (orientation1 == 1 && position == 1) {
                // Orientation 1 selects the plain drawable. Like any Android view change, this
                // must run on the thread that owns im8, normally the main thread, or the framework
                // throws. setImageResource also loads and decodes the image on the calling thread.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the drawable with the "_r" suffix. An orientation other
                // than 1 or 2 matches neither branch. In that case the slot leaves the image
                // unchanged rather than falling back to upright.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // orientation2 is read only when position is 2, and then orientation1 and orientation3
            // to orientation7 have no effect. Every check in every counter block pairs
            // orientationN with position N in this same way.
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the highest slot tested. A position of 0, 8 or more, or a negative
            // one, matches none of the seven checks for any counter.
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (counter == 2) {

            // The counter 2 block repeats the layout of counter 1 with runes02_2 and runes02_2_r.
            // Every later block follows this layout and differs only in the two resource names it
            // uses.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (counter == 3) {

            // Each block names its resources in fourteen separate calls. Renaming or replacing a
            // rune's drawable means editing all fourteen. If one is missed, the old image still
            // appears, but only for that one slot and orientation, so the mismatch is easy to
            // overlook.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (counter == 4) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (counter == 5) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (counter == 6) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (counter == 7) {

            // For counter 7 both branches set runes07_2, so a reversed draw looks the same as an
            // upright one on this card. The inner checks still matter in one way: an orientation
            // other than 1 or 2 leaves the image unchanged.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && position == 1) {
                // This reversed branch uses the same resource as the upright branch above it. No
                // "_r" drawable is referenced for counter 7.
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }

        } else if (counter == 8) {

            // Counter 8 again has separate upright and "_r" drawables. The counters with a
            // distinct reversed image are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (counter == 9) {

            // For counter 9 both orientations set runes09_2, so orientation 2 makes no visible
            // difference here.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }

        } else if (counter == 10) {

            // Counter 10 uses the upright and "_r" pair in the same way as counters 1 to 6 and 8.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (counter == 11) {

            // For counter 11 both orientations set runes11_2. Counters 7, 9, 11, 12, 13, 16, 22
            // and 23 are the ones that show one drawable for both orientations.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }

        } else if (counter == 12) {

            // For counter 12 both orientations set runes12_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }

        } else if (counter == 13) {

            // For counter 13 both orientations set runes13_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }

        } else if (counter == 14) {

            // Counter 14 returns to separate upright and "_r" drawables, as do 15 and 17 to 21.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (counter == 15) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (counter == 16) {

            // For counter 16 both orientations set runes16_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }

        } else if (counter == 17) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (counter == 18) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (counter == 19) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (counter == 20) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (counter == 21) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (counter == 22) {

            // For counter 22 both orientations set runes22_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }

        } else if (counter == 23) {

            // For counter 23 both orientations set runes23_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }

        } else if (counter == 24) {

            // Counter 24 is the highest value handled and uses separate upright and "_r"
            // drawables. A counter of 25 or more, 0 or a negative value reaches no branch, and im8
            // is left as it was.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }
}
