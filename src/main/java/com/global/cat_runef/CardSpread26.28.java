package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose shown behaviour is limited to putting one rune drawable into im9. It
 * keeps no state of its own between calls. The deck, the selected slot and every slot's
 * orientation arrive as arguments to nineCard4 each time, so the caller is the only place that
 * remembers what was drawn.
 */
public class CardSpread26 extends Activity {
    /**
     * im9 is never assigned in this class. It must refer to a live ImageView before nineCard4 is
     * called with a matching combination, or the setImageResource call throws
     * NullPointerException. Calls that match nothing never touch im9, so a null field goes
     * unnoticed for those inputs.
     */
    ImageView im9;

    // Shows the rune chosen by deckRun in im9, upright (1) or reversed (2) as given for the selected position.
    public void nineCard4(int positionOfView, int positionOfCard1, int positionOfCard2, int positionOfCard3, int positionOfCard4, int positionOfCard5, int positionOfCard6, int positionOfCard7, int positionOfCard8, int positionOfCard9, int positionOfCard10, int deckRun) {
        // At most one setImageResource call runs per invocation, because every inner test needs
        // positionOfView to equal a different slot number. Nothing is drawn when deckRun is
        // outside 1 to 24, when positionOfView is outside 1 to 10, or when the selected slot's
        // value is neither 1 nor 2 (for example 0 or 3). In those cases im9 keeps whatever image
        // it already had, so a caller that wants a blank or default image must set it first.
        if (deckRun == 1) {
            // Only the positionOfCardN whose N equals positionOfView is ever read. The other nine
            // orientation values are ignored for that call. Example: with deckRun 1,
            // positionOfView 3 and positionOfCard3 2, im9 gets runes01_3_r, whatever
            // positionOfCard1 or positionOfCard4 hold.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                // setImageResource changes a view, so this method has to run on the thread that
                // owns im9, normally the main thread. The drawable is loaded inside this call.
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // The ten slot checks are separate if statements, not an else-if chain, so all ten are
            // evaluated on every call. Their positionOfView tests never overlap, so reordering
            // them, or replacing them with a switch on positionOfView, gives the same result.
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Slot 10 is the highest handled. A positionOfView of 0 or 11 falls through this block
            // and every other block in every deck.
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (deckRun == 2) {
            // Deck 2 mirrors deck 1 slot for slot, swapping only the drawable prefix to runes02.
            // Example: positionOfView 7 with positionOfCard7 1 draws runes02_3, and with 2 draws
            // runes02_3_r.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (deckRun == 3) {
            // Deck 3 has both an upright and a reversed drawable. Example: positionOfView 1 with
            // positionOfCard1 2 draws runes03_3_r.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (deckRun == 4) {
            // Deck 4 uses runes04_3 for value 1 and runes04_3_r for value 2 in each of the ten
            // slots. Example: positionOfView 10 with positionOfCard10 1 draws runes04_3.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (deckRun == 5) {
            // Deck 5 follows the same slot layout. Any change to how slots are matched has to be
            // repeated in each of the 24 deck branches, since none of them shares code with
            // another.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (deckRun == 6) {
            // Deck 6 draws runes06_3 or runes06_3_r. Example: positionOfView 5 with
            // positionOfCard5 2 draws runes06_3_r. If positionOfCard5 is 0, nothing is drawn even
            // though the deck and slot are valid.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (deckRun == 7) {
            // Deck 7 is the first deck whose value-2 branches reuse the upright drawable; see the
            // else branches below.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // For deck 7 a value of 2 sets runes07_3, the same drawable as value 1, in all ten
                // slots. Upright and reversed look identical for this deck. To give it a distinct
                // reversed image, change the second call in each of the ten pairs, not just this
                // one.
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes07_3);
            }
        } else if (deckRun == 8) {
            // Deck 8 returns to separate images per orientation, runes08_3 and runes08_3_r, even
            // though the decks on either side (7 and 9) have a single image.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (deckRun == 9) {
            // Deck 9 accepts the same inputs as every other deck, but both branches of each pair
            // set runes09_3.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 9 also draws runes09_3 for both 1 and 2 in every slot, so its orientation
                // value changes nothing on screen. Any code that checks which drawable im9 shows
                // cannot tell the two states apart for this deck.
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes09_3);
            }
        } else if (deckRun == 10) {
            // Deck 10 has both images. Example: positionOfView 2 with positionOfCard2 2 draws
            // runes10_3_r.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (deckRun == 11) {
            // Decks 11, 12 and 13 in a row all use one drawable per deck for both orientations.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 11 uses runes11_3 for both orientations in all ten slots. Value 2 is still
                // accepted and still causes a redraw, only with the upright image.
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes11_3);
            }
        } else if (deckRun == 12) {
            // Deck 12 sets only runes12_3 in every slot and orientation, so its result depends
            // only on whether the selected slot holds 1 or 2 at all.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 12 follows the same pattern as decks 7, 9, 11, 13, 16, 22 and 23: both
                // branches of every slot set the one upright drawable, and this deck references no
                // _r resource.
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes12_3);
            }
        } else if (deckRun == 13) {
            // Deck 13 is the last of the run of single-image decks that starts at 11.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 13 draws runes13_3 whether the slot value is 1 or 2. The pair of branches
                // is kept per slot, so values other than 1 and 2 still draw nothing here, exactly
                // as in the decks that do have a reversed image.
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes13_3);
            }
        } else if (deckRun == 14) {
            // Deck 14 has separate images again. Example: positionOfView 8 with positionOfCard8 1
            // draws runes14_3.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (deckRun == 15) {
            // Deck 15 uses runes15_3 and runes15_3_r. Example: positionOfView 6 with
            // positionOfCard6 2 draws runes15_3_r.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (deckRun == 16) {
            // Deck 16 uses one image for both orientations, like decks 7, 9, 11, 12, 13, 22 and
            // 23.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 16 draws runes16_3 for both orientations in every slot, so changing a slot
                // from 1 to 2 leaves the picture unchanged.
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes16_3);
            }
        } else if (deckRun == 17) {
            // Deck 17 has both images. Example: positionOfView 4 with positionOfCard4 2 draws
            // runes17_3_r.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (deckRun == 18) {
            // Deck 18 uses runes18_3 and runes18_3_r across all ten slots.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (deckRun == 19) {
            // Deck 19 has both images. Example: positionOfView 9 with positionOfCard9 1 draws
            // runes19_3.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (deckRun == 20) {
            // Deck 20 uses runes20_3 and runes20_3_r. Each R.drawable name here has to exist as a
            // resource, or the build fails.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (deckRun == 21) {
            // Deck 21 has both images. Example: positionOfView 3 with positionOfCard3 2 draws
            // runes21_3_r.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (deckRun == 22) {
            // Deck 22 uses one image for both orientations.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 22 draws runes22_3 for both 1 and 2 in every slot. This deck references no
                // reversed drawable.
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes22_3);
            }
        } else if (deckRun == 23) {
            // Deck 23 uses one image for both orientations.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                // Deck 23 draws runes23_3 for both 1 and 2 in every slot, the last deck in the
                // method without a reversed image.
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes23_3);
            }
        } else if (deckRun == 24) {
            // Deck 24 is the last deckRun value handled; 25 or more, and 0 or less, draw nothing.
            // A new deck needs a new branch that copies all ten slot pairs with its own drawable
            // names. Each of those names must exist as a resource, or R.drawable will not compile.
            if (positionOfCard1 == 1 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard1 == 2 && positionOfView == 1) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard2 == 1 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard2 == 2 && positionOfView == 2) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard3 == 1 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard3 == 2 && positionOfView == 3) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard4 == 1 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard4 == 2 && positionOfView == 4) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard5 == 1 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard5 == 2 && positionOfView == 5) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard6 == 1 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard6 == 2 && positionOfView == 6) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard7 == 1 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard7 == 2 && positionOfView == 7) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard8 == 1 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard8 == 2 && positionOfView == 8) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard9 == 1 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard9 == 2 && positionOfView == 9) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (positionOfCard10 == 1 && positionOfView == 10) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (positionOfCard10 == 2 && positionOfView == 10) {
                // This is the last possible call. After it the method returns without a result, so
                // a caller cannot learn from nineCard4 whether any image was set.
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
