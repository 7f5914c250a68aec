package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one ImageView, im9. nineCard sets its picture from a card number, a position
 * and the up-or-down value for that position. Every branch below writes only im9, so a call
 * changes at most that one view.
 */
public class CardSpread5 extends Activity {
    /**
     * Must refer to a view before nineCard runs. Every matching branch calls setImageResource on
     * it with no null check, so a null im9 throws a NullPointerException at the first match.
     */
    ImageView im9;


    //Show image of card in each position using condition
    // num1 selects the card, cardNum5 the position whose upOrDown value applies
    public void nineCard(int cardNum5, int upOrDown11, int upOrDown12, int upOrDown13, int upOrDown14, int upOrDown15, int num1) {

        // num1 picks the card, from 1 to 24. Any other value, including 0 or a negative number,
        // falls through the whole else-if chain and leaves im9 showing whatever it had before.
        // Only one num1 branch can run per call.
        if (num1 == 1) {
            // Within a card, five separate if blocks test the five positions. cardNum5 can equal
            // at most one of 1 to 5, so at most one setImageResource happens per call. Example:
            // num1 = 14, cardNum5 = 3 and upOrDown13 = 2 shows card_14_r. upOrDown11, 12, 14 and
            // 15 are never consulted for that call.
            if (upOrDown11 == 1 && cardNum5 == 1) {  // 1 = up
                im9.setImageResource(R.drawable.card_01);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {  // 2 = down
                // A value of 2 picks the drawable with the _r suffix; 1 picks the one without it.
                im9.setImageResource(R.drawable.card_01_r);
            }
            // An upOrDown value other than 1 or 2 matches neither test. The image is then left
            // unchanged even though cardNum5 points at this position.
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_01);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            // Position 3 reads only upOrDown13. The value passed for any other position has no
            // effect here, whatever it is.
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_01);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_01);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            // A cardNum5 outside 1 to 5 matches none of these five blocks, so nothing is shown for
            // that card.
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_01);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_01_r);
            }
        } else if (num1 == 2) {
            // The same layout repeats for every card. NN is num1 written with two digits, so num1
            // = 2 uses card_02 and card_02_r. Adding a card means adding both the branch and its
            // drawables.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_02);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_02);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_02);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_02);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_02);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_02_r);
            }
        } else if (num1 == 3) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_03);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_03);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_03);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_03);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_03);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_03_r);
            }
        } else if (num1 == 4) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_04);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_04);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_04);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_04);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_04);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_04_r);
            }
        } else if (num1 == 5) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_05);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_05);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_05);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_05);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_05);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_05_r);
            }
        } else if (num1 == 6) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_06);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_06);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_06);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_06);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_06);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_06_r);
            }
        } else if (num1 == 7) {
            // For card 7, both 1 and 2 set card_07, so up and down look the same at every
            // position. No card_07_r is referenced. If one block here changes to a reversed image,
            // the other four need the same change, or the card's look would depend on its
            // position.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_07);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                // Kept as a separate test on 2 so that any value other than 1 or 2 still leaves
                // the image alone, as it does for the other cards.
                im9.setImageResource(R.drawable.card_07);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_07);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_07);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_07);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_07);  //eliminate reversed image
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_07);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_07); //eliminate reversed image
            }
        } else if (num1 == 8) {
            // Card 8 returns to the usual pair, card_08 and card_08_r.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_08);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_08);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_08);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_08);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_08);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_08_r);
            }
        } else if (num1 == 9) {
            // Card 9 behaves like card 7. The up-or-down value never changes the picture; it only
            // decides whether the card is shown at all.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_09);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_09);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_09);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_09);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_09);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_09);
            }
        } else if (num1 == 10) {
            // num1 = 10 is the first two-digit card. The drawable names keep the card_NN pattern,
            // so it uses card_10 and card_10_r.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_10);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_10);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_10);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_10);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_10);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_10_r);
            }
        } else if (num1 == 11) {
            // Cards 11, 12 and 13 all show the upright image for both 1 and 2. Card 14 is the next
            // card that uses a reversed drawable.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_11);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_11);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_11);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_11);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_11);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_11);
            }
        } else if (num1 == 12) {
            // Same as card 11: card_12 for either value.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_12);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_12);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_12);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_12);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_12);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_12);
            }
        } else if (num1 == 13) {
            // Same as card 11: card_13 for either value.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_13);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_13);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_13);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_13);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_13);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_13);
            }
        } else if (num1 == 14) {
            // From card 14 the reversed drawable is used again for a value of 2.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_14);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_14);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_14);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_14);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_14);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_14_r);
            }
        } else if (num1 == 15) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_15);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_15);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_15);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_15);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_15);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_15_r);
            }
        } else if (num1 == 16) {
            // Card 16 is another card with no reversed picture. A value of 2 shows card_16, the
            // same as 1, at every position.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_16);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_16);  //eliminate reversed image
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_16);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_16); //eliminate reversed image
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_16);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_16); //eliminate reversed image
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_16);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_16); //eliminate reversed image
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_16);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_16); //eliminate reversed image
            }
        } else if (num1 == 17) {
            // Cards 17 to 21 each use the usual pair of drawables.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_17);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_17);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_17);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_17);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_17);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_17_r);
            }
        } else if (num1 == 18) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_18);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_18);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_18);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_18);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_18);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_18_r);
            }
        } else if (num1 == 19) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_19);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_19);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_19);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_19);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_19);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_19_r);
            }
        } else if (num1 == 20) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_20);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_20);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_20);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_20);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_20);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_20_r);
            }
        } else if (num1 == 21) {
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_21);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_21);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_21);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_21);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_21);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_21_r);
            }
        } else if (num1 == 22) {
            // Cards 22 and 23 both show the upright image for either value. The full set of cards
            // drawn the same both ways is 7, 9, 11, 12, 13, 16, 22 and 23.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_22);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_22);  //eliminate reversed image
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_22);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_22); //eliminate reversed image
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_22);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_22); //eliminate reversed image
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_22);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_22); //eliminate reversed image
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_22);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_22); //eliminate reversed image
            }
        } else if (num1 == 23) {
            // Same as card 22: card_23 for either value.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_23);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_23);  //eliminate reversed image
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_23);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_23); //eliminate reversed image
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_23);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_23); //eliminate reversed image
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_23);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_23); //eliminate reversed image
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_23);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_23); //eliminate reversed image
            }
        } else if (num1 == 24) {
            // num1 = 24 is the last branch. A value of 25 or more changes nothing, just like 0.
            if (upOrDown11 == 1 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_24);
            } else if (upOrDown11 == 2 && cardNum5 == 1) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (upOrDown12 == 1 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_24);
            } else if (upOrDown12 == 2 && cardNum5 == 2) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (upOrDown13 == 1 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_24);
            } else if (upOrDown13 == 2 && cardNum5 == 3) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (upOrDown14 == 1 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_24);
            } else if (upOrDown14 == 2 && cardNum5 == 4) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (upOrDown15 == 1 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_24);
            } else if (upOrDown15 == 2 && cardNum5 == 5) {
                im9.setImageResource(R.drawable.card_24_r);
            }
        }


    }
}
