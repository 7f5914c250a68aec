package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * CardSpread21 is an Activity whose only state shown here is im9. nineCard3 changes nothing but
 * the image in that view and returns no value, so callers can see its result only on screen.
 */
public class CardSpread21 extends Activity {

    /**
     * nineCard3 writes to this view and never assigns it. It must refer to a view before nineCard3
     * runs, or the first matching branch throws NullPointerException. When no branch matches, a
     * null im9 goes unnoticed because it is never dereferenced. setImageResource is a View call,
     * so on Android it must run on the thread that owns the view, normally the UI thread.
     */
    ImageView im9;

    // Shows rune number runeSet on the ninth card, upright (1) or reversed (2),
    // using the orientation of the card selected by wykonane.
    public void nineCard3(int wykonane, int card1, int card2, int card3, int card4,
                          int card5, int card6, int runeSet) {

        // Only runeSet values 1 through 24 are handled. Any other value, including 0 or a negative
        // number, falls through every branch. im9 then keeps whatever image it already showed, and
        // no default image is set and no exception is thrown.
        if (runeSet == 1) {

            // Within each runeSet block, the six checks are separate ifs rather than an else-if
            // chain. This is harmless because wykonane equals exactly one value, so at most one
            // check can match and at most one setImageResource call happens. Reordering the six
            // checks therefore changes nothing. For example, with runeSet 1, wykonane 3 and card3
            // 2, the view gets runes01_2_r, and card1, card2 and card4 to card6 are never read.
            if (card1 == 1 && wykonane == 1) {
                // Orientation 1 maps to the drawable without the _r suffix. If the selected card
                // holds any value other than 1 or 2, neither branch runs and the old image stays.
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && wykonane == 1) {
                // Orientation 2 maps to the _r drawable of the same rune. Every R.drawable name
                // used here must exist as a resource, or the build fails.
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // Slot 2 reads only card2. When wykonane is 2, the other five card values have no
            // effect, even if they are out of range.
            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // Slot 6 is the highest slot checked. A wykonane of 0 or of 7 and above matches no
            // slot in any block, so im9 is left unchanged.
            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

        }

        else if (runeSet == 2) {

            // runeSet 2 repeats the slot-by-orientation pattern of runeSet 1, switching to the
            // runes02 pair. The blocks that follow differ only in the drawable pair they use.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
        }

        else if (runeSet == 3) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        }

        else if (runeSet == 4) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }

        else if (runeSet == 5) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }

        else if (runeSet == 6) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }

        else if (runeSet == 7) {

            // runeSet 7 uses a single drawable for both orientations, so a card with orientation 2
            // shows the same picture as one with orientation 1. runeSets 9, 11, 12, 13, 16, 22 and
            // 23 follow the same pattern.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && wykonane == 1) {
                // This branch duplicates the upright image, but it still matters. Without it, a
                // card with value 2 in this set would update nothing and would leave the previous
                // rune on screen.
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }

        else if (runeSet == 8) {

            // runeSet 8 goes back to separate images for the two orientations, like sets 1 through
            // 6.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }

        else if (runeSet == 9) {

            // runeSet 9 has no _r image. Orientation 1 and orientation 2 both set runes09_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }

        else if (runeSet == 10) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }

        else if (runeSet == 11) {

            // runeSet 11 has no _r image. Both orientations set runes11_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }

        else if (runeSet == 12) {

            // runeSet 12 has no _r image. Both orientations set runes12_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }

        else if (runeSet == 13) {

            // runeSet 13 has no _r image. Both orientations set runes13_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }

        else if (runeSet == 14) {

            // runeSet 14 has a separate _r image again, and so does runeSet 15 that follows.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }

        else if (runeSet == 15) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }

        else if (runeSet == 16) {

            // runeSet 16 has no _r image. Both orientations set runes16_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }

        else if (runeSet == 17) {

            // runeSets 17 through 21 each have a separate _r image for orientation 2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }

        else if (runeSet == 18) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }

        else if (runeSet == 19) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (runeSet == 20) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }

        else if (runeSet == 21) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }

        else if (runeSet == 22) {

            // runeSet 22 has no _r image. Both orientations set runes22_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }

        else if (runeSet == 23) {

            // runeSet 23 has no _r image. Both orientations set runes23_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }

        else if (runeSet == 24) {

            // runeSet 24 is the last value handled, and 25 or above leaves im9 unchanged. A new
            // set needs its own else-if with all six slot checks. Leaving out a slot would make
            // that slot leave the old image in place.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

}
