package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The method does not look up or create the view itself, so im9 must already hold an ImageView
 * before nineCard4 runs. A null field throws NullPointerException only when a branch matches. A
 * call that matches nothing returns without touching the field.
 */
public class CardSpread21 extends Activity {
    /**
     * Target view for nineCard4. Every branch writes here, and when no branch matches, the image
     * set by an earlier call is left in place.
     */
    ImageView im9;

    // Sets the card image for the chosen rune, upright (1) or reversed (2) depending on the
    // orientation value for the given position; symmetric runes use the upright image either way.
    public void nineCard4(int num1, int revs1, int revs2, int revs3,
                          int revs4, int revs5, int revs6, int imageSet) {
        // imageSet picks the drawable family runesNN_3, where NN is imageSet as two digits: 1 maps
        // to runes01_3 and 24 to runes24_3. A value outside 1 to 24 matches no case, so im9 keeps
        // whatever image it already had.
        switch(imageSet) {
            // Sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 have a separate _r drawable for the
            // reversed orientation. Sets 7, 9, 11, 12, 13, 16, 22 and 23 load the upright drawable
            // for both 1 and 2.
            case 1:
                // num1 chooses which orientation argument is read: num1 == 1 reads revs1, num1 ==
                // 4 reads revs4, and so on. The other five revs values are ignored for that call.
                // The chosen value must be exactly 1 (upright) or 2 (reversed); any other value
                // leaves im9 unchanged.
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                // These blocks are separate ifs rather than an else-if chain. Each one tests a
                // different num1, so at most one setImageResource call happens per invocation. If
                // num1 is outside 1 to 6, none of them fires and the current image stays on
                // screen.
                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                // Every case ends in break, so one imageSet never falls through into the next
                // family's drawables. Keep this break when adding sets, or a later case would
                // overwrite the image.
                break;
            // Same mapping as set 1, using runes02_3 for 1 and runes02_3_r for 2.
            case 2:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                break;
            case 3:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                break;
            case 4:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                break;
            case 5:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                break;
            case 6:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                break;
            // Both orientations load runes07_3 because this set has no _r drawable. A reversed
            // value must still be exactly 2 for the image to be set. Any other value leaves im9
            // unchanged, just as in the sets that have a reversed image.
            case 7:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                break;
            // Unlike sets 7 and 9 on either side, this set has a reversed drawable, runes08_3_r,
            // used when the selected value is 2.
            case 8:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                break;
            // As in set 7, both 1 and 2 show runes09_3. No reversed drawable is referenced for
            // this set.
            case 9:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                break;
            // Reversed value 2 uses runes10_3_r. Sets 9 and 11 on either side have no reversed
            // drawable.
            case 10:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                break;
            // Both orientations show runes11_3. Only the values 1 and 2 change the image.
            case 11:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                break;
            // Both orientations show runes12_3. Only the values 1 and 2 change the image.
            case 12:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                break;
            // Both orientations show runes13_3. Only the values 1 and 2 change the image.
            case 13:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                break;
            // Reversed value 2 uses runes14_3_r. Set 13 before it has no reversed drawable.
            case 14:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                break;
            // Example: nineCard4(3, 1, 1, 2, 1, 1, 1, 15) reads revs3 = 2 and shows runes15_3_r.
            // With revs3 = 1 it would show runes15_3. With revs3 = 0 the image would not change,
            // even though every other revs value is 1.
            case 15:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                break;
            // Both orientations show runes16_3. Only the values 1 and 2 change the image.
            case 16:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                break;
            // Reversed value 2 uses runes17_3_r. Set 16 before it reuses its upright drawable for
            // both orientations.
            case 17:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                break;
            case 18:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                break;
            case 19:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                break;
            case 20:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                break;
            case 21:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                break;
            // Both orientations show runes22_3. Only the values 1 and 2 change the image.
            case 22:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                break;
            // Both orientations show runes23_3. Only the values 1 and 2 change the image.
            case 23:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                break;
            // Reversed value 2 uses runes24_3_r. This is the last set, so imageSet 25 and above
            // falls through the switch with no change.
            case 24:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                break;
        }
    }
}
