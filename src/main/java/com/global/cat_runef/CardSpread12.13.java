package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one drawn card in im10. tenCard only picks which drawable to show; it does
 * not create or find the view.
 */
public class CardSpread12 extends Activity {

    /**
     * The view tenCard draws into. It must point at a view before tenCard is called, or
     * setImageResource throws a NullPointerException.
     */
    ImageView im10;

    // pos: drawn position (1-7), p1r..p7r: orientation at each position (1 upright, 2 reversed), c: card number
    public void tenCard(int pos, int p1r, int p2r, int p3r, int p4r, int p5r, int p6r, int p7r, int c){
        // Sets at most one image per call. Only the orientation argument whose index equals pos is
        // read. For example, pos=3 reads p3r and ignores the other six. So c=5, pos=3, p3r=2 shows
        // card_05_r, and p3r=1 shows card_05. If c is outside 1..24, pos is outside 1..7, or the
        // selected orientation is neither 1 nor 2, nothing matches and im10 keeps the image it
        // already had. Cards 7, 9, 11, 12, 13, 16, 22 and 23 use the upright drawable for both
        // orientations. Every other card switches to its _r drawable when the orientation is 2.
        if(c==1){
            // The seven position checks are separate ifs, not one else-if chain. This works
            // because pos holds a single value, so only one pair can match. Keep the pos test in
            // every condition. Without it, several pairs would fire and the last matching position
            // would overwrite the image.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_01);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_01_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_01);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_01_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_01);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_01_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_01);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_01_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_01);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_01_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_01);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_01_r);}
            // Position 7 is the last one handled. Supporting another position needs a new
            // orientation parameter and a matching pair in each of the 24 card blocks.
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_01);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_01_r);}
            }
        else if(c==2){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_02);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_02_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_02);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_02_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_02);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_02_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_02);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_02_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_02);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_02_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_02);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_02_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_02);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_02_r);}
        }
        else if(c==3){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_03);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_03_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_03);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_03_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_03);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_03_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_03);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_03_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_03);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_03_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_03);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_03_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_03);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_03_r);}
        }
        else if(c==4){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_04);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_04_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_04);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_04_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_04);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_04_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_04);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_04_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_04);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_04_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_04);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_04_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_04);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_04_r);}
        }
        else if(c==5){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_05);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_05_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_05);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_05_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_05);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_05_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_05);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_05_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_05);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_05_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_05);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_05_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_05);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_05_r);}
        }
        else if(c==6){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_06);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_06_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_06);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_06_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_06);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_06_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_06);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_06_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_06);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_06_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_06);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_06_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_06);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_06_r);}
        }
        else if(c==7){
            // Card 7 has no reversed drawable, so orientation 2 shows card_07 just like
            // orientation 1. The orientation still has to be 1 or 2 for any image to be set.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_07);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_07);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_07);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_07);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_07);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_07);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_07);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_07);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_07);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_07);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_07);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_07);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_07);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_07);}
        }
        else if(c==8){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_08);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_08_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_08);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_08_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_08);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_08_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_08);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_08_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_08);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_08_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_08);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_08_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_08);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_08_r);}
        }
        else if(c==9){
            // Card 9 shows card_09 for both orientations. Only the pos check and a value of 1 or 2
            // matter here.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_09);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_09);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_09);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_09);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_09);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_09);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_09);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_09);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_09);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_09);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_09);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_09);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_09);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_09);}
        }
        else if(c==10){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_10);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_10_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_10);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_10_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_10);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_10_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_10);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_10_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_10);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_10_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_10);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_10_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_10);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_10_r);}
        }
        else if(c==11){
            // Card 11 shows card_11 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_11);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_11);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_11);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_11);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_11);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_11);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_11);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_11);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_11);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_11);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_11);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_11);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_11);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_11);}
        }
        else if(c==12){
            // Card 12 shows card_12 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_12);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_12);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_12);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_12);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_12);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_12);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_12);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_12);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_12);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_12);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_12);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_12);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_12);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_12);}
        }
        else if(c==13){
            // Card 13 shows card_13 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_13);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_13);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_13);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_13);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_13);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_13);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_13);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_13);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_13);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_13);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_13);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_13);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_13);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_13);}
        }
        else if(c==14){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_14);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_14_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_14);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_14_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_14);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_14_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_14);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_14_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_14);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_14_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_14);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_14_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_14);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_14_r);}
        }
        else if(c==15){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_15);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_15_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_15);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_15_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_15);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_15_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_15);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_15_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_15);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_15_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_15);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_15_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_15);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_15_r);}
        }
        else if(c==16){
            // Card 16 shows card_16 for both orientations, although cards 14, 15 and 17 around it
            // have reversed drawables.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_16);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_16);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_16);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_16);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_16);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_16);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_16);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_16);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_16);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_16);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_16);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_16);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_16);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_16);}
        }
        else if(c==17){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_17);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_17_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_17);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_17_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_17);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_17_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_17);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_17_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_17);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_17_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_17);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_17_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_17);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_17_r);}
        }
        else if(c==18){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_18);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_18_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_18);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_18_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_18);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_18_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_18);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_18_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_18);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_18_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_18);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_18_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_18);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_18_r);}
        }
        else if(c==19){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_19);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_19_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_19);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_19_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_19);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_19_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_19);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_19_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_19);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_19_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_19);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_19_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_19);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_19_r);}
        }
        else if(c==20){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_20);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_20_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_20);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_20_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_20);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_20_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_20);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_20_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_20);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_20_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_20);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_20_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_20);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_20_r);}
        }
        else if(c==21){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_21);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_21_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_21);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_21_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_21);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_21_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_21);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_21_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_21);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_21_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_21);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_21_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_21);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_21_r);}
        }
        else if(c==22){
            // Card 22 shows card_22 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_22);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_22);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_22);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_22);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_22);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_22);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_22);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_22);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_22);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_22);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_22);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_22);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_22);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_22);}
        }
        else if(c==23){
            // Card 23 shows card_23 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_23);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_23);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_23);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_23);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_23);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_23);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_23);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_23);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_23);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_23);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_23);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_23);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_23);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_23);}
        }
        else if(c==24){
            // Card 24 is the highest number handled. Any c above 24, or below 1, matches no block
            // and leaves im10 unchanged.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_24);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_24_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_24);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_24_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_24);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_24_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_24);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_24_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_24);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_24_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_24);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_24_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_24);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_24_r);}
        }
    }

}
