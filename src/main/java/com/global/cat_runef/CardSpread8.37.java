package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Turns off the IDE duplicate-code inspection for this class. The deck branches below differ only
 * in the drawable names they pass.
 */
@SuppressWarnings("Duplicates")
public class CardSpread8 extends Activity {
    /**
     * Every branch writes to this view, and this method never assigns it. It has to refer to an
     * ImageView before fourCard4 is called, or the first matching setImageResource throws a
     * NullPointerException. When no branch matches, the view is left untouched.
     */
    ImageView im4;

    // Shows the fourth card: card0 picks the position (1-5), card1..card5 hold upright (1) or
    // reversed (2) for each position, getDeck picks the rune set.
    public void fourCard4(int card0, int card1, int card2, int card3, int card4, int card5, int getDeck) {
        // Every deck from 1 to 24 is listed. Each deck maps to its own two-digit drawable family,
        // for example deck 5 maps to runes05_3 and runes05_3_r. A getDeck of 0, a negative number
        // or anything above 24 matches no branch. In that case no image call is made and im4 keeps
        // whatever it showed before the call.
        if (getDeck == 1) {
            // The five checks in each deck are plain ifs rather than an else-if chain. This still
            // sets the image at most once, because card0 holds a single value and can match only
            // one of them, so their order does not matter. Only the card named by card0 is read,
            // and the other four arguments are ignored. Example: getDeck 5, card0 3 and card3 2
            // sets runes05_3_r, whatever card1, card2, card4 and card5 hold. If card0 is outside 1
            // to 5, or the selected card is neither 1 nor 2, nothing is set.
            if (card1 == 1 && card0 == 1) {
                // Every branch in the method uses the _3 image of its deck, so the position in
                // card0 never changes which rune is shown. The position only chooses which
                // orientation argument is consulted. A call that wants a different rune per
                // position needs more than this method.
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (getDeck == 2) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (getDeck == 3) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (getDeck == 4) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (getDeck == 5) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (getDeck == 6) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (getDeck == 7) {
            // Deck 7 uses runes07_3 for both orientations, so a reversed draw (2) shows the same
            // image as an upright one (1). Code that reads the orientation back from the image
            // cannot tell the two apart for this deck.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            }
        } else if (getDeck == 8) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (getDeck == 9) {
            // Deck 9 also uses one drawable for both orientations. A value of 2 in the selected
            // card gives the same result as 1.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            }
        } else if (getDeck == 10) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (getDeck == 11) {
            // Deck 11 has no separate reversed image here. Upright and reversed both set
            // runes11_3.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            }
        } else if (getDeck == 12) {
            // Deck 12 sets runes12_3 whether the selected card is 1 or 2. A reversal never shows
            // for this deck.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            }
        } else if (getDeck == 13) {
            // Deck 13 sets runes13_3 for both orientations. Adding reversed art means changing the
            // second call of each pair below.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            }
        } else if (getDeck == 14) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (getDeck == 15) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (getDeck == 16) {
            // Deck 16 sets runes16_3 for both orientations, so only the deck choice affects the
            // image.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            }
        } else if (getDeck == 17) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (getDeck == 18) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (getDeck == 19) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (getDeck == 20) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (getDeck == 21) {
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (getDeck == 22) {
            // Deck 22 uses the upright drawable for both 1 and 2.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            }
        } else if (getDeck == 23) {
            // Deck 23 uses the upright drawable for both 1 and 2. Decks 7, 9, 11, 12, 13, 16 and
            // 22 do the same. Every other deck switches to the _r drawable on 2.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            }
        } else if (getDeck == 24) {
            // Deck 24 is the last one handled. Deck numbers above it fall past this branch and
            // leave the image unchanged.
            if (card1 == 1 && card0 == 1) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && card0 == 1) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card2 == 1 && card0 == 2) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && card0 == 2) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card3 == 1 && card0 == 3) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && card0 == 3) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card4 == 1 && card0 == 4) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && card0 == 4) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card5 == 1 && card0 == 5) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && card0 == 5) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
