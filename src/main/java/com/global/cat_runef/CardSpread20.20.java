package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity holds the one ImageView that sevenCard4 updates. The view has to be bound to im7
 * before sevenCard4 is called. Like any view change, setImageResource has to run on the thread
 * that owns the view hierarchy, normally the main thread.
 */
public class CardSpread20 extends Activity {

    /**
     * This field stays null until something assigns it, and nothing in this class does. It is only
     * dereferenced when a branch matches. A call that matches nothing returns quietly even while
     * im7 is null, but a call that matches throws NullPointerException.
     */
    ImageView im7;

    // Seven-card spread: shows rune number "combined" in im7 for the slot given by "check",
    // upright when that slot's value is 1 and reversed when it is 2
    public void sevenCard4(int check, int firstCard, int secondCard, int thirdCard, int fourthCard,
                           int fifthCard, int sixthCard, int combined) {
        // The accepted ranges are combined 1 to 24, check 1 to 6, and a slot value of 1 or 2. Any
        // other value falls through every branch, and im7 keeps whatever image it already showed.
        // The method neither clears the view nor reports that nothing matched. Only the slot that
        // check points at is read, and the other five slot values are ignored. For example, check
        // 4 with fourthCard 1 shows the upright image whatever firstCard holds. Since check holds
        // a single value, at most one test in a block can succeed. So each call makes at most one
        // setImageResource call, and the order of the six tests does not matter. Upright images
        // are named runesNN_3 and reversed ones runesNN_3_r, where NN is combined written with two
        // digits. For example, combined 5, check 3 and thirdCard 2 give runes05_3_r, while
        // combined 14, check 1 and firstCard 1 give runes14_3.
        if (combined == 1) {
            // Slot 1 is read from firstCard. The following tests pair check 2 to 6 with secondCard
            // to sixthCard in that order, and every block below repeats the same pairing. Swapping
            // two tests in one block would show the wrong slot's orientation for that rune only.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (firstCard == 2 && check == 1) {
                // Only 2 means reversed. A slot value such as 0 or 3 matches neither branch and
                // leaves im7 as it was.
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (combined == 2) {
            // For combined 2, upright is runes02_3 and reversed is runes02_3_r. For example, check
            // 2 with secondCard 2 shows runes02_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (combined == 3) {
            // For combined 3, check 6 with sixthCard 1 shows runes03_3, and sixthCard 2 would show
            // runes03_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (combined == 4) {
            // For combined 4, check 5 with fifthCard 2 shows runes04_3_r, and fifthCard 1 shows
            // runes04_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (combined == 5) {
            // Combined 5 keeps separate upright and reversed drawables. Check 3 with thirdCard 2
            // shows runes05_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (combined == 6) {
            // For combined 6, check 1 with firstCard 1 shows runes06_3, and with firstCard 2 it
            // shows runes06_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (combined == 7) {
            // For combined 7, slot value 1 and slot value 2 both set runes07_3, and no _r drawable
            // is used. A reversed slot therefore looks the same as an upright one. Combined 9, 11,
            // 12, 13, 16, 22 and 23 follow the same rule. To give one of these its own reversed
            // image, only the value-2 lines of that block need to change.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        } else if (combined == 8) {
            // Combined 8 uses separate drawables again after the single-image block for 7. Check 4
            // with fourthCard 2 shows runes08_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (combined == 9) {
            // For combined 9, both slot values set runes09_3. Check 2 with secondCard 2 still
            // shows runes09_3, not a reversed image.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        } else if (combined == 10) {
            // For combined 10, check 6 with sixthCard 2 shows runes10_3_r, and sixthCard 1 shows
            // runes10_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (combined == 11) {
            // For combined 11, value 1 and value 2 both set runes11_3, so orientation makes no
            // visible difference.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        } else if (combined == 12) {
            // For combined 12, both orientations set runes12_3. For example, check 5 with
            // fifthCard 2 shows runes12_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        } else if (combined == 13) {
            // For combined 13, both orientations set runes13_3, the same rule as for combined 7,
            // 9, 11 and 12.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        } else if (combined == 14) {
            // For combined 14, reversed uses runes14_3_r. Check 3 with thirdCard 2 shows
            // runes14_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (combined == 15) {
            // For combined 15, check 2 with secondCard 1 shows runes15_3, and secondCard 2 shows
            // runes15_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (combined == 16) {
            // For combined 16, both slot values set runes16_3, so a reversed slot shows the
            // upright image.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        } else if (combined == 17) {
            // For combined 17, check 1 with firstCard 2 shows runes17_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (combined == 18) {
            // For combined 18, check 4 with fourthCard 1 shows runes18_3, and fourthCard 2 shows
            // runes18_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (combined == 19) {
            // For combined 19, check 5 with fifthCard 2 shows runes19_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (combined == 20) {
            // For combined 20, check 6 with sixthCard 1 shows runes20_3, and sixthCard 2 shows
            // runes20_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (combined == 21) {
            // For combined 21, check 3 with thirdCard 2 shows runes21_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (combined == 22) {
            // For combined 22, both orientations set runes22_3. Check 1 with firstCard 2 shows
            // runes22_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        } else if (combined == 23) {
            // For combined 23, both orientations set runes23_3. This is the last block without a
            // reversed drawable.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        } else if (combined == 24) {
            // Combined 24 is the highest value handled. A combined of 25 or more, or of 0 or less,
            // matches no block and changes nothing.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

}
