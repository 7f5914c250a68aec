package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose tenCard4 puts one rune image into im10. Drawables follow the pattern runesNN_3
 * for upright and runesNN_3_r for reversed, with NN being set_count padded to two digits, e.g. 5
 * becomes runes05_3.
 */
public class CardSpread22 extends Activity {
    /**
     * Must refer to a view before tenCard4 is called. If it is null, the first matching
     * setImageResource throws NullPointerException; with no match, nothing touches it.
     */
    ImageView im10;

    // card: position (1..7) of the rune; cardNrotate: 1 upright, 2 reversed; set_count: rune (1..24)
    public void tenCard4(int card,int card1rotate, int card2rotate, int card3rotate, int card4rotate, int card5rotate, int card6rotate, int card7rotate, int set_count){
        // card only chooses which of the seven rotation flags is read; the image itself depends on
        // set_count and that one flag alone. The other six flags are ignored. Example: set_count
        // 10, card 6, card6rotate 1 gives runes10_3, the same image as card 1 with card1rotate 1.
        if (set_count == 1){
            // Each position has its own if/else-if pair, and the seven pairs are separate
            // statements rather than one chain. Since card equals at most one of 1..7, at most one
            // pair fires, so their order does not matter. A rotation value other than 1 or 2 for
            // the selected position sets nothing.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card1rotate==2 &&card==1){
                // Reversed case. Example: set_count 1, card 1, card1rotate 2 sets runes01_3_r.
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if (set_count == 2) {
            // Same pattern as rune 1 with the runes02 images. Each rune branch below repeats the
            // seven pairs, so a change to the position or rotation rule must be made in all 24
            // branches.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if (set_count == 3) {
            // Example: set_count 3, card 7, card7rotate 2 reaches the last pair and sets
            // runes03_3_r. The first six pairs are skipped because card fails their test.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if (set_count == 4) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if (set_count == 5) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if (set_count == 6) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if (set_count == 7) {
            // For rune 7 both branches set runes07_3, so reversed looks the same as upright.
            // Adding a reversed image means changing the second branch of all seven pairs below.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes07_3);
            }
        }
        else if (set_count == 8) {
            // Rune 8 is the first rune after 7 with a separate reversed image again; upright and
            // reversed differ from here until rune 11.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if (set_count == 9) {
            // Rune 9 uses runes09_3 for both rotations, so card9-style reversal has no visible
            // effect here.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes09_3);
            }
        }
        else if (set_count == 10) {
            // The runes10 images; a flag of 2 on the selected card selects runes10_3_r.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if (set_count == 11) {
            // Rune 11 sets runes11_3 in both branches of every pair; the rotation flag does not
            // change the image.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes11_3);
            }
        }
        else if (set_count == 12) {
            // Rune 12 sets runes12_3 whether the selected flag is 1 or 2.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes12_3);
            }
        }
        else if (set_count == 13) {
            // Rune 13 has one image for both rotations. A flag of 2 still sets the image, unlike a
            // flag outside 1..2.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes13_3);
            }
        }
        else if (set_count == 14) {
            // From rune 14 the _r images are used again for runes 14, 15 and 17 to 21.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if (set_count == 15) {
            // Example: set_count 15, card 4, card4rotate 1 sets runes15_3. If card4rotate were 2
            // it would set runes15_3_r.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if (set_count == 16) {
            // Rune 16 sets runes16_3 for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes16_3);
            }
        }
        else if (set_count == 17) {
            // Runes 17 to 21 all follow the upright and _r pattern. Rune 16 before them and runes
            // 22 and 23 after them use one image for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if (set_count == 18) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if (set_count == 19) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if (set_count == 20) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if (set_count == 21) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if (set_count == 22) {
            // Rune 22 sets runes22_3 for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes22_3);
            }
        }
        else if (set_count == 23) {
            // Rune 23 sets runes23_3 for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes23_3);
            }
        }
        else if (set_count == 24) {
            // Last handled rune. A set_count of 25 or more, zero, or a negative value matches none
            // of the 24 branches. The method then returns without calling setImageResource, and
            // the view keeps its previous image.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card7rotate==2 &&card==7){
                // Reaching here needs set_count 24, card 7 and card7rotate 2, which sets
                // runes24_3_r. This is the final statement the method can execute.
                im10.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

}
