package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This class declares only the field and the one method below. Nothing in it inflates a layout or
 * assigns im6, so the caller of sixCard3 must supply a ready view first.
 */
public class CardSpread26 extends Activity {

    /**
     * This is the only view sixCard3 writes to. It is package-private and never assigned in this
     * class, so it must reference an ImageView before sixCard3 runs. If it is still null when a
     * branch matches, setImageResource throws NullPointerException. If no branch matches, the
     * field is never touched, so a null here passes without error.
     */
    ImageView im6;

    //Method for 6 card spread 3

    public void sixCard3(int card, int cardPos1, int cardPos2, int cardPos3, int cardPos4, int cardPos5, int cardPos6,
                         int cardPos7, int cardPos8, int cardPos9, int cardPos10, int deckChoice){

        //Choose a specific set of runes
        if(deckChoice == 1){

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Worked example: deckChoice 1, card 4, cardPos4 1 sets runes01_2, and the same
                // call with cardPos4 2 sets runes01_2_r. Changing card to 9 with cardPos9 1 gives
                // runes01_2 again, because within one deck only the orientation value chooses
                // between the two images.
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // The _r suffix marks the reversed image in each deck that has one, and value 2 in
                // the selected cardPos maps to it. Values such as 0 or 3 match neither branch of
                // the pair.
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                // Every card block tests card == N with its own N, so at most one of the ten
                // blocks can match per call. This holds even though the blocks are separate if
                // statements rather than one else-if chain, so reordering them does not change the
                // result.
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                // Upright and reversed are tested in an else-if pair. The pair is mutually
                // exclusive only because cardPos3 cannot equal both 1 and 2 at once.
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed position

                im6.setImageResource(R.drawable.runes01_2_r);
            }

        }

