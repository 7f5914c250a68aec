package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Sets the image of the ninth card to the rune given by the deck number,
 * upright or reversed according to the state of the hit position.
 */
public class CardSpread8 extends Activity {

    /**
     * The view that receives the rune image. It must refer to a view before nineCard2 runs,
     * because calling setImageResource through a null field throws a NullPointerException. This
     * class does not assign it itself.
     */
    ImageView im9;

    /**
     * Picks the ninth card's image from two inputs. dDeckNum chooses the rune, with one branch for
     * each value from 1 to 24. cardHit chooses which state argument sets the orientation: 1 reads
     * cardNumOne, 2 reads cardNumTwo, and so on up to 5, which reads cardNumFive. A state of 1
     * shows the upright drawable and 2 shows the drawable with the _r suffix. For example,
     * dDeckNum 3, cardHit 2 and cardNumTwo 2 give runes03_r, whatever the other four states hold.
     * Any deck number, hit position or state outside these values sets nothing, so the view keeps
     * whatever image it already had.
     */
    public void nineCard2 (int cardHit, int cardNumOne, int cardNumTwo, int cardNumThree, int cardNumFour, int cardNumFive, int dDeckNum ){




        //RUNES
        if (dDeckNum == 1) {

            // Each block in a deck branch tests a different cardHit value, so at most one block
            // can set the image on a call. The blocks are separate ifs, not an else chain, but
            // reordering them gives the same result. The four states that cardHit does not select
            // are never read.
            if (cardNumOne == 1 && cardHit == 1) {
               // A state of 1 means upright, which uses the drawable without the _r suffix.
               im9.setImageResource(R.drawable.runes01);
            }else if (cardNumOne == 2 && cardHit == 1){
               // A state of 2 selects the reversed drawable. A state of 0, 3 or a negative value
               // matches neither branch and leaves the image unchanged.
               im9.setImageResource(R.drawable.runes01_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes01);
            }else if(cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes01_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes01);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes01_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes01);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes01_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes01);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes01_r);
            }


        }

        else if (dDeckNum == 2) {

            // Same layout as deck 1, now using runes02. Every deck branch repeats this layout and
            // changes only the drawable, so changing a rune's images means editing all ten
            // references in its branch together.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes02);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes02_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes02);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes02_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes02);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes02_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes02);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes02_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes02);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes02_r);
            }

        }else if (dDeckNum == 3) {

            // Rune 3 follows the upright and _r pattern. With cardHit 5, only cardNumFive decides
            // between runes03 and runes03_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes03);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes03_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes03);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes03_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes03);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes03_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes03);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes03_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes03);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes03_r);
            }

        }else if (dDeckNum == 4) {

            // Rune 4 switches between runes04 and runes04_r according to the selected state.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes04);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes04_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes04);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes04_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes04);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes04_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes04);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes04_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes04);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes04_r);
            }

        }else if (dDeckNum == 5) {

            // Rune 5 switches between runes05 and runes05_r according to the selected state.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes05);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes05_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes05);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes05_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes05);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes05_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes05);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes05_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes05);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes05_r);
            }

        }else if (dDeckNum == 6) {

            // Rune 6 switches between runes06 and runes06_r according to the selected state.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes06);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes06_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes06);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes06_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes06);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes06_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes06);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes06_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes06);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes06_r);
            }

        }else if (dDeckNum == 7) {

            // Rune 7 has no reversed drawable. State 1 and state 2 both show runes07, so the
            // orientation state has no visible effect here. Decks 9, 11, 12, 13, 16, 22 and 23
            // follow the same rule. The other sixteen decks switch to an _r image on state 2.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes07);
            }else if (cardNumOne == 2 && cardHit == 1){
                // The reversed state still shows the upright runes07 image. Adding a runes07_r
                // drawable would need these five state-2 lines changed as well.
                im9.setImageResource(R.drawable.runes07);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes07);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes07);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes07);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes07);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes07);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes07);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes07);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes07);
            }

        }else if (dDeckNum == 8) {

            // Rune 8 uses separate drawables again, with runes08 for state 1 and runes08_r for
            // state 2.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes08);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes08_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes08);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes08_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes08);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes08_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes08);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes08_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes08);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes08_r);
            }

        }else if (dDeckNum == 9) {

            // Rune 9 uses the same drawable for both states, runes09, so reversal is not shown for
            // this rune.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes09);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes09);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes09);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes09);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes09);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes09);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes09);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes09);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes09);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes09);
            }

        }else if (dDeckNum == 10) {

            // Rune 10 switches between runes10 and runes10_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes10);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes10_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes10);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes10_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes10);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes10_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes10);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes10_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes10);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes10_r);
            }

        }else if (dDeckNum == 11) {

            // Rune 11 has no reversed image here. States 1 and 2 both give runes11.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes11);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes11);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes11);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes11);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes11);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes11);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes11);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes11);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes11);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes11);
            }

        }else if (dDeckNum == 12) {

            // Rune 12 shows runes12 whether the state is 1 or 2.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes12);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes12);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes12);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes12);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes12);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes12);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes12);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes12);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes12);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes12);
            }

        }else if (dDeckNum == 13) {

            // Rune 13 shows runes13 for both states.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes13);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes13);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes13);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes13);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes13);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes13);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes13);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes13);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes13);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes13);
            }

        }else if (dDeckNum == 14) {

            // Rune 14 switches between runes14 and runes14_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes14);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes14_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes14);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes14_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes14);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes14_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes14);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes14_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes14);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes14_r);
            }

        }else if (dDeckNum == 15) {

            // Rune 15 switches between runes15 and runes15_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes15);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes15_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes15);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes15_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes15);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes15_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes15);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes15_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes15);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes15_r);
            }

        }else if (dDeckNum == 16) {

            // Rune 16 ignores orientation, and both states give runes16.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes16);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes16);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes16);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes16);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes16);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes16);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes16);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes16);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes16);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes16);
            }

        }else if (dDeckNum == 17) {

            // Rune 17 switches between runes17 and runes17_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes17);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes17_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes17);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes17_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes17);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes17_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes17);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes17_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes17);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes17_r);
            }

        }else if (dDeckNum == 18) {

            // Rune 18 switches between runes18 and runes18_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes18);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes18_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes18);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes18_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes18);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes18_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes18);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes18_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes18);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes18_r);
            }

        }else if (dDeckNum == 19) {

            // Rune 19 switches between runes19 and runes19_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes19);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes19_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes19);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes19_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes19);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes19_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes19);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes19_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes19);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes19_r);
            }

        }else if (dDeckNum == 20) {

            // Rune 20 switches between runes20 and runes20_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes20);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes20_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes20);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes20_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes20);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes20_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes20);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes20_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes20);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes20_r);
            }

        }else if (dDeckNum == 21) {

            // Rune 21 switches between runes21 and runes21_r.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes21);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes21_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes21);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes21_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes21);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes21_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes21);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes21_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes21);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes21_r);
            }

        }else if (dDeckNum == 22) {

            // Rune 22 has a single image, runes22, used for both states.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes22);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes22);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes22);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes22);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes22);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes22);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes22);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes22);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes22);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes22);
            }

        }else if (dDeckNum == 23) {

            // Rune 23 has a single image, runes23, used for both states.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes23);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes23);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes23);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes23);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes23);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes23);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes23);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes23);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes23);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes23);
            }

        }else if (dDeckNum == 24) {

            // Deck 24 is the last branch. A dDeckNum of 0, below 0 or above 24 falls past every
            // branch and leaves the image unchanged.
            if (cardNumOne == 1 && cardHit == 1) {
                im9.setImageResource(R.drawable.runes24);
            }else if (cardNumOne == 2 && cardHit == 1){
                im9.setImageResource(R.drawable.runes24_r);
            }

            if (cardNumTwo == 1 && cardHit == 2) {
                im9.setImageResource(R.drawable.runes24);
            }else if (cardNumTwo == 2 && cardHit == 2){
                im9.setImageResource(R.drawable.runes24_r);
            }

            if (cardNumThree == 1 && cardHit == 3) {
                im9.setImageResource(R.drawable.runes24);
            }else if (cardNumThree == 2 && cardHit == 3){
                im9.setImageResource(R.drawable.runes24_r);
            }

            if (cardNumFour == 1 && cardHit == 4) {
                im9.setImageResource(R.drawable.runes24);
            }else if (cardNumFour == 2 && cardHit == 4){
                im9.setImageResource(R.drawable.runes24_r);
            }

            if (cardNumFive == 1 && cardHit == 5) {
                im9.setImageResource(R.drawable.runes24);
            }else if (cardNumFive == 2 && cardHit == 5){
                im9.setImageResource(R.drawable.runes24_r);
            }

        }
    }
}
