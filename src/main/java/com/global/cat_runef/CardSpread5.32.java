package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one image view, im9, and picks its drawable from a rune set number and a card orientation.
 * Only nineCard3 writes to im9. Nothing in this class assigns it.
 */
public class CardSpread5 extends Activity {

    //Values for card tracking
    ImageView im9;

    /**
     * Shows one card on im9. cardPos (1 to 5) picks which of one, two, three, four or five is
     * read. That value gives the orientation: 1 is upright and 2 is reversed. runeSet (1 to 24)
     * picks the image prefix, written as two digits, so set 4 uses runes04_2 and runes04_2_r. For
     * example, nineCard3(3, 1, 1, 2, 1, 1, 4) reads three, which is 2, and shows runes04_2_r. A
     * cardPos outside 1 to 5, an orientation other than 1 or 2, or a runeSet outside 1 to 24
     * matches nothing. In that case im9 keeps whatever image it showed before. No branch clears or
     * resets it.
     */
    public void nineCard3(int cardPos, int one, int two, int three, int four, int five, int runeSet) {

        //switch through the rune set values
        //first rune set
        if(runeSet == 1) {
                //cards are not reversed
                if (one == 1 && cardPos == 1) {
                    // The upright image has no suffix, and the reversed one adds _r to the same
                    // name.
                    im9.setImageResource(R.drawable.runes01_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){

                    // Only the exact value 2 counts as reversed. Any other value, such as 0 or 3,
                    // falls through both tests and leaves im9 unchanged.
                    im9.setImageResource(R.drawable.runes01_2_r);
            }

                // Each pair tests cardPos as well, so only the argument for the chosen slot
                // matters. The other four arguments are ignored, even when they hold invalid
                // values. Because cardPos can equal only one slot, at most one setImageResource
                // call runs per invocation.
                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes01_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (three == 1 && cardPos == 3) {
                    im9.setImageResource(R.drawable.runes01_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (four == 1 && cardPos == 4) {
                    im9.setImageResource(R.drawable.runes01_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (five == 1 && cardPos == 5) {
                    im9.setImageResource(R.drawable.runes01_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

        }
        else if(runeSet == 2){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    // Sets 2 through 24 repeat the five slot tests of set 1. Only the drawable
                    // prefix changes, and some sets have no reversed image.
                    im9.setImageResource(R.drawable.runes02_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Same rule as set 1: the _r name is used only when the chosen slot holds 2.
                    im9.setImageResource(R.drawable.runes02_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes02_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes02_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes02_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes02_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes02_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes02_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes02_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes02_2_r);
                }



        }
        else if(runeSet == 3){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes03_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes03_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes03_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes03_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes03_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes03_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes03_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes03_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes03_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes03_2_r);
                }

        }
        else if(runeSet == 4){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    // Example: runeSet 4 with cardPos 1 and one equal to 1 shows runes04_2 here.
                    im9.setImageResource(R.drawable.runes04_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes04_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes04_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes04_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes04_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes04_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes04_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes04_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes04_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes04_2_r);
                }

        }
        else if(runeSet == 5){
               //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes05_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes05_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes05_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes05_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes05_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes05_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes05_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes05_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes05_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes05_2_r);
                }

        }
        else if(runeSet == 6){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes06_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes06_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes06_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes06_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes06_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes06_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes06_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes06_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes06_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes06_2_r);
                }

        }
        else if(runeSet == 7){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    // From this set on, check each block's reversed branches before copying one
                    // block to make another. Some sets use a single image for both orientations.
                    im9.setImageResource(R.drawable.runes07_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // In set 7, an orientation of 2 still shows runes07_2. No _r image is
                    // referenced for this set, so upright and reversed cards look the same.
                    im9.setImageResource(R.drawable.runes07_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes07_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes07_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes07_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes07_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes07_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes07_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes07_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes07_2);
                }

        }
        else if(runeSet == 8){
               //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes08_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 8 goes back to a separate _r image for reversed cards.
                    im9.setImageResource(R.drawable.runes08_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes08_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes08_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes08_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes08_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes08_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes08_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes08_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes08_2_r);
                }


        }
        else if(runeSet == 9){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes09_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 9 uses runes09_2 for both orientations. An orientation of 2 draws the
                    // upright image.
                    im9.setImageResource(R.drawable.runes09_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes09_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes09_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes09_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes09_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes09_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes09_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes09_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes09_2);
                }

        }
        else if(runeSet == 10){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes10_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 10 has a reversed image, runes10_2_r, unlike sets 9 and 11 on either
                    // side of it.
                    im9.setImageResource(R.drawable.runes10_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes10_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes10_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes10_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes10_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes10_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes10_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes10_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes10_2_r);
                }

        }
        else if(runeSet == 11){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes11_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 11 uses runes11_2 for both orientations.
                    im9.setImageResource(R.drawable.runes11_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes11_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes11_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes11_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes11_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes11_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes11_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes11_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes11_2);
                }

        }
        else if(runeSet == 12){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes12_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 12 uses runes12_2 for both orientations.
                    im9.setImageResource(R.drawable.runes12_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes12_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes12_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes12_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes12_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes12_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes12_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes12_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes12_2);
                }

        }
        else if(runeSet == 13){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes13_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 13 uses runes13_2 for both orientations. Sets 11, 12 and 13 in a row
                    // have no _r image here.
                    im9.setImageResource(R.drawable.runes13_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes13_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes13_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes13_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes13_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes13_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes13_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes13_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes13_2);
                }

        }
        else if(runeSet == 14){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes14_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 14 returns to a distinct reversed image.
                    im9.setImageResource(R.drawable.runes14_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes14_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes14_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes14_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes14_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes14_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes14_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes14_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes14_2_r);
                }

        }
        else if(runeSet == 15){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes15_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes15_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes15_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes15_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes15_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes15_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes15_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes15_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes15_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes15_2_r);
                }

        }
        else if(runeSet == 16){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes16_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 16 uses runes16_2 for both orientations.
                    im9.setImageResource(R.drawable.runes16_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes16_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes16_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes16_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes16_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes16_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes16_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes16_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes16_2);
                }

        }
        else if(runeSet == 17){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes17_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Sets 17 through 21 each have their own _r image for an orientation of 2.
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes17_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes17_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes17_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes17_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

        }
        else if(runeSet == 18){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes18_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes18_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes18_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes18_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes18_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

        }
        else if(runeSet == 19){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes19_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes19_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes19_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes19_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes19_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes19_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes19_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes19_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes19_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes19_2_r);
                }

        }
        else if(runeSet == 20){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes20_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes20_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes20_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes20_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes20_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes20_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes20_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes20_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes20_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes20_2_r);
                }

        }
        else if(runeSet == 21){
               //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes21_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes21_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes21_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes21_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes21_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes21_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes21_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes21_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes21_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes21_2_r);
                }

        }
        else if(runeSet == 22){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes22_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 22 uses runes22_2 for both orientations.
                    im9.setImageResource(R.drawable.runes22_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes22_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes22_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes22_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes22_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes22_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes22_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes22_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes22_2);
                }

        }
        else if(runeSet == 23){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes23_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    // Set 23 uses runes23_2 for both orientations. Together with sets 7, 9, 11,
                    // 12, 13, 16 and 22, that makes eight sets that never show an _r image.
                    im9.setImageResource(R.drawable.runes23_2);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes23_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes23_2);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes23_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes23_2);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes23_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes23_2);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes23_2);
                }
                else if (five == 2 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes23_2);
                }

        }
        else if(runeSet == 24){
                //cards are not reversed
                if (one == 1 && cardPos == 1){
                    // Set 24 is the last set handled. A runeSet of 25 or more, or of 0 or below,
                    // reaches no branch and leaves im9 unchanged. Supporting another set means
                    // adding another else-if block with its own prefix.
                    im9.setImageResource(R.drawable.runes24_2);
                }
                //cards are reversed
                else if (one == 2 && cardPos == 1){
                    im9.setImageResource(R.drawable.runes24_2_r);
                }

                if (two == 1 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes24_2);
                }
                else if (two == 2 && cardPos == 2){
                    im9.setImageResource(R.drawable.runes24_2_r);
                }

                if (three == 1 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes24_2);
                }
                else if (three == 2 && cardPos == 3){
                    im9.setImageResource(R.drawable.runes24_2_r);
                }

                if (four == 1 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes24_2);
                }
                else if (four == 2 && cardPos == 4){
                    im9.setImageResource(R.drawable.runes24_2_r);
                }

                if (five == 1 && cardPos == 5){
                    im9.setImageResource(R.drawable.runes24_2);
                }
                else if (five == 2 && cardPos == 5){
                    // The highest set's reversed image follows the same pattern: runes24_2_r when
                    // the chosen slot holds 2.
                    im9.setImageResource(R.drawable.runes24_2_r);
                }

        }




    }
}
