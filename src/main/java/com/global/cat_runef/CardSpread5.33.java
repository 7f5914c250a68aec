package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one rune image in the view im10 for a position in a five-position spread.
 * The image comes from the chosen rune set and that position's orientation value.
 */
public class CardSpread5 extends Activity {

    /**
     * Must point to an ImageView before tenCard3 is called with a matching combination. A null
     * field throws NullPointerException at setImageResource. Being a view, it should only be
     * changed on the thread that created it.
     */
    ImageView im10;

    /*
     * Sets im10 to the image of the chosen rune set for card position c,
     * upright (1) or reversed (2) by that position's orientation value.
     */
    public void tenCard3(int c, int r1, int r2, int r3, int r4, int r5, int runeset) {

        // The runeset blocks are independent ifs, not an else-if chain. Only one can match,
        // because runeset holds a single value. Valid sets are 1 to 24. Any other value matches no
        // block and leaves im10 showing whatever it showed before. Drawable names follow runesNN_2
        // for upright and runesNN_2_r for reversed, with NN the two-digit set number. For example,
        // runeset 14, c 3 and r3 2 show runes14_2_r.
        if (runeset == 1) {
            // The single & evaluates both sides, but both are plain int comparisons, so the result
            // equals &&. Within a block, only the orientation parameter whose number equals c is
            // read. With c 3, the values of r1, r2, r4 and r5 have no effect.
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
            // Each position gets its own if rather than an else branch of the previous one. This
            // is harmless because c can satisfy only one position check. If c is outside 1 to 5,
            // or the matching r is neither 1 nor 2, nothing is set and the previous image stays.
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
        }


        // Same layout as set 1, drawing from runes02_2 and runes02_2_r.
        if (runeset == 2) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
        }


        if (runeset == 3) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
        }

        // Same layout as set 1, drawing from runes04_2 and runes04_2_r.
        if (runeset == 4) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }
        }
        if (runeset == 5) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
        }

        // Same layout as set 1, drawing from runes06_2 and runes06_2_r.
        if (runeset == 6) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
        }
        // In this set both orientation values 1 and 2 show runes07_2, so no _r image is used. An
        // orientation of 2 produces the same picture as 1 here. A value other than 1 or 2 still
        // leaves im10 unchanged.
        if (runeset == 7) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes07_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes07_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes07_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes07_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes07_2);
            }
        }
        // Set 8 has a separate reversed image, runes08_2_r, so orientation 2 changes the picture
        // again.
        if (runeset == 8) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
        }

        // As in set 7, orientation 1 and 2 both show runes09_2. Only c and the matching r being 1
        // or 2 decide whether im10 changes at all.
        if (runeset == 9) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes09_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes09_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes09_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes09_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes09_2);
            }
        }


        // Set 10 uses runes10_2 for orientation 1 and runes10_2_r for orientation 2.
        if (runeset == 10) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
        }

        // Sets 11, 12 and 13 all show one image for both orientation values. For these sets,
        // passing 1 or 2 has the same visible effect.
        if (runeset == 11) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes11_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes11_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes11_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes11_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes11_2);
            }
        }


        // Orientation 1 and 2 both set runes12_2.
        if (runeset == 12) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes12_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes12_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes12_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes12_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes12_2);
            }
        }

        // Orientation 1 and 2 both set runes13_2.
        if (runeset == 13) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes13_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes13_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes13_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes13_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes13_2);
            }
        }

        // Sets 14 and 15 return to separate upright and reversed images, with the _r suffix for
        // orientation 2.
        if (runeset == 14) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
        }


        if (runeset == 15) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
        }


        // Set 16 shows runes16_2 for both orientation values 1 and 2.
        if (runeset == 16) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes16_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes16_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes16_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes16_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes16_2);
            }
        }


        // Sets 17 to 21 each have a reversed image. For example, runeset 19, c 5 and r5 2 show
        // runes19_2_r, while r5 1 shows runes19_2.
        if (runeset == 17) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
        }


        if (runeset == 18) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
        }

        if (runeset == 19) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
        }

        if (runeset == 20) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
        }

        if (runeset == 21) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
        }

        // Sets 22 and 23 show the same image for orientation 1 and 2.
        if (runeset == 22) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes22_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes22_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes22_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes22_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes22_2);
            }
        }

        // Orientation 1 and 2 both set runes23_2.
        if (runeset == 23) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes23_2);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes23_2);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes23_2);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes23_2);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes23_2);
            }
        }

        // Set 24 is the highest set handled. Any runeset above 24, or 0 or below, reaches the end
        // of the method without touching im10. Set 24 uses runes24_2 and runes24_2_r.
        if (runeset == 24) {
            if (r1 == 1 & c == 1) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (r1 == 2 & c == 1) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
            if (r2 == 1 & c == 2) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (r2 == 2 & c == 2) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
            if (r3 == 1 & c == 3) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (r3 == 2 & c == 3) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
            if (r4 == 1 & c == 4) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (r4 == 2 & c == 4) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
            if (r5 == 1 & c == 5) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (r5 == 2 & c == 5) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
