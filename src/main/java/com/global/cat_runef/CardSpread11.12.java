package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Inside this Activity, nineCard maps a card number, a position and that position's orientation to
 * a drawable for im9. Drawables are named card_NN, with the number zero-padded to two digits, plus
 * an "_r" variant for the cards that have one. Since setImageResource changes a View, nineCard has
 * to run on the thread that owns im9, normally the UI thread.
 */
public class CardSpread11 extends Activity {

    /**
     * im9 must hold an ImageView before nineCard is called with a card, position and orientation
     * that match. Otherwise setImageResource throws NullPointerException. If nothing matches, a
     * null im9 goes unnoticed, because no branch touches it.
     */
    ImageView im9;

    // Shows card number nineCard in im9; the orientation of the current position
    // (1 = upright, 2 = reversed) picks the plain or the "_r" image.
    public void nineCard(int position,
                int a_pos, int b_pos, int c_pos, int d_pos, int e_pos, int f_pos,
                int nineCard) {
        // Only values 1 through 24 have a case, and there is no default. Any other nineCard,
        // including 0 or a negative, matches nothing and throws no error. im9 then keeps whatever
        // image it already had, so a stale card can stay on screen.
        switch(nineCard) {
            // Each pair compares one orientation argument with one fixed position: a_pos with 1,
            // b_pos with 2, c_pos with 3, d_pos with 4, e_pos with 5 and f_pos with 6. Because
            // position holds one value, at most one pair can fire per call, and the other five
            // orientation arguments have no effect. For example, position 3, c_pos 2 and nineCard
            // 5 give card_05_r, whatever the other five hold.
            case 1:
                // Within a pair only 1 and 2 are handled. An orientation of 0, 3 or any other
                // value sets nothing, and im9 keeps its prior image. A position outside 1 to 6
                // behaves the same way, since no pair tests it.
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_01);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_01_r);
                // These are separate if statements, not one else-if chain, so all six pairs are
                // tested on every call. That only works because their position tests exclude each
                // other. If two pairs could ever match, the later one would win, since its
                // setImageResource call runs last.
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_01);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_01_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_01);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_01_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_01);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_01_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_01);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_01_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_01);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_01_r);
                // Without this break, control would fall into case 2. Its tests are identical, so
                // for the same position and orientation it would overwrite card_01 with card_02.
                // Every case relies on its own break in the same way.
                break;
            case 2:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_02);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_02_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_02);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_02_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_02);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_02_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_02);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_02_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_02);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_02_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_02);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_02_r);
                break;
            case 3:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_03);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_03_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_03);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_03_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_03);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_03_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_03);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_03_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_03);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_03_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_03);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_03_r);
                break;
            case 4:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_04);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_04_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_04);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_04_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_04);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_04_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_04);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_04_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_04);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_04_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_04);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_04_r);
                break;
            case 5:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_05);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_05_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_05);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_05_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_05);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_05_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_05);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_05_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_05);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_05_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_05);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_05_r);
                break;
            case 6:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_06);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_06_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_06);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_06_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_06);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_06_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_06);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_06_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_06);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_06_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_06);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_06_r);
                break;
            // Card 7 has no reversed image. Both branches of every pair set card_07, so an
            // orientation of 2 shows the same picture as 1. The same holds for cards 9, 11, 12,
            // 13, 16, 22 and 23, even though the note above the method says orientation picks an
            // "_r" image. The 2 branch still matters: it makes a reversed card 7 replace the
            // previous image. Without it, im9 would keep showing the earlier card whenever the
            // matching orientation is 2.
            case 7:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_07);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_07);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_07);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_07);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_07);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_07);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_07);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_07);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_07);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_07);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_07);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_07);
                break;
            // Card 8 returns to the usual pattern: orientation 2 selects card_08_r. So reversal is
            // decided per card, not by any range of numbers.
            case 8:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_08);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_08_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_08);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_08_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_08);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_08_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_08);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_08_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_08);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_08_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_08);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_08_r);
                break;
            // Card 9 likewise has no reversed image; both orientations set card_09.
            case 9:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_09);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_09);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_09);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_09);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_09);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_09);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_09);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_09);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_09);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_09);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_09);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_09);
                break;
            case 10:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_10);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_10_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_10);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_10_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_10);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_10_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_10);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_10_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_10);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_10_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_10);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_10_r);
                break;
            // Card 11 shows card_11 for both orientations.
            case 11:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_11);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_11);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_11);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_11);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_11);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_11);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_11);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_11);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_11);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_11);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_11);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_11);
                break;
            // Card 12 shows card_12 for both orientations.
            case 12:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_12);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_12);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_12);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_12);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_12);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_12);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_12);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_12);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_12);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_12);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_12);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_12);
                break;
            // Card 13 shows card_13 for both orientations.
            case 13:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_13);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_13);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_13);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_13);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_13);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_13);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_13);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_13);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_13);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_13);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_13);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_13);
                break;
            case 14:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_14);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_14_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_14);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_14_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_14);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_14_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_14);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_14_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_14);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_14_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_14);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_14_r);
                break;
            case 15:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_15);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_15_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_15);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_15_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_15);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_15_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_15);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_15_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_15);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_15_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_15);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_15_r);
                break;
            // Card 16 shows card_16 for both orientations.
            case 16:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_16);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_16);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_16);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_16);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_16);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_16);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_16);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_16);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_16);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_16);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_16);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_16);
                break;
            case 17:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_17);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_17_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_17);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_17_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_17);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_17_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_17);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_17_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_17);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_17_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_17);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_17_r);
                break;
            case 18:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_18);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_18_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_18);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_18_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_18);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_18_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_18);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_18_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_18);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_18_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_18);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_18_r);
                break;
            case 19:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_19);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_19_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_19);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_19_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_19);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_19_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_19);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_19_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_19);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_19_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_19);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_19_r);
                break;
            case 20:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_20);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_20_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_20);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_20_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_20);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_20_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_20);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_20_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_20);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_20_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_20);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_20_r);
                break;
            case 21:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_21);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_21_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_21);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_21_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_21);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_21_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_21);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_21_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_21);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_21_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_21);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_21_r);
                break;
            // Card 22 shows card_22 for both orientations.
            case 22:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_22);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_22);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_22);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_22);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_22);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_22);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_22);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_22);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_22);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_22);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_22);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_22);
                break;
            // Card 23 shows card_23 for both orientations.
            case 23:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_23);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_23);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_23);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_23);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_23);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_23);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_23);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_23);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_23);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_23);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_23);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_23);
                break;
            case 24:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_24);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_24_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_24);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_24_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_24);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_24_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_24);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_24_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_24);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_24_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_24);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_24_r);
                // This break changes nothing while case 24 is last. Any case added below it needs
                // the break kept, or card 24 would fall through and be overwritten by the new
                // card's image.
                break;
        }
    }

}
