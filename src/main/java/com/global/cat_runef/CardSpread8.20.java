package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity with one ImageView, im7, and a method that sets its picture from a rune number, a
 * spread position and five orientation flags. All state lives in im7; the method stores nothing
 * else between calls.
 */
public class CardSpread8 extends Activity {

    /**
     * Every image change in this class goes to this view. It must refer to a view before
     * sevenCard2 runs. If it is null, any call that matches a branch throws a
     * NullPointerException. A call that matches nothing never touches it, so a null im7 can go
     * unnoticed for out-of-range arguments.
     */
    ImageView im7;

    /**
     * Shows one rune image in im7. The rune argument (1 to 24) picks the image, and the
     * orientation flag whose number equals position (1 to 5) picks upright or reversed. Only that
     * one orientation parameter is read; the other four have no effect. For example, position 3,
     * orientation3 = 2 and rune 5 load runes05_r, whatever orientation1, 2, 4 and 5 hold. If rune
     * is outside 1 to 24, position is outside 1 to 5, or the matching orientation is not 1 or 2,
     * no branch runs and im7 keeps its previous image. There is no default picture and no error.
     */
    public void sevenCard2(int position, int orientation1, int orientation2, int orientation3,
                           int orientation4, int orientation5, int rune) {

        // The rune checks form an else-if chain, so at most one block runs per call. The position
        // checks inside a block are separate ifs, but position holds a single value, so at most
        // one of them can match. A call therefore makes at most one setImageResource call, and the
        // order of the blocks does not change the result. For example, rune 14, position 4,
        // orientation4 = 2 runs only the position 4 branch of the rune 14 block and loads
        // runes14_r.
        if (rune == 1) { // This determines which rune is shown
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) { // This checks the orientation
                // Orientation 1 maps to the plain drawable and orientation 2 to the matching _r
                // drawable. Every block follows this pattern, with the rune number written as two
                // digits, so rune 1 gives runes01 and rune 24 gives runes24. setImageResource
                // changes a view in this activity's hierarchy, so the call must run on the
                // activity's main thread. Android rejects view changes made from other threads.
                im7.setImageResource(R.drawable.runes01); // This sets the picture
            } else if (orientation1 == 2 && position == 1) { // This checks the orientation
                // Only the value 2 selects the _r drawable. Values such as 0, 3 or a negative
                // number fail both tests, so the image stays as it was.
                im7.setImageResource(R.drawable.runes01_r); // This sets the picture
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                // Position 2 reads only orientation2. Here orientation1 has no effect, even if it
                // differs. When adding or copying branches, keep orientationN paired with position
                // N, or the flag of a different card will decide the picture.
                im7.setImageResource(R.drawable.runes01);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                // Position 5 is the highest position checked. Supporting a sixth position would
                // need another orientation parameter and an extra branch pair in every one of the
                // 24 rune blocks.
                im7.setImageResource(R.drawable.runes01);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes01_r);
            }
        } else if (rune == 2) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Rune 2 repeats rune 1's position 1 to 5 pattern, using runes02 and runes02_r.
                // Any change to how positions or orientations map to images must be made in all 24
                // blocks, because each block holds its own copy.
                im7.setImageResource(R.drawable.runes02);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes02_r);
            }
        } else if (rune == 3) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes03_r);
            }
        } else if (rune == 4) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes04_r);
            }
        } else if (rune == 5) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes05_r);
            }
        } else if (rune == 6) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes06_r);
            }
        } else if (rune == 7) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Rune 7 never uses a reversed drawable: both orientation values load runes07, so
                // orientation 2 shows the same picture as orientation 1. Runes 9, 11, 12, 13, 16,
                // 22 and 23 work the same way. To give one of them a reversed picture, edit all
                // five orientation 2 branches of its block, not just one.
                im7.setImageResource(R.drawable.runes07);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes07);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes07);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes07);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes07);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes07);
            }
        } else if (rune == 8) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes08_r);
            }
        } else if (rune == 9) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Like rune 7, both orientations load runes09 here. No _r drawable is used for
                // this rune.
                im7.setImageResource(R.drawable.runes09);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes09);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes09);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes09);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes09);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes09);
            }
        } else if (rune == 10) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes10_r);
            }
        } else if (rune == 11) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Both orientations load runes11. Orientation 2 shows the same picture as
                // orientation 1.
                im7.setImageResource(R.drawable.runes11);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes11);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes11);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes11);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes11);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes11);
            }
        } else if (rune == 12) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Both orientations load runes12. No reversed picture is shown for this rune.
                im7.setImageResource(R.drawable.runes12);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes12);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes12);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes12);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes12);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes12);
            }
        } else if (rune == 13) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Both orientations load runes13. Orientation 2 shows the same picture as
                // orientation 1.
                im7.setImageResource(R.drawable.runes13);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes13);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes13);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes13);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes13);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes13);
            }
        } else if (rune == 14) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes14_r);
            }
        } else if (rune == 15) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes15_r);
            }
        } else if (rune == 16) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Both orientations load runes16. No _r drawable is used for this rune.
                im7.setImageResource(R.drawable.runes16);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes16);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes16);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes16);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes16);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes16);
            }
        } else if (rune == 17) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes17_r);
            }
        } else if (rune == 18) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes18_r);
            }
        } else if (rune == 19) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes19_r);
            }
        } else if (rune == 20) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes20_r);
            }
        } else if (rune == 21) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes21_r);
            }
        } else if (rune == 22) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Both orientations load runes22. Orientation 2 shows the same picture as
                // orientation 1.
                im7.setImageResource(R.drawable.runes22);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes22);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes22);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes22);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes22);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes22);
            }
        } else if (rune == 23) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Both orientations load runes23. No reversed picture is shown for this rune.
                im7.setImageResource(R.drawable.runes23);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes23);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes23);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes23);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes23);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes23);
            }
        } else if (rune == 24) {
            /* POSITION 1 */
            if (orientation1 == 1 && position == 1) {
                // Rune 24 is the last branch. A rune value of 25 or more, 0 or a negative number
                // matches no block and leaves im7 unchanged.
                im7.setImageResource(R.drawable.runes24);
            } else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            /* POSITION 2 */
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            /* POSITION 3 */
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            /* POSITION 4 */
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            /* POSITION 5 */
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes24_r);
            }
        }


    }

}
