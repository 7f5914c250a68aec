package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the image selection for one slot of a ten-position spread. Every drawable it uses ends in
 * _3 or _3_r, with one such pair, or one single image, per deck number 1 to 24.
 */
public class CardSpread26 extends Activity {
    /**
     * Nothing in this class assigns im2, so it has to refer to an ImageView before twoCard4
     * reaches a matching branch. A field left at its default null throws NullPointerException on
     * the setImageResource call. Because it is a view, the call should run on the main thread that
     * owns the view hierarchy.
     */
    ImageView im2;

    /**
     * Sets im2 to one drawable chosen by deck and by whichever card argument's number equals
     * position. The other nine card arguments are passed in but never change the result. For a
     * deck that has two drawables, card value 1 picks the plain one and 2 picks its _r
     * counterpart. A deck outside 1 to 24, a position outside 1 to 10, or a selected card value
     * other than 1 or 2 reaches no setImageResource call, so im2 keeps the image it already had.
     * Example: deck 3, position 4 and card4 2 show runes03_3_r whatever card1 to card3 and card5
     * to card10 hold.
     */
    public void twoCard4(int position, int card1, int card2, int card3, int card4,
                         int card5, int card6, int card7, int card8, int card9,
                         int card10, int deck){

        // Deck numbers are compared one by one down the chain, so a deck value above 24 or below 1
        // falls through every branch with no effect on im2.
        if(deck==1){

            // The ten position checks in every deck are separate if statements, not one else-if
            // chain, so all ten run on every call. Because position holds a single value, at most
            // one of them can match, and reordering the pairs does not change the result. Position
            // counts from 1: position 1 reads card1, and position 0 or a negative value matches
            // nothing.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            // Each pair reads only its own card argument. A value 2 in card1 has no effect here
            // when position is 2, because this pair tests card2.
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 10 is the last slot checked, so a larger position, such as 11, leaves im2
            // unchanged for every deck.
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes01_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if(deck==2){

            // Deck 2 uses runes02_3 for value 1 and runes02_3_r for value 2. Example: position 8
            // with card8 2 gives runes02_3_r, and card1 to card7 are not read for that result.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes02_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if(deck==3){

            // Deck 3 maps value 1 to runes03_3 and value 2 to runes03_3_r. Example: position 1,
            // card1 1 gives runes03_3.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes03_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if(deck==4){

            // Deck 4 pairs runes04_3 with runes04_3_r. Example: position 5 with card5 2 shows
            // runes04_3_r, and card5 equal to 4 would leave im2 as it was.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes04_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if(deck==5){

            // Deck 5 follows the two-image pattern, runes05_3 for 1 and runes05_3_r for 2.
            // Example: position 10 with card10 1 gives runes05_3.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes05_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if(deck==6){

            // Deck 6 uses runes06_3 and runes06_3_r. Example: position 3 with card3 2 gives
            // runes06_3_r regardless of card1, card2 and card4 to card10.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes06_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if(deck==7)
        {

            // Deck 7 sends both value 1 and value 2 to runes07_3, so here the card argument only
            // decides whether im2 changes (1 or 2) or is left alone (anything else). Example:
            // position 2 with card2 2 shows runes07_3, exactly as card2 1 would.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes07_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes07_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes07_3);
            }
        }
        else if(deck==8){

            // Deck 8 has both drawables, runes08_3 for value 1 and runes08_3_r for value 2, unlike
            // its neighbours 7 and 9. Example: position 4, card4 2 gives runes08_3_r.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes08_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if(deck==9)
        {

            // Deck 9 behaves like deck 7: both branches of every pair set runes09_3. Position 5
            // with card5 either 1 or 2 gives the same picture, and card5 3 gives no change.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes09_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes09_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes09_3);
            }
        }

        else if(deck==10){

            // Deck 10 maps value 1 to runes10_3 and value 2 to runes10_3_r. Example: position 6
            // with card6 1 shows runes10_3.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes10_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes10_3_r);
            }
        }

        else if(deck==11)
        {
            // Deck 11 has a single drawable, runes11_3, for both card values. Any edit that adds a
            // second image for value 2 must touch the else branch of all ten pairs.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes11_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes11_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes11_3);
            }
        }

