package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card of a seven-card spread in the single view im7. sevenCard returns
 * nothing. Its only effect is to swap the image in that view, or to leave it alone when no branch
 * matches.
 */
public class CardSpread12 extends Activity {

	/**
	 * Must refer to an ImageView before sevenCard is called. The method never assigns it, and
	 * every matching branch calls setImageResource on it, so a null here throws
	 * NullPointerException. Every call writes into this same view, so a later call replaces the
	 * image an earlier call set.
	 */
	ImageView im7;

	//sevencard Layout Spread
	//parameters:
	// - int position: The card number position in the spread
	// - int orientation1: The orientation of the card at the first position
	// - int orientation2: The orientation of the card at the second position
	// - int orientation3: The orientation of the card at the third position
	// - int orientation4: The orientation of the card at the fourth position
	// - int orientation5: The orientation of the card at the fifth position
	// - int orientation6: The orientation of the card at the sixth position
	// - int orientation7: The orientation of the card at the seventh position
	// - int cardNumber: The number of the card
	public void sevenCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
			int orientation6, int orientation7, int cardNumber) {
		/* Cases for cards 1 - 24 for orientations 1 (upright) and 2 (reversed)
		 * for the 7 positions in a spread.
		 */
		if (cardNumber == 1) {
			// The position argument decides which of the seven orientation arguments is read. The
			// other six are ignored and may hold any value, 0 included. For example, sevenCard(3,
			// 0, 0, 2, 0, 0, 0, 0, 5) reads only orientation3 = 2 and shows card_05_r. Orientation
			// 1 picks the plain drawable and 2 picks the _r one. Any other orientation value, a
			// position outside 1 to 7, or a cardNumber outside 1 to 24 matches no branch. In that
			// case im7 keeps its previous image, with no default and no exception.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			// These seven checks are separate ifs rather than else-ifs. Each one tests a different
			// position value, so at most one of them can match in a call, and their order does not
			// change the result.
			if ((orientation2 == 1) && (position == 2)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			// Position 7 is the last slot checked, so a position of 8 or more passes through every
			// test in this block and sets nothing.
			if ((orientation7 == 1) && (position == 7)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardNumber == 2) {
			// Every card block repeats the same seven position checks and differs only in the
			// drawable names, card_NN for upright and card_NN_r for reversed, with NN zero-padded
			// to two digits. A check left out of a block silently leaves that position unchanged
			// for that card. When editing one block, the matching line in the other blocks usually
			// needs the same edit.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardNumber == 3) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardNumber == 4) {
			// For example, sevenCard(1, 1, 0, 0, 0, 0, 0, 0, 4) matches here on orientation1 = 1
			// with position 1 and shows card_04. Changing orientation1 to 2 shows card_04_r.
			// Changing it to 3 shows nothing new.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardNumber == 5) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardNumber == 6) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardNumber == 7) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
		}
		else if (cardNumber == 8) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (cardNumber == 9) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
		}
		else if (cardNumber == 10) {
			// Card numbers from 10 up use the number directly as the two digits of the drawable
			// name, card_10 through card_24.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardNumber == 11) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
		}
		else if (cardNumber == 12) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
		}
		else if (cardNumber == 13) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
		}
		else if (cardNumber == 14) {
			// The card numbers form an else-if chain, so only one card block runs per call. A
			// cardNumber of 0 or a negative value skips all of them.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardNumber == 15) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardNumber == 16) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
		}
		else if (cardNumber == 17) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (cardNumber == 18) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (cardNumber == 19) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (cardNumber == 20) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardNumber == 21) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardNumber == 22) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
		}
		else if (cardNumber == 23) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
		}
		else if (cardNumber == 24) {
			// This is the last card number handled. A cardNumber of 25 or more falls through the
			// chain and leaves im7 as it was. A new card needs its own else-if block with all
			// seven position checks and both drawables.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			// Both conditions must hold here, orientation7 equal to 1 or 2 and position equal to
			// 7. A reversed card at position 7 with cardNumber 24 gives card_24_r.
			if ((orientation7 == 1) && (position == 7)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
		}
		// End of Card code
	}

}
