package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the rune image view for this spread. twoCard2 changes nothing but im2 and
 * reads no other field.
 */
public class CardSpread12 extends Activity {
    /**
     * Every setImageResource call in twoCard2 targets this view, and it has no initializer in this
     * class. It must be assigned before twoCard2 gets a matching position and value, or that call
     * throws NullPointerException. Calls that match nothing never touch it. As with any view
     * change, the calls must run on the thread that owns the view hierarchy, normally the main
     * thread.
     */
    ImageView im2;

    /**
     * Shows rune number {@code deck} in im2 for the given spread position,
     * upright when that position's value is 1 and reversed when it is 2.
     */
    public void twoCard2(int position, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int deck) {
        // Only deck values 1 through 24 have a branch. Any other value, including 0 and negatives,
        // fails every test and leaves im2 showing whatever it showed before. Inside the chosen
        // branch, only the cardN whose N equals position is read. For position 3, the values of
        // card1, card2 and card4 to card7 make no difference.
        if (deck == 1) {
            // Each test pairs cardN with position == N. Since position holds a single value, at
            // most one of the seven pairs can match, so at most one setImageResource call runs per
            // invocation. Example: deck 1, position 3, card3 = 2 sets runes01_r whatever card1
            // holds.
            if (card1 == 1 && position == 1) {
                // Value 1 selects the plain drawable named after the deck number, written with two
                // digits, so deck 1 maps to runes01.
                im2.setImageResource(R.drawable.runes01);
            } else if (card1 == 2 && position == 1) {
                // Value 2 selects the drawable with the _r suffix. Any other value, such as 0 or
                // 3, matches neither test and the view keeps its previous image. A caller that
                // wants the view cleared has to do that itself.
                im2.setImageResource(R.drawable.runes01_r);
            }
            // These are separate ifs rather than else-ifs, which works only because the position
            // conditions exclude each other. If a position condition were dropped or widened, a
            // later pair could overwrite an image set earlier in the same call.
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            // Position 7 is the highest one handled. Position 0, or 8 and above, matches no pair
            // in any deck and changes nothing.
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes01_r);
            }
        } else if (deck == 2) {
            // Every deck branch repeats the same seven position pairs. A new deck needs its own
            // branch with all seven, or the positions it lacks leave the view unchanged for that
            // deck.
            if (card1 == 1 && position == 1) {
                // Example: deck 2, position 1, card1 = 1 shows runes02, while card1 = 2 shows
                // runes02_r.
                im2.setImageResource(R.drawable.runes02);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes02_r);
            }
        } else if (deck == 3) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes03_r);
            }
        } else if (deck == 4) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes04_r);
            }
        } else if (deck == 5) {
            // Example: deck 5, position 5, card5 = 2 shows runes05_r. With card5 = 1 it shows
            // runes05, and with card5 = 0 the view is left as it was.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes05_r);
            }
        } else if (deck == 6) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes06_r);
            }
        } else if (deck == 7) {
            // Deck 7 uses runes07 for both values 1 and 2, so a value of 2 here shows the same
            // image as 1. Decks 9, 11, 12, 13, 16, 22 and 23 behave the same way. The other
            // sixteen decks switch to an _r drawable for 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card1 == 2 && position == 1) {
                // This branch still needs the card1 == 2 test. Without it, a value outside 1 and 2
                // would set runes07 instead of leaving the view unchanged.
                im2.setImageResource(R.drawable.runes07);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes07);
            }
        } else if (deck == 8) {
            // Deck 8 returns to the pairing of a plain drawable for 1 and an _r drawable for 2, as
            // in decks 1 to 6.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes08_r);
            }
        } else if (deck == 9) {
            // Deck 9, like deck 7, sets runes09 for both values. For example, position 4 with
            // card4 = 2 still shows runes09.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes09);
            }
        } else if (deck == 10) {
            // Deck 10 pairs runes10 for value 1 with runes10_r for value 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes10_r);
            }
        } else if (deck == 11) {
            // Deck 11 shows runes11 for value 1 and for value 2 at every position.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes11);
            }
        } else if (deck == 12) {
            // Deck 12 shows runes12 for both values. Decks 11 to 13 form a run with no _r drawable
            // in use.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes12);
            }
        } else if (deck == 13) {
            // Deck 13 shows runes13 for both values. The pairing with an _r drawable resumes at
            // deck 14.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes13);
            }
        } else if (deck == 14) {
            // Decks 14 and 15 use the plain drawable for 1 and the _r drawable for 2. Example:
            // deck 14, position 6, card6 = 2 shows runes14_r.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes14_r);
            }
        } else if (deck == 15) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes15_r);
            }
        } else if (deck == 16) {
            // Deck 16 shows runes16 for both values, so position 2 with card2 = 2 shows runes16.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes16);
            }
        } else if (deck == 17) {
            // Decks 17 to 21 all pair the plain drawable for 1 with the _r drawable for 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes17_r);
            }
        } else if (deck == 18) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes18_r);
            }
        } else if (deck == 19) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes19_r);
            }
        } else if (deck == 20) {
            // Example: deck 20, position 7, card7 = 1 shows runes20. With card7 = 2 it shows
            // runes20_r.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes20_r);
            }
        } else if (deck == 21) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes21_r);
            }
        } else if (deck == 22) {
            // Deck 22 shows runes22 for both values at every position.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes22);
            }
        } else if (deck == 23) {
            // Deck 23 shows runes23 for both values. It is the last deck in this branch chain
            // without an _r drawable.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes23);
            }
        } else if (deck == 24) {
            // Deck 24 is the last branch, using runes24 and runes24_r. A deck value of 25 or more
            // skips every branch and leaves the view unchanged.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
