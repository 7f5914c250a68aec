package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Every drawable chosen here ends in _3 or _3_r, and only the one view im3 is ever changed. Adding
 * a set means adding another else-if block with its own drawables. A set value with no block
 * leaves im3 as it was.
 */
public class CardSpread8 extends Activity {

    /**
     * This must refer to a view before threeCard4 is called with inputs that match a branch. If it
     * is null, the first matching setImageResource call throws NullPointerException. Calls whose
     * inputs match nothing never touch it, so a null here can stay hidden until a valid
     * combination comes in.
     */
    ImageView im3;

    /**
     * Shows one image in im3, picked by three inputs. set picks the drawable family and is matched
     * only for 1 to 24. what picks which of out to out5 is read: 1 reads out, 2 reads out2, and so
     * on up to 5. The value read then picks the face: 1 gives the plain drawable and 2 gives the
     * _r drawable where the set has one. For example, set 5, what 3 and out3 2 show runes05_3_r,
     * whatever out, out2, out4 and out5 hold. Any input outside those ranges matches no branch.
     * Then im3 keeps the image it already had and nothing is reported to the caller.
     */
    public void threeCard4(int what, int out, int out2, int out3, int out4, int out5, int set) {

        //RUNE SET 1
        if (set == 1) {
            // Each of the five checks in a block tests what first against its own number. Since
            // what holds one value, at most one check can pass, and the order of the five checks
            // does not change the result. The else if keeps a value of 1 from also being tested
            // against 2. A value of 0, 3 or any other number in the chosen out field sets nothing.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes01_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // This check reads out2 only when what is 2. Otherwise out2 is ignored, even if it
            // holds 1 or 2.
            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes01_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // This check reads out3 only when what is 3. Otherwise out3 is ignored.
            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes01_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // This check reads out4 only when what is 4. Otherwise out4 is ignored.
            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes01_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // This check reads out5 only when what is 5. A what of 6 or more, or 0 or less,
            // matches none of the five checks.
            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes01_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            //RUNE SET 2
        } else if (set == 2) {
            // Sets with both faces follow the same pattern as set 1: 1 shows runesNN_3 and 2 shows
            // runesNN_3_r. For example, set 2 with what 1 and out 2 shows runes02_3_r.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            //RUNE SET 3
        } else if (set == 3) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            //RUNE SET 4
        } else if (set == 4) {
            // Here the face value does change the image. 2 shows runes04_3_r and 1 shows
            // runes04_3.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            //RUNE SET 5
        } else if (set == 5) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            //RUNE SET 6
        } else if (set == 6) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            //RUNE SET 7
        } else if (set == 7) {
            // In set 7 a value of 2 shows runes07_3, the same image as 1. No _r drawable is used
            // for this set, so the face value makes no visible difference here. Adding an _r
            // drawable for it would mean changing every second branch in this block.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            //RUNE SET 8
        } else if (set == 8) {
            // Set 8 has both faces, unlike sets 7 and 9 on either side of it. Copying one of those
            // blocks as a template would drop the _r drawable.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            //RUNE SET 9
        } else if (set == 9) {
            // In set 9 both 1 and 2 show runes09_3. The face value does not change the image for
            // this set, and there is no _r branch to keep in step.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            //RUNE SET 10
        } else if (set == 10) {
            // Set 10 has both faces, unlike sets 9, 11, 12 and 13 near it.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            //RUNE SET 11
        } else if (set == 11) {
            // In set 11 both 1 and 2 show runes11_3, so the face value does not change the image
            // here.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            //RUNE SET 12
        } else if (set == 12) {
            // In set 12 both 1 and 2 show runes12_3, so the face value does not change the image
            // here.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            //RUNE SET 13
        } else if (set == 13) {
            // In set 13 both 1 and 2 show runes13_3, so the face value does not change the image
            // here.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            //RUNE SET 14
        } else if (set == 14) {
            // Sets 14 and 15 have both faces, while set 16 after them does not.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            //RUNE SET 15
        } else if (set == 15) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            //RUNE SET 16
        } else if (set == 16) {
            // In set 16 both 1 and 2 show runes16_3, so the face value does not change the image
            // here.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            //RUNE SET 17
        } else if (set == 17) {
            // Sets 17 to 21 all have both faces. Sets 22 and 23 after them do not.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            //RUNE SET 18
        } else if (set == 18) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            //RUNE SET 19
        } else if (set == 19) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            //RUNE SET 20
        } else if (set == 20) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            //RUNE SET 21
        } else if (set == 21) {
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            //RUNE SET 22
        } else if (set == 22) {
            // In set 22 both 1 and 2 show runes22_3, so the face value does not change the image
            // here.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            //RUNE SET 23
        } else if (set == 23) {
            // In set 23 both 1 and 2 show runes23_3, so the face value does not change the image
            // here.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            //RUNE SET 24
        } else if (set == 24) {
            // Set 24 is the last family matched. A set of 0, 25 or more falls through every branch
            // and leaves im3 unchanged.
            if (out == 1 && what == 1) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (out == 2 && what == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (out2 == 1 && what == 2) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (out2 == 2 && what == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (out3 == 1 && what == 3) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (out3 == 2 && what == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (out4 == 1 && what == 4) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (out4 == 2 && what == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (out5 == 1 && what == 5) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (out5 == 2 && what == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }


}
