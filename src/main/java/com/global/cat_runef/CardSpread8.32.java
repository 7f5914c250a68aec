package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the image view for one card position, and the method that picks which rune
 * drawable that view shows.
 */
public class CardSpread8 extends Activity {

    /**
     * Target of every image set by nineCard3. It must refer to a view before nineCard3 reaches a
     * matching branch. A null here throws NullPointerException only when a branch matches; calls
     * that match nothing never touch it.
     */
    ImageView im9;

    /**
     * Sets im9 to the upright or reversed drawable of rune runeOption. randomincrementInt (1 to 5)
     * chooses which one of the five randomcheckInt values is read. That value is 1 for the upright
     * picture and 2 for the reversed one, whose resource name ends in _r. The other four
     * randomcheckInt values are ignored. Example: runeOption 3, randomincrementInt 2 and
     * randomcheckInt2 = 2 give runes03_2_r, whatever randomcheckInt1, 3, 4 and 5 hold. Input
     * outside those ranges leaves im9 showing whatever it showed before, with nothing thrown and
     * nothing reported. That covers runeOption outside 1 to 24, randomincrementInt outside 1 to 5,
     * and a chosen check value other than 1 or 2. Call it on the thread that owns im9, as Android
     * views require. setImageResource also loads the drawable on that same thread.
     */
    public void nineCard3(int randomincrementInt, int randomcheckInt1, int randomcheckInt2, int randomcheckInt3, int randomcheckInt4, int randomcheckInt5, int runeOption) {
        //set rune image, upright or reversed, for the selected card****************
        switch (runeOption) {
            // Every case has the same shape: five independent if pairs, one per randomincrementInt
            // value. randomincrementInt holds a single value, so at most one pair can match and at
            // most one setImageResource call runs per call. Because of that, the order of the
            // pairs inside a case does not matter.
            case 1:

                // Slot 1 pair: randomcheckInt1 decides the orientation. Only 1 and 2 are handled;
                // 0, 3 or a negative value fails both tests, and the image stays as it was.
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    // A reversed picture is possible only for options whose case names an _r
                    // drawable in its second branch.
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
                // Slot 2 pair: it is read only when randomincrementInt is 2, so randomcheckInt2
                // has no effect on any other call.
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
                // The break stops control from falling into case 2. There the same slot and
                // orientation would match again and overwrite im9 with rune 2's picture.
                break;
            // Same layout as option 1, using the runes02_2 pair. Example: randomincrementInt 4
            // with randomcheckInt4 = 1 gives runes02_2.
            case 2:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes02_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes02_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes02_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes02_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes02_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes02_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes02_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes02_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes02_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes02_2_r);
                }
                break;
            case 3:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes03_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes03_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes03_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes03_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes03_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes03_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes03_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes03_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes03_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes03_2_r);
                }
                break;
            case 4:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes04_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes04_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes04_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes04_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes04_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes04_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes04_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes04_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes04_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes04_2_r);
                }
                break;
            case 5:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes05_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes05_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes05_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes05_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes05_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes05_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes05_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes05_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes05_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes05_2_r);
                }
                break;
            case 6:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes06_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes06_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes06_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes06_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes06_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes06_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes06_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes06_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes06_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes06_2_r);
                }
                break;
            // Both orientations set runes07_2; no reversed drawable is named for this option. Here
            // the chosen check value only has to be 1 or 2 for the image to change, and either
            // gives the same picture. Options 9, 11, 12, 13, 16, 22 and 23 follow the same rule.
            // The other sixteen options each have a separate _r drawable.
            case 7:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes07_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    // Deliberately the same resource as the upright branch above. An _r resource
                    // is never referenced for this option.
                    im9.setImageResource(R.drawable.runes07_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes07_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes07_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes07_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes07_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes07_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes07_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes07_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes07_2);
                }
                break;
            case 8:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes08_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes08_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes08_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes08_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes08_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes08_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes08_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes08_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes08_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes08_2_r);
                }
                break;
            // Both orientations set runes09_2. Example: randomincrementInt 5 with randomcheckInt5
            // = 2 still gives runes09_2, not a reversed picture.
            case 9:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes09_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes09_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes09_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes09_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes09_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes09_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes09_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes09_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes09_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes09_2);
                }
                break;
            // Option 10 has a separate reversed drawable again. Example: randomincrementInt 1 with
            // randomcheckInt1 = 2 gives runes10_2_r.
            case 10:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes10_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes10_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes10_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes10_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes10_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes10_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes10_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes10_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes10_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes10_2_r);
                }
                break;
            // Both orientations set runes11_2, so the orientation value changes nothing for this
            // option.
            case 11:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes11_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes11_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes11_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes11_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes11_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes11_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes11_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes11_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes11_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes11_2);
                }
                break;
            // Both orientations set runes12_2, so the orientation value changes nothing for this
            // option.
            case 12:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes12_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes12_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes12_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes12_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes12_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes12_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes12_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes12_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes12_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes12_2);
                }
                break;
            // Both orientations set runes13_2, so the orientation value changes nothing for this
            // option.
            case 13:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes13_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes13_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes13_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes13_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes13_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes13_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes13_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes13_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes13_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes13_2);
                }
                break;
            // Option 14 uses separate upright and _r drawables, like options 1 to 6.
            case 14:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes14_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes14_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes14_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes14_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes14_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes14_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes14_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes14_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes14_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes14_2_r);
                }
                break;
            case 15:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes15_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes15_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes15_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes15_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes15_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes15_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes15_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes15_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes15_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes15_2_r);
                }
                break;
            // Both orientations set runes16_2, so the orientation value changes nothing for this
            // option.
            case 16:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes16_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes16_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes16_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes16_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes16_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes16_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes16_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes16_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes16_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes16_2);
                }
                break;
            // Options 17 to 21 each pair an upright drawable with its own _r drawable.
            case 17:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                break;
            case 18:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
                break;
            case 19:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes19_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes19_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes19_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes19_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes19_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes19_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes19_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes19_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes19_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes19_2_r);
                }
                break;
            case 20:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes20_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes20_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes20_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes20_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes20_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes20_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes20_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes20_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes20_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes20_2_r);
                }
                break;
            case 21:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes21_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes21_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes21_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes21_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes21_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes21_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes21_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes21_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes21_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes21_2_r);
                }
                break;
            // Both orientations set runes22_2, so the orientation value changes nothing for this
            // option.
            case 22:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes22_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes22_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes22_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes22_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes22_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes22_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes22_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes22_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes22_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes22_2);
                }
                break;
            // Both orientations set runes23_2, so the orientation value changes nothing for this
            // option.
            case 23:
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes23_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes23_2);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes23_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes23_2);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes23_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes23_2);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes23_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes23_2);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes23_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes23_2);
                }
                break;
            // This is the highest option handled. A runeOption of 25 or more, or 0 or less,
            // matches no case and leaves im9 unchanged. A new option needs its own case naming
            // both drawables and ending in a break. Without the break, the next case would run and
            // could overwrite the image.
            case 24:
                // Example: randomincrementInt 1 with randomcheckInt1 = 1 gives runes24_2;
                // randomcheckInt1 = 2 gives runes24_2_r.
                if (randomcheckInt1 == 1 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes24_2);
                } else if (randomcheckInt1 == 2 && randomincrementInt == 1) {
                    im9.setImageResource(R.drawable.runes24_2_r);
                }
                if (randomcheckInt2 == 1 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes24_2);
                } else if (randomcheckInt2 == 2 && randomincrementInt == 2) {
                    im9.setImageResource(R.drawable.runes24_2_r);
                }
                if (randomcheckInt3 == 1 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes24_2);
                } else if (randomcheckInt3 == 2 && randomincrementInt == 3) {
                    im9.setImageResource(R.drawable.runes24_2_r);
                }
                if (randomcheckInt4 == 1 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes24_2);
                } else if (randomcheckInt4 == 2 && randomincrementInt == 4) {
                    im9.setImageResource(R.drawable.runes24_2_r);
                }
                if (randomcheckInt5 == 1 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes24_2);
                } else if (randomcheckInt5 == 2 && randomincrementInt == 5) {
                    im9.setImageResource(R.drawable.runes24_2_r);
                }
                break;
        }
    }
}
