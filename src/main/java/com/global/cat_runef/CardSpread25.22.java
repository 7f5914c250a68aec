package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the picture of one card slot, held in im9, from a chosen rune set and seven
 * per-card rune values. Only nineCard4 is defined here, and it touches no other state.
 */
public class CardSpread25 extends Activity {

    /**
     * Target view for every branch of nineCard4. It must be assigned before nineCard4 runs,
     * because the method never checks it for null. Any matching branch would then throw a
     * NullPointerException. As an Android view, it should only be changed from the thread that
     * created it.
     */
    ImageView im9;

    /**
     * Picks one drawable for im9 from three inputs. chosenRuneSet (1 to 24) selects the block, and
     * cardNumber (1 to 7) selects which of rune1 to rune7 is read. That rune's value then picks
     * the image: 1 gives the plain runesNN_3 drawable and 2 gives runesNN_3_r. In sets 7, 9, 11,
     * 12, 13, 16, 22 and 23, both values give the same runesNN_3 drawable. If any input falls
     * outside these values, no branch matches and im9 keeps whatever image it already had. This
     * includes a set of 0 or 25, a cardNumber of 0 or 8, or a rune value of 0 or 3. Every branch
     * uses the _3 drawable of its set, whatever the card number.
     */
    public void nineCard4(int cardNumber, int rune1, int rune2, int rune3,
                          int rune4, int rune5, int rune6, int rune7, int chosenRuneSet) {


        // Runes01
        if (chosenRuneSet == 1) {
            // Each check tests both the rune value and cardNumber, so only the rune whose index
            // equals cardNumber is read. For example, with cardNumber 1, the values of rune2 to
            // rune7 have no effect. Only one cardNumber can match, so these seven separate if
            // statements still make at most one setImageResource call per invocation.
            if (rune1 == 1 && cardNumber == 1) {
                // Worked example: chosenRuneSet 1, cardNumber 1 and rune1 1 lead here and show
                // runes01_3.
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                // Value 2 selects the _r variant, so set 1, card 1 and rune1 2 show runes01_3_r.
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            // Last card index in each set. A cardNumber of 8 or more matches nothing here or
            // anywhere below it.
            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        }

        // Runes02
        else if (chosenRuneSet == 2) {
            // Same layout as set 1, with the runes02 drawables. For example, chosenRuneSet 2,
            // cardNumber 4 and rune4 2 show runes02_3_r.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        }

        // Runes03
        else if (chosenRuneSet == 3) {
            // Set 3 follows the same per-card rule. For example, chosenRuneSet 3, cardNumber 5 and
            // rune5 2 show runes03_3_r, whatever rune1 to rune4, rune6 and rune7 hold.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        }

        // Runes04
        else if (chosenRuneSet == 4) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        }

        // Runes05
        else if (chosenRuneSet == 5) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        }

        // Runes06
        else if (chosenRuneSet == 6) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        }

        // Runes07
        else if (chosenRuneSet == 7) {
            // In set 7, both branches of every card set runes07_3, so rune value 1 or 2 gives the
            // same picture. Any other value still leaves im9 unchanged, because neither branch
            // matches.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                // The value 2 branch shows the same drawable as the value 1 branch above.
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            }
        }

        // Runes08
        else if (chosenRuneSet == 8) {
            // Set 8 goes back to separate drawables, with runes08_3 for value 1 and runes08_3_r
            // for value 2.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        }

        // Runes09
        else if (chosenRuneSet == 9) {
            // In set 9, values 1 and 2 both show runes09_3 for every card, as in set 7.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            }
        }

        // Runes010
        else if (chosenRuneSet == 10) {
            // From set 10 on, the drawable names use two plain digits (runes10_3, not runes010_3).
            // The block label above uses a different form. Values 1 and 2 map to runes10_3 and
            // runes10_3_r.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        }

        // Runes011
        else if (chosenRuneSet == 11) {
            // In set 11, values 1 and 2 both give runes11_3, so there is no _r variant in this
            // block.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            }
        }

        // Runes012
        else if (chosenRuneSet == 12) {
            // Set 12 has the same shape as set 11, and every match shows runes12_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            }
        }

        // Runes013
        else if (chosenRuneSet == 13) {
            // Set 13 also uses one drawable, runes13_3, for both rune values on all seven cards.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            }
        }

        // Runes014
        else if (chosenRuneSet == 14) {
            // Set 14 distinguishes the two values again, with runes14_3 for 1 and runes14_3_r for
            // 2.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        }

        // Runes015
        else if (chosenRuneSet == 15) {
            // Set 15 uses the two-drawable rule, runes15_3 and runes15_3_r.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        }

        // Runes016
        else if (chosenRuneSet == 16) {
            // In set 16, values 1 and 2 both show runes16_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            }
        }

        // Runes017
        else if (chosenRuneSet == 17) {
            // Sets 17 to 21 all use the two-drawable rule, with runesNN_3 for 1 and runesNN_3_r
            // for 2.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        }

        // Runes018
        else if (chosenRuneSet == 18) {
            // For example, chosenRuneSet 18, cardNumber 7 and rune7 1 show runes18_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        }

        // Runes019
        else if (chosenRuneSet == 19) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        }

        // Runes020
        else if (chosenRuneSet == 20) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        }

        // Runes021
        else if (chosenRuneSet == 21) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        }

        // Runes022
        else if (chosenRuneSet == 22) {
            // In set 22, values 1 and 2 both show runes22_3 for every card.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            }
        }

        // Runes023
        else if (chosenRuneSet == 23) {
            // Set 23 has the same single-drawable shape, with every match showing runes23_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            }
        }

        // Runes024
        else if (chosenRuneSet == 24) {
            // Set 24 is the last set handled, and it uses runes24_3 and runes24_3_r. A
            // chosenRuneSet outside 1 to 24 skips every block, so the call does nothing.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                // Final branch. After it, the method returns without a fallback image, so input
                // that matched nothing leaves im9 as it was.
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
