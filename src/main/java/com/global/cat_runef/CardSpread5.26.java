package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Image selection for the third card of a three-card spread: the rune is chosen by deck,
// and the matching orientation flag of the nth draw picks the upright or reversed image.
public class CardSpread5 extends Activity {
    /**
     * The only view any branch writes to. It must refer to an ImageView before any call whose
     * arguments match a branch, or setImageResource is invoked on null and a NullPointerException
     * is thrown. Calls that match no branch never touch it, so they do not fail even while it is
     * null.
     */
    ImageView im3;

    /**
     * Sets im3 to the second-position image of the chosen deck, oriented by one of five flags. nth
     * picks the flag that is read: 1 reads rune5, 2 reads rune6, and so on up to 5, which reads
     * rune9. The other four flags are ignored for that call. A flag of 1 gives the plain drawable,
     * and 2 gives the "_r" drawable where the deck has one. For example, deck 5, nth 3 and rune7
     * == 2 show runes05_2_r, whatever rune5, rune6, rune8 and rune9 hold. A deck outside 1 to 24,
     * an nth outside 1 to 5, or a selected flag other than 1 or 2 matches no branch. The method
     * then returns without changing the view, and im3 keeps the image it showed before. At most
     * one setImageResource call happens per invocation.
     */
    public void threeCard3(int nth, int rune5, int rune6, int rune7, int rune8, int rune9, int deck) {

        // Each deck value maps to its own drawable family runesNN_2, where NN is the two-digit
        // deck number. Deck 1 uses runes01_2, and deck 24 uses runes24_2. Deck 0 or a negative
        // deck falls past every branch. A new deck needs its own branch here and, if it should
        // show a reversed form, an "_r" drawable as well.
        if (deck == 1) {
            // The five checks in each deck branch are separate ifs rather than one else-if chain.
            // Only one can match, because each also tests a distinct nth value. Reordering them
            // changes nothing. Dropping the nth test would let a later matching flag overwrite the
            // image set by an earlier one, so the last slot with a flag of 1 or 2 would win.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (rune5 == 2 && nth == 1) {
                // The "_r" drawable is the reversed form, shown when the selected flag is 2. Here
                // deck 1, nth 1 and rune5 == 2 pick runes01_2_r.
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // Slot two reads only rune6. A flag belonging to another slot has no effect, even when
            // it holds 1 or 2, as long as nth is not that slot's number.
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            // The fifth and last slot, read only when nth is 5. A sixth position would need
            // another flag parameter and another block in every deck branch, because the slots are
            // written out one by one rather than indexed.
            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (deck == 2) {
            // Deck 2 repeats deck 1 with the runes02 drawables. Decks 3 to 6, 8, 10, 14, 15 and 17
            // to 21 follow the same pattern: flag 1 upright, flag 2 reversed.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (deck == 3) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (deck == 4) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (deck == 5) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck == 6) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (deck == 7) {
            // Deck 7 sets runes07_2 for both flag values, so a reversed draw looks the same as an
            // upright one here. The flag must still be 1 or 2. Any other value leaves the view
            // unchanged, as it does for the other decks.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes07_2);
            }
        } else if (deck == 8) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (deck == 9) {
            // Deck 9 behaves like deck 7. Flag 1 and flag 2 both give runes09_2, so orientation
            // has no visible effect for this deck.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes09_2);
            }
        } else if (deck == 10) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (deck == 11) {
            // Deck 11 shows runes11_2 for either flag. Like decks 7 and 9, it has no reversed
            // drawable in use.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes11_2);
            }
        } else if (deck == 12) {
            // Deck 12 follows the same rule as deck 11 and shows runes12_2 for both orientations.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes12_2);
            }
        } else if (deck == 13) {
            // Deck 13 also shows runes13_2 for flag 1 or 2, so its reversed and upright draws are
            // indistinguishable on screen.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes13_2);
            }
        } else if (deck == 14) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (deck == 15) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (deck == 16) {
            // Deck 16 shows runes16_2 for both flag values. The decks on either side of it, 15 and
            // 17, do switch to an "_r" image on flag 2.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes16_2);
            }
        } else if (deck == 17) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (deck == 18) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (deck == 19) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (deck == 20) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (deck == 21) {
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (deck == 22) {
            // Deck 22 shows runes22_2 for both flags. Deck 23 below follows the same rule.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes22_2);
            }
        } else if (deck == 23) {
            // Deck 23 shows runes23_2 for both flags. It is the last deck without a reversed
            // image; deck 24 after it returns to the upright and reversed pair.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes23_2);
            }
        } else if (deck == 24) {
            // Deck 24 is the highest deck handled. A value of 25 or above falls through every
            // branch and leaves im3 as it was.
            if (rune5 == 1 && nth == 1) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (rune5 == 2 && nth == 1) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (rune6 == 1 && nth == 2) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (rune6 == 2 && nth == 2) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (rune7 == 1 && nth == 3) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (rune7 == 2 && nth == 3) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (rune8 == 1 && nth == 4) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (rune8 == 2 && nth == 4) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if (rune9 == 1 && nth == 5) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (rune9 == 2 && nth == 5) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

        }
    }
}
