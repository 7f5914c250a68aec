package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the view for the fourth card. fourCard4 writes to im4 and to nothing else.
 */
public class CardSpread5 extends Activity {
    /**
     * Every branch below writes to this view. It must point to a live ImageView before fourCard4
     * runs with a matching deck, card and roll, or the call throws NullPointerException. When
     * nothing matches, the field is never read.
     */
    ImageView im4;

    // Sets the fourth card's image for the given deck: upright when the matching roll is 1, reversed when it is 2.
    public void fourCard4(int cardNum1, int random1, int random2, int random3, int random4, int random5, int deckNum) {

        // Only the roll whose position equals cardNum1 can match, so at most one image is set per
        // call. cardNum1 only picks which roll decides the orientation. The image itself depends
        // only on deckNum, because every branch in a deck uses that deck's _3 resource. Example:
        // deckNum 4, cardNum1 3 and random3 2 give runes04_3_r, whatever random1, random2, random4
        // and random5 hold. A deckNum outside 1 to 24, a cardNum1 outside 1 to 5, or a chosen roll
        // other than 1 or 2 sets nothing, and im4 keeps the image it already had.
        if (deckNum == 1) {

            // Resource names follow runesNN_3 for upright and runesNN_3_r for reversed. NN is
            // deckNum written with two digits, so deck 1 maps to runes01 and deck 24 to runes24.
            if (random1 == 1 && cardNum1 ==1) {
                // setImageResource changes a view, so fourCard4 has to run on the main thread like
                // any other Android view update.
                im4.setImageResource(R.drawable.runes01_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

            // These are separate ifs, not an else-if chain. That is harmless only because the
            // cardNum1 tests exclude each other. A branch that ignored cardNum1 would let a later
            // check overwrite the image set by an earlier one.
            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (deckNum == 2) {

            // This block differs from deck 1 only in the resource prefix. The same holds for every
            // deck block that has an _r resource, so an edit to the roll logic has to be repeated
            // in each of them.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (deckNum == 3) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (deckNum == 4) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (deckNum == 5) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (deckNum == 6) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (deckNum == 7) {

            // For deck 7 both roll values set runes07_3, so a roll of 2 shows the same image as a
            // roll of 1. No _r resource is used for this deck.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            }

        } else if (deckNum == 8) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (deckNum == 9) {

            // As with deck 7, both roll values set the upright runes09_3.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            }

        } else if (deckNum == 10) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (deckNum == 11) {

            // Both roll values set runes11_3, so orientation makes no visible difference for deck
            // 11.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            }

        } else if (deckNum == 12) {

            // Both roll values set runes12_3, so orientation makes no visible difference for deck
            // 12.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            }

        } else if (deckNum == 13) {

            // Both roll values set runes13_3, so orientation makes no visible difference for deck
            // 13.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            }

        } else if (deckNum == 14) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (deckNum == 15) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (deckNum == 16) {

            // Both roll values set runes16_3, so orientation makes no visible difference for deck
            // 16.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            }

        } else if (deckNum == 17) {

            if (random1 == 1 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (deckNum == 18) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (deckNum == 19) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (deckNum == 20) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (deckNum == 21) {

            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (deckNum == 22) {

            // Both roll values set runes22_3, so orientation makes no visible difference for deck
            // 22.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            }

        } else if (deckNum == 23) {

            // Both roll values set runes23_3, so orientation makes no visible difference for deck
            // 23.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            }

        } else if (deckNum == 24) {

            // Deck 24 is the highest value handled. A new deck needs its own block with all five
            // roll checks, or any card position left out keeps whatever image im4 showed before.
            if (random1 == 1 && cardNum1 ==1) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (random1 == 2 && cardNum1 == 1) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

            if (random2 == 1 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (random2 == 2 && cardNum1 == 2) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

            if (random3 == 1 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (random3 == 2 && cardNum1 == 3) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

            if (random4 == 1 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (random4 == 2 && cardNum1 == 4) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

            if (random5 == 1 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (random5 == 2 && cardNum1 == 5) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }

}
