package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * twoCard sets only im2 and reads no other field, so the image shown after a call depends only on
 * the arguments and, when no branch matches, on what im2 showed before.
 */
public class CardSpread12 extends Activity {

    /**
     * This must point to an ImageView before twoCard runs. A field left unassigned is null, and
     * every matching branch calls setImageResource on it, which then throws NullPointerException.
     */
    ImageView im2;

    // Shows the card picked by randomNumber in im2. The orientation for the current
    // draw (gameCount 1..7) decides the image: 1 is upright, 2 is reversed ("_r").
    // Cards without a reversed image show the upright one either way.
    public void twoCard(int gameCount, int orientation1, int orientation2, int orientation3, int orientation4,
                        int orientation5, int orientation6, int orientation7,
                        int randomNumber) {

        // Card numbers 1 to 24 each map to card_01 to card_24. Any other randomNumber, such as 0,
        // a negative value or 25, matches no branch. The call then returns without changing im2 or
        // throwing, so the previous image stays on screen.
        if (randomNumber == 1) {

            // Each card block checks the seven draws in turn, but only the orientation whose
            // number equals gameCount is read. The other six are ignored. For example, with
            // gameCount 3, orientation3 2 and randomNumber 5, only the third pair matches and im2
            // shows card_05_r.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && gameCount == 1) {
                // R.drawable fields are generated from the drawable resource names. Removing or
                // renaming card_01_r makes this line fail to compile rather than fall back to the
                // upright image.
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_01_r);
            }


            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_01_r);
            }

        } else if (randomNumber == 2) {

            // Card 2 follows the same per-draw pattern as card 1, with card_02 for orientation 1
            // and card_02_r for orientation 2.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_02_r);
            }


            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_02_r);
            }


        } else if (randomNumber == 3) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_03_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_03_r);

            }

        } else if (randomNumber == 4) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_04_r);

            }

        } else if (randomNumber == 5) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_05_r);

            }

        } else if (randomNumber == 6) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_06_r);

            }

        } else if (randomNumber == 7) {

            // Card 7 has no reversed image. Both orientation values set card_07, so for this card
            // a reversed draw looks the same as an upright one.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 still shows card_07 here and in the six matching lines below.
                // Giving this card a reversed image means changing all seven of them, not just
                // adding the resource.
                im2.setImageResource(R.drawable.card_07);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_07);

            }

        } else if (randomNumber == 8) {


            // Card 8 has a reversed image again, so orientation 2 selects card_08_r.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_08_r);

            }


        } else if (randomNumber == 9) {


            // Card 9 has no reversed image. Both orientation values show card_09 for every draw.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && gameCount == 1) {
                // This is the orientation 2 case, yet it sets the same resource as orientation 1.
                // The six matching lines below do the same.
                im2.setImageResource(R.drawable.card_09);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_09);

            }

        } else if (randomNumber == 10) {


            // Card 10 uses card_10 for orientation 1 and card_10_r for orientation 2.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_10_r);

            }


        } else if (randomNumber == 11) {


            // Card 11 is the first of three numbers in a row, 11, 12 and 13, that have no reversed
            // image. Each of them shows its upright image for both orientation values.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 falls back to card_11, so the orientation argument has no visible
                // effect for this card.
                im2.setImageResource(R.drawable.card_11);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_11);

            }


        } else if (randomNumber == 12) {


            // Card 12 has no reversed image. Both orientation values show card_12.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_12);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_12);

            }


        } else if (randomNumber == 13) {


            // Card 13 has no reversed image. Both orientation values show card_13.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_13);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_13);

            }

        } else if (randomNumber == 14) {

            // Card 14 has a reversed image again, selected by orientation 2 as card_14_r.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_14_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_14_r);

            }

        } else if (randomNumber == 15) {

            // Card 15 uses card_15 for orientation 1 and card_15_r for orientation 2.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_15_r);

            }

        } else if (randomNumber == 16) {


            // Card 16 has no reversed image. Both orientation values show card_16.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 sets card_16, the same resource as orientation 1. The six matching
                // lines below do the same.
                im2.setImageResource(R.drawable.card_16);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_16);

            }


        } else if (randomNumber == 17) {


            // Cards 17 through 21 all have reversed images, selected by orientation 2 with the
            // "_r" suffix.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_17_r);

            }


        } else if (randomNumber == 18) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_18_r);

            }


        } else if (randomNumber == 19) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_19_r);

            }

        } else if (randomNumber == 20) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_20_r);

            }

        } else if (randomNumber == 21) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_21_r);

            }

        } else if (randomNumber == 22) {


            // Card 22 has no reversed image. Both orientation values show card_22.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 falls back to card_22, so the orientation argument has no visible
                // effect for this card.
                im2.setImageResource(R.drawable.card_22);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_22);

            }

        } else if (randomNumber == 23) {


            // Card 23 has no reversed image. Both orientation values show card_23.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_23);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_23);

            }

        } else if (randomNumber == 24) {


            // Card 24 is the highest number handled. Of the 24 cards, 16 (1 to 6, 8, 10, 14, 15,
            // 17 to 21 and 24) switch to an "_r" image for orientation 2. The other 8 (7, 9, 11,
            // 12, 13, 16, 22 and 23) always show the upright image.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && gameCount == 1) {
                // A caller that draws numbers above 24 gets no image change, because no branch
                // exists beyond this block.
                im2.setImageResource(R.drawable.card_24_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_24_r);

            }

        }
    }

}
