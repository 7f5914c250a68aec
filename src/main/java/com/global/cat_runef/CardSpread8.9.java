package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity subclass whose shown member turns a card number, a chosen slot and that slot's
 * orientation into one drawable on im6. Nothing shown here inflates a layout or looks up the view,
 * so the caller must supply im6 before calling sixCard.
 */
public class CardSpread8 extends Activity {

    /**
     * Nothing in this class assigns im6. It must refer to an ImageView before sixCard reaches any
     * branch, or setImageResource throws NullPointerException. If a call matches no branch, im6 is
     * never touched and no exception is thrown even when it is null. Either way im6 keeps the last
     * image set on it until a matching call replaces it.
     */
    ImageView im6;

    /**
     * Shows one card face in im6 for the slot the caller picked. selectedSlot is read as 1 to 5.
     * Each orientationN belongs to slot N, with 1 meaning upright and 2 meaning reversed.
     * cardNumber is read as 1 to 24. Only the orientation of the selected slot is read; the other
     * four never change the result. For example, sixCard(3, 1, 1, 2, 1, 1, 14) reaches the slot 3
     * branch of card 14 and shows card_14_r because orientation3 is 2, while sixCard(3, 2, 2, 1,
     * 2, 2, 14) shows card_14. A slot outside 1 to 5, a card outside 1 to 24, or an orientation
     * other than 1 or 2 for the chosen slot matches nothing. In that case the method returns
     * without changing im6 and gives the caller no sign that nothing was shown. It changes a view,
     * so Android requires it to run on the main thread.
     */
    public void sixCard(int selectedSlot, int orientation1, int orientation2,
                        int orientation3, int orientation4, int orientation5,
                        int cardNumber) {


        // Each card number selects exactly one block in this else-if chain, and every block has
        // the same shape. A value of 0, a negative number or anything above 24 falls past every
        // test, so the method does nothing for it. Adding a card means adding a block with all
        // five slot pairs. Leaving out a pair makes that slot silently show nothing for the new
        // card.
        if (cardNumber==1){

            // Each pair is guarded by selectedSlot, and selectedSlot holds one value per call, so
            // at most one pair in the block can fire. That is why these are separate if statements
            // rather than an else chain, and why their order does not matter. Within a pair, the
            // test on 1 comes before the test on 2, but the two cannot both be true.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 1
                im6.setImageResource(R.drawable.card_01);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 1 reversed
                // Reversed faces use a separate drawable whose name is the upright name plus _r.
                // R.drawable fields are generated from the resource files, so renaming or removing
                // card_01_r stops this line from compiling rather than failing at run time.
                im6.setImageResource(R.drawable.card_01_r);
            }

            // This check runs even after the slot 1 pair above has already set the image. That is
            // harmless, because selectedSlot cannot equal both 1 and 2.
            if(orientation2==1&&selectedSlot==2){//slot 2 card 1
                im6.setImageResource(R.drawable.card_01);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 1 reversed
                im6.setImageResource(R.drawable.card_01_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 1
                im6.setImageResource(R.drawable.card_01);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 1 reversed
                im6.setImageResource(R.drawable.card_01_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 1
                im6.setImageResource(R.drawable.card_01);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 1 reversed
                im6.setImageResource(R.drawable.card_01_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 1
                im6.setImageResource(R.drawable.card_01);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 1 reversed
                im6.setImageResource(R.drawable.card_01_r);
            }

        }

        else if (cardNumber==2){

            // Card 2 has both an upright and a reversed drawable, so orientation 2 shows
            // card_02_r. The block follows the same slot rules as card 1.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 2
                im6.setImageResource(R.drawable.card_02);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 2 reversed
                im6.setImageResource(R.drawable.card_02_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 2
                im6.setImageResource(R.drawable.card_02);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 2 reversed
                im6.setImageResource(R.drawable.card_02_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 2
                im6.setImageResource(R.drawable.card_02);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 2 reversed
                im6.setImageResource(R.drawable.card_02_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 2
                im6.setImageResource(R.drawable.card_02);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 2 reversed
                im6.setImageResource(R.drawable.card_02_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 2
                im6.setImageResource(R.drawable.card_02);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 2 reversed
                im6.setImageResource(R.drawable.card_02_r);
            }
        }

        else if (cardNumber==3){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 3
                im6.setImageResource(R.drawable.card_03);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 3 reversed
                im6.setImageResource(R.drawable.card_03_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 3
                im6.setImageResource(R.drawable.card_03);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 3 reversed
                im6.setImageResource(R.drawable.card_03_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 3
                im6.setImageResource(R.drawable.card_03);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 3 reversed
                im6.setImageResource(R.drawable.card_03_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 3
                im6.setImageResource(R.drawable.card_03);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 3 reversed
                im6.setImageResource(R.drawable.card_03_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 3
                im6.setImageResource(R.drawable.card_03);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 3 reversed
                im6.setImageResource(R.drawable.card_03_r);
            }
        }

        else if (cardNumber==4){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 4
                im6.setImageResource(R.drawable.card_04);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 4 reversed
                im6.setImageResource(R.drawable.card_04_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 4
                im6.setImageResource(R.drawable.card_04);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 4 reversed
                im6.setImageResource(R.drawable.card_04_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 4
                im6.setImageResource(R.drawable.card_04);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 4 reversed
                im6.setImageResource(R.drawable.card_04_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 4
                im6.setImageResource(R.drawable.card_04);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 4 reversed
                im6.setImageResource(R.drawable.card_04_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 4
                im6.setImageResource(R.drawable.card_04);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 4 reversed
                im6.setImageResource(R.drawable.card_04_r);
            }
        }

        else if (cardNumber==5){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 5
                im6.setImageResource(R.drawable.card_05);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 5 reversed
                im6.setImageResource(R.drawable.card_05_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 5
                im6.setImageResource(R.drawable.card_05);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 5 reversed
                im6.setImageResource(R.drawable.card_05_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 5
                im6.setImageResource(R.drawable.card_05);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 5 reversed
                im6.setImageResource(R.drawable.card_05_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 5
                im6.setImageResource(R.drawable.card_05);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 5 reversed
                im6.setImageResource(R.drawable.card_05_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 5
                im6.setImageResource(R.drawable.card_05);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 5 reversed
                im6.setImageResource(R.drawable.card_05_r);
            }
        }

        else if (cardNumber==6){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 6
                im6.setImageResource(R.drawable.card_06);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 6 reversed
                im6.setImageResource(R.drawable.card_06_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 6
                im6.setImageResource(R.drawable.card_06);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 6 reversed
                im6.setImageResource(R.drawable.card_06_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 6
                im6.setImageResource(R.drawable.card_06);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 6 reversed
                im6.setImageResource(R.drawable.card_06_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 6
                im6.setImageResource(R.drawable.card_06);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 6 reversed
                im6.setImageResource(R.drawable.card_06_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 6
                im6.setImageResource(R.drawable.card_06);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 6 reversed
                im6.setImageResource(R.drawable.card_06_r);
            }
        }

        else if (cardNumber==7){

            // Card 7 is the first card with no reversed drawable. Its orientation-2 branches are
            // kept so that an orientation of 2 still shows a face instead of leaving im6
            // unchanged.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 7
                im6.setImageResource(R.drawable.card_07);//no reversed image
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 7 reversed
                // For card 7, orientation 2 draws the same card_07 as orientation 1. The
                // orientation is still checked, though: an orientation of 0 or 3 for the chosen
                // slot matches neither branch and leaves im6 as it was.
                im6.setImageResource(R.drawable.card_07);//no reversed image
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 7
                im6.setImageResource(R.drawable.card_07);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 7 reversed
                im6.setImageResource(R.drawable.card_07);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 7
                im6.setImageResource(R.drawable.card_07);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 7 reversed
                im6.setImageResource(R.drawable.card_07);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 7
                im6.setImageResource(R.drawable.card_07);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 7 reversed
                im6.setImageResource(R.drawable.card_07);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 7
                im6.setImageResource(R.drawable.card_07);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 7 reversed
                im6.setImageResource(R.drawable.card_07);
            }
        }

        else if (cardNumber==8){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 8
                im6.setImageResource(R.drawable.card_08);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 8 reversed
                im6.setImageResource(R.drawable.card_08_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 8
                im6.setImageResource(R.drawable.card_08);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 8 reversed
                im6.setImageResource(R.drawable.card_08_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 8
                im6.setImageResource(R.drawable.card_08);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 8 reversed
                im6.setImageResource(R.drawable.card_08_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 8
                im6.setImageResource(R.drawable.card_08);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 8 reversed
                im6.setImageResource(R.drawable.card_08_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 8
                im6.setImageResource(R.drawable.card_08);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 8 reversed
                im6.setImageResource(R.drawable.card_08_r);
            }
        }

        else if (cardNumber==9){

            // For card 9, both orientations show card_09 in every slot, as the line comments mark.
            // An orientation other than 1 or 2 still matches nothing here.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 9
                im6.setImageResource(R.drawable.card_09);//no reversed
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 9 reversed
                im6.setImageResource(R.drawable.card_09);//no reversed
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 9
                im6.setImageResource(R.drawable.card_09);//no reversed
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 9 reversed
                im6.setImageResource(R.drawable.card_09);//no reversed
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 9
                im6.setImageResource(R.drawable.card_09);//no reversed
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 9 reversed
                im6.setImageResource(R.drawable.card_09);//no reversed
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 9
                im6.setImageResource(R.drawable.card_09);//no reversed
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 9 reversed
                im6.setImageResource(R.drawable.card_09);//no reversed
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 9
                im6.setImageResource(R.drawable.card_09);//no reversed
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 9 reversed
                im6.setImageResource(R.drawable.card_09);//no reversed
            }
        }

        else if (cardNumber==10){

            // Card 10 has a reversed drawable, so orientation 2 shows card_10_r in whichever slot
            // is selected.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 10
                im6.setImageResource(R.drawable.card_10);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 10 reversed
                im6.setImageResource(R.drawable.card_10_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 10
                im6.setImageResource(R.drawable.card_10);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 10 reversed
                im6.setImageResource(R.drawable.card_10_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 10
                im6.setImageResource(R.drawable.card_10);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 10 reversed
                im6.setImageResource(R.drawable.card_10_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 10
                im6.setImageResource(R.drawable.card_10);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 10 reversed
                im6.setImageResource(R.drawable.card_10_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 10
                im6.setImageResource(R.drawable.card_10);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 10 reversed
                im6.setImageResource(R.drawable.card_10_r);
            }
        }

        else if (cardNumber==11){

            // For card 11, both orientations show card_11 in every slot. A reversed face would
            // need both a card_11_r drawable and the five orientation-2 branches of this block
            // changed to use it.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 11
                im6.setImageResource(R.drawable.card_11);//no reversed
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 11 reversed
                im6.setImageResource(R.drawable.card_11);//no reversed
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 11
                im6.setImageResource(R.drawable.card_11);//no reversed
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 11 reversed
                im6.setImageResource(R.drawable.card_11);//no reversed
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 11
                im6.setImageResource(R.drawable.card_11);//no reversed
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 11 reversed
                im6.setImageResource(R.drawable.card_11);//no reversed
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 11
                im6.setImageResource(R.drawable.card_11);//no reversed
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 11 reversed
                im6.setImageResource(R.drawable.card_11);//no reversed
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 11
                im6.setImageResource(R.drawable.card_11);//no reversed
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 11 reversed
                im6.setImageResource(R.drawable.card_11);//no reversed
            }
        }

        else if (cardNumber==12){

            // For card 12, both orientations show card_12 in every slot. Only an orientation of 1
            // or 2 for the chosen slot changes im6.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 12
                im6.setImageResource(R.drawable.card_12);//no reversed
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 12 reversed
                im6.setImageResource(R.drawable.card_12);//no reversed
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 12
                im6.setImageResource(R.drawable.card_12);//no reversed
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 12 reversed
                im6.setImageResource(R.drawable.card_12);//no reversed
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 12
                im6.setImageResource(R.drawable.card_12);//no reversed
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 12 reversed
                im6.setImageResource(R.drawable.card_12);//no reversed
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 12
                im6.setImageResource(R.drawable.card_12);//no reversed
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 12 reversed
                im6.setImageResource(R.drawable.card_12);//no reversed
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 12
                im6.setImageResource(R.drawable.card_12);//no reversed
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 12 reversed
                im6.setImageResource(R.drawable.card_12);//no reversed
            }
        }

        else if (cardNumber==13){

            // For card 13, both orientations show card_13 in every slot. Only an orientation of 1
            // or 2 for the chosen slot changes im6.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 13
                im6.setImageResource(R.drawable.card_13);//no reversed
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 13 reversed
                im6.setImageResource(R.drawable.card_13);//no reversed
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 13
                im6.setImageResource(R.drawable.card_13);//no reversed
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 13 reversed
                im6.setImageResource(R.drawable.card_13);//no reversed
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 13
                im6.setImageResource(R.drawable.card_13);//no reversed
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 13 reversed
                im6.setImageResource(R.drawable.card_13);//no reversed
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 13
                im6.setImageResource(R.drawable.card_13);//no reversed
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 13 reversed
                im6.setImageResource(R.drawable.card_13);//no reversed
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 13
                im6.setImageResource(R.drawable.card_13);//no reversed
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 13 reversed
                im6.setImageResource(R.drawable.card_13);//no reversed
            }
        }

        else if (cardNumber==14){

            // Card 14 has a reversed drawable, so orientation 2 shows card_14_r. This is the block
            // used in the worked example on sixCard.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 14
                im6.setImageResource(R.drawable.card_14);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 14 reversed
                im6.setImageResource(R.drawable.card_14_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 14
                im6.setImageResource(R.drawable.card_14);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 14 reversed
                im6.setImageResource(R.drawable.card_14_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 14
                im6.setImageResource(R.drawable.card_14);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 14 reversed
                im6.setImageResource(R.drawable.card_14_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 14
                im6.setImageResource(R.drawable.card_14);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 14 reversed
                im6.setImageResource(R.drawable.card_14_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 14
                im6.setImageResource(R.drawable.card_14);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 14 reversed
                im6.setImageResource(R.drawable.card_14_r);
            }
        }

        else if (cardNumber==15){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 15
                im6.setImageResource(R.drawable.card_15);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 15 reversed
                im6.setImageResource(R.drawable.card_15_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 15
                im6.setImageResource(R.drawable.card_15);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 15 reversed
                im6.setImageResource(R.drawable.card_15_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 15
                im6.setImageResource(R.drawable.card_15);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 15 reversed
                im6.setImageResource(R.drawable.card_15_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 15
                im6.setImageResource(R.drawable.card_15);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 15 reversed
                im6.setImageResource(R.drawable.card_15_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 15
                im6.setImageResource(R.drawable.card_15);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 15 reversed
                im6.setImageResource(R.drawable.card_15_r);
            }
        }

        else if (cardNumber==16){

            // For card 16, both orientations show card_16 in every slot. Only an orientation of 1
            // or 2 for the chosen slot changes im6.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 16
                im6.setImageResource(R.drawable.card_16);//no reversed
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 16 reversed
                im6.setImageResource(R.drawable.card_16);//no reversed
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 16
                im6.setImageResource(R.drawable.card_16);//no reversed
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 16 reversed
                im6.setImageResource(R.drawable.card_16);//no reversed
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 16
                im6.setImageResource(R.drawable.card_16);//no reversed
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 16 reversed
                im6.setImageResource(R.drawable.card_16);//no reversed
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 16
                im6.setImageResource(R.drawable.card_16);//no reversed
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 16 reversed
                im6.setImageResource(R.drawable.card_16);//no reversed
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 16
                im6.setImageResource(R.drawable.card_16);//no reversed
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 16 reversed
                im6.setImageResource(R.drawable.card_16);//no reversed
            }
        }

        else if (cardNumber==17){

            // Cards 17 to 21 all have reversed drawables, so orientation 2 switches to the _r file
            // for the selected slot.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 17
                im6.setImageResource(R.drawable.card_17);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 17 reversed
                im6.setImageResource(R.drawable.card_17_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 17
                im6.setImageResource(R.drawable.card_17);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 17 reversed
                im6.setImageResource(R.drawable.card_17_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 17
                im6.setImageResource(R.drawable.card_17);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 17 reversed
                im6.setImageResource(R.drawable.card_17_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 17
                im6.setImageResource(R.drawable.card_17);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 17 reversed
                im6.setImageResource(R.drawable.card_17_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 17
                im6.setImageResource(R.drawable.card_17);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 17 reversed
                im6.setImageResource(R.drawable.card_17_r);
            }
        }

        else if (cardNumber==18){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 18
                im6.setImageResource(R.drawable.card_18);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 18 reversed
                im6.setImageResource(R.drawable.card_18_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 18
                im6.setImageResource(R.drawable.card_18);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 18 reversed
                im6.setImageResource(R.drawable.card_18_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 18
                im6.setImageResource(R.drawable.card_18);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 18 reversed
                im6.setImageResource(R.drawable.card_18_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 18
                im6.setImageResource(R.drawable.card_18);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 18 reversed
                im6.setImageResource(R.drawable.card_18_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 18
                im6.setImageResource(R.drawable.card_18);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 18 reversed
                im6.setImageResource(R.drawable.card_18_r);
            }
        }

        else if (cardNumber==19){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 19
                im6.setImageResource(R.drawable.card_19);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 19 reversed
                im6.setImageResource(R.drawable.card_19_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 19
                im6.setImageResource(R.drawable.card_19);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 19 reversed
                im6.setImageResource(R.drawable.card_19_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 19
                im6.setImageResource(R.drawable.card_19);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 19 reversed
                im6.setImageResource(R.drawable.card_19_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 19
                im6.setImageResource(R.drawable.card_19);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 19 reversed
                im6.setImageResource(R.drawable.card_19_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 19
                im6.setImageResource(R.drawable.card_19);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 19 reversed
                im6.setImageResource(R.drawable.card_19_r);
            }
        }

        else if (cardNumber==20){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 20
                im6.setImageResource(R.drawable.card_20);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 20 reversed
                im6.setImageResource(R.drawable.card_20_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 20
                im6.setImageResource(R.drawable.card_20);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 20 reversed
                im6.setImageResource(R.drawable.card_20_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 20
                im6.setImageResource(R.drawable.card_20);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 20 reversed
                im6.setImageResource(R.drawable.card_20_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 20
                im6.setImageResource(R.drawable.card_20);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 20 reversed
                im6.setImageResource(R.drawable.card_20_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 20
                im6.setImageResource(R.drawable.card_20);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 20 reversed
                im6.setImageResource(R.drawable.card_20_r);
            }
        }

        else if (cardNumber==21){

            if(orientation1==1&&selectedSlot==1){//slot 1 card 21
                im6.setImageResource(R.drawable.card_21);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 21 reversed
                im6.setImageResource(R.drawable.card_21_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 21
                im6.setImageResource(R.drawable.card_21);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 21 reversed
                im6.setImageResource(R.drawable.card_21_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 21
                im6.setImageResource(R.drawable.card_21);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 21 reversed
                im6.setImageResource(R.drawable.card_21_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 21
                im6.setImageResource(R.drawable.card_21);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 21 reversed
                im6.setImageResource(R.drawable.card_21_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 21
                im6.setImageResource(R.drawable.card_21);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 21 reversed
                im6.setImageResource(R.drawable.card_21_r);
            }
        }

        else if (cardNumber==22){

            // For card 22, both orientations show card_22 in every slot. Only an orientation of 1
            // or 2 for the chosen slot changes im6.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 22
                im6.setImageResource(R.drawable.card_22);//no reversed
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 22 reversed
                im6.setImageResource(R.drawable.card_22);//no reversed
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 22
                im6.setImageResource(R.drawable.card_22);//no reversed
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 22 reversed
                im6.setImageResource(R.drawable.card_22);//no reversed
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 22
                im6.setImageResource(R.drawable.card_22);//no reversed
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 22 reversed
                im6.setImageResource(R.drawable.card_22);//no reversed
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 22
                im6.setImageResource(R.drawable.card_22);//no reversed
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 22 reversed
                im6.setImageResource(R.drawable.card_22);//no reversed
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 22
                im6.setImageResource(R.drawable.card_22);//no reversed
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 22 reversed
                im6.setImageResource(R.drawable.card_22);//no reversed
            }
        }

        else if (cardNumber==23){

            // Card 23 works like the cards marked "no reversed", though nothing here says so. Both
            // orientation 1 and orientation 2 show card_23, in every slot. A reversed card 23
            // needs a card_23_r drawable and a change to all five orientation-2 branches below.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 23
                im6.setImageResource(R.drawable.card_23);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 23 reversed
                im6.setImageResource(R.drawable.card_23);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 23
                im6.setImageResource(R.drawable.card_23);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 23 reversed
                im6.setImageResource(R.drawable.card_23);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 23
                im6.setImageResource(R.drawable.card_23);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 23 reversed
                im6.setImageResource(R.drawable.card_23);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 23
                im6.setImageResource(R.drawable.card_23);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 23 reversed
                im6.setImageResource(R.drawable.card_23);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 23
                im6.setImageResource(R.drawable.card_23);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 23 reversed
                im6.setImageResource(R.drawable.card_23);
            }
        }

        else if (cardNumber==24){

            // Card 24 is the last block. A cardNumber of 25 or more reaches no branch and leaves
            // im6 as it was.
            if(orientation1==1&&selectedSlot==1){//slot 1 card 24
                im6.setImageResource(R.drawable.card_24);
            }
            else if(orientation1==2&&selectedSlot==1){//slot 1 card 24 reversed
                im6.setImageResource(R.drawable.card_24_r);
            }

            if(orientation2==1&&selectedSlot==2){//slot 2 card 24
                im6.setImageResource(R.drawable.card_24);
            }
            else if(orientation2==2&&selectedSlot==2){//slot 2 card 24 reversed
                im6.setImageResource(R.drawable.card_24_r);
            }

            if(orientation3==1&&selectedSlot==3){//slot 3 card 24
                im6.setImageResource(R.drawable.card_24);
            }
            else if(orientation3==2&&selectedSlot==3){//slot 3 card 24 reversed
                im6.setImageResource(R.drawable.card_24_r);
            }

            if(orientation4==1&&selectedSlot==4){//slot 4 card 24
                im6.setImageResource(R.drawable.card_24);
            }
            else if(orientation4==2&&selectedSlot==4){//slot 4 card 24 reversed
                im6.setImageResource(R.drawable.card_24_r);
            }

            if(orientation5==1&&selectedSlot==5){//slot 5 card 24
                im6.setImageResource(R.drawable.card_24);
            }
            else if(orientation5==2&&selectedSlot==5){//slot 5 card 24 reversed
                im6.setImageResource(R.drawable.card_24_r);
            }
        }


    }//end sixCard


}
