package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity holding the view im8 and the lookup that picks its drawable from a rune set number
 * and one card's orientation.
 */
public class CardSpread22 extends Activity
{
    /**
     * eightCard4 only calls setImageResource on this view and never assigns it. The field must
     * already refer to a view before any matching branch runs, or that call throws a
     * NullPointerException.
     */
    ImageView im8;

    // Sets the image of the eighth card from the drawn rune and the orientation
    // (1 upright, 2 reversed) of the card at the given position.
    public void eightCard4(int eight, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int runeSet)
    {
        // Each runeSet from 1 to 24 selects one drawable family, named runesNN_3 with NN written
        // as two digits, and every branch uses the _3 image whatever value eight has. Any runeSet
        // outside 1..24 matches no branch, so im8 keeps whatever image it already shows. For
        // example, runeSet 14, eight 6 and card6 2 give runes14_3_r, while card6 1 gives
        // runes14_3.
        if (runeSet == 1)
        {
            // The seven position tests are separate ifs rather than one else-if chain. Because
            // eight can equal only one position index, at most one setImageResource call runs per
            // invocation. Only the card argument at index eight is read, and the other six are
            // ignored. If eight is outside 1..7, or the selected card holds anything other than 1
            // or 2, the image is left unchanged.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes01_3_r);
        }
        else if (runeSet == 2)
        {
            // Set 2 follows the same pattern as set 1, with runes02_3 for orientation 1 and
            // runes02_3_r for orientation 2.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes02_3_r);
        }
        else if (runeSet == 3)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes03_3_r);
        }
        else if (runeSet == 4)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes04_3_r);
        }
        else if (runeSet == 5)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes05_3_r);
        }
        else if (runeSet == 6)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes06_3_r);
        }
        else if (runeSet == 7)
        {
            // In set 7 both orientations resolve to runes07_3, so a card value of 2 shows the same
            // image as 1 and no runes07_3_r drawable is referenced. Showing a distinct reversed
            // image here would mean changing every card == 2 branch in this block.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes07_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes07_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes07_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes07_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes07_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes07_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes07_3);
        }
        else if (runeSet == 8)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes08_3_r);
        }
        else if (runeSet == 9)
        {
            // Set 9 follows the same rule as set 7, with runes09_3 shown for both orientations.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes09_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes09_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes09_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes09_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes09_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes09_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes09_3);
        }
        else if (runeSet == 10)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes10_3_r);
        }
        else if (runeSet == 11)
        {
            // Set 11 shows runes11_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes11_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes11_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes11_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes11_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes11_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes11_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes11_3);
        }
        else if (runeSet == 12)
        {
            // Set 12 shows runes12_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes12_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes12_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes12_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes12_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes12_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes12_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes12_3);
        }
        else if (runeSet == 13)
        {
            // Set 13 shows runes13_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes13_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes13_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes13_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes13_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes13_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes13_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes13_3);
        }
        else if (runeSet == 14)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes14_3_r);
        }
        else if (runeSet == 15)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes15_3_r);
        }
        else if (runeSet == 16)
        {
            // Set 16 shows runes16_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes16_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes16_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes16_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes16_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes16_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes16_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes16_3);
        }
        else if (runeSet == 17)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes17_3_r);
        }
        else if (runeSet == 18)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes18_3_r);
        }
        else if (runeSet == 19)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes19_3_r);
        }
        else if (runeSet == 20)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes20_3_r);
        }
        else if (runeSet == 21)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes21_3_r);
        }
        else if (runeSet == 22)
        {
            // Set 22 shows runes22_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes22_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes22_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes22_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes22_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes22_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes22_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes22_3);
        }
        else if (runeSet == 23)
        {
            // Set 23 shows runes23_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes23_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes23_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes23_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes23_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes23_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes23_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes23_3);
        }
        else if (runeSet == 24)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes24_3_r);
        }

    }
}
