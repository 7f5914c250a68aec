package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The only state in this Activity is im5. fiveCard4 writes to it and never reads it, so the image
 * shown after a call depends only on that call's arguments, or on an earlier call if nothing
 * matched.
 */
public class CardSpread26 extends Activity {
    /**
     * Nothing in this method assigns im5, so it must already refer to a live ImageView before
     * fiveCard4 is called. Every matching check calls setImageResource on it, and a null here
     * throws NullPointerException on the first match. Inputs that match no check never touch the
     * field, so a null goes unnoticed for them.
     */
    ImageView im5;

    /**
     * Sets at most one image per call and returns nothing. The accepted ranges are choice 1 to 24,
     * deckValue 1 to 10, and a value of 1 or 2 in the argument that deckValue selects. Any other
     * value in any of these leaves im5 showing whatever it held before the call. There is no error
     * and no reset, so a caller that needs an empty slot must clear it itself. Only the one
     * argument named by deckValue is read; the other nine may hold anything. Example: choice 5,
     * deckValue 3, three 2 gives runes05_3_r. The same call with three 0 changes nothing.
     */
    public void fiveCard4(int deckValue, int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten, int choice) {
        // choice picks the rune image set; deckValue picks which of one..ten decides
        // between the plain image (1) and the "_r" image (2)

        /******  Card 5 *********/
        if (choice == 1) {
            // The ten checks in each branch are separate ifs, not one else-if chain. Each also
            // tests deckValue, so at most one of them can match per call, and a later check never
            // overwrites an earlier one. That makes their order irrelevant. A new check added
            // without its deckValue term would break this and could override the image chosen
            // above it.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (one == 2 && deckValue == 1) {
                // A flag of 2 counts only when deckValue also points at this argument. For
                // example, one == 2 with deckValue 5 is skipped here, and the five check decides
                // instead.
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (two == 2 && deckValue == 2) {
                // The deckValue 2 check reads only two. The result of the deckValue 1 check above
                // cannot reach this point in the same call, because both cannot match.
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            // The deckValue 5 check reads five. The same argument name is reused in every branch,
            // so its meaning depends only on deckValue and never on choice.
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            // 10 is the highest deckValue that any check accepts. With 11 or more, no check in any
            // branch matches.
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            
        } else if (choice == 2) {

            // For choice 2, the selected flag picks runes02_3 for 1 or runes02_3_r for 2. Example:
            // deckValue 4 reads only four, so four 2 gives runes02_3_r whatever the other nine
            // arguments hold.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ten == 2 && deckValue == 10) {
                // A flag of 2 with deckValue 10 under choice 2 gives runes02_3_r. If ten holds any
                // other value, the method ends here with im5 unchanged.
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            
        } else if (choice == 3) {

            // Choice 3 follows the same rule with runes03_3 and runes03_3_r. Example: deckValue 1
            // with one 1 shows runes03_3, and one 2 shows runes03_3_r.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            
        } else if (choice == 4) {

            // Choice 4 uses runes04_3 and runes04_3_r. Every check must name the same pair, or one
            // deckValue would show another set's image.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            
        } else if (choice == 5) {

            // Choice 5 maps flag 1 to runes05_3 and flag 2 to runes05_3_r. Example: deckValue 3
            // with three 2 gives runes05_3_r, and three 0 leaves im5 as it was.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            
        } else if (choice == 6) {

            // Choice 6 uses runes06_3 and runes06_3_r. Example: deckValue 10 with ten 1 shows
            // runes06_3.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            
        } else if (choice == 7) {

            // For choice 7, both flag values set runes07_3, so the orientation argument has no
            // visible effect here. The branch still returns without a change when the selected
            // argument is neither 1 nor 2. Choices 9, 11, 12, 13, 16, 22 and 23 behave the same
            // way.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (one == 2 && deckValue == 1) {
                // The else-if here sets the same image as the if above it. For choice 7, a flag of
                // 2 is accepted but shows no different image.
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            
        } else if (choice == 8) {

            // Choice 8 uses runes08_3 for flag 1 and runes08_3_r for flag 2. Example: deckValue 2
            // reads two, and the arguments one and three through ten are ignored.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            
        } else if (choice == 9) {

            // Choice 9 maps flag 1 and flag 2 to the same runes09_3 image. Only the check whose
            // deckValue matches is reached, so, for example, deckValue 6 with six 2 shows
            // runes09_3 exactly as six 1 would.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (one == 2 && deckValue == 1) {
                // As with choice 7, this else-if repeats runes09_3. Removing it would make flag 2
                // leave the previous image in place instead of showing runes09_3.
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            
        } else if (choice == 10) {

            // Choice 10 uses runes10_3 and runes10_3_r. A selected flag outside 1 and 2 matches
            // neither half of its check.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            
        } else if (choice == 11) {

            // Choice 11 ignores orientation. Both flag values give runes11_3, and only a selected
            // value outside 1 and 2 leaves im5 unchanged.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (one == 2 && deckValue == 1) {
                // This else-if sets runes11_3 again. Without it, one == 2 under choice 11 would
                // leave im5 unchanged rather than set.
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            
        } else if (choice == 12) {

            // Choice 12 shows runes12_3 for both flag values. Any "_r" variant that is added must
            // go in the else-if of every one of the ten checks, or the orientation would depend on
            // which deckValue is passed.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            
        } else if (choice == 13) {

            // Choice 13 uses runes13_3 for both flag values, so the result depends only on whether
            // the selected argument is 1 or 2, not on which one it is.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            
        } else if (choice == 14) {

            // Choice 14 maps flag 1 to runes14_3 and flag 2 to runes14_3_r. Example: deckValue 7
            // with seven 2 gives runes14_3_r.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            
        } else if (choice == 15) {

            // Choice 15 uses runes15_3 and runes15_3_r. Example: deckValue 9 with nine 1 shows
            // runes15_3.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            
        } else if (choice == 16) {

            // Choice 16 sets runes16_3 whether the flag is 1 or 2. Example: deckValue 8 with eight
            // 2 and deckValue 8 with eight 1 give the same image.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            
        } else if (choice == 17) {

            // Choice 17 uses runes17_3 and runes17_3_r with the same ten checks. Each check
            // compares its own argument with its own deckValue.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            
        } else if (choice == 18) {

            // Choice 18 maps flag 1 to runes18_3 and flag 2 to runes18_3_r. Example: deckValue 5
            // with five 2 gives runes18_3_r.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            
        } else if (choice == 19) {

            // Choice 19 uses runes19_3 and runes19_3_r. Example: deckValue 6 with six 1 shows
            // runes19_3, and six 2 shows runes19_3_r.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            
        } else if (choice == 20) {

            // Choice 20 uses runes20_3 and runes20_3_r. The blank line before the seventh check
            // does not change the logic, and all ten checks follow the same pattern.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }

            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            
        } else if (choice == 21) {

            // Choice 21 maps flag 1 to runes21_3 and flag 2 to runes21_3_r. Example: deckValue 1
            // with one 2 gives runes21_3_r.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            
        } else if (choice == 22) {

            // Choice 22 sets runes22_3 for both flag values. Like choices 7, 9, 11, 12, 13, 16 and
            // 23, it never uses an "_r" image.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (one == 2 && deckValue == 1) {
                // Flag 2 under choice 22 is handled by repeating runes22_3. Deleting these lines
                // would change a flag of 2 from "show runes22_3" to "show nothing new".
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            
        } else if (choice == 23) {

            // Choice 23 sets runes23_3 for both flag values. A flag of 0 or 3 in the selected
            // argument still leaves the previous image in place.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ten == 2 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            
        } else if (choice == 24) {

            // Choice 24 is the last branch. A choice of 0, a negative number or 25 and above
            // passes every test, so the method ends with im5 unchanged.
            if (one == 1 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (one == 2 && deckValue == 1) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (two == 1 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (two == 2 && deckValue == 2) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (three == 1 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (three == 2 && deckValue == 3) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (four == 1 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (four == 2 && deckValue == 4) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (five == 1 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (five == 2 && deckValue == 5) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (six == 1 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (six == 2 && deckValue == 6) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (seven == 1 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (seven == 2 && deckValue == 7) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (eight == 1 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (eight == 2 && deckValue == 8) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (nine == 1 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (nine == 2 && deckValue == 9) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ten == 1 && deckValue == 10) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ten == 2 && deckValue == 10) {
                // With choice 24, deckValue 10 and ten 2, the result is runes24_3_r. This is the
                // last statement in the method that can change im5.
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            
        }
        
    }
}
