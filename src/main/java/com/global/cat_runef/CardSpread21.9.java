package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity class holds the image view for the sixth card, and sixCard3 picks which rune
 * drawable that view shows. Nothing here assigns im6, so it must be set before sixCard3 draws
 * anything. If it is still null, any call that reaches a matching branch throws a
 * NullPointerException. A call that matches nothing never touches im6, so a null field goes
 * unnoticed in that case.
 */
public class CardSpread21 extends Activity {


    //card six
    ImageView im6;


    /**
     * Sets im6 to one rune drawable, chosen by deck number and by the orientation flag of the slot
     * named by position. Expected ranges are currentDeck 1 to 24, position 1 to 6, and a1 to a6
     * each 1 (upright drawable) or 2 (drawable ending in _r). Only the flag whose index equals
     * position is read; the other five are ignored. For example, currentDeck 3, position 4 and a4
     * == 2 shows runes03_2_r, and a1, a2, a3, a5 and a6 make no difference. Decks 7, 9, 11, 12,
     * 13, 16, 22 and 23 use the same drawable for both flag values. When any input is out of
     * range, including a flag of 0 or 3, no branch matches. The method then returns without error
     * and im6 keeps whatever image it already had. setImageResource changes a view, so this method
     * belongs on the main thread.
     */
    public void sixCard3(int position, int a1, int a2, int a3, int a4, int a5, int a6, int currentDeck)
    {

        // The deck chain is else-if, so at most one deck block runs per call. Each block has the
        // same twelve-branch layout and differs only in its drawable pair, runesNN_2 and
        // runesNN_2_r, where NN is the deck number in two digits (deck 5 gives runes05_2). Adding
        // a deck means adding one more complete block with its own pair.
        if(currentDeck == 1)
        {
            // The six slot checks inside a deck block are separate ifs, not else-ifs. Because
            // position holds a single value, at most one of them can match, so at most one
            // setImageResource call runs per invocation. The order of the slot checks therefore
            // does not change the result. Both parts of each condition must hold: the flag value
            // and the slot number.
            if(a1 == 1 && position == 1)
            {
                // The drawable does not depend on position. All six slots in this deck show
                // runes01_2 when upright, so position only decides which of a1 to a6 is consulted.
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a1 == 2 && position == 1)
            {
                // A flag of 2 selects the _r drawable. A flag other than 1 or 2 falls through both
                // branches for this slot and leaves the current image in place. If im6 is reused,
                // the image from an earlier call stays visible.
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a2 == 1 && position == 2)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 6 is the highest slot checked. A position of 7 or more, or 0 or less,
            // matches none of the six checks in any deck.
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
        }else if(currentDeck == 2)
        {
            // Deck 2 repeats the deck 1 layout with runes02_2 and runes02_2_r. For example,
            // position 2 with a2 == 1 shows runes02_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
        }else if(currentDeck == 3)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a2 == 1 && position == 2)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
        }else if(currentDeck == 4)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
        }else if(currentDeck == 5)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
        }else if(currentDeck == 6)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
        }else if(currentDeck == 7)
        {
            // In deck 7, both flag values map to runes07_2 and no _r drawable is referenced. A
            // flag of 2 therefore shows the same image as a flag of 1. The slot must still match
            // position, and the flag must still be 1 or 2, for anything to change.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a1 == 2 && position == 1)
            {
                // Merging this branch with the one above into a check for 1 or 2 would behave the
                // same. Widening it to accept any flag value would change the out-of-range case,
                // which currently leaves im6 untouched.
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
        }else if(currentDeck == 8)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
        }else if(currentDeck == 9)
        {
            // Like deck 7, deck 9 shows runes09_2 for both flag values. For example, position 2
            // with a2 == 2 shows runes09_2, not a reversed drawable.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
        }else if(currentDeck == 10)
        {
            // Deck 10 uses a reversed drawable again. A flag of 2 gives runes10_2_r, as in decks 1
            // to 6 and 8.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes10_2_r );
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
        }else if(currentDeck == 11)
        {
            // Deck 11 has no reversed drawable; flag values 1 and 2 both show runes11_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
        }else if(currentDeck == 12)
        {
            // Deck 12 has no reversed drawable; flag values 1 and 2 both show runes12_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
        }else if(currentDeck == 13)
        {
            // Deck 13 has no reversed drawable; flag values 1 and 2 both show runes13_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
        }else if(currentDeck == 14)
        {
            // Deck 14 has a reversed drawable, so a flag of 2 selects runes14_2_r.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
        }else if(currentDeck == 15)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
        }else if(currentDeck == 16)
        {
            // Deck 16 has no reversed drawable; flag values 1 and 2 both show runes16_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
        }else if(currentDeck == 17)
        {
            // Decks 17 to 21 all have reversed drawables, so a flag of 2 picks the _r variant in
            // each.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
        }else if(currentDeck == 18)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
        }else if(currentDeck == 19)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
        }else if(currentDeck == 20)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
        }else if(currentDeck == 21)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
        }else if(currentDeck == 22)
        {
            // Deck 22 has no reversed drawable; flag values 1 and 2 both show runes22_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
        }else if(currentDeck == 23)
        {
            // Deck 23 has no reversed drawable; flag values 1 and 2 both show runes23_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
        }else if(currentDeck == 24)
        {
            // Deck 24 is the last branch of the chain. A currentDeck of 25 or more, or 0 or less,
            // passes every test, and the method returns without touching im6.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a6 == 2 && position == 6)
            {
                // This is the last setImageResource in the method. Past this point nothing is
                // reset, so an unmatched call always leaves the previous image showing.
                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
