package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown behaviour is limited to swapping the image in im1. Rune choice and
 * orientations come in as plain ints from the caller. Nothing here stores them, so each call
 * depends only on its own arguments and the current im1.
 */
public class CardSpread8 extends Activity {

    /**
     * Package-private and never assigned in this class body, so whoever creates or runs this
     * activity must set it before oneCard3 runs. The method replaces the image resource on this
     * single view only.
     */
    ImageView im1;

    // Shows rune selected_rune on im1: upright when the orientation of the card at position
    // current is 1, reversed when it is 2 (runes without a reversed image stay upright).
    public void oneCard3(int current, int card1, int card2, int card3, int card4, int card5, int selected_rune)
    {
        // Before calling, im1 must already refer to a view. If it is null, the first matching
        // setImageResource throws NullPointerException. Android views may only be touched from the
        // thread that created them, so call this on the UI thread.
        if (selected_rune == 1)
        {
            // Only the card at position current is read; the other four arguments are ignored
            // whatever they hold. Since current matches at most one position, at most one of the
            // five pairs below ever fires. That makes their order irrelevant. Example: current=3,
            // card3=2, selected_rune=5 gives runes05_2_r, even if card1 and card2 are 1.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes01_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes01_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes01_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes01_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes01_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes01_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes01_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes01_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes01_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes01_2_r);

        }
        else if (selected_rune == 2)
        {
            // Drawable names use the rune number zero-padded to two digits, then _2, with _r
            // appended for the reversed form. Rune 2 maps to runes02_2 and runes02_2_r, and rune
            // 14 maps to runes14_2 and runes14_2_r.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes02_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes02_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes02_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes02_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes02_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes02_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes02_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes02_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes02_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes02_2_r);
        }
        else if (selected_rune == 3)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes03_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes03_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes03_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes03_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes03_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes03_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes03_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes03_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes03_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes03_2_r);

        }
        else if (selected_rune == 4)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes04_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes04_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes04_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes04_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes04_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes04_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes04_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes04_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes04_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes04_2_r);
        }
        else if (selected_rune == 5)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes05_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes05_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes05_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes05_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes05_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes05_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes05_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes05_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes05_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes05_2_r);
        }
        else if (selected_rune == 6)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes06_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes06_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes06_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes06_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes06_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes06_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes06_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes06_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes06_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes06_2_r);
        }
        else if (selected_rune == 7)
        {
            // For rune 7 both branches of every pair set runes07_2, so the orientation value
            // changes nothing on screen. To give this rune a reversed image, all five else-if
            // lines must change, not just one.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes07_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes07_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes07_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes07_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes07_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes07_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes07_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes07_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes07_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes07_2);
        }
        else if (selected_rune == 8)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes08_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes08_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes08_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes08_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes08_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes08_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes08_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes08_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes08_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes08_2_r);
        }
        else if (selected_rune == 9)
        {
            // Rune 9 has no orientation dependence either: both branches set runes09_2.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes09_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes09_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes09_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes09_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes09_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes09_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes09_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes09_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes09_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes09_2);
        }
        else if (selected_rune == 10)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes10_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes10_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes10_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes10_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes10_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes10_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes10_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes10_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes10_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes10_2_r);
        }
        else if (selected_rune == 11)
        {
            // Rune 11 shows runes11_2 for orientation 1 and 2 alike.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes11_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes11_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes11_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes11_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes11_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes11_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes11_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes11_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes11_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes11_2);
        }
        else if (selected_rune == 12)
        {
            // Rune 12 shows runes12_2 for orientation 1 and 2 alike.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes12_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes12_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes12_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes12_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes12_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes12_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes12_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes12_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes12_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes12_2);
        }
        else if (selected_rune == 13)
        {
            // Rune 13 shows runes13_2 for orientation 1 and 2 alike.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes13_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes13_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes13_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes13_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes13_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes13_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes13_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes13_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes13_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes13_2);
        }
        else if (selected_rune == 14)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes14_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes14_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes14_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes14_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes14_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes14_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes14_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes14_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes14_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes14_2_r);
        }
        else if (selected_rune == 15)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes15_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes15_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes15_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes15_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes15_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes15_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes15_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes15_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes15_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes15_2_r);
        }
        else if (selected_rune == 16)
        {
            // Rune 16 shows runes16_2 for orientation 1 and 2 alike.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes16_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes16_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes16_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes16_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes16_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes16_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes16_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes16_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes16_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes16_2);
        }
        else if (selected_rune == 17)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes17_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes17_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes17_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes17_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes17_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes17_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes17_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes17_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes17_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes17_2_r);
        }
        else if (selected_rune == 18)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes18_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes18_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes18_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes18_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes18_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes18_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes18_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes18_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes18_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes18_2_r);
        }
        else if (selected_rune == 19)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes19_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes19_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes19_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes19_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes19_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes19_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes19_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes19_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes19_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes19_2_r);
        }
        else if (selected_rune == 20)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes20_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes20_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes20_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes20_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes20_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes20_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes20_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes20_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes20_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes20_2_r);
        }
        else if (selected_rune == 21)
        {
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes21_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes21_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes21_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes21_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes21_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes21_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes21_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes21_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes21_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes21_2_r);
        }
        else if (selected_rune == 22)
        {
            // Rune 22 shows runes22_2 for orientation 1 and 2 alike.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes22_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes22_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes22_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes22_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes22_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes22_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes22_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes22_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes22_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes22_2);
        }
        else if (selected_rune == 23)
        {
            // Rune 23 shows runes23_2 for orientation 1 and 2 alike.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes23_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes23_2);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes23_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes23_2);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes23_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes23_2);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes23_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes23_2);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes23_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes23_2);
        }
        else if (selected_rune == 24)
        {
            // Rune 24 is the highest value handled; 25 or above falls past this branch and leaves
            // im1 unchanged. Supporting another rune needs a new else-if branch after this one,
            // with all five position pairs. Its drawables must exist, or R.drawable will not
            // compile.
            if (card1 == 1 && current == 1) im1.setImageResource(R.drawable.runes24_2);
            else if(card1 == 2 && current == 1) im1.setImageResource(R.drawable.runes24_2_r);

            if (card2 == 1 && current == 2) im1.setImageResource(R.drawable.runes24_2);
            else if(card2 == 2 && current == 2) im1.setImageResource(R.drawable.runes24_2_r);

            if (card3 == 1 && current == 3) im1.setImageResource(R.drawable.runes24_2);
            else if(card3 == 2 && current == 3) im1.setImageResource(R.drawable.runes24_2_r);

            if (card4 == 1 && current == 4) im1.setImageResource(R.drawable.runes24_2);
            else if(card4 == 2 && current == 4) im1.setImageResource(R.drawable.runes24_2_r);

            if (card5 == 1 && current == 5) im1.setImageResource(R.drawable.runes24_2);
            else if(card5 == 2 && current == 5) im1.setImageResource(R.drawable.runes24_2_r);
        }
    }
}
