package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns im2 and sets its image for one drawn rune. twoCard3 chooses the drawable but
 * does not create or find the view.
 */
public class CardSpread26 extends Activity {

    /**
     * twoCard3 reads this field and never assigns it. It must point to an inflated view before any
     * call that matches a branch, or setImageResource throws a NullPointerException. As with any
     * View, it should only be changed from the UI thread.
     */
    ImageView im2;

    // Shows rune mRunesID on im2; the image is picked by the rotation of the card at position
    // oneTwoRand (1 = upright, 2 = reversed).
    public void twoCard3(int oneTwoRand, int rotation1, int rotation2, int rotation3, int rotation4, int rotation5,
                         int rotation6, int rotation7, int rotation8, int rotation9, int rotation10, int mRunesID) {

        // The outer chain dispatches on mRunesID, and only 1 to 24 have a branch. Any other value,
        // including 0, negatives and 25 or more, skips every branch and leaves im2 showing its
        // previous image. A new rune needs its own branch and drawables here, or it shows nothing
        // new.
        if (mRunesID == 1) {
            // Inside each rune block, oneTwoRand picks which of the ten rotation arguments is
            // read, and that argument's value picks the drawable. For example, mRunesID = 3,
            // oneTwoRand = 4 and rotation4 = 2 set runes03_2_r, and rotation1 to rotation3 and
            // rotation5 to rotation10 are never consulted.
            if (rotation1 == 1 && oneTwoRand == 1) {
                // A rotation value other than 1 or 2 at the chosen slot matches neither arm, so no
                // image is set and im2 keeps what it showed before.
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                // The _r drawable is the reversed variant of the same rune. This pairing of a
                // plain name with an _r name is repeated for every rune that has one.
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            // The ten slot checks are separate if statements, not an else-if chain, so all ten are
            // evaluated on every call. Each one requires a different oneTwoRand value, so at most
            // one of them can call setImageResource per call. Reordering the ten checks does not
            // change the result.
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
            // Slot 10 is the last one read. A oneTwoRand outside 1 to 10 matches no slot in any
            // rune block, so a call with a known mRunesID still leaves im2 unchanged.
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (mRunesID == 2){
            // Rune 2 follows the same slot rule as rune 1, with runes02_2 for rotation 1 and
            // runes02_2_r for rotation 2.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
        }    else if (mRunesID == 3){
            // Rune 3 has separate upright and _r drawables, chosen by the rotation at the slot
            // oneTwoRand names.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
        }  else if (mRunesID == 4){
            // Rune 4 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (mRunesID == 5) {
            // Rune 5 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (mRunesID == 6) {
            // Rune 6 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (mRunesID == 7) {

            // Rune 7 uses runes07, without the _2 suffix the other runes use. Any rename of that
            // drawable has to be made here.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                // Both rotation arms set runes07, so for rune 7 the rotation value only decides
                // whether an image is set at all. Values 1 and 2 give the same picture, and any
                // other value sets nothing.
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes07);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes07);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes07);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes07);
            }
        } else if (mRunesID == 8) {
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (mRunesID == 9) {

            // Rune 9 sets runes09_2 for both rotation 1 and rotation 2. A reversed draw looks the
            // same as an upright one, and only values outside 1 and 2 leave im2 untouched.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes09_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes09_2);
            }
        } else if (mRunesID == 10) {
            // Rune 10 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (mRunesID == 11) {
            // Rune 11 sets runes11_2 for both rotation 1 and rotation 2, so its reversed state
            // produces no different image.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes11_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes11_2);
            }
        } else if (mRunesID == 12) {
            // Rune 12 sets runes12_2 for both rotation 1 and rotation 2, so its reversed state
            // produces no different image.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes12_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes12_2);
            }
        } else if (mRunesID == 13) {
            // Rune 13 sets runes13_2 for both rotation 1 and rotation 2, so its reversed state
            // produces no different image.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes13_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes13_2);
            }
        } else if (mRunesID == 14) {
            // Rune 14 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (mRunesID == 15) {
            // Rune 15 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (mRunesID == 16) {
            // Rune 16 sets runes16_2 for both rotation 1 and rotation 2, so its reversed state
            // produces no different image.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes16_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes16_2);
            }
        } else if (mRunesID == 17) {
            // Rune 17 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (mRunesID == 18) {
            // Rune 18 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (mRunesID == 19) {
            // Rune 19 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (mRunesID == 20) {

            // Rune 20 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (mRunesID == 21) {
            // Rune 21 has separate upright and _r drawables, using the same slot rule.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (mRunesID == 22) {

            // Rune 22 sets runes22_2 for both rotation 1 and rotation 2, so its reversed state
            // produces no different image.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes22_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes22_2);
            }
        } else if (mRunesID == 23) {
            // Rune 23 sets runes23_2 for both rotation 1 and rotation 2, so its reversed state
            // produces no different image.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes23_2);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes23_2);
            }
        } else if (mRunesID == 24) {
            // Rune 24 is the highest ID with a branch, and it has separate upright and _r
            // drawables. Any mRunesID above 24 falls past this block and leaves im2 unchanged.
            if (rotation1 == 1 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation1 == 2 && oneTwoRand == 1) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation2 == 1 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation2 == 2 && oneTwoRand == 2) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (rotation3 == 1 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation3 == 2 && oneTwoRand == 3) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation4 == 1 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation4 == 2 && oneTwoRand == 4) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (rotation5 == 1 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation5 == 2 && oneTwoRand == 5) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation6 == 1 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation6 == 2 && oneTwoRand == 6) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation7 == 1 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation7 == 2 && oneTwoRand == 7) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation8 == 1 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation8 == 2 && oneTwoRand == 8) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation9 == 1 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation9 == 2 && oneTwoRand == 9) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
            if (rotation10 == 1 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (rotation10 == 2 && oneTwoRand == 10 ) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }//twoCard3


}
