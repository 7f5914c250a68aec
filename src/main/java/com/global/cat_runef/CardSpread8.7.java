package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity's shown code only chooses which card drawable im4 displays. The choice comes from
 * a card number (1 to 24) and a per-position orientation flag, where 1 is upright and 2 loads the
 * "_r" drawable. Because fourCard changes a view, it has to run on the thread that owns im4, which
 * is the main thread for an Activity's views.
 */
public class CardSpread8 extends Activity {

    /**
     * This field is never assigned in this class. It must already reference an ImageView from the
     * layout before fourCard runs. Otherwise the first matching branch throws a
     * NullPointerException, while a call that matches nothing returns quietly even with a null
     * field.
     */
    ImageView im4;
    

    // Shows card what_card in im4, upright when the orientation for position what_card_pos is 1, reversed when it is 2
    public void fourCard(int what_card_pos, int pos1, int pos2, int pos3, int pos4, int pos5, int what_card)
    {
        // Only what_card values 1 to 24 are handled. Any other value, including 0 or a negative
        // number, falls through every branch. No error is raised and im4 keeps whatever image it
        // showed before, so the caller cannot tell from the result that nothing changed.
        if (what_card == 1 )
        {
            // Only the row whose index equals what_card_pos can match, so the other four
            // orientation arguments are read but never affect the outcome. If what_card_pos is
            // outside 1 to 5, or the selected orientation is neither 1 nor 2, nothing is set and
            // the old image stays visible. For example, fourCard(3, 1, 1, 2, 1, 1, 14) reaches row
            // 3, finds pos3 == 2 and shows card_14_r. fourCard(3, 1, 1, 1, 1, 1, 14) shows
            // card_14, and fourCard(3, 1, 1, 0, 1, 1, 14) leaves im4 unchanged.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_01);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_01_r);};
            // The five rows are separate if statements rather than one else chain. Because
            // what_card_pos holds a single value, at most one row's test can pass, so each call
            // makes at most one setImageResource call. Equal values across pos1 to pos5 do not
            // interfere with one another.
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_01);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_01_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_01);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_01_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_01);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_01_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_01);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_01_r);};
        }
        else if (what_card == 2 )
        {
            // Card 2 onward repeat the card 1 layout with their own drawables. Each block has five
            // rows, one per position, and each row has an upright branch and a reversed branch.
            // Where a card lists two different drawables, orientation 2 picks the one ending in
            // "_r".
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_02);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_02_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_02);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_02_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_02);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_02_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_02);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_02_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_02);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_02_r);};
        }
        else if (what_card == 3 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_03);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_03_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_03);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_03_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_03);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_03_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_03);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_03_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_03);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_03_r);};
        }
        else if (what_card == 4 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_04);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_04_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_04);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_04_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_04);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_04_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_04);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_04_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_04);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_04_r);};
        }
        else if (what_card == 5 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_05);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_05_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_05);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_05_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_05);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_05_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_05);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_05_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_05);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_05_r);};
        }
        else if (what_card == 6 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_06);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_06_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_06);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_06_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_06);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_06_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_06);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_06_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_06);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_06_r);};
        }
        else if (what_card == 7 )
        {
            // For card 7 both orientation values load card_07, so an orientation of 2 shows the
            // same image as 1. No card_07_r drawable is referenced anywhere in this method.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_07);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_07);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_07);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_07);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_07);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_07);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_07);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_07);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_07);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_07);};
        }
        else if (what_card == 8 )
        {
            // Card 8 uses a distinct reversed drawable again, so its orientation flag matters,
            // unlike card 7 just above.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_08);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_08_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_08);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_08_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_08);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_08_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_08);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_08_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_08);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_08_r);};
        }
        else if (what_card == 9 )
        {
            // Card 9 also ignores orientation: values 1 and 2 both load card_09, so it never
            // appears reversed.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_09);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_09);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_09);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_09);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_09);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_09);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_09);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_09);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_09);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_09);};
        }
        else if (what_card == 10 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_10);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_10_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_10);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_10_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_10);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_10_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_10);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_10_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_10);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_10_r);};
        }
        else if (what_card == 11 )
        {
            // Cards 11, 12 and 13 each load one drawable for either orientation value, so passing
            // 2 for their position still shows them upright.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_11);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_11);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_11);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_11);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_11);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_11);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_11);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_11);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_11);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_11);};
        }
        else if (what_card == 12 )
        {
            // As with card 11, both branches of every row load card_12.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_12);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_12);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_12);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_12);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_12);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_12);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_12);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_12);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_12);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_12);};
        }
        else if (what_card == 13 )
        {
            // As with cards 11 and 12, both branches of every row load card_13.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_13);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_13);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_13);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_13);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_13);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_13);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_13);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_13);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_13);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_13);};
        }
        else if (what_card == 14 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_14);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_14_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_14);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_14_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_14);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_14_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_14);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_14_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_14);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_14_r);};
        }
        else if (what_card == 15 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_15);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_15_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_15);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_15_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_15);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_15_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_15);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_15_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_15);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_15_r);};
        }
        else if (what_card == 16 )
        {
            // Card 16 ignores orientation: both values load card_16.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_16);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_16);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_16);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_16);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_16);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_16);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_16);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_16);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_16);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_16);};
        }
        else if (what_card == 17 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_17);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_17_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_17);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_17_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_17);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_17_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_17);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_17_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_17);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_17_r);};
        }
        else if (what_card == 18 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_18);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_18_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_18);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_18_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_18);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_18_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_18);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_18_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_18);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_18_r);};
        }
        else if (what_card == 19 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_19);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_19_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_19);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_19_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_19);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_19_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_19);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_19_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_19);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_19_r);};
        }
        else if (what_card == 20 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_20);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_20_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_20);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_20_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_20);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_20_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_20);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_20_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_20);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_20_r);};
        }
        else if (what_card == 21 )
        {
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_21);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_21_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_21);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_21_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_21);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_21_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_21);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_21_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_21);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_21_r);};
        }
        else if (what_card == 22 )
        {
            // Cards 22 and 23 load the same drawable for both orientation values. Of the 24
            // handled cards, eight behave this way (7, 9, 11, 12, 13, 16, 22 and 23).
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_22);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_22);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_22);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_22);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_22);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_22);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_22);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_22);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_22);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_22);};
        }
        else if (what_card == 23 )
        {
            // As with card 22, both branches of every row load card_23.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_23);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_23);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_23);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_23);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_23);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_23);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_23);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_23);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_23);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_23);};
        }
        else if (what_card == 24 )
        {
            // Card 24 is the highest value handled. A what_card of 25 or more reaches no branch
            // and leaves im4 unchanged. Any new card needs its own else-if block with the same
            // five position rows, or it will silently show nothing.
            if (pos1 == 1 && what_card_pos == 1) {im4.setImageResource(R.drawable.card_24);} else if (pos1==2 && what_card_pos==1) {im4.setImageResource(R.drawable.card_24_r);};
            if (pos2 == 1 && what_card_pos == 2) {im4.setImageResource(R.drawable.card_24);} else if (pos2==2 && what_card_pos==2) {im4.setImageResource(R.drawable.card_24_r);};
            if (pos3 == 1 && what_card_pos == 3) {im4.setImageResource(R.drawable.card_24);} else if (pos3==2 && what_card_pos==3) {im4.setImageResource(R.drawable.card_24_r);};
            if (pos4 == 1 && what_card_pos == 4) {im4.setImageResource(R.drawable.card_24);} else if (pos4==2 && what_card_pos==4) {im4.setImageResource(R.drawable.card_24_r);};
            if (pos5 == 1 && what_card_pos == 5) {im4.setImageResource(R.drawable.card_24);} else if (pos5==2 && what_card_pos==5) {im4.setImageResource(R.drawable.card_24_r);};
        }

    }
    
   }
