package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An activity holding the single image slot im7 and the routine that fills it from a rune number,
 * a position index and ten per-position orientation flags. Nothing else is kept here; the image
 * stays set until a later call replaces it.
 */
public class CardSpread26 extends Activity {
    /**
     * This field must hold a view before sevenCard3 is called. Every matching case calls
     * setImageResource on it with no null check, so an unassigned im7 throws a
     * NullPointerException as soon as a branch fires. Call only from the thread that owns the
     * view, as with any Android View update.
     */
    ImageView im7;

    // Shows rune m1 in im7; the flag of position x (y..h) picks the upright (1) or reversed (2) image.
    public void sevenCard3(int x, int y, int z, int a, int b, int c, int d, int e, int f, int g, int h, int m1) {

        // m1 selects the rune and is handled only for 1 to 24. Any other value, including 0,
        // negatives and 25 or more, matches no branch, so im7 keeps its previous image and the
        // caller is not told. The same silent no-op happens when x is outside 1 to 10, or when the
        // flag that x points at is neither 1 nor 2.
        if(m1==1){
            // Each position reads one fixed flag: x=1 reads y, 2 reads z, 3 reads a, 4 reads b, 5
            // reads c, 6 reads d, 7 reads e, 8 reads f, 9 reads g and 10 reads h. The nine flags
            // that x does not point at are ignored, so their values do not matter. For example,
            // m1=1, x=4, b=2 shows runes01_2_r whatever y, z or h hold.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // This block and the ones after it are separate ifs, not else-ifs. They are still
            // mutually exclusive because each demands a different x. For x=1 all nine later blocks
            // are tested and all fail, so only one image is ever set per call.
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 10 is the highest x handled. An x of 11 or more, or 0, matches none of the
            // ten blocks in any rune branch.
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if(m1==2) {
            // Rune 2: flag 1 gives runes02_2 and flag 2 gives runes02_2_r. For example, x=10 reads
            // h, so h=2 shows runes02_2_r, while h=0 leaves im7 unchanged.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if(m1==3) {
            // Rune 3 has both images: runes03_2 upright and runes03_2_r reversed. For example, x=5
            // with c=1 shows runes03_2 even if every other flag is 2.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if(m1==4) {
            // Rune 4 switches between runes04_2 and runes04_2_r. For example, x=2 and z=2 give
            // runes04_2_r, and x=2 and z=1 give runes04_2.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if(m1==5) {
            // Rune 5: flag 1 selects runes05_2 and flag 2 selects runes05_2_r, at any of the ten
            // positions.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if(m1==6) {
            // Rune 6 has a reversed image, runes06_2_r. For example, x=9 with g=2 selects it, and
            // g=1 selects runes06_2.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if(m1==7) {
            // Rune 7 uses the resource runes07 rather than a _2 name, and it has no reversed
            // picture: flags 1 and 2 show runes07 at every position. Keep the flag-2 arms even
            // though they repeat the same image. Without them a reversed draw would leave im7 on
            // whatever it showed before.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes07);
            } else if (y == 2 && x == 1) {
                // This arm repeats the upright image on purpose, so that a flag of 2 still sets
                // im7 rather than falling through.
                im7.setImageResource(R.drawable.runes07);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes07);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes07);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes07);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes07);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes07);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes07);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes07);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes07);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes07);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes07);
            }
        }
        else if(m1==8) {
            // Rune 8 follows the two-image pattern of runes08_2 and runes08_2_r. Unlike rune 7
            // before it, here the orientation flag does change the picture.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if(m1==9) {
            // Rune 9 has no _r image in this method, so flag 1 and flag 2 both show runes09_2. The
            // flag-2 arms still have to stay. For example, with x=3 and a=2, removing them would
            // leave the old picture in im7 instead of rune 9.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (y == 2 && x == 1) {
                // The same resource as the line above, so rune 9 looks identical in either
                // orientation.
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes09_2);
            }
        }
        else if(m1==10) {
            // Rune 10 has both runes10_2 and runes10_2_r. For example, x=6 reads d, so d=2 shows
            // the reversed image.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if(m1==11) {
            // Rune 11 has only an upright image here; both flags select runes11_2. The second arm
            // of each pair is what makes a flag of 2 change the picture at all.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes11_2);
            }
        }
        else if(m1==12) {
            // Rune 12 shows runes12_2 for flag 1 and flag 2 alike. A flag of 0 or 3 at the chosen
            // position still matches neither arm and leaves im7 unchanged.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(m1==13) {
            // Rune 13 has no reversed resource in this method; both arms set runes13_2. For
            // example, x=7 with e=2 shows runes13_2.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes13_2);
            }
        }
        else if(m1==14) {
            // Rune 14 returns to the two-image pattern after the upright-only runes 11 to 13. Flag
            // 2 selects runes14_2_r.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if(m1==15) {
            // Rune 15: flag 1 gives runes15_2 and flag 2 gives runes15_2_r. For example, x=8 with
            // f=2 shows runes15_2_r.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if(m1==16) {
            // Rune 16 draws runes16_2 for both flag values. Keep each flag-2 arm so a reversed
            // draw at any of the ten positions still replaces the earlier image.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes16_2);
            }
        }
        else if(m1==17) {
            // Rune 17 has both images. For example, x=1 with y=2 shows runes17_2_r, and y=1 shows
            // runes17_2.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if(m1==18) {
            // Rune 18 selects runes18_2 or runes18_2_r from the flag of position x. Any other flag
            // value leaves the image unchanged.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if(m1==19) {
            // Rune 19: the reversed picture is runes19_2_r. For example, x=4 with b=2 selects it.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if(m1==20) {
            // Rune 20 has both orientations, runes20_2 and runes20_2_r. For example, x=3 with a=1
            // shows runes20_2.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if(m1==21) {
            // Rune 21: flag 2 at the chosen position shows runes21_2_r and flag 1 shows runes21_2.
            // This is the last two-image rune before the upright-only 22 and 23.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if(m1==22) {
            // Rune 22 has a single image, runes22_2, used for both flags. For example, x=10 with
            // h=2 shows runes22_2, and h=5 shows nothing new.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes22_2);
            }
        }
        else if(m1==23) {
            // Rune 23 also ignores orientation and shows runes23_2 for a flag of 1 or 2. Only
            // values other than 1 or 2 leave im7 untouched.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes23_2);
            }
        }
        else if(m1==24) {
            // Rune 24 is the last branch, so m1=25 falls past it and leaves im7 unchanged. A new
            // rune needs its own branch with all ten position pairs, and every resource it names
            // must exist under drawable. R.drawable fields are generated at build time, so a
            // missing image fails the build, not the call.
            if (y == 1 && x == 1) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (y == 2 && x == 1) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (z == 1 && x == 2) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (z == 2 && x == 2) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (a == 1 && x == 3) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (a == 2 && x == 3) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (b == 1 && x == 4) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (b == 2 && x == 4) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (c == 1 && x == 5) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (c == 2 && x == 5) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (d == 1 && x == 6) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (d == 2 && x == 6) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (e == 1 && x == 7) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (e == 2 && x == 7) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (f == 1 && x == 8) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (f == 2 && x == 8) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (g == 1 && x == 9) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (g == 2 && x == 9) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (h == 1 && x == 10) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (h == 2 && x == 10) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }
}
