package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown job is to put one rune picture into im7 for one position of a
 * seven-position spread. sevenCard2 reads nothing but its arguments and writes nothing but im7.
 */
public class CardSpread12 extends Activity {
	/**
	 * Every image that sevenCard2 sets goes into this field, so it must hold a view before any
	 * call whose arguments match a branch. A call that matches no branch never touches it, so then
	 * it is not read at all.
	 */
	ImageView im7;

	// 7 card Spread
	public void sevenCard2(int card, int card1, int card2, int card3, int card4,
			int card5, int card6, int card7, int runeState) {

		// card chooses the position, from 1 to 7, and so which one of card1..card7 is read; the
		// other six are ignored. That value is taken as an orientation. 1 shows the upright
		// picture runesNN and 2 shows the reversed picture runesNN_r, where NN is runeState from 1
		// to 24 written with two digits. Some other combination leaves im7 unchanged, so it keeps
		// whatever picture it showed before: an orientation other than 1 or 2, a card outside
		// 1..7, or a runeState outside 1..24. card has a single value, so at most one test in a
		// block can pass and each call sets the image at most once. Example: card 3, card3 2,
		// runeState 5 gives runes05_r. The same call with card3 0 sets nothing.
		if (runeState == 1) {

			// Both halves of each test are needed. Testing the cardN value alone would let a
			// position other than the one chosen by card overwrite the image.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card1 == 2 && card == 1) {
				// The _r drawable is the reversed form of the same rune, picked by orientation 2.
				im7.setImageResource(R.drawable.runes01_r);
			}
			// The remaining pairs repeat this for positions 2 to 7. Only the pair whose position
			// equals card can match, so their order does not change the result.
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes01_r);
			}

			// *****************Rune 2********************
		} else if (runeState == 2) {

			// Each later block is the rune 1 block with its own drawable pair. runeState picks
			// exactly one block through the else-if chain.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes02_r);
			}

			// ************Rune 3 ************************************
		} else if (runeState == 3) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes03_r);
			}

			// *****************Rune 4 ********************
		} else if (runeState == 4) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes04_r);
			}

			// ************Rune 5 ************************************
		} else if (runeState == 5) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes05_r);
			}

			// *****************Rune 6********************
		} else if (runeState == 6) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes06_r);
			}

			// *****************Rune 7********************
		} else if (runeState == 7) {

			// For rune 7 both orientations give runes07 and no reversed picture is used, so
			// orientation 2 looks the same as 1. The orientation still has to be 1 or 2 for the
			// image to change; any other value leaves it as it was.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes07);
			}

			// *****************Rune 8********************
		} else if (runeState == 8) {

			// Rune 8 again maps orientation 2 to its own _r drawable.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes08_r);
			}

			// *****************Rune 9********************
		} else if (runeState == 9) {

			// For rune 9, as for rune 7, both orientations give runes09 and no reversed picture is
			// used.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes09);
			}

			// *****************Rune 10********************
		} else if (runeState == 10) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes10_r);
			}

			// *****************Rune 11********************
		} else if (runeState == 11) {

			// For rune 11 both orientations give runes11. Runes 12 and 13 that follow do the same
			// with their own single picture.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes11);
			}

			// *****************Rune 12********************
		} else if (runeState == 12) {

			// Rune 12 has a single picture; orientations 1 and 2 both set runes12.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes12);
			}

			// *****************Rune 13********************
		} else if (runeState == 13) {

			// Rune 13 has a single picture; orientations 1 and 2 both set runes13.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes13);
			}

			// *****************Rune 14********************
		} else if (runeState == 14) {

			// Rune 14 maps orientation 2 to its _r drawable again.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes14_r);
			}

			// *****************Rune 15********************
		} else if (runeState == 15) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes15_r);
			}

			// *****************Rune 16********************
		} else if (runeState == 16) {

			// For rune 16 both orientations give runes16 and no reversed picture is used.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes16);
			}

			// *****************Rune 17********************
		} else if (runeState == 17) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes17_r);
			}

			// *****************Rune 18********************
		} else if (runeState == 18) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes18_r);
			}

			// *****************Rune 19********************
		} else if (runeState == 19) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes19_r);
			}

			// *****************Rune 20********************
		} else if (runeState == 20) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes20_r);
			}

			// *****************Rune 21********************
		} else if (runeState == 21) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes21_r);
			}

			// *****************Rune 22********************
		} else if (runeState == 22) {

			// For rune 22 both orientations give runes22. Rune 23 that follows does the same.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes22);
			}

			// *****************Rune 23********************
		} else if (runeState == 23) {

			// Rune 23 has a single picture; orientations 1 and 2 both set runes23.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes23);
			}

			// *****************Rune 24********************
		} else if (runeState == 24) {

			// 24 is the last value handled. The chain has no final else, so runeState 0, a
			// negative value or anything above 24 falls through with no change to im7.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes24_r);
			}
		}
	}
}
