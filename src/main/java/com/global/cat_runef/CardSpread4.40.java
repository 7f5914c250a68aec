package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Handles only the seventh card's image. The drawable chosen depends solely on the arguments
 * passed to sevenCard4; the only other state read is the im7 field.
 */
public class CardSpread4 extends Activity {

    /**
     * Must refer to a view before sevenCard4 is called. Every matching branch calls
     * setImageResource on it with no null check, so an unset field throws NullPointerException. A
     * call where no branch matches returns without touching it, so the failure only shows up once
     * the arguments match. Because this is a view, the call has to run on the main thread.
     */
    ImageView im7;

    /**
     * Sets at most one image per call. Each pair below tests a different position, and the
     * finalIntAlfa chain is else-if, so no two set calls can run in the same call. Only the value
     * whose number matches position is read, and the other four have no effect. Nothing is set,
     * and the card keeps its current image without any error, in three cases: finalIntAlfa outside
     * 1 to 24, position outside 1 to 5, or the chosen value being neither 1 nor 2. Worked example:
     * finalIntAlfa 5, position 3 and randomInt73 2 show runes05_3_r, whatever the other four
     * values hold. With randomInt73 1 the same call shows runes05_3.
     */
    public void sevenCard4(int position, int randomInt7, int randomInt72, int randomInt73, int randomInt74, int randomInt75, int finalIntAlfa){

        // Shows rune finalIntAlfa on the seventh card; a value of 2 for the current position
        // picks the reversed image where the rune has one.
        if (finalIntAlfa == 1) {
            // Each pair reads only the value tied to its position: randomInt7 for 1, randomInt72
            // for 2, randomInt73 for 3, randomInt74 for 4 and randomInt75 for 5. The same
            // five-pair layout repeats in all 24 rune blocks, so a sixth position needs a new pair
            // added to every block. If it is added to only some blocks, that position shows
            // nothing for the other runes.
            if (randomInt7 == 1 && position == 1) {
                // The drawable number is finalIntAlfa written with two digits. For example, rune 1
                // maps to runes01_3 and rune 24 to runes24_3. Every drawable this method uses ends
                // in _3, and the reversed ones add _r after it.
                im7.setImageResource(R.drawable.runes01_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            // Position 5 is the highest position handled. Higher positions match no pair, so no
            // image is set.
            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if (finalIntAlfa == 2) {
            // Rune 2 uses the same layout as rune 1, with the upright image for 1 and runes02_3_r
            // for 2. Only the two-digit number in the drawable name changes between blocks.
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if (finalIntAlfa == 3) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if (finalIntAlfa == 4) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if (finalIntAlfa == 5) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if (finalIntAlfa == 6) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if (finalIntAlfa == 7) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 7, a value of 2 shows the same runes07_3 image as a value of 1, so this
                // rune always appears upright. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same
                // rule. Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 switch to their _r image on a
                // value of 2. To give this rune a reversed image, all five second branches in this
                // block must change, not just this one.
                im7.setImageResource(R.drawable.runes07_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        }
        else if (finalIntAlfa == 8) {
            // Rune 8 has a reversed image again, even though it sits between runes 7 and 9, which
            // have none. Keep the _r names in this block when editing nearby blocks.
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        }

        else if (finalIntAlfa == 9) {
            if (randomInt7 == 1 && position == 1) {
                // Same rule as rune 7: for rune 9, values 1 and 2 both show runes09_3, so no
                // reversed image is ever shown.
                im7.setImageResource(R.drawable.runes09_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        }

        else if (finalIntAlfa == 10) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        }

        else if (finalIntAlfa == 11) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 11, values 1 and 2 both show runes11_3, so the rune is drawn upright
                // either way.
                im7.setImageResource(R.drawable.runes11_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        }

        else if (finalIntAlfa == 12) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 12, values 1 and 2 both show runes12_3, so the rune is drawn upright
                // either way.
                im7.setImageResource(R.drawable.runes12_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        }

        else if (finalIntAlfa == 13) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 13, values 1 and 2 both show runes13_3, so the rune is drawn upright
                // either way.
                im7.setImageResource(R.drawable.runes13_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        }

        else if (finalIntAlfa == 14) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        }

        else if (finalIntAlfa == 15) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        }

        else if (finalIntAlfa == 16) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 16, values 1 and 2 both show runes16_3, so the rune is drawn upright
                // either way.
                im7.setImageResource(R.drawable.runes16_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        }

        else if (finalIntAlfa == 17) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        }

        else if (finalIntAlfa == 18) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        }

        else if (finalIntAlfa == 19) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        }

        else if (finalIntAlfa == 20) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        }

        else if (finalIntAlfa == 21) {
            if (randomInt7 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        }

        else if (finalIntAlfa == 22) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 22, values 1 and 2 both show runes22_3, so the rune is drawn upright
                // either way.
                im7.setImageResource(R.drawable.runes22_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        }

        else if (finalIntAlfa == 23) {
            if (randomInt7 == 1 && position == 1) {
                // For rune 23, values 1 and 2 both show runes23_3, so the rune is drawn upright
                // either way.
                im7.setImageResource(R.drawable.runes23_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        }

        else if (finalIntAlfa == 24) {
            if (randomInt7 == 1 && position == 1) {
                // Rune 24 is the last block. A finalIntAlfa of 25 or more, or of 0 or less, fails
                // every test in the chain and leaves im7 unchanged. A new rune needs its own
                // else-if branch after this one, along with its drawables.
                im7.setImageResource(R.drawable.runes24_3);
            }
            else if (randomInt7 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (randomInt72 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            }
            else if (randomInt72 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (randomInt73 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            }
            else if (randomInt73 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (randomInt74 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            }
            else if (randomInt74 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (randomInt75 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            }
            else if (randomInt75 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
