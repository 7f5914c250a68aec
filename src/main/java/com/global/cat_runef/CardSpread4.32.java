package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Extends Activity, but nineCard3 uses no Activity lifecycle method. Its only effect is to set the
 * image on im9.
 */
public class CardSpread4 extends Activity {

    /**
     * nineCard3 only reads this field, so it must already point at a view before the call. If it
     * is null, a NullPointerException is thrown once a branch matches. Input that matches no
     * branch never touches it.
     */
    ImageView im9;

    /**
     * Shows one rune on im9. runeChoice (1 to 24) picks the drawable family, and only the card
     * whose position equals numCards is read. For example, numCards 3, card3 2 and runeChoice 5
     * set runes05_2_r, and card1, card2, card4 and card5 are ignored. A card value of 1 selects
     * runesNN_2, and 2 selects runesNN_2_r where that drawable is referenced. Any other card
     * value, a numCards outside 1 to 5, or a runeChoice outside 1 to 24 matches nothing, so im9
     * keeps its previous image and no error is raised.
     */
    public void nineCard3(int numCards, int card1, int card2, int card3, int card4, int card5, int runeChoice){
        // The drawable number is runeChoice padded to two digits, so runeChoice 1 gives runes01_2
        // and runeChoice 14 gives runes14_2. A new rune needs its own branch with the same five
        // pairs, and its drawables must exist as resources, or the R.drawable reference will not
        // compile.
        if (runeChoice == 1) { // for all, if cardnum matches then appropriate image
            // Every test also requires a distinct numCards value, so at most one of the five pairs
            // in a branch can call setImageResource. Reordering the pairs or the branches does not
            // change the result.
            if (card1 == 1 && numCards == 1) {
                // setImageResource changes a View, so the call must come from the thread that owns
                // that view, normally the main thread.
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && numCards == 1) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (card2 == 1 && numCards == 2) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && numCards == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && numCards == 3) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && numCards == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && numCards == 4) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && numCards == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && numCards == 5) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && numCards == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
        }else if (runeChoice == 2) {
            // This branch follows the same card-value-to-drawable rule as rune 1, using the
            // runes02 drawables.
            if (card1 == 1 && numCards == 1) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

        }else if(runeChoice== 3){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        }else if(runeChoice== 4){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }else if(runeChoice== 5){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }else if(runeChoice== 6){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }else if(runeChoice== 7){
            // For rune 7, card value 2 sets the same drawable as value 1, so no runes07_2_r
            // resource is referenced and both values look alike.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }else if(runeChoice== 8){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }else if(runeChoice== 9){
            // For rune 9, both card values set runes09_2, so the second test of each pair has the
            // same effect as the first.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }else if(runeChoice== 10){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }else if(runeChoice== 11){
            // For rune 11, both card values set runes11_2, and no runes11_2_r drawable is
            // referenced.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }else if(runeChoice== 12){
            // For rune 12, both card values set runes12_2, and no runes12_2_r drawable is
            // referenced.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(runeChoice== 13){
            // For rune 13, both card values set runes13_2, and no runes13_2_r drawable is
            // referenced.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }else if(runeChoice== 14){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }else if(runeChoice== 15){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }else if(runeChoice== 16){
            // For rune 16, both card values set runes16_2, and no runes16_2_r drawable is
            // referenced.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }else if(runeChoice== 17){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }else if(runeChoice== 18){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }else if(runeChoice== 19){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }else if(runeChoice== 20){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }else if(runeChoice== 21){
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }else if(runeChoice== 22){
            // For rune 22, both card values set runes22_2, and no runes22_2_r drawable is
            // referenced.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }else if(runeChoice== 23){
            // For rune 23, both card values set runes23_2, and no runes23_2_r drawable is
            // referenced.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }else if(runeChoice== 24){
            // This is the highest runeChoice handled. A value of 25 or more, or 0 or below, falls
            // past every branch and leaves im9 unchanged.
            if (card1 == 1&& numCards == 1) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2&& numCards == 1) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1&& numCards == 2) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2&& numCards == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1&& numCards == 3) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2&& numCards == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4 == 1&& numCards == 4) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2&& numCards == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1&& numCards == 5) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2&& numCards == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

}
