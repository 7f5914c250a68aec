package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one image view and the lookup that turns a card number, a spread position and that
 * position's status into a drawable for it. The mapping is fixed in code: each card number from 1
 * to 24 has its own branch, and each branch has one pair of checks for each of the five positions.
 */
public class CardSpread4 extends Activity {

    /**
     * Target of every image change in fourCard. It must refer to a view before fourCard is called
     * with a matching card, position and status, because each matching branch calls
     * setImageResource on it directly and a null here throws NullPointerException.
     */
    ImageView im4;

    /**
     * Only the status parameter whose number equals position is read; the other four are ignored.
     * For example, position 3 with card3Status 2 and cardNumber 5 sets card_05_r whatever the
     * other statuses hold. At most one setImageResource call happens per call, because position
     * can equal only one value and each pair is an if/else. The method returns without touching
     * im4, so the view keeps its previous image, if cardNumber is outside 1 to 24, if position is
     * outside 1 to 5, or if the selected status is neither 1 nor 2.
     */
    public void fourCard(int position, int card1Status, int card2Status, int card3Status, int card4Status, int card5Status, int cardNumber) {
        // Shows the card with the given number in im4. The status of the given
        // position picks the image: 1 is upright, 2 is reversed (cards without a
        // reversed image use the upright one).
        if (cardNumber == 1) {
            // Each pair tests both the status and the position. A status of 1 or 2 on a position
            // other than the one passed in never changes the image. The same five-pair shape
            // repeats under every card number, so a change to the position rules has to be made in
            // all 24 branches.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardNumber == 2) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardNumber == 3) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNumber == 4) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardNumber == 5) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardNumber == 6) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardNumber == 7) {
            // Card 7 has no separate reversed drawable here. Status 2 sets card_07 as well, so
            // upright and reversed look the same for this card. Cards 9, 11, 12, 13, 16, 22 and 23
            // follow the same rule. Every other number from 1 to 24 switches to its _r drawable
            // for status 2.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_07);
            }
        } else if (cardNumber == 8) {
            // Card 8 goes back to the two-image pattern: card_08 for status 1, card_08_r for
            // status 2.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardNumber == 9) {
            // Status 2 also shows card_09; this number has no reversed image.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_09);
            }
        } else if (cardNumber == 10) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardNumber == 11) {
            // Status 2 also shows card_11; this number has no reversed image.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_11);
            }
        } else if (cardNumber == 12) {
            // Status 2 also shows card_12; this number has no reversed image.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_12);
            }
        } else if (cardNumber == 13) {
            // Status 2 also shows card_13; this number has no reversed image.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_13);
            }
        } else if (cardNumber == 14) {
            // Card 14 uses card_14_r for status 2, unlike the run of single-image cards just
            // before it.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardNumber == 15) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardNumber == 16) {
            // Status 2 also shows card_16; this number has no reversed image.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_16);
            }
        } else if (cardNumber == 17) {
            // Cards 17 through 21 all have separate reversed drawables.
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNumber == 18) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNumber == 19) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNumber == 20) {
            if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNumber == 21) {
             if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_21);
            }
            else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_21_r);
            }
        }
        else if (cardNumber == 22) {
             // Status 2 also shows card_22; this number has no reversed image.
             if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_22);
            }
            else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_22);
            }
        }
        else if (cardNumber == 23) {
             // Status 2 also shows card_23; this number has no reversed image.
             if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_23);
            }
            else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_23);
            }
        }
        else if (cardNumber == 24) {
             // Card 24 is the highest number handled. Any larger cardNumber falls through every
             // branch and leaves im4 unchanged, so a new card number needs its own else-if block
             // with all five position pairs.
             if (card1Status == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card1Status == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card2Status == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card2Status == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card3Status == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card3Status == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card4Status == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card4Status == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card5Status == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_24);
            }
            else if (card5Status == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
