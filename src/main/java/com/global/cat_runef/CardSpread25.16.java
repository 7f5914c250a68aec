package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that only shows how one image view, im3, is filled from a deck number and the states of
 * up to seven cards. Nothing here assigns im3 or calls threeCard4, so both the view set-up and the
 * calls must happen elsewhere.
 */
public class CardSpread25 extends Activity {
    /**
     * Must be non-null before threeCard4 runs. Every branch that matches calls setImageResource on
     * it, and this class never assigns it. As with any Android view, it should only be changed
     * from the main thread.
     */
    ImageView im3;

    // Sets the third card's image for the given rune; a card value of 1 shows it upright,
    // 2 reversed (runes without a reversed image keep the upright one).
    public void threeCard4(int which, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int deck) {
        // deck picks which drawable family is used. The values 1 through 24 map to runes01_3
        // through runes24_3, with the number zero-padded to two digits. The else-if chain means at
        // most one deck block runs per call. Any other deck value, such as 0, 25 or a negative
        // number, matches no branch and leaves im3 showing its previous image. For example, deck 5
        // with which 3 and card3 2 shows runes05_3_r, while deck 9 with the same arguments shows
        // runes09_3.
        if (deck == 1) {
            // Only the cardN whose index equals which is read, and the other six arguments are
            // ignored. Because which can equal only one index, at most one of the seven tests in a
            // deck block can pass. Using separate ifs instead of else-ifs therefore never sets the
            // image twice. If which is outside 1 to 7, nothing is set.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && which == 1) {
                // The _r drawable is the reversed form for the same deck. Decks 1 to 6, 8, 10, 14,
                // 15, 17 to 21 and 24 have one.
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // From here on, each pair differs only in which card argument and which index it
            // checks. Changing a deck's drawable means editing all fourteen calls in its block.
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // card7 is the highest index checked, so a which of 8 or more reaches no branch in any
            // deck.
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (deck == 2) {
            // Deck 2 follows the deck 1 pattern. For example, which 4 with card4 1 shows
            // runes02_3, and which 4 with card4 2 shows runes02_3_r.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (deck == 3) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (deck == 4) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (deck == 5) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (deck == 6) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (deck == 7) {
            // Deck 7 has no reversed drawable here, so both card values show runes07_3 and a
            // reversed card looks the same as an upright one. Giving this deck a reversed image
            // means changing every else branch in this block.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            }
        } else if (deck == 8) {
            // Deck 8 goes back to the two-image pattern. For example, which 1 with card1 2 shows
            // runes08_3_r.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (deck == 9) {
            // Deck 9, like deck 7, uses runes09_3 for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            }
        } else if (deck == 10) {
            // Deck 10 has both an upright and a reversed drawable.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (deck == 11) {
            // Decks 11, 12 and 13 in a row use only the upright drawable for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            }
        } else if (deck == 12) {
            // Deck 12 uses runes12_3 whether the card value is 1 or 2.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            }
        } else if (deck == 13) {
            // Deck 13 uses runes13_3 whether the card value is 1 or 2.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            }
        } else if (deck == 14) {
            // Decks 14 and 15 both have reversed drawables. For example, deck 15 with which 6 and
            // card6 2 shows runes15_3_r.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (deck == 15) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (deck == 16) {
            // Deck 16 uses runes16_3 for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            }
        } else if (deck == 17) {
            // Decks 17 through 21 all follow the two-image pattern. For example, deck 19 with
            // which 2 and card2 1 shows runes19_3.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (deck == 18) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (deck == 19) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (deck == 20) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (deck == 21) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (deck == 22) {
            // Deck 22 uses only the upright drawable, for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            }
        } else if (deck == 23) {
            // Deck 23, like deck 22, shows runes23_3 for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            }
        } else if (deck == 24) {
            // Deck 24 is the last value handled, and it has both drawables. A larger deck number
            // falls through every branch and leaves im3 unchanged.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
