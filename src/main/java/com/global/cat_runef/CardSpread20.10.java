package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Apart from im7, the class keeps no state. The image sevenCard3 sets depends only on its eight
 * arguments. On a miss, the view keeps whatever it showed before.
 */
public class CardSpread20 extends Activity {

    /**
     * im7 is never assigned in this class. Every matching branch calls a method on it, so it must
     * already hold the seventh card's view before the first call, or a NullPointerException is
     * thrown. When no branch matches, im7 is not used at all, so a null view goes unnoticed on
     * those inputs.
     */
    ImageView im7;

    // Shows rune randomKey on the seventh card, upright (1) or reversed (2) as given by the
    // orientation value of the selected position.
    public void sevenCard3(int position, int randomC1, int randomC2, int randomC3, int randomC4,
            int randomC5, int randomC6, int randomKey) {

        // Nothing is drawn unless all three inputs line up. randomKey must be 1 to 24, position
        // must be 1 to 6, and the orientation value that position selects must be 1 or 2. Any
        // other combination, including zero, negative or larger values, returns without touching
        // im7, so the seventh card keeps the image it already showed. A caller that wants a blank
        // or default image on a miss has to set it before calling.
        if (randomKey == 1) {
            // Only the orientation value matching position is read, and the other five arguments
            // are ignored. Example: with position 3, randomC3 = 2 and randomKey 5, the card shows
            // runes05_2_r whatever randomC1, randomC2 and randomC4 to randomC6 hold. The six
            // checks in each key block are separate ifs rather than one chain. Because position
            // can equal only one of 1 to 6, at most one setImageResource call runs per invocation.
            if (randomC1 == 1 && position == 1) {
                // setImageResource changes a view, so this method has to run on the main thread
                // while im7 is attached to a window. A call from another thread fails with
                // CalledFromWrongThreadException. The drawable is also loaded inside the call, on
                // the calling thread.
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // This check still runs after the position 1 test above has matched. That does no
            // harm, because position cannot also equal 2, so an image set above is never
            // overwritten here. The same holds for the position 3 to 6 checks and for every key
            // block.
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (randomKey == 2) {
            // Key 2 has the same shape as key 1: runes02_2 for value 1 and runes02_2_r for value
            // 2. Every key that has a reversed image uses this naming: runesNN_2 and runesNN_2_r,
            // where NN is the key written as two digits with a leading zero. Those keys are 1 to
            // 6, 8, 10, 14, 15, 17 to 21, and 24. If a new key is added with a reversed image,
            // both names must exist as drawables, or R.drawable will not compile.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (randomKey == 3) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (randomKey == 4) {
            // Key 4 uses runes04_2 for value 1 and runes04_2_r for value 2. It follows the same
            // position rule as every other key.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (randomKey == 5) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (randomKey == 6) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (randomKey == 7) {
            // Key 7 uses runes07_2 for both orientation values, so 1 and 2 give the same picture.
            // Only position still decides whether anything is set. Keys 9, 11, 12, 13, 16, 22 and
            // 23 follow the same rule. Giving any of these keys a reversed image means editing its
            // value-2 branches here, not only adding a drawable resource.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes07_2);
            }
        } else if (randomKey == 8) {
            // Key 8 comes after key 7, which has no reversed image, but key 8 has one again:
            // runes08_2_r for value 2.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (randomKey == 9) {
            // As with key 7, both orientation values show runes09_2. Only position decides whether
            // it is set.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes09_2);
            }
        } else if (randomKey == 10) {
            // Key 10 has a reversed image, runes10_2_r, although its neighbours 9 and 11 do not.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (randomKey == 11) {
            // Both orientation values show runes11_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes11_2);
            }
        } else if (randomKey == 12) {
            // Both orientation values show runes12_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes12_2);
            }
        } else if (randomKey == 13) {
            // Both orientation values show runes13_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes13_2);
            }
        } else if (randomKey == 14) {
            // Keys 14 and 15 both have reversed images: runes14_2_r and runes15_2_r.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (randomKey == 15) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (randomKey == 16) {
            // Both orientation values show runes16_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes16_2);
            }
        } else if (randomKey == 17) {
            // Keys 17 to 21 all have reversed images, each using its own runesNN_2_r drawable for
            // value 2.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (randomKey == 18) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (randomKey == 19) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (randomKey == 20) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (randomKey == 21) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (randomKey == 22) {
            // Both orientation values show runes22_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes22_2);
            }
        } else if (randomKey == 23) {
            // Both orientation values show runes23_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes23_2);
            }
        } else if (randomKey == 24) {
            // Key 24 is the last case in the chain, and no else follows it. Any key above 24 falls
            // through to the end of the method with the current image left in place, and so does
            // any key below 1.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }
}
