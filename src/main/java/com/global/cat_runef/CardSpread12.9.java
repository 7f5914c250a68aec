package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows one card, the sixth view of a spread, by picking a drawable from a card number and a state
 * for the card's position. sixCard reads im6 but never assigns it.
 */
public class CardSpread12 extends Activity {

    /**
     * Target of every setImageResource call in sixCard. It must already refer to a view before
     * sixCard is called with arguments that match a branch, or that call throws
     * NullPointerException. Calls that match no branch never touch it, so a null im6 goes
     * unnoticed until a valid combination arrives.
     */
    ImageView im6;

    /**
     * Sets im6 from three inputs. sixthcardID picks the card (1 to 24). i picks the position (1 to
     * 7) and so picks which one of the seven state arguments is read. That state picks the image:
     * 1 is the plain drawable, and 2 is the _r drawable for cards that have one. All seven states
     * must be passed, but only the one selected by i matters. For example, sixCard(4, 1, 1, 1, 2,
     * 1, 1, 1, 10) reads forthCardState, which is 2, and sets card_10_r. With sixthcardID 9
     * instead of 10, the same call sets card_09, because card 9 has one image for both states. If
     * the ID is outside 1 to 24, i is outside 1 to 7, or the selected state is neither 1 nor 2,
     * nothing is set and im6 keeps whatever image it already had. There is no return value or
     * error in that case, so the caller cannot tell a skipped update from a done one.
     */
    public void sixCard(int i, int firstCardState, int secondCardState, int thirdCardState, int forthCardState, int fitfhCardState, int sixCardState, int sevenCardState, int sixthcardID) {

        // The outer chain selects the drawable family by card number; only 1 through 24 are
        // tested. Zero, negative numbers and 25 or more fall past every test. Adding a card means
        // adding a whole new block of seven position checks below the last one.
        if (sixthcardID == 1) {

            // Inside each card block, i maps to one state argument: 1 reads firstCardState, 2
            // secondCardState, and so on up to 7 for sevenCardState. i has a single value, so at
            // most one of the seven pairs can match. Their order therefore does not matter, and
            // the six states for other positions are ignored. Card 1 uses two drawables: state 1
            // gives card_01, state 2 gives card_01_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_01);
            } else if (firstCardState == 2 && i == 1) {
                // This runs only when the state is not 1, so a state of exactly 2 is needed. A
                // state of 0, 3 or more sets nothing for this position.
                im6.setImageResource(R.drawable.card_01_r);
            }
            // Each position is a separate if rather than an else-if on the one before it. Since
            // each tests a different value of i, no two can fire in one call, so this layout
            // behaves the same as a single chain.
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_01);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_01);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_01);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_01);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_01);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_01);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_01_r);
            }
        } else if (sixthcardID == 2) {
            // Card 2 follows the same two-image rule: state 1 gives card_02, state 2 gives
            // card_02_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_02);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_02);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_02);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_02);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_02);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_02);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_02);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_02_r);
            }
        } else if (sixthcardID == 3) {
            // Card 3 uses two drawables: state 1 gives card_03, state 2 gives card_03_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_03);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_03);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_03);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_03);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_03);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_03);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_03);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_03_r);
            }
        } else if (sixthcardID == 4) {
            // Card 4 uses two drawables: state 1 gives card_04, state 2 gives card_04_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_04);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_04);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_04);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_04);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_04);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_04);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_04);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_04_r);
            }
        } else if (sixthcardID == 5) {
            // Card 5 uses two drawables: state 1 gives card_05, state 2 gives card_05_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_05);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_05);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_05);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_05);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_05);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_05);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_05);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_05_r);
            }
        } else if (sixthcardID == 6) {
            // Card 6 uses two drawables: state 1 gives card_06, state 2 gives card_06_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_06);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_06);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_06);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_06);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_06);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_06);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_06);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_06_r);
            }
        } else if (sixthcardID == 7) {
            // Card 7 is the first single-image card: state 1 and state 2 both set card_07. For
            // this card the state only decides whether im6 is updated at all, and a state other
            // than 1 or 2 still leaves it unchanged. Cards 9, 11, 12, 13, 16, 22 and 23 follow the
            // same rule. Giving one of them a second image means changing only the state 2 line of
            // each of its seven pairs.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_07);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_07);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_07);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_07);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_07);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_07);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_07);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_07);
            }
        } else if (sixthcardID == 8) {
            // Card 8 uses two drawables again: state 1 gives card_08, state 2 gives card_08_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_08);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_08);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_08);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_08);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_08);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_08);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_08);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_08_r);
            }
        } else if (sixthcardID == 9) {
            // Card 9 is single-image: both states set card_09, so passing 2 here shows the same
            // picture as passing 1.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_09);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_09);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_09);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_09);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_09);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_09);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_09);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_09);
            }
        } else if (sixthcardID == 10) {
            // Card 10 uses two drawables: state 1 gives card_10, state 2 gives card_10_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_10);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_10);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_10);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_10);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_10);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_10);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_10);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_10_r);
            }
        } else if (sixthcardID == 11) {
            // Card 11 is single-image: both states set card_11.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_11);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_11);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_11);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_11);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_11);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_11);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_11);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_11);
            }
        } else if (sixthcardID == 12) {
            // Card 12 is single-image: both states set card_12.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_12);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_12);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_12);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_12);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_12);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_12);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_12);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_12);
            }
        } else if (sixthcardID == 13) {
            // Card 13 is single-image: both states set card_13. Cards 11, 12 and 13 form the only
            // run of three consecutive single-image cards.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_13);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_13);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_13);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_13);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_13);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_13);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_13);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_13);
            }
        } else if (sixthcardID == 14) {
            // Card 14 uses two drawables: state 1 gives card_14, state 2 gives card_14_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_14);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_14);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_14);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_14);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_14);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_14);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_14);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_14_r);
            }
        } else if (sixthcardID == 15) {
            // Card 15 uses two drawables: state 1 gives card_15, state 2 gives card_15_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_15);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_15);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_15);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_15);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_15);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_15);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_15);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_15_r);
            }
        } else if (sixthcardID == 16) {
            // Card 16 is single-image: both states set card_16.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_16);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_16);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_16);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_16);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_16);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_16);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_16);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_16);
            }
        } else if (sixthcardID == 17) {
            // Card 17 uses two drawables: state 1 gives card_17, state 2 gives card_17_r. Cards 17
            // through 21 all follow this rule.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_17);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_17);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_17);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_17);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_17);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_17);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_17);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_17_r);
            }
        } else if (sixthcardID == 18) {
            // Card 18 uses two drawables: state 1 gives card_18, state 2 gives card_18_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_18);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_18);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_18);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_18);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_18);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_18);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_18);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_18_r);
            }
        } else if (sixthcardID == 19) {
            // Card 19 uses two drawables: state 1 gives card_19, state 2 gives card_19_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_19);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_19);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_19);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_19);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_19);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_19);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_19);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_19_r);
            }
        } else if (sixthcardID == 20) {
            // Card 20 uses two drawables: state 1 gives card_20, state 2 gives card_20_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_20);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_20);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_20);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_20);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_20);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_20);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_20);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_20_r);
            }
        } else if (sixthcardID == 21) {
            // Card 21 uses two drawables: state 1 gives card_21, state 2 gives card_21_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_21);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_21);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_21);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_21);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_21);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_21);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_21);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_21_r);
            }
        } else if (sixthcardID == 22) {
            // Card 22 is single-image: both states set card_22.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_22);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_22);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_22);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_22);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_22);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_22);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_22);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_22);
            }
        } else if (sixthcardID == 23) {
            // Card 23 is single-image: both states set card_23.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_23);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_23);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_23);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_23);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_23);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_23);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_23);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_23);
            }
        } else if (sixthcardID == 24) {
            // Card 24 is the highest number handled and uses two drawables: state 1 gives card_24,
            // state 2 gives card_24_r. After this block the chain ends with no else, so an
            // unmatched card number leaves im6 as it was.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_24);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_24);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_24);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_24);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_24);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_24);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_24);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
