package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the fifth card's ImageView and the mapping from rune set, spread position
 * and card value to a drawable. A call changes im5 at most once and returns nothing, so callers
 * cannot tell whether any image was set.
 */
public class CardSpread24 extends Activity {

    /**
     * im5 must refer to an ImageView before fiveCard3 runs, because this class only reads it. If
     * it is null, a NullPointerException is thrown as soon as a branch matches. If no branch
     * matches, a null im5 goes unnoticed.
     */
    ImageView im5;

    // Sets the fifth card image to the given rune; the card value at the given position picks upright (1) or reversed (2).
    public void fiveCard3(int cardSpread, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int activeRuneSet) {

        // Only activeRuneSet values 1 to 24 have a branch. Any other value, including 0 or a
        // negative number, matches nothing, so im5 keeps whatever image it showed before the call
        // and no error is raised.
        if (activeRuneSet == 1) {
            // cardSpread picks which of card1 to card7 is read, and the other six are ignored.
            // cardSpread holds a single value, so at most one of the seven checks in a set can
            // match, and their order does not matter. For example, cardSpread 3, card3 2 and
            // activeRuneSet 1 give runes01_2_r, whatever card1 holds.
            if (card1 == 1 && cardSpread == 1) {
                // Value 1 always maps to the drawable without the _r suffix. In every branch, the
                // two-digit number in the drawable name equals activeRuneSet. For example, set 14
                // uses runes14_2 and runes14_2_r.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && cardSpread == 1) {
                // Value 2 maps to the _r drawable of the same set in sets 1 to 6, 8, 10, 14, 15,
                // 17 to 21 and 24. The remaining sets pass runes07_2, runes09_2 and so on for both
                // values.
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            // These are separate if statements rather than one else-if chain, so all seven
            // position checks are evaluated on every call. Only one can succeed, because each is
            // tied to a different cardSpread value.
            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (activeRuneSet == 2) {
            // Set 2 has the same shape as set 1, with runes02_2 for value 1 and runes02_2_r for
            // value 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (activeRuneSet == 3) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (activeRuneSet == 4) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (activeRuneSet == 5) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (activeRuneSet == 6) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (activeRuneSet == 7) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && cardSpread == 1) {
                // In set 7, value 2 passes runes07_2, the same drawable as value 1. Upright and
                // reversed therefore look identical on screen for this set. The same holds for
                // sets 9, 11, 12, 13, 16, 22 and 23.
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            }

        } else if (activeRuneSet == 8) {
            // Set 8 uses the upright/_r pairing again, runes08_2 and runes08_2_r, after set 7,
            // where both values share one image.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (activeRuneSet == 9) {
            // Set 9 passes runes09_2 for both values 1 and 2. This set never uses a reversed
            // image.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            }

        } else if (activeRuneSet == 10) {
            // Set 10 uses the upright/_r pairing again: value 2 gives runes10_2_r.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (activeRuneSet == 11) {
            // Sets 11, 12 and 13 each pass their single drawable for both values 1 and 2. No _r
            // image is referenced for any of them.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            }

        } else if (activeRuneSet == 12) {
            // Set 12 passes runes12_2 whether the card value is 1 or 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            }

        } else if (activeRuneSet == 13) {
            // Set 13 passes runes13_2 whether the card value is 1 or 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            }

        } else if (activeRuneSet == 14) {
            // From set 14, value 2 again selects an _r drawable, here runes14_2_r.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (activeRuneSet == 15) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (activeRuneSet == 16) {
            // Set 16 passes runes16_2 for both values. This set has no reversed image here.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            }

        } else if (activeRuneSet == 17) {
            // Sets 17 to 21 all use the upright/_r pairing, for example runes17_2 and runes17_2_r.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (activeRuneSet == 18) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (activeRuneSet == 19) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (activeRuneSet == 20) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (activeRuneSet == 21) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (activeRuneSet == 22) {
            // Sets 22 and 23 pass their single drawable for both values 1 and 2, so reversed and
            // upright look the same.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            }

        } else if (activeRuneSet == 23) {
            // Set 23 passes runes23_2 whether the card value is 1 or 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            }

        } else if (activeRuneSet == 24) {
            // Set 24 is the last branch and uses the upright/_r pairing, runes24_2 and
            // runes24_2_r. A higher activeRuneSet falls past it and leaves im5 unchanged.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }
}
