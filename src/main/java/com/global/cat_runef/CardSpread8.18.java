package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that holds the fifth card's ImageView. The code here only chooses which rune
 * drawable that view shows.
 */
public class CardSpread8 extends Activity{

    /**
     * Every setImageResource call in fiveCard2 goes through this field. It must point at a view
     * before any call that matches a branch, or that call throws NullPointerException. A call that
     * matches no branch never reads it, so a null here only fails on the first matching call.
     */
    ImageView im5;

    // Sets the fifth card image to the given rune, upright for state 1 and reversed (_r) for state 2
    public void fiveCard2(int buttonState, int card1State, int card2State, int card3State, int card4State, int card5State, int rune){
        // rune picks the drawable pair and runs from 1 to 24. buttonState picks which one of the
        // five card states is read, and the other four are ignored. For example, buttonState 3
        // with card3State 2 and rune 5 shows runes05_r, whatever card1State, card2State,
        // card4State and card5State hold. Some calls leave the view showing its previous image,
        // with no exception and no default. This happens when rune is outside 1 to 24, when
        // buttonState is outside 1 to 5, or when the selected card state is neither 1 nor 2.
        if (rune == 1){
            // These five checks are separate ifs, not an else-if chain. Each one also requires a
            // different buttonState value, so at most one of them matches. A call therefore sets
            // the image zero or one time, and reordering the five checks does not change the
            // result.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes01);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes01_r);
            // card2State is consulted only when buttonState is 2. With card1State 2, card2State 1
            // and buttonState 2, the view shows upright runes01, because the first check needs
            // buttonState 1 and does not match.
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes01);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes01_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes01);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes01_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes01);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes01_r);
            // State 1 maps to the plain drawable and state 2 maps to the _r drawable of the same
            // number. Any other state value sets nothing here.
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes01);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes01_r);
        } else if (rune == 2){
            // Drawable names follow a two-digit pattern: rune 2 uses runes02 upright and runes02_r
            // for state 2. A new rune needs a matching pair in the drawable resources before a
            // block can refer to it.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes02);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes02_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes02);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes02_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes02);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes02_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes02);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes02_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes02);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes02_r);
        } else if (rune == 3){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes03);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes03_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes03);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes03_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes03);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes03_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes03);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes03_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes03);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes03_r);
        } else if (rune == 4){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes04);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes04_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes04);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes04_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes04);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes04_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes04);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes04_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes04);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes04_r);
        } else if (rune == 5){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes05);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes05_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes05);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes05_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes05);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes05_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes05);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes05_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes05);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes05_r);
        } else if (rune == 6){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes06);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes06_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes06);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes06_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes06);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes06_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes06);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes06_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes06);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes06_r);
        } else if (rune == 7){
            // For rune 7, state 2 sets runes07, the same drawable as state 1, so switching this
            // card between states 1 and 2 does not change the picture. Runes 9, 11, 12, 13, 16, 22
            // and 23 behave the same way and never use an _r drawable.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes07);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes07);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes07);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes07);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes07);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes07);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes07);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes07);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes07);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes07);
        } else if (rune == 8){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes08);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes08_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes08);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes08_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes08);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes08_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes08);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes08_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes08);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes08_r);
        } else if (rune == 9){
            // Rune 9 uses runes09 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes09);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes09);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes09);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes09);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes09);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes09);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes09);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes09);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes09);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes09);
        } else if (rune == 10){
            // Rune 10 returns to the upright and _r pair, so state 2 shows runes10_r.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes10);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes10_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes10);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes10_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes10);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes10_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes10);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes10_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes10);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes10_r);
        } else if (rune == 11){
            // Rune 11 uses runes11 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes11);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes11);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes11);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes11);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes11);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes11);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes11);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes11);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes11);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes11);
        } else if (rune == 12){
            // Rune 12 uses runes12 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes12);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes12);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes12);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes12);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes12);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes12);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes12);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes12);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes12);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes12);
        } else if (rune == 13){
            // Rune 13 uses runes13 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes13);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes13);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes13);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes13);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes13);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes13);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes13);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes13);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes13);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes13);
        } else if (rune == 14){
            // Rune 14 uses the upright and _r pair: state 1 shows runes14 and state 2 shows
            // runes14_r.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes14);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes14_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes14);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes14_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes14);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes14_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes14);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes14_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes14);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes14_r);
        } else if (rune == 15){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes15);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes15_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes15);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes15_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes15);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes15_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes15);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes15_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes15);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes15_r);
        } else if (rune == 16){
            // Rune 16 uses runes16 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes16);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes16);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes16);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes16);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes16);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes16);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes16);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes16);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes16);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes16);
        } else if (rune == 17){
            // Runes 17 through 21 all use upright and _r pairs. For example, rune 18 with the
            // selected state 2 shows runes18_r.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes17);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes17_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes17);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes17_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes17);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes17_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes17);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes17_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes17);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes17_r);
        } else if (rune == 18){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes18);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes18_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes18);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes18_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes18);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes18_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes18);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes18_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes18);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes18_r);
        } else if (rune == 19){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes19);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes19_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes19);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes19_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes19);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes19_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes19);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes19_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes19);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes19_r);
        } else if (rune == 20){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes20);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes20_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes20);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes20_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes20);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes20_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes20);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes20_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes20);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes20_r);
        } else if (rune == 21){
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes21);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes21_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes21);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes21_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes21);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes21_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes21);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes21_r);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes21);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes21_r);
        } else if (rune == 22){
            // Rune 22 uses runes22 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes22);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes22);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes22);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes22);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes22);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes22);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes22);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes22);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes22);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes22);
        } else if (rune == 23){
            // Rune 23 uses runes23 for both state 1 and state 2.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes23);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes23);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes23);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes23);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes23);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes23);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes23);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes23);
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes23);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes23);
        } else if (rune == 24){
            // Rune 24 is the last value handled. A rune of 25 or more, or of 0 or below, falls
            // past this block and leaves the view unchanged. Supporting another rune takes a new
            // else-if block with all five buttonState checks.
            if (card1State == 1 && buttonState == 1)
                im5.setImageResource(R.drawable.runes24);
            else if (card1State == 2 && buttonState == 1)
                im5.setImageResource(R.drawable.runes24_r);
            if (card2State == 1 && buttonState == 2)
                im5.setImageResource(R.drawable.runes24);
            else if (card2State == 2 && buttonState == 2)
                im5.setImageResource(R.drawable.runes24_r);
            if (card3State == 1 && buttonState == 3)
                im5.setImageResource(R.drawable.runes24);
            else if (card3State == 2 && buttonState == 3)
                im5.setImageResource(R.drawable.runes24_r);
            if (card4State == 1 && buttonState == 4)
                im5.setImageResource(R.drawable.runes24);
            else if (card4State == 2 && buttonState == 4)
                im5.setImageResource(R.drawable.runes24_r);
            // This is the only place card5State is read. Its value affects the image only when
            // buttonState is 5.
            if (card5State == 1 && buttonState == 5)
                im5.setImageResource(R.drawable.runes24);
            else if (card5State == 2 && buttonState == 5)
                im5.setImageResource(R.drawable.runes24_r);
        }
    }
}
