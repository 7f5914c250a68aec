package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the third image of a spread and sets its rune picture. Each of the 24 sets
 * has an upright drawable named runesNN_3, where NN is the two-digit set number. Some sets also
 * have a reversed drawable named runesNN_3_r; the others use the upright drawable for both
 * orientations.
 */
public class CardSpread4 extends Activity {

    /**
     * Every setImageResource call in threeCard4 targets this field. It must refer to an inflated
     * view before threeCard4 runs, or the first matching branch throws NullPointerException. Like
     * any Android view, it should only be touched from the thread that created it, normally the
     * main thread.
     */
    ImageView im3;

    // Shows the rune of set sel_set in the third image, upright (1) or reversed (2), for the drawn position rndSpread4
    public void threeCard4(int rndSpread4, int card1, int card4, int rCard1, int rCard2, int rCard3, int sel_set) {
        // sel_set picks the drawable family (1 to 24). rndSpread4 picks the one argument that
        // supplies the orientation: 1 reads card1, 2 reads card4, 3 reads rCard1, 4 reads rCard2
        // and 5 reads rCard3. An orientation of 1 gives the upright drawable and 2 gives the _r
        // drawable. Any other value of sel_set, rndSpread4 or the chosen argument matches no
        // branch, so im3 keeps its previous picture; a caller that needs a blank image must clear
        // it itself. The four arguments that rndSpread4 does not select are never read, so they
        // need not hold 1 or 2. Example: sel_set 3, rndSpread4 4 and rCard2 2 show runes03_3_r.
        if (sel_set == 1) {
            // Each of the five checks in a set tests a different rndSpread4 value, so at most one
            // of them matches. Their order therefore has no effect, and each call makes at most
            // one setImageResource call.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 2 takes its orientation from card4. There are no card2 or card3 parameters
            // in this method.
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // Positions 3 to 5 read rCard1, rCard2 and rCard3 in that order. Every set branch
            // below repeats this position-to-argument mapping, so a change to it must be made in
            // all 24 branches.
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (sel_set == 2) {
            // Set 2 uses the set 1 mapping with runes02_3 for upright and runes02_3_r for
            // reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (sel_set == 3) {
            // Set 3 uses the same mapping with runes03_3 and runes03_3_r.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (sel_set == 4) {
            // Set 4 uses the same mapping with runes04_3 and runes04_3_r.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (sel_set == 5) {
            // Set 5 uses the same mapping with runes05_3 and runes05_3_r.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (sel_set == 6) {
            // Set 6 uses the same mapping with runes06_3 and runes06_3_r.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (sel_set == 7) {
            // In set 7, both orientation values select runes07_3 and no _r drawable is used, so a
            // reversed draw looks exactly like an upright one. The checks for 1 and 2 are still
            // kept apart, so any other orientation value leaves im3 unchanged, as in the other
            // sets.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes07_3);
            }

        } else if (sel_set == 8) {
            // Set 8 uses the two-drawable mapping again, with runes08_3 and runes08_3_r.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (sel_set == 9) {
            // Set 9 works like set 7: orientation 1 and 2 both show runes09_3. Any other value
            // still shows nothing new.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes09_3);
            }
        } else if (sel_set == 10) {
            // Set 10 uses runes10_3 for upright and runes10_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (sel_set == 11) {
            // Set 11 shows runes11_3 for both orientation values, as in sets 7 and 9.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes11_3);
            }
        } else if (sel_set == 12) {
            // Set 12 shows runes12_3 for both orientation values.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes12_3);
            }
        } else if (sel_set == 13) {
            // Set 13 shows runes13_3 for both orientation values.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes13_3);
            }
        } else if (sel_set == 14) {
            // Set 14 uses runes14_3 for upright and runes14_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (sel_set == 15) {
            // Set 15 uses runes15_3 for upright and runes15_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (sel_set == 16) {
            // Set 16 shows runes16_3 for both orientation values. Adding a reversed picture here
            // means changing the five else branches in this block only.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes16_3);
            }
        } else if (sel_set == 17) {
            // Set 17 uses runes17_3 for upright and runes17_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (sel_set == 18) {
            // Set 18 uses runes18_3 for upright and runes18_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (sel_set == 19) {
            // Set 19 uses runes19_3 for upright and runes19_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (sel_set == 20) {
            // Set 20 uses runes20_3 for upright and runes20_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (sel_set == 21) {
            // Set 21 uses runes21_3 for upright and runes21_3_r for reversed.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (sel_set == 22) {
            // Set 22 shows runes22_3 for both orientation values.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes22_3);
            }
        } else if (sel_set == 23) {
            // Set 23 shows runes23_3 for both orientation values.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes23_3);
            }
        } else if (sel_set == 24) {
            // Set 24 is the last branch, and there is no final else. A sel_set of 0, a negative
            // value or anything above 24 skips every branch and leaves im3 as it was. A new set
            // must be added as another else-if with its own five position checks.
            if ((card1 == 1) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if ((card1 == 2) && (rndSpread4 == 1)) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if ((card4 == 1) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if ((card4 == 2) && (rndSpread4 == 2)) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if ((rCard1 == 1) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if ((rCard1 == 2) && (rndSpread4 == 3)) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if ((rCard2 == 1) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if ((rCard2 == 2) && (rndSpread4 == 4)) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if ((rCard3 == 1) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if ((rCard3 == 2) && (rndSpread4 == 5)) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
