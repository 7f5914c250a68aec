package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Maps a card number and one chosen state to the drawable shown in im8. The only work here is the
 * eightCard lookup, and the only thing it changes is im8.
 */
public class CardSpread13 extends Activity {
    /**
     * The view eightCard draws into. It must already refer to a view before eightCard runs,
     * because the method only calls setImageResource on it and never looks the view up itself.
     */
    ImageView im8;

    /**
     * Shows one card image in im8 and changes nothing else. arrayLocation picks which one of
     * state1 to state7 is read, and the other six states are ignored. A state of 1 picks the
     * upright drawable for cardNumber. A state of 2 picks the "_r" drawable, if that card has one.
     * For example, eightCard(3, 0, 0, 2, 0, 0, 0, 0, 5) reads state3, finds 2 and shows card_05_r.
     * eightCard(3, 2, 0, 1, 0, 0, 0, 0, 5) shows card_05, because state1 is not read when
     * arrayLocation is 3.
     */
    public void eightCard (int arrayLocation, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int cardNumber) {

        //Switch 8th Card Image

        if (cardNumber == 1){
            // Each location has its own if, not one else-if chain, yet at most one image is set
            // per call. That holds because arrayLocation can equal only one of 1 to 7. Any new
            // location test must not overlap an existing one, or a later match would overwrite an
            // earlier one.
            if (state1 == 1 && arrayLocation == 1){
            // Cards 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all follow this pattern: state 1 gives
            // card_NN and state 2 gives card_NN_r. Every branch must keep both drawable names in
            // step with its cardNumber, because nothing checks that a branch shows its own card.
            im8.setImageResource(R.drawable.card_01);}
            else if (state1 == 2 && arrayLocation == 1){
                // The "_r" image is shown only for a state of exactly 2. There is no fallback to
                // the upright image for other values, so a state of 0 or 3 leaves im8 as it was.
                im8.setImageResource(R.drawable.card_01_r);}
            // state2 is read only when arrayLocation is 2. A caller that changes state2 but passes
            // another location sees no change in im8.
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_01);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_01);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_01_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_01);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_01_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_01);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_01_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_01);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_01_r);}
            // 7 is the highest location checked. arrayLocation 8 or above, or 0 or below, matches
            // none of these pairs, so the card 1 branch then sets nothing.
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_01);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_01_r);}
        } else if (cardNumber == 2) {
            // Same layout as card 1. The drawable depends only on cardNumber and the single state
            // chosen by arrayLocation, never on which location it was.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_02);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_02);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_02);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_02);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_02);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_02);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_02);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_02_r);}
        } else if (cardNumber == 3) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_03);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_03);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_03);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_03);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_03);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_03);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_03);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_03_r);}
        } else if (cardNumber == 4) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_04);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_04);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_04);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_04);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_04);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_04);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_04);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_04_r);}
        } else if (cardNumber == 5) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_05);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_05);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_05);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_05);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_05);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_05);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_05);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_05_r);}
        } else if (cardNumber == 6) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_06);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_06);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_06);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_06);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_06);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_06);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_06);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_06_r);}
        } else if (cardNumber == 7) {
            // For card 7 both state values give card_07, and no "_r" drawable is used. A state of
            // 2 therefore looks the same as a state of 1. Cards 9, 11, 12, 13, 16, 22 and 23 work
            // the same way.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_07);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_07);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_07);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_07);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_07);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_07);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_07);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_07);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_07);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_07);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_07);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_07);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_07);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_07);}
        } else if (cardNumber == 8) {
            // Card 8 has both images. State 1 gives card_08 and state 2 gives card_08_r. Card 7
            // just before it and card 9 just after it do not follow this pattern.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_08);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_08);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_08);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_08);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_08);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_08);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_08);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_08_r);}
        } else if (cardNumber == 9) {
            // Card 9 has no "_r" image here. States 1 and 2 both give card_09, so the chosen state
            // only decides whether any image is set at all.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_09);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_09);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_09);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_09);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_09);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_09);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_09);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_09);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_09);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_09);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_09);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_09);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_09);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_09);}
        } else if (cardNumber == 10) {
            // Card 10 has both images. State 2 gives card_10_r, unlike its neighbours 9 and 11,
            // which show one image for both states.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_10);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_10);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_10);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_10);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_10);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_10);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_10);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_10_r);}
        } else if (cardNumber == 11) {
            // Card 11 uses card_11 for both states. As with card 7, a state of 2 does not change
            // the picture.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_11);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_11);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_11);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_11);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_11);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_11);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_11);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_11);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_11);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_11);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_11);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_11);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_11);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_11);}
        } else if (cardNumber == 12) {
            // Card 12 uses card_12 for both states, so turning its state from 1 to 2 leaves the
            // same image on screen.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_12);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_12);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_12);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_12);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_12);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_12);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_12);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_12);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_12);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_12);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_12);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_12);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_12);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_12);}
        } else if (cardNumber == 13) {
            // Card 13 uses card_13 for both states. Only a state other than 1 or 2 changes the
            // result, by setting no image.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_13);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_13);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_13);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_13);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_13);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_13);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_13);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_13);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_13);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_13);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_13);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_13);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_13);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_13);}
        } else if (cardNumber == 14) {
            // Card 14 returns to the two-image pattern after the single-image cards 11 to 13.
            // State 2 gives card_14_r.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_14);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_14);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_14);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_14);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_14);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_14);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_14);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_14_r);}
        } else if (cardNumber == 15) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_15);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_15);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_15);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_15);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_15);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_15);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_15);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_15_r);}
        } else if (cardNumber == 16) {
            // Card 16 uses card_16 for both states. No card_16_r drawable is referenced anywhere
            // in this method.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_16);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_16);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_16);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_16);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_16);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_16);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_16);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_16);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_16);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_16);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_16);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_16);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_16);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_16);}
        } else if (cardNumber == 17) {
            // Cards 17 to 21 all have "_r" images. State 2 gives card_17_r here, and each later
            // branch does the same with its own number.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_17);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_17);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_17);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_17);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_17);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_17);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_17);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_17_r);}
        } else if (cardNumber == 18) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_18);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_18);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_18);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_18);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_18);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_18);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_18);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_18_r);}
        } else if (cardNumber == 19) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_19);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_19);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_19);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_19);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_19);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_19);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_19);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_19_r);}
        } else if (cardNumber == 20) {
            // Card 20 follows the two-image pattern. State 1 gives card_20 and state 2 gives
            // card_20_r.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_20);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_20);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_20);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_20);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_20);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_20);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_20);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_20_r);}
        } else if (cardNumber == 21) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_21);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_21);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_21);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_21);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_21);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_21);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_21);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_21_r);}
        } else if (cardNumber == 22) {
            // Card 22 uses card_22 for both states, like card 7.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_22);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_22);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_22);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_22);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_22);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_22);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_22);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_22);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_22);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_22);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_22);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_22);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_22);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_22);}
        } else if (cardNumber == 23) {
            // Card 23 uses card_23 for both states, like card 7.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_23);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_23);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_23);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_23);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_23);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_23);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_23);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_23);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_23);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_23);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_23);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_23);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_23);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_23);}
        } else if (cardNumber == 24) {
            // 24 is the highest cardNumber handled. A value of 25 or more, or 0 or below, skips
            // every branch and sets no image. A new card needs its own branch here with matching
            // drawable resources, or eightCard ignores it.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_24);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_24);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_24);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_24);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_24);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_24);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_24);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_24_r);}
        }
    }
}
