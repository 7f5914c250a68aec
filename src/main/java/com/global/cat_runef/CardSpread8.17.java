package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that turns a rune number, a slot position and five per-slot card values into a single
 * drawable shown in im4. A card value of 1 selects the upright image and 2 selects the _r image
 * where the rune has one.
 */
public class CardSpread8 extends Activity {

    /**
     * fourCard2 writes only to this view, and nothing shown here assigns it. It must refer to an
     * inflated ImageView before the first call, or the first matching setImageResource throws
     * NullPointerException. Because it is a view, the calls must come from the main thread.
     */
    ImageView im4;

    // Shows the given rune in im4; a card value of 2 at the chosen position selects the reversed image where one exists.
    public void fourCard2(int position, int card1, int card2, int card3, int card4, int card5, int runes){

        // runes must be 1 to 24. Any other value matches no case and has no default, so im4 keeps
        // its previous image and no error is raised. Runes 7, 9, 11, 12, 13, 16, 22 and 23 have no
        // _r drawable, so card value 2 shows the upright image for them. The other sixteen switch
        // to the _r drawable.
        switch(runes) {
            // The case label and the drawable number move together. Case 1 uses runes01 and
            // runes01_r, and case 24 uses runes24 and runes24_r. Numbers are zero-padded to two
            // digits in the resource names, so a new case must use the matching padded name.
            case 1:

                // Each of the five blocks acts only when position equals its own index, so at most
                // one setImageResource call happens per invocation, and the other four card values
                // are ignored. For example, with runes 1, position 3 and card3 = 2, im4 shows
                // runes01_r even if card1 = 1. If position is outside 1 to 5, or the selected card
                // is neither 1 nor 2, nothing is set.
                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes01);
                } else if (card1 == 2 && position == 1){
                    // runes01_r is used only when the card at the chosen position holds 2. Any
                    // value other than 1 or 2 falls through both branches.
                    im4.setImageResource(R.drawable.runes01_r);
                }

