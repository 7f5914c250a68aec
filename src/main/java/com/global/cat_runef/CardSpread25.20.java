package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity's work here is limited to choosing the image for the single ImageView im7. The
 * choice uses a deck number and one of seven orientation values. Nothing is cleared before a
 * branch runs, so each call either replaces the current image or leaves it untouched.
 */
public class CardSpread25 extends Activity {
    /**
     * This field is package-private and is not assigned in this file, so it must point at a live
     * ImageView before sevenCard4 runs. A null here only throws once some branch matches. A call
     * whose deck, num_cards or selected orientation matches nothing never touches the field. As
     * with any View, the image must be changed from the main thread.
     */
    ImageView im7;
    // num_cards picks which of card1..card7 holds the orientation (1 upright, 2 reversed); deck picks the rune image shown in im7.
    public void sevenCard4(int num_cards, int card1, int card2, int card3,int card4, int card5, int card6, int card7, int deck) {
        // Decks 1 through 24 are handled. Any other deck value, including 0 or a negative number,
        // falls through every branch, and the method returns without changing im7. The same
        // happens when num_cards is outside 1..7, or when the selected slot holds anything but 1
        // or 2. The view then keeps whatever image it showed before the call.
        if (deck == 1) {
            // Only the slot whose index equals num_cards is read, and the other six orientation
            // arguments are ignored. With num_cards 3, card3 alone decides the image, and card1,
            // card2 and card4..card7 can hold anything. num_cards can equal at most one index, so
            // at most one of the seven checks in a branch can succeed. That means their order does
            // not matter and im7 is set at most once per call.
            if (card1 == 1 && num_cards == 1) {
                // Orientation 1 maps to the drawable without a suffix, and 2 maps to the one
                // ending in _r. The name is runes, then the deck as two digits, then _3, so deck 1
                // gives runes01_3 and runes01_3_r. These are generated R.drawable constants.
                // Renaming or removing one of the image files makes this class fail to compile
                // rather than fail while running.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            // num_cards 7 is the highest slot checked. A value of 8 or more matches none of these
            // checks and leaves the image unchanged.
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (deck == 2) {
            // Deck 2 distinguishes the two orientations. For example, num_cards 4 with card4 2
            // shows runes02_3_r, and card4 1 shows runes02_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (deck == 3) {
            // Deck 3 maps 1 to runes03_3 and 2 to runes03_3_r. num_cards 2 with card2 2 gives the
            // reversed image.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (deck == 4) {
            // Deck 4 has both variants. num_cards 6 with card6 1 shows runes04_3, and with card6 2
            // it shows runes04_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (deck == 5) {
            // Deck 5 has both variants. num_cards 3 with card3 2 shows runes05_3_r, while card1 is
            // ignored even if it holds 1.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (deck == 6) {
            // Deck 6 maps 1 to runes06_3 and 2 to runes06_3_r. A selected value of 0 or 3 leaves
            // im7 as it was.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (deck == 7) {
            // In this deck both orientations set runes07_3, and no _r drawable is referenced. An
            // orientation of 2 therefore shows the same picture as 1. For example, num_cards 5
            // with card5 2 shows runes07_3, exactly as card5 1 would.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        } else if (deck == 8) {
            // Deck 8 has both variants. num_cards 1 with card1 2 shows runes08_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (deck == 9) {
            // Deck 9 has no reversed image here. Orientations 1 and 2 both set runes09_3, so
            // num_cards 2 with card2 2 shows runes09_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        } else if (deck == 10) {
            // Deck 10 is two digits already and maps to runes10_3 or runes10_3_r. num_cards 5 with
            // card5 1 shows runes10_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (deck == 11) {
            // Deck 11 uses runes11_3 for both orientations, and no _r variant is referenced. With
            // num_cards 6 and card6 either 1 or 2, the view shows runes11_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        } else if (deck == 12) {
            // Deck 12 sets runes12_3 whether the selected slot holds 1 or 2. An orientation of 2
            // gives no visible difference.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        } else if (deck == 13) {
            // Deck 13 uses runes13_3 for both orientations. num_cards 1 with card1 2 still shows
            // runes13_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        } else if (deck == 14) {
            // Deck 14 has both variants. num_cards 7 with card7 2 shows runes14_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (deck == 15) {
            // Deck 15 maps 1 to runes15_3 and 2 to runes15_3_r. num_cards 2 with card2 1 shows the
            // upright image.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (deck == 16) {
            // Deck 16 has one image for both orientations, runes16_3. A selected value of 2 shows
            // the same drawable as 1.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        } else if (deck == 17) {
            // Deck 17 has both variants. num_cards 4 with card4 2 shows runes17_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (deck == 18) {
            // Deck 18 maps 1 to runes18_3 and 2 to runes18_3_r. num_cards 6 with card6 2 gives the
            // reversed image.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (deck == 19) {
            // Deck 19 has both variants. num_cards 3 with card3 1 shows runes19_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (deck == 20) {
            // Deck 20 maps 1 to runes20_3 and 2 to runes20_3_r. num_cards 1 with card1 2 shows
            // runes20_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (deck == 21) {
            // Deck 21 has both variants. num_cards 5 with card5 2 shows runes21_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (deck == 22) {
            // Deck 22 sets runes22_3 for either orientation, and no _r drawable is referenced in
            // this branch.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        } else if (deck == 23) {
            // Deck 23 sets runes23_3 for either orientation. num_cards 4 with card4 2 shows
            // runes23_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        }  else if (deck == 24) {
            // Deck 24 is the last deck handled, and both variants exist for it. num_cards 7 with
            // card7 1 shows runes24_3. A deck of 25 or more matches no branch at all.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }}
