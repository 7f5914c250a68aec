package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the sixth card's ImageView. Its only behaviour here is choosing that view's
 * drawable from a rune set number, a position and the orientation for that position.
 */
public class CardSpread12 extends Activity {
    /**
     * im6 is never assigned in this class, so it is null until something else sets it. Any call to
     * sixCard2 that reaches a setImageResource branch while it is null throws
     * NullPointerException. Because it is a view, it should only be touched from the UI thread.
     */
    ImageView im6;

    // Sets the sixth card's image to rune chosenRuneSet, upright (orientation 1) or reversed (orientation 2),
    // using the orientation that belongs to the given position.
    public void sixCard2 (int position, int f_orient, int s_orient, int t_orient, int fo_orient, int fi_orient, int six_orient, int seven_orient, int chosenRuneSet) {
        // chosenRuneSet is matched against 1 through 24, and each value picks the drawable pair
        // runesNN and runesNN_r, with NN written as two digits (5 gives runes05). The chain has no
        // final else, so 0, a negative number or anything above 24 leaves im6 showing its previous
        // image, with no error.
        if (chosenRuneSet == 1) {
            // position decides which one of the seven orientation arguments is read: 1 uses
            // f_orient, 2 s_orient, 3 t_orient, 4 fo_orient, 5 fi_orient, 6 six_orient and 7
            // seven_orient. The other six are ignored. Example: position 3, t_orient 2 and
            // chosenRuneSet 5 set runes05_r, whatever f_orient or seven_orient hold.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes01);
            } else if (f_orient == 2 && position == 1) {
                // An orientation other than 1 or 2 matches neither test. For example, f_orient 0
                // with position 1 leaves the image unchanged.
                im6.setImageResource(R.drawable.runes01_r);
            }
            // These seven checks are separate ifs, not one else chain. That works only because
            // each tests a different position value, so at most one of them can fire per call. If
            // two checks used the same position number, the later one would overwrite the image
            // set by the earlier.
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes01);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes01);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes01);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes01);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (six_orient == 1 && position == 6) {
                // Position 6 reads six_orient. With chosenRuneSet 1 and six_orient 2 the view
                // shows runes01_r.
                im6.setImageResource(R.drawable.runes01);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            // A position outside 1 to 7 fails every test in this branch, and in every other
            // branch, so the image is left as it was.
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes01);
            } else if (seven_orient == 2 && position == 7) {
                // Example for the last position: position 7 with seven_orient 2 and chosenRuneSet
                // 1 sets runes01_r. With seven_orient 1 it sets runes01.
                im6.setImageResource(R.drawable.runes01_r);
            }
        } else if (chosenRuneSet == 2) {
            // Every rune set branch repeats the same seven position checks. A change to how
            // positions map to orientation arguments has to be made the same way in all 24
            // branches. Otherwise some sets would read a different orientation argument than
            // others for the same position.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes02);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes02);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        } else if (chosenRuneSet == 3) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes03);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes03);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        } else if (chosenRuneSet == 4) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes04);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes04);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        } else if (chosenRuneSet == 5) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes05);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes05);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        } else if (chosenRuneSet == 6) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (fi_orient == 2  && position == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes06);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes06);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        } else if (chosenRuneSet == 7) {
            // For set 7, orientation 2 sets the same runes07 drawable as orientation 1, so a
            // reversed draw looks identical to an upright one. Sets 7, 9, 11, 12, 13, 16, 22 and
            // 23 all behave this way, and every other set switches to its _r drawable. The
            // orientation still has to be 1 or 2 here; any other value changes nothing.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if ( s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            }
        } else if (chosenRuneSet == 8) {
            // Set 8 returns to the upright and reversed pair, runes08 and runes08_r.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes08);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes08);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        } else if (chosenRuneSet == 9) {
            // As with set 7, both orientations show runes09, and no runes09_r is referenced.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (seven_orient == 1  && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            }
        } else if (chosenRuneSet == 10) {
            // Set 10 is the first two-digit set whose number already fills NN, giving runes10 and
            // runes10_r.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes10);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes10);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        } else if (chosenRuneSet == 11) {
            // Set 11 uses runes11 for both orientations, so orientation 2 does not change the
            // picture.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            }
        } else if (chosenRuneSet == 12) {
            // Set 12 uses runes12 for both orientations.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            }
        } else if (chosenRuneSet == 13) {
            // Set 13 uses runes13 for both orientations.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            }
        } else if (chosenRuneSet == 14) {
            // Set 14 uses the runes14 and runes14_r pair, and sets 15 and 17 through 21 follow the
            // same pattern.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes14);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes14);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        } else if (chosenRuneSet == 15) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes15);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes15);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        } else if (chosenRuneSet == 16) {
            // Set 16 uses runes16 for both orientations.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            }
        } else if (chosenRuneSet == 17) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (f_orient == 2  && position == 1) {
                // Set 17 pairs runes17 with runes17_r, the same as the other sets that have
                // reversed drawables.
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes17);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes17);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        } else if (chosenRuneSet == 18) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes18);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes18);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        } else if (chosenRuneSet == 19) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes19);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes19);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        } else if (chosenRuneSet == 20) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes20);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes20);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        } else if (chosenRuneSet == 21) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes21);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes21);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        } else if (chosenRuneSet == 22) {
            // Set 22 uses runes22 for both orientations, as does set 23 after it.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            }
        } else if (chosenRuneSet == 23) {
            // Like set 22, set 23 has a single drawable, runes23, for upright and reversed alike.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            }
        } else if (chosenRuneSet == 24) {
            // Set 24 is the highest value handled. After this branch the chain ends, so higher
            // numbers fall through without touching im6.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes24);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes24);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }

    }
}
