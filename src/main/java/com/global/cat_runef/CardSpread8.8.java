package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that holds the one image view for the five-card layout and the method that
 * picks its picture. It declares no lifecycle callbacks and never assigns im5, so im5 has to be
 * set to a view before fiveCard reaches any setImageResource call.
 */
public class CardSpread8 extends Activity {

    /*------------------Five Card Layout---------------------*/
     ImageView im5;


    public void fiveCard(int cardPosition, int cardOrientation1, int cardOrientation2, int cardOrientation3,
                         int cardOrientation4, int cardOrientation5, int card){
        // The card number selects one drawable family. The else-if chain lets exactly one card
        // block run per call, and since there is no final else, an unknown card number does
        // nothing. A new card needs its own block containing all five slot tests; if a slot test
        // is left out, that slot silently keeps the old image.
        if(card == 1){

            // Five slot tests follow. cardPosition holds a single value, so at most one of them
            // can be true, at most one setImageResource call runs, and the order of the tests does
            // not change the result. Every card block below has the same shape.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                // Orientation 2 uses the _r drawable of the same card. With cardPosition 1 and
                // cardOrientation1 set to, say, 3, neither branch fires and im5 stays as it was.
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_01);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            // The last slot. If cardPosition is 5, only cardOrientation5 counts, even when the
            // four earlier orientation arguments hold valid values.
            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(card == 2){

            // Same slot-to-orientation pairing as card 1, with the card_02 and card_02_r
            // drawables.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
        }
       else if(card == 3){

            if (cardOrientation1 == 1 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
        }
        else if(card == 4){

            if (cardOrientation1 == 1 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(card == 5){

            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_05);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_05_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_05);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_05_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_05);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_05_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_05);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_05_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_05);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_05_r);
            }
        }

       else if(card == 6){

            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_06);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_06_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_06);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_06_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_06);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_06_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_06);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_06_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_06);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_06_r);
            }
        }
      else  if(card == 7){

            // For card 7 both orientation values set card_07, so orientation 2 looks exactly like
            // orientation 1 at every slot. No _r drawable for this card is referenced here.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_07);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_07);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_07);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_07);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_07);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_07);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_07);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_07);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_07);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_07);
            }
        }

        else if(card == 8){

            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_08);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_08_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_08);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_08_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_08);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_08_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_08);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_08_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_08);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_08_r);
            }
        }

        else if(card == 9){

            // Card 9 also uses card_09 for both orientation values at every slot; orientation only
            // decides whether a branch matches, not which picture appears.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_09);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_09);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_09);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_09);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_09);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_09);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_09);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_09);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_09);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_09);
            }
        }

        else if(card == 10){

            // Card 10 goes back to the two-drawable pattern: card_10 for orientation 1 and
            // card_10_r for orientation 2.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_10);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_10_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_10);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_10_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_10);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_10_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_10);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_10_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_10);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_10_r);
            }
        }

        else if(card == 11){

            // Card 11 shows card_11 for orientation 1 and 2 alike, so turning this card at any
            // slot changes nothing on screen.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_11);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_11);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_11);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_11);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_11);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_11);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_11);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_11);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_11);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_11);
            }
        }

        else if(card == 12){

            // Card 12 shows card_12 for both orientation values; no _r drawable is used for it.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_12);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_12);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_12);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_12);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_12);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_12);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_12);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_12);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_12);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_12);
            }
        }

        else if(card == 13){

            // Card 13 shows card_13 for both orientation values at all five slots.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_13);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_13);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_13);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_13);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_13);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_13);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_13);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_13);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_13);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_13);
            }
        }

        else if(card == 14){

            // Card 14 has both drawables. For example, cardPosition 3 with cardOrientation3 set to
            // 2 shows card_14_r.
            if (cardOrientation1 == 1 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_14);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
                 im5.setImageResource(R.drawable.card_14_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_14);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
                 im5.setImageResource(R.drawable.card_14_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_14);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
                 im5.setImageResource(R.drawable.card_14_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_14);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
                 im5.setImageResource(R.drawable.card_14_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_14);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
                 im5.setImageResource(R.drawable.card_14_r);
            }
        }

        else if(card == 15){

            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_15);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_15_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_15);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_15_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_15);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_15_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_15);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_15_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_15);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_15_r);
            }
        }

        else if(card == 16){

            // Card 16 shows card_16 for both orientation values. The space after "im5." in some
            // calls here is legal Java and has no effect on behaviour.
            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_16);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5. setImageResource(R.drawable.card_16);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5. setImageResource(R.drawable.card_16);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_16);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_16);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_16);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_16);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_16);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_16);
            }
        }

        else if(card == 17){

            // Cards 17 through 21 all follow the two-drawable pattern, with the plain drawable for
            // 1 and the _r drawable for 2.
            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_17);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_17_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_17);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_17_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_17);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_17_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_17_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_17);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_17_r);
            }
        }

        else if(card == 18){

            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_18);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_18_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_18);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_18_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_18);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_18_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_18_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_18);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_18_r);
            }
        }

        else if(card == 19){

            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_19);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_19_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_19);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_19_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_19);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_19_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_19_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_19);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_19_r);
            }
        }

        else if(card == 20){

            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_20);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_20_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_20);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_20_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_20);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_20_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_20_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_20_r);
            }
        }

        else if(card == 21){

            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_21);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_21_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_21);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_21_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_21);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_21_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_21_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_21_r);
            }
        }

        else if(card == 22){

            // Card 22 shows card_22 for both orientation values at every slot.
            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_22);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_22);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_22);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_22);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_22);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_22);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_22);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_22);
            }
        }

        else if(card == 23){

            // Card 23 shows card_23 for both orientation values at every slot.
            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_23);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_23);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_23);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_23);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_23);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_23);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_23);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               im5.setImageResource(R.drawable.card_23);
            }
        }

        else if(card == 24){

            // Card 24 is the highest number handled. Anything above it falls past this block, and
            // the method returns without touching im5.
            if (cardOrientation1 == 1 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_24);
            } else if (cardOrientation1 == 2 && cardPosition == 1) {
               im5.setImageResource(R.drawable.card_24_r);
            }

            if (cardOrientation2 == 1 && cardPosition == 2) {
               im5.setImageResource(R.drawable.card_24);
            } else if (cardOrientation2 == 2 && cardPosition == 2) {
              im5.setImageResource(R.drawable.card_24_r);
            }

            if (cardOrientation3 == 1 && cardPosition == 3) {
               im5.setImageResource(R.drawable.card_24);
            } else if (cardOrientation3 == 2 && cardPosition == 3) {
              im5.setImageResource(R.drawable.card_24_r);
            }

            if (cardOrientation4 == 1 && cardPosition == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cardOrientation4 == 2 && cardPosition == 4) {
               im5.setImageResource(R.drawable.card_24_r);
            }

            if (cardOrientation5 == 1 && cardPosition == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cardOrientation5 == 2 && cardPosition == 5) {
               // This is the last possible setImageResource call. Every path that gets past it
               // without a match leaves im5 exactly as it was before the call.
               im5.setImageResource(R.drawable.card_24_r);
            }
        }
   }

}
