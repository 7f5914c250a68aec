package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that holds the eighth card's ImageView and fills it from three inputs: a rune number
 * from 1 to 24, a position from 1 to 6, and six orientation codes, one per position.
 */
public class CardSpread11 extends Activity {
    /**
     * The view the method draws into. It has to reference an ImageView before eightCard2 runs,
     * because every matching branch calls setImageResource on it and a null field would throw
     * NullPointerException.
     */
    ImageView im8;

    // Shows the given rune on the eighth card, upright (1) or reversed (2), according to the
    // orientation stored for the chosen position.
    public void eightCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int runeNumber) {
        // Only runeNumber 1 through 24 is handled. Any other value, including 0 or a negative,
        // falls through every branch, so the card keeps whatever image it already had.
        if (runeNumber == 1) {
            // Of the six orientation arguments, only the one that matches position is read. For
            // position 3, the result depends on orientation3 alone, and the other five may hold
            // anything. A position outside 1 to 6 matches no block and sets nothing.
            if (orientation1 == 1 && position == 1) {
                // Orientation 1 selects the plain drawable. Worked example: runeNumber 1, position
                // 1 and orientation1 = 1 set runes01, whatever orientation2 to orientation6
                // contain.
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the _r drawable. Any other orientation value, such as 0 or
                // 3, sets nothing and leaves the previous image on im8.
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            // These six checks are separate ifs, not an else-if chain. Even so, at most one can
            // fire, because position holds a single value, so setImageResource runs at most once
            // per call.
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeNumber == 2) {
            // Each rune branch repeats the same six position checks, and only the drawable pair
            // changes. Drawable names pad the rune number to two digits, so rune 2 uses runes02
            // and runes02_r. The branches test distinct values of runeNumber, so their order does
            // not affect the result.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeNumber == 3) {
            // Worked example: runeNumber 3, position 5 and orientation5 = 1 show runes03. With
            // orientation5 = 2 the same call shows runes03_r.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeNumber == 4) {
            // Worked example: runeNumber 4, position 4 and orientation4 = 2 show runes04_r, even
            // when orientation1 is 1. That is because orientation1 is read only when position is
            // 1.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeNumber == 5) {
            // Runes 1 through 6 all have an upright and a reversed drawable, so each of their
            // branches follows the pattern of rune 1.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeNumber == 6) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeNumber == 7) {
            // Rune 7 sets runes07 for both orientation 1 and orientation 2, so this rune never
            // shows a reversed image. Only an orientation other than 1 or 2 leaves the card
            // unchanged here.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes07);
            }
        } else if (runeNumber == 8) {
            // Rune 8 has a reversed drawable, unlike the runes on either side of it. Orientation 2
            // here gives runes08_r.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeNumber == 9) {
            // Rune 9 works like rune 7. Both orientations map to runes09 at every position, so
            // switching orientation9-style inputs between 1 and 2 changes nothing on screen.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes09);
            }
        } else if (runeNumber == 10) {
            // From 10 upward the drawable name needs no padding, so rune 10 uses runes10 and
            // runes10_r. Writing runes010 would not match a resource and would not compile.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeNumber == 11) {
            // Runes 11, 12 and 13 also map orientation 2 to the upright drawable. In these
            // branches the six blocks differ only in which orientation argument they read, not in
            // what they show.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes11);
            }
        } else if (runeNumber == 12) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes12);
            }
        } else if (runeNumber == 13) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes13);
            }
        } else if (runeNumber == 14) {
            // Runes 14 and 15 switch to their _r drawable on orientation 2, the same as rune 1.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeNumber == 15) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeNumber == 16) {
            // Rune 16 keeps one drawable for both orientations, the same as runes 7, 9, 11, 12 and
            // 13.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes16);
            }
        } else if (runeNumber == 17) {
            // Runes 17 through 21 form an unbroken run of reversible runes. Each one uses its _r
            // drawable when the orientation for the chosen position is 2.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeNumber == 18) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
        } else if (runeNumber == 19) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
        } else if (runeNumber == 20) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
        } else if (runeNumber == 21) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
        } else if (runeNumber == 22) {
            // Runes 22 and 23 complete the set of eight runes (7, 9, 11, 12, 13, 16, 22, 23) whose
            // orientation 2 still shows the upright drawable. Every other rune from 1 to 24
            // switches to its _r drawable.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes22);
            }
        } else if (runeNumber == 23) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes23);
            }
        } else if (runeNumber == 24) {
            // Rune 24 is the last handled value. To add a rune, a new branch with six position
            // checks must be added here, and a matching drawable pair must exist under R.drawable,
            // otherwise the reference fails to compile.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            // Worked example: runeNumber 24, position 6 and orientation6 = 2 show runes24_r. The
            // same call with position 7 changes nothing, because no block tests a position above
            // 6.
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
