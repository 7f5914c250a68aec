package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Keeps the view for the fifth card and maps a rune number, a position and five orientation flags
 * onto one of the "runesNN_2" drawables for that view.
 */
public class CardSpread8 extends Activity {


    /**
     * This field must reference a view before fiveCard3 runs. If it is still null, the first
     * matching branch throws NullPointerException. A call where nothing matches never touches it.
     */
    ImageView im5;

    // Shows rune s8 on the fifth card; the up flag for position c5 picks upright (1) or reversed (2).
    public void fiveCard3(int c5, int up1, int up2, int up3, int up4, int up5, int s8){

        // s8 runs from 1 to 24, and each value has its own branch. Any other value, including 0 or
        // a negative, fails every test, so no drawable is set and im5 keeps the image it already
        // showed.
        if (s8 == 1) {
            // c5 picks which of the five up flags counts. Only upN with N equal to c5 is read, and
            // the other four are ignored. The five blocks test different c5 values, so at most one
            // setImageResource call runs per invocation and their order does not matter. Example:
            // s8 = 3, c5 = 4, up4 = 2 gives runes03_2_r, whatever up1, up2, up3 and up5 hold.
            if (up1 == 1 && c5 == 1) {
                // An up flag of 1 selects the plain drawable and 2 the one with the "_r" suffix.
                // Any other flag value, or a c5 outside 1 to 5, leaves the view unchanged.
                // setImageResource loads the image on the calling thread, and Android views may
                // only be changed from the UI thread, so this method has to run there.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            // Same test as the block above, for the second position. Each rune branch repeats
            // these five blocks with only the drawable name changing.
            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (s8 == 2) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (s8 == 3) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (s8 == 4) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (s8 == 5) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (s8 == 6) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (s8 == 7) {

            // For rune 7, both flag values load runes07_2, so orientation never changes the
            // picture. A flag of 1 or 2 is still required, or nothing is set.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        } else if (s8 == 8) {

            // Rune 8 again has separate upright and "_r" drawables.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (s8 == 9) {

            // Rune 9 also uses runes09_2 for flag 1 and flag 2 alike.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        } else if (s8 == 10) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (s8 == 11) {

            // Rune 11 has no "_r" drawable here, so both flag values show runes11_2.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        } else if (s8 == 12) {

            // As with rune 11, flags 1 and 2 both load runes12_2.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
        } else if (s8 == 13) {

            // As with runes 11 and 12, flags 1 and 2 both load runes13_2.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
        } else if (s8 == 14) {

            // Rune 14 returns to separate upright and "_r" drawables, as do runes 15 and 17 to 21.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (s8 == 15) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (s8 == 16) {

            // Rune 16 shows runes16_2 whichever way up, provided its flag is 1 or 2.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        } else if (s8 == 17) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (s8 == 18) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (s8 == 19) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (s8 == 20) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (s8 == 21) {

            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (s8 == 22) {

            // Runes 22 and 23 also ignore orientation, apart from requiring a flag of 1 or 2.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        } else if (s8 == 23) {

            // Both flag values load runes23_2.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        } else if (s8 == 24) {

            // Rune 24 is the highest number handled; any value above 24 matches no branch and does
            // nothing. A new rune needs another else-if with all five position blocks. A position
            // left out would keep showing the previous image for that rune.
            if (up1 == 1 && c5 == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (up1 == 2 && c5 == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (up2 == 1 && c5 == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (up2 == 2 && c5 == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (up3 == 1 && c5 == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (up3 == 2 && c5 == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (up4 == 1 && c5 == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (up4 == 2 && c5 == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (up5 == 1 && c5 == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (up5 == 2 && c5 == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

        }
    }
}