        //Finish here for set 1
        else if(deckChoice == 2){//Choose set 2

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 2 repeats the deck 1 layout with the runes02 prefix. The deckChoice tests
                // form one else-if chain, so only one deck block is ever examined per call.
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed Position

                // Example: deckChoice 2, card 7, cardPos7 2 sets runes02_2_r.
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes02_2_r);
            }
        }

        //Finish here for set 2
        else if(deckChoice == 3){//Choose deck set 3

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 3 uses the runes03 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes03_2_r);
            }
        }

        //Finish here for set 3
        else if(deckChoice == 4){//Choose deck set 4

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 4 uses the runes04 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes04_2_r);
            }
        }

        //Finish here for set 4
        else if(deckChoice == 5){//Choose deck set 5

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 5 uses the runes05 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes05_2_r);
            }
        }

        //Finish here for set 5
        else if(deckChoice == 6){//Choose deck set 6

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 6 uses the runes06 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes06_2_r);
            }
        }

        //Finish here for set 6
        else if(deckChoice == 7){//Choose deck set 7

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Unlike every other deck, this one sets runes07 with no _2 suffix, and both
                // orientation branches use it. Renaming that resource means editing all twenty
                // calls in this block.
                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // Value 2 also sets runes07, so reversing a card in deck 7 makes no visible
                // change.
                im6.setImageResource(R.drawable.runes07);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes07);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes07);
            }
        }

        //Finish here for set 7
        else if(deckChoice == 8){//Choose deck set 8

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 8 uses the runes08 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes08_2_r);
            }
        }

        //Finish here for set 8
        else if(deckChoice == 9){//Choose deck set 9

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 9 the reversed branch sets runes09_2, the same image as upright. A
                // reversed draw therefore looks identical to an upright one here.
                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes09_2);
            }
        }

        //Finish here for set 9
        else if(deckChoice == 10){//Choose deck set 10

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 10 uses the runes10 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // Example: deckChoice 10, card 1, cardPos1 2 sets runes10_2_r.
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes10_2_r);
            }
        }

        //Finish here for set 10
        else if(deckChoice == 11){//Choose deck set 11

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 11 both orientations set runes11_2, so the orientation value has no
                // visible effect for this deck.
                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes11_2);
            }
        }

        //Finish here for set 11
        else if(deckChoice == 12){//Choose deck set 12

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 12 both orientations set runes12_2, so the orientation value has no
                // visible effect for this deck.
                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes12_2);
            }
        }

        //Finish here for set 12
        else if(deckChoice == 13){//Choose deck set 13

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 13 both orientations set runes13_2, so the orientation value has no
                // visible effect for this deck.
                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes13_2);
            }
        }

        //Finish here for set 13
        else if(deckChoice == 14){//Choose deck set 14

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 14 uses the runes14 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // Example: deckChoice 14, card 10, cardPos10 2 sets runes14_2_r, whatever cardPos1
                // to cardPos9 hold.
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes14_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes14_2_r);
            }
        }

        //Finish here for set 14
        else if(deckChoice == 15){//Choose deck set 15

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 15 uses the runes15 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes15_2_r);
            }
        }

        //Finish here for set 15
        else if(deckChoice == 16){//Choose deck set 16

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 16 both orientations set runes16_2, so the orientation value has no
                // visible effect for this deck.
                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes16_2);
            }
        }

        //Finish here for set 16
        else if(deckChoice == 17){//Choose deck set 17

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 17 uses the runes17 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes17_2_r);
            }
        }

        //Finish here for set 17
        else if(deckChoice == 18){//Choose deck set 18

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 18 uses the runes18 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes18_2_r);
            }
        }

        //Finish here for set 18
        else if(deckChoice == 19){//Choose deck set 19

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 19 uses the runes19 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes19_2_r);
            }
        }

        //Finish here for set 19
        else if(deckChoice == 20){//Choose deck set 20

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 20 uses the runes20 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes20_2_r);
            }
        }

        //Finish here for set 20
        else if(deckChoice == 21){//Choose deck set 21

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 21 uses the runes21 prefix, with a separate reversed image under _r.
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes21_2_r);
            }
        }

        //Finish here for set 21
        else if(deckChoice == 22){//Choose deck set 22

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 22 both orientations set runes22_2, so the orientation value has no
                // visible effect for this deck.
                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes22_2);
            }
        }

        //Finish here for set 22
        else if(deckChoice == 23){//Choose deck set 23

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // In deck 23 both orientations set runes23_2, so the orientation value has no
                // visible effect for this deck.
                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes23_2);
            }
        }

        //Finish here for set 23
        else if(deckChoice == 24){//Choose deck set 24

            //Checks the random location for each rune and puts it in the corresponding position

            //Card 1
            if(cardPos1 == 1 && card == 1){//Upright position

                // Deck 24 is the last branch of the chain. deckChoice 0, a negative value, or 25
                // and above falls past it and leaves the current image in place. A new deck needs
                // another else-if after this block, with all ten card pairs.
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos1 == 2 && card == 1){//Reversed position

                // Example: deckChoice 24, card 5, cardPos5 1 sets runes24_2, and cardPos5 2 sets
                // runes24_2_r.
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 2
            if(cardPos2 == 1 && card == 2){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos2 == 2 && card == 2){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 3
            if(cardPos3 == 1 && card == 3){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos3 == 2 && card == 3){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 4
            if(cardPos4 == 1 && card == 4){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos4 == 2 && card == 4){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 5
            if(cardPos5 == 1 && card == 5){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos5 == 2 && card == 5){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 6
            if(cardPos6 == 1 && card == 6){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos6 == 2 && card == 6){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 7
            if(cardPos7 == 1 && card == 7){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos7 == 2 && card == 7){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 8
            if(cardPos8 == 1 && card == 8){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos8 == 2 && card == 8){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 9
            if(cardPos9 == 1 && card == 9){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos9 == 2 && card == 9){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
            //Card 10
            if(cardPos10 == 1 && card == 10){//Upright position

                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardPos10 == 2 && card == 10){//Reversed Position

                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }

        //Finish here for set 24
    }
}
