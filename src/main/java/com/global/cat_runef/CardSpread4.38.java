package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the view for the fifth position of the five card spread and chooses which
 * rune drawable that view shows.
 */
public class CardSpread4 extends Activity {




    /**
     * Every image change in fiveCard4 goes to this view. It is never assigned in this class, so it
     * must be set before fiveCard4 runs. Otherwise the first matching branch throws a
     * NullPointerException.
     */
    ImageView im5;



    /******Five card spread , fifth card******/

    public void fiveCard4(int card, int r1, int r2, int r3, int r4, int r5, int deck){

        // Sets the image for the fifth card. deck picks the drawable family (runes01 to runes24;
        // the two digits follow deck). card, from 1 to 5, picks which of r1..r5 is read. That
        // value then picks the plain drawable (1) or the _r drawable (2). For example, deck 5,
        // card 3 and r3 = 2 give runes05_3_r, and r1, r2, r4 and r5 are ignored. If deck is
        // outside 1 to 24, card is outside 1 to 5, or the selected r is neither 1 nor 2, the view
        // keeps its current image and no error is raised.
        if(deck == 1) {
            // The five if/else pairs are not chained to each other. Even so, at most one pair can
            // fire per call, because each pair tests a different card value. So setImageResource
            // runs once or not at all.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes01_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes01_3_r);
            // The drawable is always the _3 image of the deck, whatever the card value. card only
            // chooses which r flag counts, not which picture is used.
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes01_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes01_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes01_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes01_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes01_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes01_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes01_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes01_3_r);
        }
        else if(deck == 2) {
            // Same pattern as deck 1, with the runes02 images. Value 2 of the selected r shows the
            // _r drawable.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes02_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes02_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes02_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes02_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes02_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes02_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes02_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes02_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes02_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes02_3_r);
        }
        else if(deck == 3) {
            // Same pattern as deck 1, with the runes03 images.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes03_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes03_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes03_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes03_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes03_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes03_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes03_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes03_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes03_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes03_3_r);
        }
        else if(deck == 4) {
            // Same pattern as deck 1, with the runes04 images.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes04_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes04_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes04_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes04_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes04_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes04_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes04_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes04_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes04_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes04_3_r);
        }
        else if(deck == 5) {
            // Same pattern as deck 1, with the runes05 images. This block gives the worked example
            // in the method comment.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes05_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes05_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes05_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes05_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes05_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes05_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes05_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes05_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes05_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes05_3_r);
        }
        else if(deck == 6) {
            // Same pattern as deck 1, with the runes06 images.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes06_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes06_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes06_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes06_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes06_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes06_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes06_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes06_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes06_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes06_3_r);
        }
        else if(deck == 7) {
            // In this deck, values 1 and 2 both show runes07_3, and no _r drawable is used. The r
            // flag here only decides whether the image is set at all; any other value leaves it
            // unchanged.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes07_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes07_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes07_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes07_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes07_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes07_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes07_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes07_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes07_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes07_3);
        }
        else if(deck == 8) {
            // Back to a separate _r drawable for value 2, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes08_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes08_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes08_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes08_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes08_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes08_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes08_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes08_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes08_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes08_3_r);
        }
        else if(deck == 9) {
            // As in deck 7, values 1 and 2 both show runes09_3.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes09_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes09_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes09_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes09_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes09_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes09_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes09_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes09_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes09_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes09_3);
        }
        else if(deck == 10) {
            // Separate plain and _r drawables, as in deck 1. From here on the deck number already
            // has two digits.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes10_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes10_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes10_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes10_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes10_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes10_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes10_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes10_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes10_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes10_3_r);
        }
        else if(deck == 11) {
            // Values 1 and 2 both show runes11_3, as in deck 7.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes11_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes11_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes11_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes11_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes11_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes11_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes11_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes11_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes11_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes11_3);
        }
        else if(deck == 12) {
            // Values 1 and 2 both show runes12_3, as in deck 7.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes12_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes12_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes12_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes12_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes12_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes12_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes12_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes12_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes12_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes12_3);
        }
        else if(deck == 13) {
            // Values 1 and 2 both show runes13_3, as in deck 7.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes13_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes13_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes13_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes13_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes13_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes13_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes13_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes13_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes13_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes13_3);
        }
        else if(deck == 14) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes14_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes14_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes14_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes14_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes14_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes14_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes14_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes14_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes14_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes14_3_r);
        }
        else if(deck == 15) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes15_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes15_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes15_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes15_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes15_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes15_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes15_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes15_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes15_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes15_3_r);
        }
        else if(deck == 16) {
            // Values 1 and 2 both show runes16_3, as in deck 7.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes16_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes16_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes16_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes16_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes16_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes16_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes16_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes16_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes16_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes16_3);
        }
        else if(deck == 17) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes17_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes17_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes17_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes17_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes17_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes17_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes17_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes17_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes17_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes17_3_r);
        }
        else if(deck == 18) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes18_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes18_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes18_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes18_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes18_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes18_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes18_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes18_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes18_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes18_3_r);
        }
        else if(deck == 19) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes19_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes19_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes19_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes19_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes19_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes19_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes19_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes19_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes19_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes19_3_r);
        }
        else if(deck == 20) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes20_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes20_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes20_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes20_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes20_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes20_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes20_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes20_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes20_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes20_3_r);
        }
        else if(deck == 21) {
            // Separate plain and _r drawables, as in deck 1.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes21_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes21_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes21_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes21_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes21_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes21_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes21_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes21_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes21_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes21_3_r);
        }
        else if(deck == 22) {
            // Values 1 and 2 both show runes22_3, as in deck 7.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes22_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes22_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes22_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes22_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes22_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes22_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes22_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes22_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes22_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes22_3);
        }
        else if(deck == 23) {
            // Values 1 and 2 both show runes23_3, as in deck 7.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes23_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes23_3);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes23_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes23_3);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes23_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes23_3);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes23_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes23_3);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes23_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes23_3);
        }
        else if(deck == 24) {
            // Highest deck handled here. A larger deck value, zero, or a negative value passes
            // every branch and sets nothing. A new deck needs its own block, and its runesNN_3
            // drawables must exist, or R.drawable will not compile.
            if (r1 == 1 && card == 1) im5.setImageResource(R.drawable.runes24_3);
            else if (r1 == 2 && card == 1) im5.setImageResource(R.drawable.runes24_3_r);
            if (r2 == 1 && card == 2) im5.setImageResource(R.drawable.runes24_3);
            else if (r2 == 2 && card == 2) im5.setImageResource(R.drawable.runes24_3_r);
            if (r3 == 1 && card == 3) im5.setImageResource(R.drawable.runes24_3);
            else if (r3 == 2 && card == 3) im5.setImageResource(R.drawable.runes24_3_r);
            if (r4 == 1 && card == 4) im5.setImageResource(R.drawable.runes24_3);
            else if (r4 == 2 && card == 4) im5.setImageResource(R.drawable.runes24_3_r);
            if (r5 == 1 && card == 5) im5.setImageResource(R.drawable.runes24_3);
            else if (r5 == 2 && card == 5) im5.setImageResource(R.drawable.runes24_3_r);
        }
    }
}
