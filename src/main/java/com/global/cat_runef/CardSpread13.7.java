package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown work is choosing the drawable for im3 from a card number, a slot number and
 * seven per-slot orientation flags.
 */
public class CardSpread13 extends Activity {

    /**
     * Target view for threeCard. It must be assigned before threeCard runs, because any matching
     * branch calls setImageResource on it, and calling that on a null field throws
     * NullPointerException.
     */
    ImageView im3;

    // Shows card x1 in the third image, upright when the rotation flag of slot card3 is 1, reversed when it is 2.
    public void threeCard(int card3, int rotate1, int rotate2, int rotate3, int rotate4, int rotate5, int rotate6, int rotate7, int x1) {

        // x1 picks the card drawable and is handled only for 1 to 24. Any other value matches no
        // branch, and im3 keeps whatever image it already had. card3 picks which one of
        // rotate1..rotate7 is read, so it must be 1 to 7; the six other flags are ignored. Only
        // flag values 1 and 2 set an image. A flag of 0, 3 or a negative number also leaves the
        // previous image in place, so a caller that must not show a stale card has to clear the
        // view itself. For example, x1 = 5, card3 = 3, rotate3 = 2 shows card_05_r, whatever
        // rotate1, rotate2 and rotate4..rotate7 hold. For x1 = 7, 9, 11, 12, 13, 16, 22 and 23, a
        // flag of 2 shows the same drawable as a flag of 1.
        if (x1 == 1) {
            // The seven slot checks in each block are separate ifs, not an else chain. card3 can
            // equal only one of 1..7, so at most one check fires per call. Their order therefore
            // does not matter, and setImageResource runs at most once.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                // Flag 2 uses the drawable with the _r suffix. Adding a new card with this pattern
                // needs both the plain and the _r resource, since each R.drawable name must exist
                // for the class to compile.
                im3.setImageResource(R.drawable.card_01_r);
            }
            // Reached even when the slot 1 check above fired. It cannot overwrite that result,
            // because card3 cannot be both 1 and 2.
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if (x1 == 2) {
            // Same slot-to-flag mapping as the x1 = 1 block. For example, card3 = 7 with rotate7 =
            // 1 shows card_02, and with rotate7 = 2 shows card_02_r.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if (x1 == 3) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if (x1 == 4) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if (x1 == 5) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if (x1 == 6) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if (x1 == 7) {
            // For x1 = 7, both flag values set card_07, and there is no card_07_r reference. The
            // chosen flag still has to be 1 or 2 for the image to change at all.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_07);
            }
        } else if (x1 == 8) {
            // From x1 = 8 the upright and _r pairing resumes, so a flag of 2 shows card_08_r.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if (x1 == 9) {
            // For x1 = 9, flags 1 and 2 both show card_09. Only a flag outside 1 and 2 leaves the
            // image unchanged.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_09);
            }
        } else if (x1 == 10) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if (x1 == 11) {
            // For x1 = 11, flags 1 and 2 both show card_11.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_11);
            }
        } else if (x1 == 12) {
            // For x1 = 12, flags 1 and 2 both show card_12.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_12);
            }
        } else if (x1 == 13) {
            // For x1 = 13, flags 1 and 2 both show card_13.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_13);
            }
        } else if (x1 == 14) {
            // For x1 = 14, a flag of 2 shows card_14_r. The same holds for 15, 17 to 21 and 24.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if (x1 == 15) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if (x1 == 16) {
            // For x1 = 16, flags 1 and 2 both show card_16.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_16);
            }
        } else if (x1 == 17) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if (x1 == 18) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if (x1 == 19) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if (x1 == 20) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if (x1 == 21) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if (x1 == 22) {
            // For x1 = 22, flags 1 and 2 both show card_22.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_22);
            }
        } else if (x1 == 23) {
            // For x1 = 23, flags 1 and 2 both show card_23.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_23);
            }
        } else if (x1 == 24) {
            // 24 is the highest card handled. Any x1 of 25 or more falls past this block and
            // leaves im3 unchanged, so a larger deck needs a new block and matching drawables.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
