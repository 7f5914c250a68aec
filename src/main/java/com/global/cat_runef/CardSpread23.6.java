package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only shown behaviour is choosing the image for im3 in threeCard3. As
 * with any View update, threeCard3 must run on the main thread.
 */
public class CardSpread23 extends Activity {


    /**
     * The only view this class writes. It has no initializer, so it is null until something
     * assigns it. If threeCard3 finds a match while it is still null, the call throws
     * NullPointerException.
     */
    ImageView im3;





    /**
     * Maps one card to a drawable on im3. card8 picks the drawable family from 1 to 24. cardCount
     * picks which one of card1 to card7 is read, and that card's value picks the variant: 1 gives
     * the plain drawable, 2 gives the _r drawable where the branch has one. Every other argument
     * is ignored for that call. For example, cardCount 3, card3 2 and card8 5 shows runes05_2_r,
     * whatever card1, card2 and card4 to card7 hold. Nothing is set, and the previous image stays,
     * when card8 is outside 1 to 24, cardCount is outside 1 to 7, or the selected card is neither
     * 1 nor 2.
     */
    public void threeCard3(int cardCount, int card1, int card2, int card3, int card4, int card5, int card6,int card7, int card8) {
        // The card8 tests form one else-if chain, so at most one family branch runs per call. Each
        // value from 1 to 24 has exactly one branch. Zero, negatives and values above 24 match
        // none of them, and im3 is left untouched.
        if (card8 == 1) {
            // The seven checks in each branch are separate ifs, not an else-if chain. At most one
            // of them can fire because each one also tests a different cardCount value. A new slot
            // must test both its own card and its own cardCount value, or it will fire alongside
            // an existing one.
            if (card1 == 1 && cardCount == 1) {
                // Every drawable this method sets carries the _2 suffix. No combination of
                // arguments selects a drawable without it.
                im3.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && cardCount == 1) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // card2 is read only when cardCount is 2. A nonzero card2 has no effect for any other
            // cardCount, so callers can pass stale values in unused slots.
            if (card2 == 1 && cardCount == 2) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && cardCount == 2) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && cardCount == 3) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && cardCount == 3) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && cardCount == 4) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && cardCount == 5) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && cardCount == 6) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // card7 is the last slot checked. A cardCount of 8 or more matches no check here, and
            // card8 is never read as a slot value, only as the family selector.
            if (card7 == 1 && cardCount == 7) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (card8 == 2) {
            if (card1 == 1 &&  cardCount == 1) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && cardCount == 1) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && cardCount == 2) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card3 == 2 && cardCount ==3){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if ( card4 == 1 && cardCount == 4) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5== 1 && cardCount == 5) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && cardCount == 6) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7 == 1 && cardCount == 7) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
        }else if(card8 == 3){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes03_2);
            } else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card2 == 2 &&cardCount == 2){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes03_2);
            } else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
        }else if(card8 == 4){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes04_2);
            } else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes04_2);
            } else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
        }else if(card8 == 5){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card7 ==  2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
        }else if(card8 == 6){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card4 == 2 && cardCount ==4){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
        }else if(card8 == 7){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card1 == 2 && cardCount == 1){
                // Value 2 deliberately lands on the same drawable as value 1 here. Giving this
                // branch a separate variant means adding that resource and changing all seven
                // else-if arms below, not just this one.
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes07_2);
            }
        }else if(card8 == 8){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
        }else if(card8 == 9){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes09_2);
            }
        }else if(card8 == 10){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card4 == 2 && cardCount ==4){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
        }else if(card8 == 11){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes11_2);
            } else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes11_2);
            }
        }else if(card8 == 12){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes12_2);
            }
        }else if(card8 == 13){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes13_2);
            }
        }else if(card8 == 14){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card2 == 2 &&cardCount == 2){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
        }else if(card8 == 15){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card5 == 1 && cardCount ==5){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
        }else if(card8 == 16){
            if(card1 == 1 &&  cardCount == 1){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card2 == 2 &&cardCount == 2){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes16_2);
            }
        }else if(card8 == 17){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
        }else if(card8 == 18){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
        }else if(card8 == 19){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card3 == 1 && cardCount ==3){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card4 == 1 && cardCount ==4){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card5 == 1 && cardCount ==5){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card6 == 1 && cardCount ==6){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card7 == 1 && cardCount ==7){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
        }else if(card8 == 20){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
        }else if(card8 == 21){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card4 == 1  && cardCount == 4){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card4 == 2 && cardCount ==4){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card6 == 1&& cardCount ==6){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
        }else if(card8 == 22){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes22_2);
            }
        }else if(card8 == 23){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes23_2);
            }
        }else if(card8 == 24){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }



}
