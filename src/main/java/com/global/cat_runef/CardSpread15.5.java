package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose single image view shows one card for one position of a spread, choosing between
 * an upright and a reversed drawable.
 */
public class CardSpread15 extends Activity {
    /**
     * Must point at a view before twoCard runs with matching arguments; a null im2 throws
     * NullPointerException on the first branch that matches, while calls that match nothing never
     * touch it.
     */
    ImageView im2;

    // Shows card CARD in im2 for position step_2; an orientation value of 2 picks the reversed image where one exists.
    public void twoCard (int step_2, int card_1, int card1_1, int card2_1,
                         int card3_1, int card4_1, int card5_1, int card6_1, int CARD)
    {
        // CARD picks which drawable pair is used, and only values 1 to 24 have a branch. Any other
        // value, including 0 and negatives, falls past every branch and the view keeps whatever
        // image it already had.
        if (CARD == 1) {
            // step_2 chooses which orientation argument is read. Position 1 uses card_1, 2 uses
            // card1_1, and so on up to 7 using card6_1. The other six orientation arguments are
            // ignored on that call.
            if(card_1 == 1 && step_2 == 1){
                // Orientation 1 selects the upright drawable. For example, CARD 1, step_2 1 and
                // card_1 1 show card_01.
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card_1 == 2 && step_2 == 1){
                // Orientation 2 selects the drawable with the _r suffix. Any other orientation
                // value, such as 0 or 3, matches neither test and leaves the view unchanged.
                im2.setImageResource(R.drawable.card_01_r);
            }
            // These are separate ifs, not an else-if chain. Because step_2 holds one value per
            // call, at most one of the seven pairs can match, so their order does not change the
            // result.
            if(card1_1 == 1 && step_2 == 2){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card1_1 == 2 && step_2 == 2){
                im2.setImageResource(R.drawable.card_01_r);
            }
            // Position 3 reads card2_1. The index in the argument name is one less than the
            // position number it serves.
            if(card2_1 == 1 && step_2 == 3){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card2_1 == 2 && step_2 == 3){
                im2.setImageResource(R.drawable.card_01_r);
            }
            if(card3_1 == 1 && step_2 == 4){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card3_1 == 2 && step_2 == 4){
                im2.setImageResource(R.drawable.card_01_r);
            }
            // Position 5 reads card4_1. For example, step_2 5 with card4_1 2 shows card_01_r, even
            // if card_1 through card3_1 are also 2.
            if(card4_1 == 1 && step_2 == 5){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card4_1 == 2 && step_2 == 5){
                im2.setImageResource(R.drawable.card_01_r);
            }
            if(card5_1 == 1 && step_2 == 6){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card5_1 == 2 && step_2 == 6){
                im2.setImageResource(R.drawable.card_01_r);
            }
            // Position 7 is the highest this method handles. A step_2 of 8 or more, or 0 or less,
            // matches no pair in any CARD branch.
            if(card6_1 == 1 && step_2 == 7){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card6_1 == 2 && step_2 == 7){
                im2.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(CARD == 2){
            // Same position-to-argument mapping as CARD 1, with card_02 and card_02_r.
            if(card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card_1 == 2 && step_2 == 1){
                // The next if sharing this closing brace's line is still a separate test, exactly
                // as in the other branches.
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card1_1 == 2 && step_2 == 2){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card2_1 == 2 && step_2 == 3){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card3_1 == 2 && step_2 == 4){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card4_1 == 2 && step_2 == 5){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card5_1 == 2 && step_2 == 6){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card6_1 == 2 && step_2 == 7){
                im2.setImageResource(R.drawable.card_02_r);
            }
        }
        else if(CARD == 3) {
            // CARD 3 has a distinct reversed drawable, card_03_r, shown whenever the selected
            // orientation is 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_03_r);
            }
        }
       else if(CARD == 4) {
            // CARD 4 uses card_04 upright and card_04_r for orientation 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            // For example, step_2 4 with card3_1 1 shows card_04, regardless of what the other six
            // orientation arguments hold.
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(CARD == 5) {
            // CARD 5 uses card_05 and card_05_r with the same seven position tests.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_05_r);
            }
        }
       else if(CARD == 6) {
            // CARD 6 uses card_06 and card_06_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_06_r);
            }
        }
       else if(CARD == 7) {
            // Both orientations load card_07, so the orientation value only decides whether the
            // view is updated. A 1 or 2 sets card_07, and anything else leaves the view as it was.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card_1 == 2 && step_2 == 1) {
                // Same drawable as the orientation-1 line above; there is no card_07_r used here.
                im2.setImageResource(R.drawable.card_07);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_07);
            }
        }
       else if(CARD == 8) {
            // CARD 8 has a reversed drawable again, card_08_r, after the single-image CARD 7.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_08_r);
            }
        }
       else if(CARD == 9) {
            // Like CARD 7, both orientations show card_09, so switching orientation between 1 and
            // 2 causes no visible change.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 still loads the upright card_09.
                im2.setImageResource(R.drawable.card_09);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_09);
            }
        }
       else if(CARD == 10) {
            // CARD 10 uses card_10 and card_10_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_10_r);
            }
        }
       else if(CARD == 11) {
            // CARDs 11, 12 and 13 each use one drawable for both orientations. Only an orientation
            // of 1 or 2 at the selected position triggers an update.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 loads card_11, the same as orientation 1.
                im2.setImageResource(R.drawable.card_11);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_11);
            }
        }
       else if(CARD == 12) {
            // Single drawable card_12 for orientations 1 and 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_12);
            }
        }
       else if(CARD == 13) {
            // Single drawable card_13 for orientations 1 and 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_13);
            }
        }
       else if(CARD == 14) {
            // CARD 14 returns to an upright and reversed pair, card_14 and card_14_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card_1 == 2 && step_2 == 1) {
                // For example, CARD 14, step_2 1 and card_1 2 show card_14_r.
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(CARD == 15) {
            // CARD 15 uses card_15 and card_15_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_15_r);
            }
        }
       else if(CARD == 16) {
            // Both orientations show card_16. CARD 16 is the only single-image card between 15 and
            // 21.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 loads the upright card_16.
                im2.setImageResource(R.drawable.card_16);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_16);
            }
        }
       else if(CARD == 17) {
            // CARDs 17 through 21 all have reversed drawables with the _r suffix.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_17_r);
            }
        }
       else if(CARD == 18) {
            // CARD 18 uses card_18 and card_18_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_18_r);
            }
        }
       else if(CARD == 19) {
            // CARD 19 uses card_19 and card_19_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_19_r);
            }
        }
       else if(CARD == 20) {
            // CARD 20 uses card_20 and card_20_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_20_r);
            }
        }
       else if(CARD == 21) {
            // CARD 21 uses card_21 and card_21_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_21_r);
            }
        }
       else if(CARD == 22) {
            // CARDs 22 and 23 each show one drawable for both orientations.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 loads card_22, the same as orientation 1.
                im2.setImageResource(R.drawable.card_22);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_22);
            }
        }
       else if(CARD == 23) {
            // Single drawable card_23 for orientations 1 and 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_23);
            }
        }
        else if(CARD == 24) {
            // CARD 24 is the last handled value and has a reversed drawable, card_24_r. A CARD of
            // 25 or more changes nothing.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            // For example, CARD 24, step_2 7 and card6_1 2 show card_24_r, while card6_1 0 at step
            // 7 leaves the previous image in place.
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
