package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only member here sets the image for one drawn rune into im8. Nothing in
 * this class assigns im8 or overrides a lifecycle method, so the view has to be set on the
 * instance before eightCard2 is called.
 */
public class CardSpread13 extends Activity {

    /**
     * Target of every setImageResource call below. It is package-private and never assigned in
     * this class. If it is still null, any call that matches a branch throws NullPointerException.
     * A call that matches no branch returns without touching it.
     */
    ImageView im8;
    
    /**
     * Shows one rune in im8. deck (1 to 24) picks the drawable pair runesNN / runesNN_r. rune (1
     * to 7) picks which of place1..place7 is read. That place value picks the orientation: 1 for
     * the plain drawable, 2 for the _r drawable where the deck has one. Any other deck, rune or
     * place value leaves im8 as it was, with no exception and no default image. Example: deck 5,
     * rune 3, place3 2 shows runes05_r; deck 5, rune 3, place3 1 shows runes05; deck 5, rune 8
     * changes nothing.
     */
    public void eightCard2(int rune, int place1, int place2, int place3, int place4,
            int place5, int place6, int place7,
            int deck)
    {
        // Every deck block repeats the same seven checks, and only the drawable names change. Each
        // check also tests rune, so at most one of the seven can match in a call. Their order
        // therefore has no effect, and no later check can overwrite an earlier one.
        if (deck == 1) {
            // Only the place argument whose number equals rune is read; the other six are ignored
            // in this call. With rune 1 and place1 2, this block shows runes01_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place1 == 2 && rune == 1) {
                // The value 2 selects the _r drawable of the same deck. A value of 0, 3 or
                // anything else falls through both branches.
                im8.setImageResource(R.drawable.runes01_r);
            }
            // The orientation must arrive in the place argument that lines up with rune. With rune
            // 2, a 1 passed in place5 instead of place2 shows nothing.
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            // Last of the seven positions. A rune of 0 or above 7 matches none of them, so the
            // deck check alone never changes the image.
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes01_r);
            }
        } else if (deck == 2) {
            // Deck 2 follows the deck 1 rule with runes02 and runes02_r. For example, rune 6 with
            // place6 2 shows runes02_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes02_r);
            }
        } else if (deck == 3) {
            // Decks 3 to 6 keep separate upright and _r drawables.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes03_r);
            }
        } else if (deck == 4) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes04_r);
            }
        } else if (deck == 5) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes05_r);
            }
        } else if (deck == 6) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes06_r);
            }
        } else if (deck == 7) {
            // For this deck both place values map to runes07, and no _r drawable is referenced. A
            // value of 2 therefore looks the same as 1. Decks 9, 11, 12, 13, 16, 22 and 23 follow
            // this same single-image rule.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place1 == 2 && rune == 1) {
                // Same drawable as the branch above. The check still limits the change to place
                // values 1 and 2, so any other value leaves im8 as it was.
                im8.setImageResource(R.drawable.runes07);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes07);
            }
        } else if (deck == 8) {
            // Deck 8 goes back to separate drawables, so 2 selects runes08_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes08_r);
            }
        } else if (deck == 9) {
            // Single-image deck: rune 4 with place4 set to 1 or to 2 shows runes09 either way.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes09);
            }
        } else if (deck == 10) {
            // Deck 10 uses separate drawables, so 2 selects runes10_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes10_r);
            }
        } else if (deck == 11) {
            // Single-image deck: both place values show runes11.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes11);
            }
        } else if (deck == 12) {
            // Single-image deck: both place values show runes12.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes12);
            }
        } else if (deck == 13) {
            // Single-image deck: both place values show runes13.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes13);
            }
        } else if (deck == 14) {
            // Decks 14 and 15 use separate drawables again, so 2 selects the _r image.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes14_r);
            }
        } else if (deck == 15) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes15_r);
            }
        } else if (deck == 16) {
            // Single-image deck: both place values show runes16.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes16);
            }
        } else if (deck == 17) {
            // Decks 17 to 21 all use separate drawables. For example, deck 19 with rune 7 and
            // place7 2 shows runes19_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes17_r);
            }
        } else if (deck == 18) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes18_r);
            }
        } else if (deck == 19) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes19_r);
            }
        } else if (deck == 20) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes20_r);
            }
        } else if (deck == 21) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes21_r);
            }
        } else if (deck == 22) {
            // Single-image deck: both place values show runes22.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes22);
            }
        } else if (deck == 23) {
            // Single-image deck: both place values show runes23.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes23);
            }
        } else if (deck == 24) {
            // Highest deck handled. A deck of 0, a negative value or anything above 24 matches no
            // branch, and the method returns with im8 unchanged.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place7 == 2 && rune == 7) {
                // If a caller needs to know whether anything was shown, it cannot tell from this
                // method. It returns void and sets nothing on a miss, so the previous image stays
                // visible.
                im8.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
