package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one ImageView, im4, and swaps its picture to the rune chosen for a spread
 * position. The only logic here is the lookup in fourCard4. It maps a rune number, a selected
 * position and that position's orientation onto exactly one drawable, or onto none.
 */
public class CardSpread20 extends Activity {

    /**
     * Every setImageResource call in fourCard4 targets this view. Nothing in this class assigns
     * it, so it must be set before fourCard4 is called with arguments that match a branch. A match
     * while im4 is null throws NullPointerException. Android views may only be changed on the
     * thread that created them, so fourCard4 has the same restriction.
     */
    ImageView im4;

    // param - selected position (1..6); card1..card6 - orientation of the card at each position (1 upright, 2 reversed); deck - rune number
    public void fourCard4(int param, int card1, int card2, int card3, int card4, int card5, int card6, int deck) {
        /* подставить карту */
   	 if ((deck == 1) ) {
        	// deck picks the drawable family by two-digit number, so deck 3 uses runes03_3 and
        	// deck 14 uses runes14_3. param decides which one of card1..card6 is read, and cards
        	// at the other positions are never looked at. That card's value picks the upright
        	// drawable (1) or the _r drawable (2). Example: deck 3, param 4, card4 = 2 gives
        	// runes03_3_r, whatever card1..card3, card5 and card6 hold. Each of the six position
        	// blocks tests param against a different constant, so at most one setImageResource
        	// runs per call and the blocks can be reordered freely. Some arguments match no
        	// branch: deck outside 1..24, param outside 1..6, or a selected card value other than
        	// 1 or 2. In that case im4 keeps whatever image it showed before; nothing is cleared
        	// and no exception is raised.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		// This else is reached only when card1 is not 1, and a value cannot equal both 1
        		// and 2. The two tests are therefore exclusive, and their order does not matter.
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	// The single & evaluates both comparisons every time. They are side-effect-free int
        	// equality tests, so the outcome is the same as with &&.
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        } else if ((deck == 2) ) {
        	// Decks 2 to 6, 8, 10, 14, 15, 17 to 21 and 24 repeat the deck 1 pattern with their
        	// own number. Value 1 shows runesNN_3 and value 2 shows runesNN_3_r.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        } else if ((deck == 3) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        } else if ((deck == 4) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        } else if ((deck == 5) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        } else if ((deck == 6) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        } else if ((deck == 7) ) {
        	// For deck 7, both orientation values select runes07_3, and no _r drawable is
        	// referenced, so upright and reversed show the same picture. Only 1 and 2 are still
        	// accepted, as in the other decks: any other value for the selected card leaves im4
        	// unchanged rather than falling back to runes07_3.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		// Same drawable as the upright branch above. Splitting these two branches into
        		// different images changes what deck 7 shows when reversed.
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        } else if ((deck == 8) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        } else if ((deck == 9) ) {
        	// Deck 9 behaves like deck 7: values 1 and 2 both show runes09_3, and any other value
        	// for the selected card leaves im4 as it was.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        } else if ((deck == 10) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        } else if ((deck == 11) ) {
        	// Deck 11 has no reversed drawable. Both 1 and 2 show runes11_3, and other values
        	// change nothing.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        } else if ((deck == 12) ) {
        	// Deck 12 has no reversed drawable either. Both 1 and 2 show runes12_3, and other
        	// values change nothing.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        } else if ((deck == 13) ) {
        	// Deck 13 shows runes13_3 for both 1 and 2. As with decks 7, 9, 11 and 12, the
        	// orientation only matters in that it must be 1 or 2 for anything to be set.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        } else if ((deck == 14) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        } else if ((deck == 15) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        } else if ((deck == 16) ) {
        	// Deck 16 shows runes16_3 for both orientation values, with no _r variant referenced.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        } else if ((deck == 17) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        } else if ((deck == 18) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        } else if ((deck == 19) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        } else if ((deck == 20) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        } else if ((deck == 21) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        } else if ((deck == 22) ) {
        	// Deck 22 shows runes22_3 for both orientation values, with no _r variant referenced.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        } else if ((deck == 23) ) {
        	// Deck 23 shows runes23_3 for both orientation values. Deck 24 below returns to the
        	// upright/_r split.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        } else if ((deck == 24) ) {
        	// Deck 24 is the highest number handled. A larger deck, zero or a negative value
        	// matches no branch and leaves im4 showing its previous image. Adding a deck 25 needs
        	// its own branch with its own drawables; no computed fallback exists.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        } 
    }
}
