package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one rune image view. fourCard3 reads no fields but im4 and keeps no state of
 * its own, so the picture shown depends only on the arguments of the last call that matched a
 * branch.
 */
public class CardSpread20 extends Activity {
    /**
     * This must refer to a laid-out ImageView before fourCard3 runs. Any matching branch calls
     * setImageResource on it, and a null field would throw NullPointerException. Nothing in this
     * method assigns it, so it has to be set beforehand, and the call belongs on the UI thread
     * like any other view update.
     */
    ImageView im4;

	// Sets the rune image for the given slot: the value for that slot picks upright (1) or reversed (2).
	public void fourCard3(int spotSet, int spotnumber1, int spotnumber2, int spotnumber3, int spotnumber4, int spotnumber5, int spotnumber6, int deck) {
		// deck picks the drawable pair by number, padded to two digits: deck 5 uses runes05_2 and
		// runes05_2_r, and deck 24 uses runes24_2 and runes24_2_r. A deck outside 1 to 24 matches
		// no branch, so the method returns without touching im4. Every R.drawable name below is a
		// compile-time constant, so removing or renaming one of these resources breaks the build
		// rather than failing at run time. Decks 7, 9, 11, 12, 13, 16, 22 and 23 never use an _r
		// drawable.
		if (deck == 1) {
            // Only the spotnumber whose position equals spotSet is read, and the other five are
            // ignored. For example, fourCard3(3, 1, 1, 2, 1, 1, 1, 5) looks only at spotnumber3,
            // which is 2, so im4 gets runes05_2_r. A spotSet outside 1 to 6 matches nothing and
            // leaves the previous image in place.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                // Only a value of exactly 2 reaches the _r drawable. Values such as 0, 3 or
                // negatives fail both tests for this slot. The view then keeps whatever rune it
                // showed before, so a reused view can display a stale card.
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // The six slot tests are separate if statements rather than one else-if chain. Each
            // test also requires a different spotSet value, so at most one of them can fire and a
            // call sets the image no more than once. Merging them into a chain would not change
            // the result.
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (deck == 2) {
            // Every deck branch repeats the slot tests of deck 1 with only the drawable number
            // changed. Any change to how slots are matched or how values map to images must be
            // copied into all 24 branches, or decks will behave differently.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (deck == 3) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (deck == 4) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (deck == 5) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck == 6) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (deck == 7) {
            // In this deck, 1 and 2 both load runes07_2 and there is no runes07_2_r reference, so
            // a value of 2 shows the same picture as 1. The slot value still matters in one
            // respect: anything other than 1 or 2 leaves the image unchanged.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                // Same drawable as the value-1 case above. Switching this line to a reversed image
                // would need a runes07_2_r resource to exist first.
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
        } else if (deck == 8) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (deck == 9) {
            // Like deck 7, this deck maps both 1 and 2 to runes09_2, so upright and reversed calls
            // look identical. Other values still leave im4 as it was.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
        } else if (deck == 10) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (deck == 11) {
            // Both slot values load runes11_2 here. No reversed drawable is referenced for this
            // deck, so value 2 gives the same picture as value 1.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            }

        } else if (deck == 12) {
            // Both slot values load runes12_2 here. Value 2 therefore shows the same picture as
            // value 1, and only values outside 1 and 2 skip the update.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
        } else if (deck == 13) {
            // Both slot values load runes13_2 here. As with decks 7, 9, 11 and 12, no _r drawable
            // is referenced for this deck.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
        } else if (deck == 14) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (deck == 15) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (deck == 16) {
            // Both slot values load runes16_2 here. Value 2 gives the same picture as value 1 for
            // every slot.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
        } else if (deck == 17) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (deck == 18) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (deck == 19) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (deck == 20) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (deck == 21) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (deck == 22) {
            // Both slot values load runes22_2 here. No reversed drawable is referenced for this
            // deck.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            }

        } else if (deck == 23) {
            // Both slot values load runes23_2 here. As with deck 22, value 2 gives the same
            // picture as value 1.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            }

        } else if (deck == 24) {
            // Deck 24 is the highest number handled, and a larger value falls through every branch
            // without changing im4. Supporting another number means adding a branch here, plus
            // both its drawables unless it follows the single-image pattern of decks 7, 9, 11, 12,
            // 13, 16, 22 and 23.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

        }

	}
}
