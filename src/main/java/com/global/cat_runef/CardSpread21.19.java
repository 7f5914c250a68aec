package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that holds im6 and the code choosing which rune drawable it shows. The choice
 * depends on the deck number, the card position and that position's flip value.
 */
public class CardSpread21 extends Activity{
    
    /**
     * The only view this method writes to. It holds the card picture for whichever position pos
     * names, so each call replaces what the previous call put there.
     */
    ImageView im6;

	/**
	 * Sets the picture in im6 for one card of the six-card spread. Of the six flip arguments, only
	 * the one whose number equals pos can have any effect. The other five are compared but can
	 * never change the result, so a caller may pass anything for them. Example: pos 3, flip3 2, dN
	 * 5 shows runes05_3_r, whatever flip1, flip2, flip4, flip5 and flip6 hold. At most one
	 * setImageResource call runs per invocation, because every test also requires a distinct pos
	 * value. If dN is outside 1 to 24, pos is outside 1 to 6, or the matching flip is neither 1
	 * nor 2, nothing is set and im6 keeps the image it already had. im6 must refer to a view
	 * before this runs, otherwise the first matching branch throws a NullPointerException.
	 * setImageResource changes a view, so this method belongs on the UI thread.
	 */
	public void sixCard4(int pos, int flip1, int flip2, int flip3,
            int flip4, int flip5, int flip6, int dN) {
		
		// this is checking which deck was chosen and which flip was chosen at this position, if any
		if (dN == 1) {
			// if deck 1
			if (flip1 == 1 && pos == 1) {
				// Each deck uses one base drawable named runesNN_3, where NN is the deck number
				// padded to two digits. dN 1 gives runes01_3 and dN 24 gives runes24_3. A flip of
				// 1 picks that base image.
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip1 == 2 && pos == 1){
				// A flip of exactly 2 picks the _r variant of the same image. Values such as 0 or
				// 3 match neither branch and leave the view alone.
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			// The pos test is what separates these six blocks. Since pos can only equal one of 1
			// to 6, the blocks never overlap, and their order does not matter.
			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (dN == 2) {
			// if deck 2
			if (flip1 == 1 && pos == 1) {
				// Same pattern as deck 1 with runes02_3 and runes02_3_r. The deck blocks differ
				// only in the two-digit number in the drawable name.
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3_r);	
			}
		} else if (dN == 3) {
			// if deck 3
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3_r);	
			}
		} else if (dN == 4) {
			// if deck 4
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3_r);	
			}
		} else if (dN == 5) {
			// if deck 5
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3_r);	
			}
		} else if (dN == 6) {
			// if deck 6
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3_r);	
			}
		} else if (dN == 7) {
			// if deck 7
			if (flip1 == 1 && pos == 1) {
				// For deck 7, flip 1 and flip 2 both show runes07_3, and no _r drawable is
				// referenced for it. A reversed card looks the same as an upright one here. The
				// same holds for decks 9, 11, 12, 13, 16, 22 and 23. Every other deck switches to
				// its _r drawable on flip 2. Changing this for a deck means editing all six pos
				// blocks of that deck, or some positions will show a different image than the
				// rest.
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);	
			}
		} else if (dN == 8) {
			// if deck 8
			if (flip1 == 1 && pos == 1) {
				// Deck 8 goes back to the usual pair: runes08_3 for flip 1 and runes08_3_r for
				// flip 2.
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3_r);	
			}
		} else if (dN == 9) {
			// if deck 9
			if (flip1 == 1 && pos == 1) {
				// Deck 9 has no reversed image either. Both flip values give runes09_3.
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);	
			}
		} else if (dN == 10) {
			// if deck 10
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3_r);	
			}
		} else if (dN == 11) {
			// if deck 11
			if (flip1 == 1 && pos == 1) {
				// Deck 11 shows runes11_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);	
			}
		} else if (dN == 12) {
			// if deck 12
			if (flip1 == 1 && pos == 1) {
				// Deck 12 shows runes12_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);	
			}
		} else if (dN == 13) {
			// if deck 13
			if (flip1 == 1 && pos == 1) {
				// Deck 13 shows runes13_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);	
			}
		} else if (dN == 14) {
			// if deck 14
			if (flip1 == 1 && pos == 1) {
				// Deck 14 uses the usual pair again, runes14_3 and runes14_3_r.
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3_r);	
			}
		} else if (dN == 15) {
			// if deck 15
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3_r);	
			}
		} else if (dN == 16) {
			// if deck 16
			if (flip1 == 1 && pos == 1) {
				// Deck 16 shows runes16_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);	
			}
		} else if (dN == 17) {
			// if deck 17
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3_r);	
			}
		} else if (dN == 18) {
			// if deck 18
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3_r);	
			}
		} else if (dN == 19) {
			// if deck 19
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3_r);	
			}
		} else if (dN == 20) {
			// if deck 20
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3_r);	
			}
		} else if (dN == 21) {
			// if deck 21
			if (flip1 == 1 && pos == 1) {
				// Decks 17 to 21 and 24 all use the _3 and _3_r pair, so flip 2 gives a visibly
				// different image for them.
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3_r);	
			}
		} else if (dN == 22) {
			// if deck 22
			if (flip1 == 1 && pos == 1) {
				// Deck 22 shows runes22_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);	
			}
		} else if (dN == 23) {
			// if deck 23
			if (flip1 == 1 && pos == 1) {
				// Deck 23 shows runes23_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);	
			}
		} else if (dN == 24) {
			// if deck 24
			if (flip1 == 1 && pos == 1) {
				// Deck 24 is the last deck handled. A dN of 25 or more, or 0 and below, falls past
				// every branch with no image set and no error.
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3_r);	
			}
		}
		
	}// end of sixCard4 method
	
}// end of CardSpread21
