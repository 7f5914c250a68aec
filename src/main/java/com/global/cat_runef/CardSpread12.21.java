package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the eighth card's image view and picks which rune drawable it shows, from a
 * rune number and one of seven orientation flags.
 */
public class CardSpread12 extends Activity {

	/**
	 * Every image change in eightCard2 goes to this view. It must reference an ImageView before
	 * eightCard2 is called, or the first matching branch throws NullPointerException. Like any
	 * view update, setImageResource belongs on the thread that created the view.
	 */
	ImageView im8;
	
	// Shows rune "set" on the eighth card; "erste" selects which of the seven
	// orientation flags applies (1 = upright, 2 = reversed).
	public void eightCard2(int erste, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int set){ 
		
		// Only set values 1 through 24 have a block, and each number has its own drawable pair.
		// Any other value, including 0 or a negative number, matches no branch. In that case the
		// method returns without touching im8, which keeps the image it already had.
		if (set == 1) {
			 
 			// Within a block, only the flag at the position given by erste is read, and the other
 			// six are ignored. For example, eightCard2(3, 1, 2, 2, 1, 1, 1, 1, 5) reads orient3 =
 			// 2 and shows runes05_r. If erste is outside 1..7, or the chosen flag is neither 1 nor
 			// 2, nothing is set.
 			if (orient1 == 1 && erste == 1) {
 				// Drawable names follow runesNN for upright and runesNN_r for reversed, with NN
 				// the set number padded to two digits. So set 5 maps to runes05 and runes05_r, and
 				// set 14 to runes14 and runes14_r.
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient1 == 2 && erste == 1) {
				// The same upright/reversed pair is repeated for all seven erste positions in
				// every block. Changing the image for one rune therefore means editing all
				// fourteen calls in its block, or some positions will still show the old drawable.
				im8.setImageResource(R.drawable.runes01_r);
			}

			// These are separate if statements rather than an else-if chain. Because erste holds
			// one value, at most one of the seven fires per call, so their order does not matter.
			// If a condition were ever changed so that two could match, the later one would win,
			// since it sets the image last.
			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes01);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes01_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes01);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes01_r);
			}
		}else if (set == 2) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes02);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes02_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes02);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes02_r);
			}
			} else 	if (set == 3) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes03);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes03_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes03);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes03_r);
			}
			} else if (set == 4) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes04);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes04_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes04);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes04_r);
			}
			} else if (set == 5) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes05);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes05_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes05);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes05_r);
			}
			} else if (set == 6) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes06);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes06_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes06);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes06_r);
			}
			} else if (set == 7) {
			 
			// For set 7, both orientations load runes07, and no _r drawable is referenced. A
			// reversed flag therefore shows the same image as an upright one. Sets 9, 11, 12, 13,
			// 16, 22 and 23 behave the same way. Adding a reversed image for any of them means
			// changing the orientation-2 calls in that block.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes07);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes07);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes07);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes07);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes07);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes07);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes07);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes07);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes07);
			}
			} else if (set == 8) {
			 
			// From set 8 onward, orientation 2 again switches to the _r drawable, as in sets 1 to
			// 6.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes08);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes08_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes08);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes08_r);
			}
			} else if (set == 9) {
			 
			// Set 9 uses runes09 for both orientation values, so a reversed draw of this rune
			// looks upright.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes09);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes09);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes09);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes09);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes09);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes09);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes09);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes09);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes09);
			}
			} else if (set == 10) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes10);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes10_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes10);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes10_r);
			}
			} else if (set == 11) {
			 
			// Set 11 uses runes11 for both orientation values, and no runes11_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes11);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes11);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes11);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes11);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes11);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes11);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes11);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes11);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes11);
			}
			} else if (set == 12) {
			 
			// Set 12 uses runes12 for both orientation values, and no runes12_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes12);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes12);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes12);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes12);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes12);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes12);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes12);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes12);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes12);
			}
			} else if (set == 13) {
			 
			// Set 13 uses runes13 for both orientation values, and no runes13_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes13);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes13);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes13);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes13);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes13);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes13);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes13);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes13);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes13);
			}
			} else if (set == 14) {
			 
			// Set 14 returns to distinct upright and reversed drawables. Set 15 follows the same
			// pattern.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes14);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes14_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes14);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes14_r);
			}
			} else if (set == 15) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes15);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes15_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes15);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes15_r);
			}
			} else if (set == 16) {
			 
			// Set 16 uses runes16 for both orientation values, and no runes16_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes16);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes16);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes16);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes16);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes16);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes16);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes16);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes16);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes16);
			}
			} else if (set == 17) {
			 
			// Sets 17 through 21 all have a reversed drawable, selected when the chosen flag is 2.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes17);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes17_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes17);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes17_r);
			}
			} else if (set == 18) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes18);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes18_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes18);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes18_r);
			}
			} else if (set == 19) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes19);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes19_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes19);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes19_r);
			}
			} else if (set == 20) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes20);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes20_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes20);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes20_r);
			}
			} else if (set == 21) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes21);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes21_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes21);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes21_r);
			}
			} else if (set == 22) {
			 
			// Set 22 uses runes22 for both orientation values, and no runes22_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes22);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes22);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes22);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes22);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes22);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes22);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes22);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes22);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes22);
			}
			} else if (set == 23) {
			 
			// Set 23 uses runes23 for both orientation values, and no runes23_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes23);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes23);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes23);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes23);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes23);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes23);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes23);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes23);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes23);
			}
			} else if (set == 24) {
			 
			// Set 24 is the highest number handled, so a value of 25 or more falls through and
			// leaves im8 unchanged. Here a flag of 2 at the erste position shows runes24_r. For
			// example, erste = 7 with orient7 = 2 gives runes24_r.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes24);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes24_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes24);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes24_r);
			}
			}
	}
}