        else if(deck==12)
        {

            // Deck 12 uses runes12_3 for value 1 and value 2 alike. Example: position 10 with
            // card10 2 shows runes12_3, and position 11 with any card values shows nothing new.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes12_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes12_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes12_3);
            }
        }

        else if(deck==13)
        {
            // Deck 13 is another single-image deck: each else branch repeats runes13_3. Only
            // position and the value 1 or 2 in the matching card argument decide whether im2 is
            // updated.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes13_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes13_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes13_3);
            }
        }

        else if(deck==14){

            // Deck 14 returns to the two-image pattern after the single-image decks 11 to 13:
            // runes14_3 for 1, runes14_3_r for 2. Example: position 2, card2 2 gives runes14_3_r.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes14_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if(deck==15){

            // Deck 15 uses runes15_3 and runes15_3_r. Example: position 9 with card9 2 shows
            // runes15_3_r.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes15_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes15_3_r);
            }
        }

        else if(deck==16)
        {

            // In deck 16 both values of every card argument map to runes16_3. Example: position 7,
            // card7 1 and position 7, card7 2 produce the same image.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes16_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes16_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes16_3);
            }
        }
        else if(deck==17){

            // Deck 17 pairs runes17_3 with runes17_3_r. Example: position 7, card7 1 gives
            // runes17_3, and position 7, card7 2 gives runes17_3_r.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes17_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if(deck==18)
        {

            // Deck 18 shares the brace style of the single-image decks but does have two
            // drawables: value 1 gives runes18_3 and value 2 gives runes18_3_r. Example: position
            // 6, card6 2 gives runes18_3_r.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes18_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if(deck==19)
        {
            // Deck 19, laid out like deck 18, also selects runes19_3_r for value 2 and runes19_3
            // for value 1. Example: position 9, card9 1 gives runes19_3.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes19_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if(deck==20){

            // Deck 20 maps value 1 to runes20_3 and value 2 to runes20_3_r. Example: position 1,
            // card1 2 shows runes20_3_r.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes20_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if(deck==21){

            // Deck 21 uses runes21_3 and runes21_3_r. Example: position 8 with card8 1 shows
            // runes21_3, and card8 2 shows runes21_3_r.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes21_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if(deck==22)
        {

            // Deck 22 maps values 1 and 2 to runes22_3 in every position, so the result does not
            // depend on which of the two values the selected card argument holds.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes22_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes22_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes22_3);
            }
        }
        else if(deck==23)
        {

            // Deck 23 also keeps one drawable, runes23_3, for both values. Example: position 3
            // with card3 2 shows runes23_3, while card3 0 leaves im2 untouched.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card8 == 1 && position == 8) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card8 == 2 && position == 8) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card9 == 1 && position == 9) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card9 == 2 && position == 9) {
                im2.setImageResource(R.drawable.runes23_3);
            }
            if (card10 == 1 && position == 10) {
                im2.setImageResource(R.drawable.runes23_3);
            } else if (card10 == 2 && position == 10) {
                im2.setImageResource(R.drawable.runes23_3);
            }
        }
        else if(deck==24){

            // Deck 24 is the highest deck number handled. It maps value 1 to runes24_3 and value 2
            // to runes24_3_r. Example: position 4 with card4 2 shows runes24_3_r, and deck 25
            // reaches no branch at all.
            if(card1==1&&position==1){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card1==2&&position==1){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card2==1&&position==2){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card2==2&&position==2){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card3==1&&position==3){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card3==2&&position==3){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card4==1&&position==4){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card4==2&&position==4){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card5==1&&position==5){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card5==2&&position==5){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card6==1&&position==6){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card6==2&&position==6){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card7==1&&position==7){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card7==2&&position==7){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card8==1&&position==8){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card8==2&&position==8){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card9==1&&position==9){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card9==2&&position==9){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
            if(card10==1&&position==10){
                im2.setImageResource(R.drawable.runes24_3);
            }
            else if(card10==2&&position==10){
                im2.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
