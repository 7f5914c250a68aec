package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Activity that sets card images.
// twoCard3 sets the image of the second card from the rune number (deck) and the
// orientation (1 upright, 2 reversed) stored for the chosen position.
public class CardSpread22 extends Activity
{     
    /**
     * Every branch writes to this view, and it is the only state the method changes. It must refer
     * to a view before twoCard3 takes any matching branch, or the setImageResource call throws a
     * NullPointerException. A call that matches nothing never dereferences it.
     */
    ImageView im2;

    /**
     * Only the orientation argument whose number equals position is ever read, and the other six
     * are ignored. For example, position 3 with orientation3 = 2 and deck 5 loads runes05_2_r,
     * while the same call with deck 7 loads runes07_2. If position is outside 1 to 7, or the
     * orientation for that position is neither 1 nor 2, nothing is set and im2 keeps the image it
     * already showed.
     */
    public void twoCard3 (int position,
                          int orientation1,
                          int orientation2,
                          int orientation3,
                          int orientation4,
                          int orientation5,
                          int orientation6,
                          int orientation7,
                          int deck)
    {
        // A deck value outside 1 to 24, including 0 or a negative number, matches no branch. The
        // method then returns without touching im2, so an unexpected value leaves the previous
        // image on screen instead of failing.
        if (deck == 1)
        {
            // Each position has its own independent if rather than one else-if chain. Because
            // position holds a single value, at most one of the seven pairs can match, so their
            // order does not matter and at most one setImageResource call runs per invocation. A
            // position must be checked with its own orientation argument. Pairing orientation2
            // with position 3, for example, would show the orientation of the wrong slot.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes01_2_r);

            // Position 7 is the highest slot checked, so with seven orientation arguments a
            // position of 8 or more matches nothing in any deck block.
            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes01_2_r);
        }
        else if (deck == 2)
        {
            // Drawable names follow runesNN_2 for upright and runesNN_2_r for reversed, with NN
            // the two-digit deck number. Deck 2 therefore maps to runes02_2 and runes02_2_r, and
            // deck 24 to runes24_2 and runes24_2_r. Every deck block repeats the same seven
            // position checks, so a new position or a new deck needs edits in every block.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes02_2_r);
        }
        else if (deck == 3)
        {
            // Rune 3 has both drawables, runes03_2 for orientation 1 and runes03_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes03_2_r);
        }
        else if (deck == 4)
        {
            // Rune 4 has both drawables, runes04_2 for orientation 1 and runes04_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes04_2_r);
        }
        else if (deck == 5)
        {
            // Rune 5 has both drawables. Position 5 with orientation5 = 1, for example, loads
            // runes05_2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes05_2_r);
        }
        else if (deck == 6)
        {
            // Rune 6 has both drawables, runes06_2 and runes06_2_r, and it is the last one before
            // the first deck without a reversed image.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes06_2_r);
        }
        else if (deck == 7)
        {
            // For rune 7, both orientation values load runes07_2, so a reversed draw shows the
            // same picture as an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 behave the same
            // way. If a reversed drawable is added for any of them, the orientation == 2 branch in
            // all seven position checks of that block has to change.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes07_2);
        }
        else if (deck == 8)
        {
            // Rune 8 has a separate reversed drawable, unlike rune 7 before it and rune 9 after
            // it. Orientation 2 here loads runes08_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes08_2_r);
        }
        else if (deck == 9)
        {
            // Rune 9 uses runes09_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes09_2);
        }
        else if (deck == 10)
        {
            // Rune 10 has a separate reversed drawable, unlike its neighbours 9 and 11.
            // Orientation 2 here loads runes10_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes10_2_r);
        }
        else if (deck == 11)
        {
            // Rune 11 uses runes11_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes11_2);
        }
        else if (deck == 12)
        {
            // Rune 12 uses runes12_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes12_2);
        }
        else if (deck == 13)
        {
            // Rune 13 uses runes13_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes13_2);
        }
        else if (deck == 14)
        {
            // From rune 14 the reversed drawable returns after runes 11 to 13, which had none, so
            // orientation 2 loads runes14_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes14_2_r);
        }
        else if (deck == 15)
        {
            // Rune 15 keeps the upright/reversed split, so orientation 2 loads runes15_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes15_2_r);
        }
        else if (deck == 16)
        {
            // Rune 16 uses runes16_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes16_2);
        }
        else if (deck == 17)
        {
            // Rune 17 has a reversed drawable again after rune 16, which had none, so orientation
            // 2 loads runes17_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes17_2_r);
        }
        else if (deck == 18)
        {
            // Rune 18 has both drawables, runes18_2 for orientation 1 and runes18_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes18_2_r);
        }
        else if (deck == 19)
        {
            // Rune 19 has both drawables, runes19_2 for orientation 1 and runes19_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes19_2_r);
        }
        else if (deck == 20)
        {
            // Rune 20 has both drawables, runes20_2 for orientation 1 and runes20_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes20_2_r);
        }
        else if (deck == 21)
        {
            // Rune 21 has both drawables. It is followed by runes 22 and 23, which have no
            // reversed image.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes21_2_r);
        }
        else if (deck == 22)
        {
            // Rune 22 uses runes22_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes22_2);
        }
        else if (deck == 23)
        {
            // Rune 23 uses runes23_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes23_2);
        }
        else if (deck == 24)
        {
            // Rune 24 is the last deck value handled and has a reversed drawable, unlike runes 22
            // and 23 before it. Orientation 2 loads runes24_2_r. A value of 25 or above falls past
            // this block and sets nothing.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes24_2_r);
        }
    }  // end twoCard3()
}  // end class CardSpread22
