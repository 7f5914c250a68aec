package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose code here fills the image view im10 from a rune set number, a position number and
 * seven per-position flags. Nothing in this class assigns im10 or calls tenCard4.
 */
public class CardSpread24 extends Activity {
    /**
     * Has to refer to a view before tenCard4 runs. Every branch that matches calls
     * setImageResource on it, so a null field throws NullPointerException there, while a call that
     * matches nothing returns quietly even with a null field.
     */
    ImageView im10;

    /**
     * Sets the image of im10 from the rune set nLoda for the position k04:
     * the flag of that position selects the upright (1) or reversed (2) image.
     */
    public void tenCard4(int k04, int k14, int k24, int k34, int k44, int k54, int k64, int k74, int nLoda) {
        // nLoda picks the drawable family and must be 1 to 24. Any other value, including 0 or a
        // negative number, matches no branch and leaves im10 showing whatever it showed before.
        // For example, nLoda 3, k04 5 and k54 2 load runes03_3_r, and k14, k24, k34, k44, k64 and
        // k74 are never looked at.
        if (nLoda == 1) {

            // The seven checks in each set are separate ifs, not one else-if chain. Each needs a
            // different k04 value, so at most one of them fires per call and their order does not
            // matter. A k04 outside 1 to 7, or a flag for the chosen position other than 1 or 2,
            // leaves the image unchanged.
            if ((k14 == 1) && (k04 == 1)) {
                // setImageResource changes a View, so this method has to run on the thread that
                // created im10. From another thread Android throws CalledFromWrongThreadException.
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                // Each R.drawable name here is generated from a resource file. Renaming or
                // deleting runes01_3_r or any other image used below stops the build rather than
                // failing at run time.
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            // Position 2 reads k24. Each later check does the same for its own position, so k34
            // goes with k04 3, up to k74 with k04 7.
            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }


        } else if (nLoda == 2) {

            // Set 2 mirrors set 1 with the runes02 images. Flag 2 gives the _r image.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }


        } else if (nLoda == 3) {

            // Set 3 follows the same rule with runes03_3 and runes03_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }


        } else if (nLoda == 4) {

            // Set 4 follows the same rule with runes04_3 and runes04_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }


        } else if (nLoda == 5) {

            // Set 5 follows the same rule with runes05_3 and runes05_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }


        } else if (nLoda == 6) {

            // Set 6 follows the same rule with runes06_3 and runes06_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }


        } else if (nLoda == 7) {

            // In set 7 both flag values load runes07_3, and no _r image is referenced. The flag
            // only decides whether im10 changes at all: 1 or 2 replace it, any other value leaves
            // it.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                // Flag 2 reaches this line and still loads the plain runes07_3, the same as flag 1
                // above.
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes07_3);
            }


        } else if (nLoda == 8) {

            // Set 8 has both images again: flag 1 gives runes08_3 and flag 2 gives runes08_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }


        } else if (nLoda == 9) {

            // In set 9, as in set 7, flags 1 and 2 both load runes09_3. Only a value outside 1 to
            // 2 skips the update.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes09_3);
            }


        } else if (nLoda == 10) {

            // Set 10 distinguishes the flags: runes10_3 for 1 and runes10_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }


        } else if (nLoda == 11) {

            // In set 11 both flag values give runes11_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes11_3);
            }


        } else if (nLoda == 12) {

            // In set 12 both flag values give runes12_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes12_3);
            }


        } else if (nLoda == 13) {

            // In set 13 both flag values give runes13_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes13_3);
            }


        } else if (nLoda == 14) {

            // Set 14 distinguishes the flags: runes14_3 for 1 and runes14_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }


        } else if (nLoda == 15) {

            // Set 15 distinguishes the flags: runes15_3 for 1 and runes15_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }


        } else if (nLoda == 16) {

            // In set 16 both flag values give runes16_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes16_3);
            }


        } else if (nLoda == 17) {

            // Set 17 distinguishes the flags: runes17_3 for 1 and runes17_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }


        } else if (nLoda == 18) {

            // Set 18 distinguishes the flags: runes18_3 for 1 and runes18_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }


        } else if (nLoda == 19) {

            // Set 19 distinguishes the flags: runes19_3 for 1 and runes19_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }


        } else if (nLoda == 20) {

            // Set 20 distinguishes the flags: runes20_3 for 1 and runes20_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }


        } else if (nLoda == 21) {

            // Set 21 distinguishes the flags: runes21_3 for 1 and runes21_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }


        } else if (nLoda == 22) {

            // In set 22 both flag values give runes22_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes22_3);
            }


        } else if (nLoda == 23) {

            // In set 23 both flag values give runes23_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes23_3);
            }


        } else if (nLoda == 24) {

            // Set 24 is the last branch, so an nLoda of 25 or more falls through without touching
            // im10. Here flag 1 gives runes24_3 and flag 2 gives runes24_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                // Every path ends here or earlier with at most one image change. The method keeps
                // no state of its own, so calling it again with the same arguments sets the same
                // image.
                im10.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }


}
