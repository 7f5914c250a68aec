package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown behavior is choosing the drawable that im6 displays, from a card number, a
 * position and a per-position orientation.
 */
public class CardSpread15 extends Activity{
    /**
     * im6 must refer to a live ImageView before sixCard is called. Every matching branch calls
     * setImageResource on it, so a null here throws NullPointerException. Like any view call, it
     * belongs on the thread that owns the view hierarchy.
     */
    ImageView im6;
    /**
     * Sets im6 to the image for one card. cardNumber picks which card image is used, card (1–7)
     * picks which of the seven orientation arguments applies, and that orientation picks upright
     * (1) or _r (2). Example: sixCard(4, 1, 1, 1, 2, 1, 1, 1, 14) reads only orientation4 == 2 and
     * shows card_14_r. The same call with cardNumber 13 shows card_13, because that card has no
     * reversed image. If card is outside 1–7, no branch matches and im6 is not touched.
     */
    public void sixCard(int card, int orientation1, int orientation2,
                        int orientation3, int orientation4, int orientation5, int orientation6,
                        int orientation7, int cardNumber){
        // The outer chain is exclusive on cardNumber, which selects drawable card_01..card_24. A
        // value outside 1–24, including 0 or a negative number, falls through every branch: im6 is
        // left unchanged and nothing is thrown. Numbers 7, 9, 11, 12, 13, 16, 22 and 23 show the
        // same image for both orientations. All others use an _r drawable for orientation 2.
        if (cardNumber ==1){
            // Each check pairs an orientation with its own position number. With card == 1 only
            // orientation1 is read, and orientation2..orientation7 are ignored on this call. An
            // orientation other than 1 or 2, such as 0 or 3, matches neither branch, and im6 keeps
            // its previous image.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation1 == 2 && card == 1){
                // The _r drawable is used only when the orientation for the current position is
                // exactly 2. R.drawable constants are generated from the resources at build time,
                // so removing a card_NN_r file referenced here breaks compilation rather than
                // failing at run time.
                im6.setImageResource(R.drawable.card_01_r);
            }
            // These position checks are separate ifs, not an else-chain. Since card equals at most
            // one of 1–7, at most one setImageResource runs per call, so their order within a
            // block does not change the result.
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_01_r);
            }

        } else if( cardNumber ==2){
            // Branches for cardNumber 2–24 repeat the seven-position pattern of cardNumber 1, and
            // only the drawable names change. Supporting an eighth position would need an
            // orientation8 parameter and a matching check in all 24 blocks. Supporting a new card
            // number would need a new else-if block, since nothing here derives the resource from
            // the number.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_02_r);
            }
        } else if( cardNumber ==3){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_03_r);
            }
        } else if( cardNumber ==4){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_04_r);
            }
        } else if( cardNumber ==5){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_05_r);
            }
        } else if( cardNumber ==6){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_06_r);
            }
        } else if( cardNumber ==7){
            // Card 7 has no reversed drawable, so orientation 2 shows card_07, the same image as
            // orientation 1. A reversed draw of this card therefore looks exactly like an upright
            // one. A card_07_r resource would only be used if every else-branch in this block
            // named it.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_07);
            }
        } else if( cardNumber ==8){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_08_r);
            }
        } else if( cardNumber ==9){
            // Card 9 also ignores orientation: both branches show card_09, and no _r drawable is
            // referenced for this number.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_09);
            }
        } else if( cardNumber ==10){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_10_r);
            }
        } else if( cardNumber ==11){
            // Card 11 shows card_11 for both orientations, so a caller cannot tell from im6
            // whether it was drawn reversed.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_11);
            }
        } else if( cardNumber ==12){
            // Card 12 shares the orientation-blind pattern: orientation 1 and 2 both resolve to
            // card_12.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_12);
            }
        } else if( cardNumber ==13){
            // Card 13 also maps both orientations to card_13. Cards 12 and 13 are adjacent here,
            // but card 14 below goes back to having a card_14_r image.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_13);
            }
        } else if( cardNumber ==14){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_14_r);
            }
        } else if( cardNumber ==15){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_15_r);
            }
        } else if( cardNumber ==16){
            // Card 16 shows card_16 whichever orientation is passed, unlike its neighbours 15 and
            // 17, which both have _r images.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_16);
            }
        } else if( cardNumber ==17){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_17_r);
            }
        } else if( cardNumber ==18){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_18_r);
            }
        } else if( cardNumber ==19){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_19_r);
            }
        } else if( cardNumber ==20){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_20_r);
            }
        } else if( cardNumber ==21){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_21_r);
            }
        } else if( cardNumber ==22){
            // Card 22 shows card_22 for both orientations.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_22);
            }
        } else if( cardNumber ==23){
            // Card 23 shows card_23 for both orientations. Card 24 after it has a reversed image
            // again, so the orientation-blind numbers are not one contiguous range.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_23);
            }
        } else if( cardNumber ==24){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation7 == 1 && card ==7 ){
                // The chain ends at cardNumber 24 with no final else. A call with 25 or more
                // returns without changing im6, so a caller that relies on the image updating must
                // keep cardNumber within 1–24.
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
