package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the eighth card view of this spread. The image choice below is a pure lookup
 * on its arguments, and im8 is the only state the shown code touches.
 */
public class CardSpread24 extends Activity{
    /**
     * Must reference an inflated ImageView before eightCard3 runs. A null here throws
     * NullPointerException only when some branch matches, because input that matches nothing never
     * touches the view.
     */
    ImageView im8;

    // Shows rune number "deck" on the eighth card; the orientation value for the given slot
    // picks the upright (1) or reversed (2) image. Symmetric runes have no reversed image.
    public void eightCard3(int slot, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int deck){
        // deck picks the rune from 1 to 24 and maps to the drawable pair runesNN_2 and
        // runesNN_2_r, where NN is deck written as two digits, so deck 5 uses runes05_2. A deck
        // outside 1..24 falls through every branch and leaves im8 showing its previous image.
        // Views may only be changed on the main thread, so callers on other threads must post this
        // call there.
        if (deck == 1) {
            // In each deck block, only the cardN whose N equals slot is read; the other six
            // orientation arguments are ignored. Since slot holds one value, at most one of the
            // seven checks can fire, so their order does not matter. Example: slot 3, card3 2 and
            // deck 14 set runes14_2_r whatever card1, card2 and card4..card7 hold.
            if (card1 == 1 && slot == 1) {
                // Orientation value 1 means upright and always selects the plain runesNN_2
                // drawable.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && slot == 1) {
                // Orientation value 2 means reversed. Any other value, such as 0 or 3, matches
                // neither branch and leaves the view unchanged.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Slot 7 is the highest slot handled. Slot 0, 8 or a negative value matches no check
            // in any deck block, so the whole call does nothing.
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }



        }else if (deck == 2){
            // Deck 2 has both an upright and a reversed drawable. Adding or renaming one of these
            // resources has to be mirrored in all seven slot checks of this block.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        }else if (deck == 3){
            // Deck 3 keeps the two-image rule: 1 selects runes03_2 and 2 selects runes03_2_r.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

        }else if (deck == 4){
            // Deck 4 selects runes04_2 or runes04_2_r. R.drawable fields are generated from the
            // resource files, so a missing _r file fails the build rather than failing at run
            // time.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

        }else if (deck == 5){
            // Deck 5 follows the same upright and reversed pairing as deck 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

        }else if (deck == 6){
            // Deck 6 selects runes06_2 for value 1 and runes06_2_r for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

        }else if (deck == 7){
            // Both orientation values resolve to runes07_2 here, so a reversed draw looks exactly
            // like an upright one. Only a value other than 1 or 2 leaves the view untouched.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }

        }else if (deck == 8){
            // Deck 8 again has a distinct reversed image, runes08_2_r.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

        }else if (deck == 9){
            // Deck 9 uses runes09_2 for both 1 and 2. Example: slot 5 with card5 2 shows the same
            // picture as card5 1.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }

        }else if (deck == 10){
            // Deck 10 returns to the two-image rule, with runes10_2_r for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

        }else if (deck == 11){
            // Deck 11 uses one drawable for both orientations. This is the first of three adjacent
            // single-image runes, 11, 12 and 13.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }

        }else if (deck == 12){
            // Deck 12 maps 1 and 2 to runes12_2, so its orientation argument only decides whether
            // anything is set at all.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }

        }else if (deck == 13){
            // Deck 13 also has no runes13_2_r reference; values 1 and 2 show the same image.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }

        }else if (deck == 14){
            // Deck 14 has both drawables, and this is the block used in the slot 3 example above.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

        }else if (deck == 15){
            // Deck 15 selects runes15_2 or runes15_2_r from the orientation at the chosen slot.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

        }else if (deck == 16){
            // Deck 16 maps both orientation values to runes16_2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }

        }else if (deck == 17){
            // Deck 17 has a reversed drawable, runes17_2_r, for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

        }else if (deck == 18){
            // Deck 18 follows the same two-image pattern as deck 17.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

        }else if (deck == 19){
            // Deck 19 selects runes19_2 for value 1 and runes19_2_r for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

        }else if (deck == 20){
            // Deck 20 also keeps separate upright and reversed images.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

        }else if (deck == 21){
            // Deck 21 selects runes21_2_r when the orientation at the chosen slot is 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

        }else if (deck == 22){
            // Deck 22 maps both values to runes22_2. Decks 7, 9, 11, 12, 13, 16, 22 and 23 are the
            // only ones here without an _r drawable.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }

        }else if (deck == 23){
            // Deck 23 has a single drawable as well, so a reversed draw is shown upright.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }

        }else if (deck == 24){
            // Deck 24 is the highest rune handled and has both drawables. A deck value of 25 or
            // more reaches no branch and leaves the view unchanged.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

}
