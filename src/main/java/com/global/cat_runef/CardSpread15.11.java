package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity subclass whose shown method maps a card number, a spread position and seven
 * per-position orientations onto the single view im8. The cards with a separate reversed drawable
 * are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24. The others show the same drawable for either
 * orientation.
 */
public class CardSpread15 extends Activity {

	/**
	 * im8 is the only view this class writes to. It must refer to an ImageView before eightCard is
	 * called, because every matching branch calls setImageResource on it directly, and a null
	 * field would throw a NullPointerException.
	 */
	ImageView im8;
	
	// Picks the card image for one spread position, based on the chosen card number and orientations.
	public void eightCard(int position, int orient1, int orient2, int orient3,
							int orient4, int orient5, int orient6, int orient7, int randNum){
		
		// randNum picks the card and must be 1 to 24. Any other value, including zero or a
		// negative number, matches no branch. The method then returns without touching im8, so the
		// view keeps whatever image it last showed.
		if(randNum == 1) {
			// Orientation 1 selects the upright drawable card_NN and orientation 2 selects
			// card_NN_r. Any other value matches neither branch and leaves the image as it was.
			// Worked example: eightCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads only orient3, which is 2,
			// and shows card_05_r. The same call with position 2 reads orient2, which is 1, and
			// shows card_05.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_01);
			}
			else if (orient1 == 2 && position == 1) {
				// The reversed image is chosen only when orient1 is exactly 2. A value such as 0
				// or 3 is not treated as reversed; it leaves the view untouched.
				im8.setImageResource(R.drawable.card_01_r);
			}
			// These are separate if statements rather than one else-if chain, but position holds a
			// single value, so at most one pair can match. That means at most one image is set per
			// call. Only the orientation argument whose number equals position is read, and the
			// other six are ignored. A position outside 1 to 7 matches nothing and leaves the
			// image unchanged.
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_01_r);
			}
		} else if(randNum == 2) {
			// Every card branch repeats the same seven position checks, differing only in the
			// drawable names. To change what one card shows, edit all fourteen setImageResource
			// calls in its branch; editing only some of them makes the result depend on which
			// position the card lands in.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_02);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_02_r);
			}
		} else if(randNum == 3) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_03);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_03_r);
			}
		} else if(randNum == 4) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_04);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_04_r);
			}
		} else if(randNum == 5) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_05);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_05_r);
			}
		} else if(randNum == 6) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_06);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_06_r);
			}
		} else if(randNum == 7) {
			// For card 7 both orientation values set card_07, so the reversed state never shows a
			// different picture. The orientation still has to be 1 or 2, because any other value
			// sets nothing at all. Worked example: eightCard(3, 1, 1, 2, 1, 1, 1, 1, 7) shows
			// card_07 even though orient3 is 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_07);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_07);
			}
		} else if(randNum == 8) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_08);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_08_r);
			}
		} else if(randNum == 9) {
			// Card 9 ignores orientation the same way: 1 and 2 both set card_09, and other values
			// set nothing.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_09);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_09);
			}
		} else if(randNum == 10) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_10);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_10_r);
			}
		} else if(randNum == 11) {
			// Card 11 uses card_11 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_11);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_11);
			}
		} else if(randNum == 12) {
			// Card 12 uses card_12 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_12);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_12);
			}
		} else if(randNum == 13) {
			// Card 13 uses card_13 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_13);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_13);
			}
		} else if(randNum == 14) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_14);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_14_r);
			}
		} else if(randNum == 15) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_15);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_15_r);
			}
		} else if(randNum == 16) {
			// Card 16 uses card_16 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_16);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_16);
			}
		} else if(randNum == 17) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_17);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_17_r);
			}
		} else if(randNum == 18) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_18);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_18_r);
			}
		} else if(randNum == 19) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_19);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_19_r);
			}
		} else if(randNum == 20) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_20);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_20_r);
			}
		} else if(randNum == 21) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_21);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_21_r);
			}
		} else if(randNum == 22) {
			// Card 22 uses card_22 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_22);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_22);
			}
		} else if(randNum == 23) {
			// Card 23 uses card_23 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_23);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_23);
			}
		} else if(randNum == 24) {
			// 24 is the highest card number handled. A randNum of 25 or more falls through every
			// branch and changes nothing.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_24);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_24_r);
			}
		}
	}
}
