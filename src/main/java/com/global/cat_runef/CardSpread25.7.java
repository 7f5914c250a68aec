package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that owns the single ImageView written by fourCard3. Every branch in this file
 * targets im4, so the method never touches any other view.
 */
public class CardSpread25 extends Activity
{

	/**
	 * Package-private, so code in this package can bind it. It must point at a real ImageView
	 * before fourCard3 reaches a matching branch, or the setImageResource call throws a
	 * NullPointerException. Calls that match no branch never dereference it, so a null field only
	 * fails for valid inputs.
	 */
	ImageView im4;

	// Shows the chosen rune on the fourth card: runeSet picks the rune, cardSpread1 picks which
	// of card1..card7 holds its orientation (1 upright, 2 reversed).
	public void fourCard3(final int cardSpread1, final int card1, final int card2, final int card3,
                          final int card4, final int card5, final int card6, final int card7, final int runeSet) {

        // runeSet is only meaningful from 1 to 24. Any other value, such as 0 or 25, matches no
        // branch, so im4 keeps whatever image it showed before and nothing is reported. A new set
        // needs its own else-if block after the one for 24.
        if (runeSet == 1) {
            // Each pair reads one card only when cardSpread1 names that position. Value 1 picks
            // the plain drawable and value 2 picks the "_r" drawable of the same set. For example,
            // runeSet 5, cardSpread1 3 and card3 2 end with runes05_2_r, whatever card1, card2 and
            // card4 to card7 hold.
            if (card1 == 1 && cardSpread1 == 1) {
                // R.drawable names are checked at build time, so renaming or removing one of these
                // images breaks compilation rather than failing at run time.
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                // A card value other than 1 or 2, such as 0 or 3, matches neither branch of the
                // pair, so the image is left unchanged rather than falling back to upright.
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // These pairs are separate ifs, not else-ifs, but cardSpread1 holds a single value. At
            // most one pair can match per call, so no later pair can overwrite an earlier one, and
            // reordering the pairs changes nothing.
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last one checked. A cardSpread1 below 1 or above 7 matches no pair
            // in any set and leaves im4 unchanged.
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

    } else if (runeSet == 2) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

    } else if (runeSet == 3) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

    } else if (runeSet == 4) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

    } else if (runeSet == 5) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

    } else if (runeSet == 6) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

    } else if (runeSet == 7) {
            // In set 7, both branches of every pair load runes07_2, so card value 2 shows the same
            // image as 1. The orientation value still has to be 1 or 2 for anything to be set.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                // Same drawable as the upright branch above, so no reversed image for set 7 is
                // used anywhere in this method.
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            }

    } else if (runeSet == 8) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

    } else if (runeSet == 9) {
            // Set 9 has no reversed drawable here: values 1 and 2 both load runes09_2 at every
            // position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            }

    } else if (runeSet == 10) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

    } else if (runeSet == 11) {
            // Set 11 also loads one drawable, runes11_2, for both orientation values, so the
            // result depends only on whether the selected card holds 1 or 2 at all.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes11_2);
            }

    } else if (runeSet == 12) {
            // Set 12 loads runes12_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes12_2);
            }

    } else if (runeSet == 13) {
            // Set 13 loads runes13_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes13_2);
            }

    } else if (runeSet == 14) {
            // Set 14 goes back to separate upright and "_r" drawables, as sets 1 to 6, 8, 10, 14,
            // 15, 17 to 21 and 24 do.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

    } else if (runeSet == 15) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

    } else if (runeSet == 16) {
            // Set 16 loads runes16_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            }

    } else if (runeSet == 17) {
            // Set 17 pairs runes17_2 with runes17_2_r. Value 2 at the selected position is the
            // only way to reach the "_r" image.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

    } else if (runeSet == 18) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

    } else if (runeSet == 19) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

    } else if (runeSet == 20) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

    } else if (runeSet == 21) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

    } else if (runeSet == 22) {
            // Set 22 loads runes22_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            }

    } else if (runeSet == 23) {
            // Set 23 loads runes23_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes23_2);
            }

    } else if (runeSet == 24) {
            // Set 24 is the highest value handled. The closing brace after this block ends the
            // chain without an else, so an unmatched runeSet is silently ignored.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                // This is the last assignment the method can make. Because only one pair matches
                // per call, im4 ends up with either exactly one new drawable or its previous one.
                im4.setImageResource(R.drawable.runes24_2_r);
            }

    }

    }

}
