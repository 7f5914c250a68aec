package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one image view, im9, and nineCard, which picks im9's card image from the values
 * the caller drew.
 */
public class CardSpread13 extends Activity {

    /**
     * im9 must refer to a view before nineCard runs. Any matching branch calls setImageResource on
     * it, so a null field throws NullPointerException there. A call where no branch matches never
     * touches im9, so a null field goes unnoticed on that call.
     */
    ImageView im9;

    // Shows the drawn card on im9: when cardNumber names a position 1..7, that position's
    // orientation picks the image (1 upright, 2 reversed where the card has a reversed image).
    public void nineCard(int cardNumber, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int cardImageDraw) {

        // cardImageDraw picks the card: values 1..24 map to drawables card_01..card_24. Any other
        // value, including 0 and negatives, matches no block. In that case im9 keeps whatever
        // image it showed before, since nothing here clears it or sets a default.
        if (cardImageDraw == 1) {

            // The seven pairs in each block test different cardNumber values, so at most one pair
            // matches and setImageResource runs at most once per call. Their order therefore does
            // not matter. Only the orientation argument whose index equals cardNumber is read, and
            // the other six are ignored. Example: cardNumber 3, n3 = 2 and cardImageDraw 1 give
            // card_01_r, whatever n1, n2 and n4..n7 hold.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n1 == 2 && cardNumber == 1) {
                // An orientation of 2 loads the drawable with the _r suffix. An orientation other
                // than 1 or 2 matches neither branch, so im9 keeps its previous image. A
                // cardNumber outside 1..7 matches no pair in any block and has the same result.
                im9.setImageResource(R.drawable.card_01_r);
            }
            // From here each pair is a separate if, not chained to the one before. Chaining them
            // would not change the result, because the cardNumber tests already exclude each
            // other.
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_01_r);
            }


        } else if (cardImageDraw == 2) {

            // Card 2 has both drawables. Example: cardNumber 5 with n5 = 1 loads card_02, and with
            // n5 = 2 loads card_02_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardImageDraw == 3) {
            // Card 3 has both drawables. Example: cardNumber 1 with n1 = 2 loads card_03_r. Here
            // n2..n7 play no part.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardImageDraw == 4) {
            // Card 4 has both drawables, card_04 for orientation 1 and card_04_r for orientation
            // 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardImageDraw == 5) {
            // Card 5 has both drawables. Example: cardNumber 7 with n7 = 1 loads card_05.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardImageDraw == 6) {
            // Card 6 has both drawables, card_06 upright and card_06_r for orientation 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardImageDraw == 7) {
            // For card 7 both orientation values load card_07, so orientation 2 shows the same
            // image as orientation 1. The orientation at cardNumber still has to be 1 or 2, or im9
            // is left unchanged.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n1 == 2 && cardNumber == 1) {
                // Same resource as the upright branch above. The branch exists only so that
                // orientation 2 also sets an image.
                im9.setImageResource(R.drawable.card_07);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_07);
            }
        } else if (cardImageDraw == 8) {
            // Card 8 has both drawables. Example: cardNumber 2 with n2 = 2 loads card_08_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardImageDraw == 9) {
            // Card 9 shows card_09 for either orientation, so orientation 2 changes nothing
            // visible. As with every block, an orientation other than 1 or 2 leaves im9 as it was.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_09);
            }
        } else if (cardImageDraw == 10) {
            // Card 10 has both drawables, card_10 for orientation 1 and card_10_r for orientation
            // 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardImageDraw == 11) {
            // Cards 11, 12 and 13 each load one drawable for both orientations, card_11 in this
            // block. Only whether the orientation is 1 or 2 decides if im9 is set at all.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_11);
            }
        } else if (cardImageDraw == 12) {
            // Card 12 loads card_12 for either orientation.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_12);
            }
        } else if (cardImageDraw == 13) {
            // Card 13 loads card_13 for either orientation.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_13);
            }
        } else if (cardImageDraw == 14) {
            // Card 14 has both drawables. Example: cardNumber 4 with n4 = 2 loads card_14_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardImageDraw == 15) {
            // Card 15 has both drawables, card_15 upright and card_15_r for orientation 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardImageDraw == 16) {
            // Card 16 loads card_16 for either orientation, so the reversed draw is not visible on
            // this card.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_16);
            }
        } else if (cardImageDraw == 17) {
            // Cards 17 through 21 all have both drawables, and the blocks differ only in the
            // resource number. Example: cardImageDraw 17, cardNumber 6 and n6 = 2 give card_17_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardImageDraw == 18) {
            // Card 18 has both drawables, card_18 and card_18_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardImageDraw == 19) {
            // Card 19 has both drawables, card_19 and card_19_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardImageDraw == 20) {
            // Card 20 has both drawables, card_20 and card_20_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardImageDraw == 21) {
            // Card 21 has both drawables. Example: cardNumber 1 with n1 = 1 loads card_21.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardImageDraw == 22) {
            // Cards 22 and 23 each load one drawable for both orientations, card_22 in this block.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_22);
            }
        } else if (cardImageDraw == 23) {
            // Card 23 loads card_23 for either orientation.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_23);
            }
        } else if (cardImageDraw == 24) {
            // Card 24 is the last value any block handles, and it has both drawables. A
            // cardImageDraw of 25 or more falls past this block and leaves im9 unchanged.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n7 == 2 && cardNumber == 7) {
                // Every path ends without a return value or side effect besides im9. A call that
                // matches nothing is indistinguishable to the caller from one that set the same
                // image again.
                im9.setImageResource(R.drawable.card_24_r);
            }
        }


    }
}
