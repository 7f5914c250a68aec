package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns one ImageView, im3. In this class only threeCard3 writes to im3, and it only
 * ever swaps the drawable. It never changes visibility, size or listeners.
 */
public class CardSpread22 extends Activity {

    /**
     * im3 has no initializer, so it is null until something assigns it. threeCard3 only
     * dereferences it when a branch matches. A call that matches nothing returns quietly even
     * while im3 is null, but a matching call throws NullPointerException.
     */
    ImageView im3;

    /*
     * Shows rune number arr on im3 for the position card_type; the matching
     * cardN value picks the upright (1) or reversed (2) image.
     */
    public void threeCard3(int card_type, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int arr) {

        // arr picks the rune and the two-digit drawable prefix. For example, arr 1 gives runes01_2
        // and arr 24 gives runes24_2. Only 1 through 24 have a branch. Zero, negatives and 25 or
        // more fall through every else-if, and im3 keeps whatever image it already had. Inside a
        // branch only the cardN whose N equals card_type is read, and the other six are ignored.
        // For example, arr 5, card_type 3 and card3 2 show runes05_2_r whatever card1, card2 and
        // card4 to card7 hold. A cardN value other than 1 or 2 sets nothing. Runes 1 to 6, 8, 10,
        // 14, 15 and 17 to 21, plus 24, have a separate _r image for value 2. Runes 7, 9, 11, 12,
        // 13, 16, 22 and 23 show the same image for both values.
        if (arr == 1) {
            // Each position is an if followed by an else-if, so values 1 and 2 can never both fire
            // for one position. The orientation is tested before the position, but both are plain
            // int compares, so swapping them changes nothing.
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            // This is a separate if, not an else-if of position 1, so it is still evaluated after
            // position 1 matched. card_type cannot equal both 1 and 2, though, so at most one
            // setImageResource call happens per invocation. Reordering these seven blocks does not
            // change the result.
            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            // Position 7 is the last one checked. A card_type of 0 or 8 and above matches none of
            // the seven pairs in any branch and leaves im3 unchanged.
            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (arr == 2) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (arr == 3) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (arr == 4) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (arr == 5) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (arr == 6) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (arr == 7) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                // The value-2 arm sets the same resource as the value-1 arm above it. A reversed 7
                // is not visible in the picture.
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes07_2);
            }
        } else if (arr == 8) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (arr == 9) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes09_2);
            }
        } else if (arr == 10) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (arr == 11) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes11_2);
            }
        } else if (arr == 12) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes12_2);
            }
        } else if (arr == 13) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes13_2);
            }
        } else if (arr == 14) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (arr == 15) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (arr == 16) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes16_2);
            }
        } else if (arr == 17) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (arr == 18) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (arr == 19) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (arr == 20) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (arr == 21) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (arr == 22) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes22_2);
            }
        } else if (arr == 23) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes23_2);
            }
        } else if (arr == 24) {
            // For example, card_type 1 and card1 1 show runes24_2, while card_type 1 and card1 2
            // show runes24_2_r.
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }
}
