package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that owns im6 and chooses its image from three inputs: a set number, a
 * selected slot and that slot's tap value. Only the _2 drawable of each set, or its _r form, is
 * ever used here.
 */
public class CardSpread23 extends Activity {

    /**
     * The only view this class writes to. Every branch of sixCard3 targets it, so a call changes
     * at most this one image. It must refer to an ImageView before sixCard3 reaches a matching
     * branch.
     */
    ImageView im6;

    /**
     * setOfRune (1 to 24) picks the drawable family runes01 to runes24. selectedRune (1 to 7)
     * picks which one of the seven doubleTapNum arguments is read. That argument's value picks the
     * image: 1 gives runesNN_2, and 2 gives runesNN_2_r in sets that have one. The other six tap
     * values are passed but have no effect. Example: setOfRune 3, selectedRune 5 and doubleTapNum5
     * 2 show runes03_2_r, whatever doubleTapNum1 to doubleTapNum4, doubleTapNum6 and doubleTapNum7
     * hold. Any value out of range matches no branch and leaves im6 showing its previous image,
     * since the method never clears or resets it. This covers setOfRune 0 or 25, selectedRune 8,
     * or a tap value of 0 or 3. As a View call, setImageResource has to run on the main thread.
     */
    public void sixCard3(int selectedRune, int doubleTapNum1, int doubleTapNum2, int doubleTapNum3, int doubleTapNum4, int doubleTapNum5, int doubleTapNum6, int doubleTapNum7, int setOfRune) {
        // The set checks form an else-if ladder, so at most one set block runs per call.
        if (setOfRune == 1) {
            // The selectedRune test is what keeps the seven slots exclusive. Without it, every
            // slot holding 1 or 2 would set the image in turn and the last such slot would win.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                // Value 2 picks the _r drawable. Any other value, including 0 or a negative, falls
                // through both tests and leaves the image unchanged.
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            // selectedRune holds one value, so at most one of these seven slot blocks can match.
            // Reordering them changes nothing.
            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (setOfRune == 2) {
            // Set 2 repeats the pattern of set 1 with runes02_2 for value 1 and runes02_2_r for
            // value 2. The seven slot blocks differ only in which doubleTapNum they read.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (setOfRune == 3) {
            // Set 3 follows the same rule with runes03_2 and runes03_2_r. A tap value other than 1
            // or 2 in the selected slot leaves im6 as it was.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (setOfRune == 4) {
            // Set 4 maps value 1 to runes04_2 and value 2 to runes04_2_r. Tap values in slots
            // other than selectedRune are never consulted.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (setOfRune == 5) {
            // Set 5 maps value 1 to runes05_2 and value 2 to runes05_2_r. Changing either image
            // means editing all seven slot blocks, because each names the drawable separately.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (setOfRune == 6) {
            // Set 6 maps value 1 to runes06_2 and value 2 to runes06_2_r, with the same one-slot
            // rule as the sets above.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (setOfRune == 7) {
            // In set 7 both tap values map to runes07_2, so value 2 shows the same image as value
            // 1. Giving this set a distinct value-2 image means changing the else branch in all
            // seven slots. Values other than 1 and 2 still leave the image unchanged.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            }

        } else if (setOfRune == 8) {
            // Set 8 uses separate images again: runes08_2 for value 1 and runes08_2_r for value 2.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (setOfRune == 9) {
            // Set 9 is like set 7: values 1 and 2 both show runes09_2. The two branches can only
            // be told apart by a later edit, not by what appears on screen now.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            }

        } else if (setOfRune == 10) {
            // Set 10 maps value 1 to runes10_2 and value 2 to runes10_2_r, read from the slot
            // named by selectedRune.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (setOfRune == 11) {
            // In set 11 both tap values show runes11_2. The else branch still matters, because it
            // limits the change to values 1 and 2. Removing it would leave im6 untouched for value
            // 2.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            }

        } else if (setOfRune == 12) {
            // Set 12 also shows runes12_2 for both values 1 and 2. No _r drawable is referenced
            // for this set.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            }

        } else if (setOfRune == 13) {
            // Set 13 likewise shows runes13_2 for both tap values. A 0 or any other value in the
            // selected slot still changes nothing.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            }

        } else if (setOfRune == 14) {
            // Set 14 maps value 1 to runes14_2 and value 2 to runes14_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (setOfRune == 15) {

            // Set 15 maps value 1 to runes15_2 and value 2 to runes15_2_r. As elsewhere, only the
            // doubleTapNum whose position equals selectedRune is read.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (setOfRune == 16) {

            // In set 16 values 1 and 2 both show runes16_2, so the tap value only matters in
            // deciding whether the image changes at all.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            }

        } else if (setOfRune == 17) {

            // Set 17 maps value 1 to runes17_2 and value 2 to runes17_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (setOfRune == 18) {

            // Set 18 maps value 1 to runes18_2 and value 2 to runes18_2_r, with the same per-slot
            // exclusivity.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (setOfRune == 19) {

            // Set 19 maps value 1 to runes19_2 and value 2 to runes19_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (setOfRune == 20) {

            // Set 20 maps value 1 to runes20_2 and value 2 to runes20_2_r. Example: selectedRune 1
            // and doubleTapNum1 1 show runes20_2, even when doubleTapNum7 is 2.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (setOfRune == 21) {

            // Set 21 maps value 1 to runes21_2 and value 2 to runes21_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (setOfRune == 22) {

            // Set 22 shows runes22_2 for both tap values 1 and 2. No _r drawable is referenced
            // here.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            }

        } else if (setOfRune == 23) {

            // Set 23 also shows runes23_2 for both tap values, the same as sets 7, 9, 11, 12, 13,
            // 16 and 22.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            }

        } else if (setOfRune == 24) {

            // Set 24 is the last handled value. It maps 1 to runes24_2 and 2 to runes24_2_r. A
            // setOfRune above 24, or below 1, reaches no block and the call has no effect.
            // Supporting another set means adding a new else-if with all seven slot blocks.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

        }
    }

}
