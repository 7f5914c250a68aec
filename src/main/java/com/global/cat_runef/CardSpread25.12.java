package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity writes every rune image it shows through the single field im9. nineCard3 does not
 * look up or create a view, so im9 must refer to a view before the method runs. Otherwise the
 * first branch that matches throws a NullPointerException. When nothing matches, im9 is never
 * touched, so no exception is thrown.
 */
public class CardSpread25 extends Activity{
    /**
     * This is the only view the method writes to. It is set with setImageResource and never read
     * back, so the result of a call can only be observed on screen or by the caller inspecting the
     * view.
     */
    ImageView im9;

    // Shows rune deckNumber on the ninth card for the given position; orientation 2 picks the reversed image where one exists.
    public void nineCard3(int position, int orientation1, int orientation2, int orientation3,
                          int orientation4, int orientation5, int orientation6, int orientation7,
                          int deckNumber) {

        // Only deck numbers 1 to 24 have a branch. Any other value, including 0, negatives or 25
        // and above, skips every test and leaves im9 showing whatever it showed before the call.
        // The same happens when position is outside 1 to 7, or when the orientation for that slot
        // is neither 1 nor 2. A caller that needs the card cleared or reset has to do that itself;
        // this method never does.
        if (deckNumber == 1) {

            // Within one deck the seven checks are separate if statements rather than one chain.
            // Each check also requires a different position value, so at most one setImageResource
            // runs per call. A new check that left out the position test could overwrite the image
            // an earlier check had just chosen.
            if (orientation1 == 1 && position == 1) {
                // An upright draw of deck 1 uses the plain runes01_2 drawable. The _2 part of the
                // name is the same for every deck in this method; only the two-digit deck prefix
                // changes from one branch to the next.
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the drawable with the _r suffix. Values other than 1 and 2
                // match neither branch of this pair and leave the image as it was.
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            // Only the orientation whose number equals position is ever read, and the other six
            // arguments are ignored. For example, position 4 with orientation4 = 2 and deckNumber
            // 3 shows runes03_2_r, whatever orientation1 to 3 and 5 to 7 hold. Callers must pass
            // the orientations in slot order, because swapping two arguments changes which one is
            // consulted.
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if (deckNumber == 2) {

            // Deck 2 follows the same layout as deck 1: runes02_2 when upright and runes02_2_r
            // when reversed. Only the check whose position matches takes effect.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if (deckNumber == 3) {

            // Deck 3 has a reversed drawable. For example, position 2 with orientation2 = 2 shows
            // runes03_2_r, and orientation2 = 1 shows runes03_2.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if (deckNumber == 4) {

            // Deck 4 pairs runes04_2 with runes04_2_r in the same way. An orientation value of 0
            // at the matching slot leaves the card unchanged.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if (deckNumber == 5) {

            // Deck 5 picks runes05_2_r for orientation 2. For example, position 6 with
            // orientation6 = 2 shows the reversed image, whatever orientation5 holds.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if (deckNumber == 6) {

            // Deck 6 uses runes06_2 when upright and runes06_2_r when reversed. The seven checks
            // differ only in which orientation argument and which position value they test.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if (deckNumber == 7) {

            // Deck 7 has no reversed drawable. Both orientation values set runes07_2, so a
            // reversed draw looks the same as an upright one on the ninth card. Nothing here
            // builds a resource name from a pattern, so if a runes07_2_r drawable were added, each
            // orientation 2 branch in this block would have to be changed by hand to use it.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }
        else if (deckNumber == 8) {

            // Deck 8 has a reversed drawable, unlike deck 7 just above. Here orientation 2 does
            // change the image, to runes08_2_r.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if (deckNumber == 9) {

            // Deck 9 is handled like deck 7. Orientation 2 still sets runes09_2, so a reversed
            // draw of this rune shows the upright image. For example, position 3 with orientation3
            // = 2 gives the same result as orientation3 = 1.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }
        else if (deckNumber == 10) {

            // Deck 10 uses runes10_2 and runes10_2_r. For example, position 5 with orientation5 =
            // 1 shows the upright image.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if (deckNumber == 11) {

            // Deck 11 has no reversed drawable either. Both orientation values set runes11_2 at
            // every slot, so the orientation argument only decides whether the image is set at
            // all: a value of 1 or 2 sets it, and anything else leaves it unchanged.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }
        else if (deckNumber == 12) {

            // Deck 12 also uses runes12_2 for both orientations. Reversal is not visible for this
            // rune, although the orientation value still has to be 1 or 2 for the image to change.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }
        else if (deckNumber == 13) {

            // Deck 13 maps both orientations to runes13_2. As with the other decks that lack a
            // reversed image, each if/else pair here sets the same resource in both branches.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }
        else if (deckNumber == 14) {

            // Deck 14 has a reversed drawable, unlike deck 13 just above. Orientation 2 at the
            // matching slot shows runes14_2_r.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if (deckNumber == 15) {

            // Deck 15 pairs runes15_2 with runes15_2_r. Only the orientation argument whose number
            // equals position affects the result.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if (deckNumber == 16) {

            // Deck 16 likewise has only runes16_2. Position 7 with orientation7 = 2 shows exactly
            // what orientation7 = 1 would show.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }
        else if (deckNumber == 17) {

            // Deck 17 has a reversed image again after deck 16, which has none. Position 1 with
            // orientation1 = 2 shows runes17_2_r.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if (deckNumber == 18) {

            // Deck 18 uses runes18_2 when upright and runes18_2_r when reversed, with the same
            // one-slot-per-call rule as the other decks.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if (deckNumber == 19) {

            // Deck 19 picks runes19_2_r for orientation 2. For example, position 7 with
            // orientation7 = 2 shows the reversed image.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if (deckNumber == 20) {

            // Deck 20 pairs runes20_2 with runes20_2_r. Any orientation value other than 1 or 2 at
            // the matching slot leaves im9 unchanged.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if (deckNumber == 21) {

            // Deck 21 has a reversed drawable, runes21_2_r. Decks 22 and 23, which follow, do not.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if (deckNumber == 22) {

            // Deck 22 uses runes22_2 for both orientations, so no reversed image is shown for this
            // rune on the ninth card.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }
        else if (deckNumber == 23) {

            // Deck 23 has no reversed drawable in this method. Both values of the matching
            // orientation set runes23_2.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }
        else if (deckNumber == 24) {

            // Deck 24 is the last deck handled. Position 1 with orientation1 = 2 shows
            // runes24_2_r, and orientation1 = 1 shows runes24_2. Deck numbers above 24 have no
            // branch after this one.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }



    }
}
