package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * CardSpread24 class controls what card image to show in given slot.
 *
 */

public class CardSpread24 extends Activity {

    /**
     * This is the view that receives the slot image, and every branch writes to it and nothing
     * else. It must refer to a view before threeCard4 is called. If it is null, the first matching
     * branch throws NullPointerException. A call whose arguments match no branch returns without
     * touching it, so a null field goes unnoticed there.
     */
    ImageView im3;

    // sets the rune image of the third slot; runes without a reversed image show the upright one
    public void threeCard4(int s1, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int rs) {

        // rs picks which of the 24 image sets is used, runes01 to runes24, and each branch below
        // handles one value. Any other rs, including 0, a negative number or 25 and above, matches
        // no branch. The method then returns without a call, and im3 keeps whatever image it
        // showed before.
        if (rs == 1) {

            // s1 picks which of the seven flags r1 to r7 governs this slot, so at most one of the
            // seven pairs below can match and the other six flags are never read. A flag of 1
            // selects the upright drawable, a flag of 2 selects the one ending in _r, and any
            // other value sets nothing. For example, threeCard4(2, 2, 1, 1, 1, 1, 1, 1, 1) reads
            // r2 = 1 and shows runes01_3, even though r1 = 2.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r1 == 2 && s1 == 1) {
                // The drawable names follow one pattern: runes, the two-digit rs value, then _3,
                // with _r added for the reversed form. Changing a resource name means editing all
                // seven pairs in that block.
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // Each pair is a separate if rather than part of an else-if chain. This does not
            // change the result, because the s1 tests exclude one another. Reordering the pairs or
            // chaining them would set the same image. The seven pairs in every rs block differ
            // only in which flag they read and which s1 value they need.
            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // s1 = 7 is the highest slot index tested in every block, and s1 = 1 the lowest. A
            // caller passing 0 or 8 gets no image change for any rs, and no error is raised.
            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (rs == 2) {

            // rs 2 reads runes02_3 and runes02_3_r with the same slot and flag rules as the first
            // set. For example, threeCard4(4, 0, 0, 0, 2, 0, 0, 0, 2) shows runes02_3_r. The zero
            // flags do not matter because only r4 is consulted.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (rs == 3) {

            // rs 3 uses runes03_3 and runes03_3_r. If s1 = 3 and r3 = 0, nothing is set, even if
            // every other flag is 1 or 2.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r2 == 2 && s1 ==2 ) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (rs == 4) {

            // rs 4 uses runes04_3 and runes04_3_r. The flags are tested as exact ints, so 1 and 2
            // are the only values that select an image.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r2 == 2 && s1 ==2 ) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (rs == 5) {

            // rs 5 uses runes05_3 and runes05_3_r. For example, threeCard4(5, 0, 0, 0, 0, 2, 0, 0,
            // 5) shows runes05_3_r, and r1 to r4, r6 and r7 have no effect.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r5 == 1 && s1 ==5 ) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (rs == 6) {

            // rs 6 uses runes06_3 and runes06_3_r. With s1 = 6, only r6 decides between them.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (rs == 7) {

            // This is the first set where both flag values load the same drawable. The same holds
            // for rs 9, 11, 12, 13, 16, 22 and 23, and those sets have no _r resource referenced
            // anywhere here. The two tests are still kept apart from a bare s1 check: with them, a
            // flag other than 1 or 2 leaves im3 unchanged. A bare s1 check would set the image
            // anyway.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            }

        } else if (rs == 8) {

            // rs 8 returns to the two-image pattern with runes08_3 and runes08_3_r. Here a flag of
            // 2 does change the drawable, unlike the rs 7 block above.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (rs == 9) {

            // rs 9 loads runes09_3 for flag 1 and for flag 2. Any other flag value still leaves
            // im3 as it was.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            }

        } else if (rs == 10) {

            // rs 10 uses runes10_3 and runes10_3_r. For example, threeCard4(1, 2, 1, 1, 1, 1, 1,
            // 1, 10) reads r1 and shows runes10_3_r.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (rs == 11) {

            // rs 11 loads runes11_3 for both flag values. As in the rs 7 block, the flag still has
            // to be 1 or 2 for the image to change.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            }

        } else if (rs == 12) {

            // rs 12 loads runes12_3 for both flag values. Swapping one of these calls to a
            // reversed drawable would affect only the pair it sits in, because each pair names its
            // resource separately.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            }

        } else if (rs == 13) {

            // rs 13 loads runes13_3 for both flag values in all seven pairs.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            }

        } else if (rs == 14) {

            // rs 14 uses runes14_3 and runes14_3_r. For example, s1 = 7 with r7 = 1 shows
            // runes14_3.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (rs == 15) {

            // rs 15 uses runes15_3 and runes15_3_r under the same slot and flag rules.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r5 == 2 && s1 ==5 ) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (rs == 16) {

            // rs 16 loads runes16_3 whether the governing flag is 1 or 2.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            }

        } else if (rs == 17) {

            // rs 17 uses runes17_3 and runes17_3_r. For example, threeCard4(3, 1, 1, 2, 1, 1, 1,
            // 1, 17) shows runes17_3_r.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (rs == 18) {

            // rs 18 uses runes18_3 and runes18_3_r. A flag of 3 or more sets nothing, just as in
            // every other block.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (rs == 19) {

            // rs 19 uses runes19_3 and runes19_3_r. The extra spaces in some conditions here do
            // not change the comparisons.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r3 == 2 && s1 ==3 ) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (rs == 20) {

            // rs 20 uses runes20_3 and runes20_3_r. For example, s1 = 2 with r2 = 2 shows
            // runes20_3_r.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r3 == 2 && s1 ==3 ) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);

            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (rs == 21) {

            // rs 21 uses runes21_3 and runes21_3_r under the same slot and flag rules.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (rs == 22) {

            // rs 22 loads runes22_3 for both flag values in every pair.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r3 == 2 && s1 ==3 ) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            }

        } else if (rs == 23) {

            // rs 23 loads runes23_3 for both flag values. It is the last single-image set before
            // the final block.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            }

        } else if (rs == 24) {

            // rs 24 is the highest value handled, and it uses runes24_3 and runes24_3_r. For
            // example, threeCard4(6, 1, 1, 1, 1, 1, 2, 1, 24) shows runes24_3_r. Supporting a 25th
            // set would need another else-if branch after this one.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }

}