                // These blocks are independent if statements, not else-if, but their position
                // tests are mutually exclusive, so their order does not change the result.
                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes01);
                } else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes01_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes01);
                } else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes01_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes01);
                } else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes01_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes01);
                } else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes01_r);
                }

                // Without this break, case 1 would fall into case 2, and im4 would end up showing
                // a runes02 image instead of runes01.
                break;
            case 2:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes02);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes02_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes02);
                } else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes02_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes02);
                } else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes02_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes02);
                } else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes02_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes02);
                } else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes02_r);
                }


                break;
            case 3:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes03);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes03_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes03);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes03_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes03);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes03_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes03);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes03_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes03);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes03_r);
                }


                break;
            case 4:

                if (card1 == 1 && position == 1) {
                    // Same five-slot pattern as the cases above. Only the drawable pair differs,
                    // here runes04 and runes04_r.
                    im4.setImageResource(R.drawable.runes04);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes04_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes04);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes04_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes04);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes04_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes04);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes04_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes04);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes04_r);
                }


                break;
            case 5:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes05);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes05_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes05);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes05_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes05);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes05_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes05);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes05_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes05);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes05_r);
                }

                break;
            case 6:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes06);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes06_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes06);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes06_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes06);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes06_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes06);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes06_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes06);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes06_r);
                }

                break;
            // Both branches set runes07, so card value 2 gives the same image as 1 for this rune,
            // and no runes07_r is referenced.
            case 7:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes07);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes07);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes07);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes07);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes07);
                } else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes07);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes07);
                } else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes07);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes07);
                } else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes07);
                }

                break;
            case 8:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes08);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes08_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes08);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes08_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes08);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes08_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes08);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes08_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes08);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes08_r);
                }


                break;
            // Both branches set runes09, so this rune looks the same for card value 1 or 2.
            case 9:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes09);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes09);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes09);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes09);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes09);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes09);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes09);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes09);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes09);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes09);
                }

                break;
            case 10:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes10);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes10_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes10);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes10_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes10);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes10_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes10);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes10_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes10);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes10_r);
                }

                break;
            // Both branches set runes11, so card value 2 does not change the image for this rune.
            case 11:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes11);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes11);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes11);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes11);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes11);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes11);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes11);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes11);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes11);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes11);
                }

                break;
            // Both branches set runes12, so this rune always shows its upright image for card
            // values 1 and 2.
            case 12:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes12);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes12);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes12);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes12);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes12);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes12);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes12);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes12);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes12);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes12);
                }

                break;
            // Both branches set runes13, so card value 2 gives the same image as 1 here.
            case 13:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes13);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes13);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes13);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes13);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes13);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes13);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes13);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes13);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes13);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes13);
                }

                break;
            case 14:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes14);
                }  else if (card1 == 2 && position == 1){
                    // runes14_r is one of the reversed images. If it were replaced by runes14,
                    // card value 2 would no longer differ from 1 for this rune.
                    im4.setImageResource(R.drawable.runes14_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes14);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes14_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes14);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes14_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes14);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes14_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes14);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes14_r);
                }

                break;
            case 15:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes15);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes15_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes15);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes15_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes15);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes15_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes15);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes15_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes15);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes15_r);
                }

                break;
            // Both branches set runes16, so this rune has a single image for card values 1 and 2.
            case 16:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes16);
                } else if (card1 == 2 && position == 1) {
                    im4.setImageResource(R.drawable.runes16);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes16);
                } else if (card2 == 2 && position == 2) {
                    im4.setImageResource(R.drawable.runes16);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes16);
                } else if (card3 == 2 && position == 3) {
                    im4.setImageResource(R.drawable.runes16);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes16);
                } else if (card4 == 2 && position == 4) {
                    im4.setImageResource(R.drawable.runes16);
                }


                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes16);
                } else if (card5 == 2 && position == 5) {
                    im4.setImageResource(R.drawable.runes16);
                }


                break;
            case 17:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes17);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes17_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes17);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes17_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes17);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes17_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes17);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes17_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes17);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes17_r);
                }

                break;
            case 18:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes18);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes18_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes18);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes18_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes18);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes18_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes18);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes18_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes18);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes18_r);
                }


                break;
            case 19:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes19);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes19_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes19);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes19_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes19);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes19_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes19);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes19_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes19);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes19_r);
                }


                break;
            case 20:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes20);
                } else if (card1 == 2 && position == 1) {
                    im4.setImageResource(R.drawable.runes20_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes20);
                } else if (card2 == 2 && position == 2) {
                    im4.setImageResource(R.drawable.runes20_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes20);
                } else if (card3 == 2 && position == 3) {
                    im4.setImageResource(R.drawable.runes20_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes20);
                } else if (card4 == 2 && position == 4) {
                    im4.setImageResource(R.drawable.runes20_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes20);
                } else if (card5 == 2 && position == 5) {
                    im4.setImageResource(R.drawable.runes20_r);
                }


                break;
            case 21:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes21);
                }  else if (card1 == 2 && position == 1){
                    // For runes 21, card value 2 at the chosen position selects runes21_r. For
                    // example, position 5 with card5 = 2 shows runes21_r.
                    im4.setImageResource(R.drawable.runes21_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes21);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes21_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes21);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes21_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes21);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes21_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes21);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes21_r);
                }

                break;
            // Both branches set runes22, so card value 2 does not select a different image for
            // this rune.
            case 22:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes22);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes22);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes22);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes22);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes22);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes22);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes22);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes22);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes22);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes22);
                }

                break;
            // Both branches set runes23, so this rune looks the same whichever of 1 or 2 the
            // selected card holds.
            case 23:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes23);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes23);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes23);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes23);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes23);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes23);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes23);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes23);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes23);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes23);
                }

                break;
            case 24:

                if (card1 == 1 && position == 1) {
                    im4.setImageResource(R.drawable.runes24);
                }  else if (card1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes24_r);
                }

                if (card2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes24);
                }  else if (card2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes24_r);
                }

                if (card3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes24);
                }  else if (card3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes24_r);
                }

                if (card4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes24);
                }  else if (card4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes24_r);
                }

                if (card5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes24);
                }  else if (card5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes24_r);
                }

                // This is the last case and no default follows. A runes value above 24 or below 1
                // leaves the view untouched.
                break;
        }
    }
}
