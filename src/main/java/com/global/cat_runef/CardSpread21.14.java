package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one ImageView and the lookup that maps a deck number, a slot and per-slot
 * orientation codes to a rune drawable.
 */
public class CardSpread21 extends Activity {

	/**
	 * This is the only view the class writes to. Nothing here assigns it, so whoever creates or
	 * calls the activity must set it before oneCard4 runs.
	 */
	ImageView im1;

	/**
	 * im1 must already refer to a view before this runs, because every matching branch calls it
	 * directly and a null field throws NullPointerException. Some inputs match no test at all:
	 * deck values outside 1 to 24, slots outside 1 to 6, and card values other than 1 or 2. In
	 * those cases the view keeps whatever image it had, and nothing is cleared or reported. Only
	 * the card argument whose number equals slot is read. For example, slot 3 with card3 = 2 under
	 * deck 5 shows runes05_3_r, and card1, card2, card4, card5 and card6 are ignored.
	 */
	public void oneCard4(int slot, int card1, int card2, int card3, int card4, int card5, int card6, int deckChooser3) {

		// shows the card of the given slot, upright (1) or reversed (2), from the chosen deck
		if (deckChooser3 == 1) {

			// //ONE
			if (card1 == 1 && slot == 1) {
				// Each pair tests the slot as well as the card value, so at most one of the six
				// pairs in a deck can match, and at most one image is set per call. Because the
				// slot tests exclude each other, the pairs can be reordered without changing the
				// result.
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card1 == 2 && slot == 1) {
				// A value of 2 selects the resource with the _r suffix. The base name carries the
				// deck number as two digits, runes01 to runes24, so decks below 10 keep the
				// leading zero. Decks 7, 9, 11, 12, 13, 16, 22 and 23 have no _r resource in their
				// branches.
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			// end case 1
		} else if (deckChooser3 == 2) {
			// 2

			if (card1 == 1 && slot == 1) {
				// Every deck branch repeats the same six slot pairs and only the drawable names
				// differ. A change to how slots or card values are handled must be copied into all
				// 24 branches, or the decks will behave differently.
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}

			// 3
		} else if (deckChooser3 == 3) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}

			// 4
		} else if (deckChooser3 == 4) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}

			// 5
		} else if (deckChooser3 == 5) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}

			// 6
		} else if (deckChooser3 == 6) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}

			// 7
		} else if (deckChooser3 == 7) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card1 == 2 && slot == 1) {
				// In deck 7 a card value of 2 loads the same runes07_3 image as a value of 1, so
				// orientation makes no visible difference here. Giving this deck a reversed image
				// means changing the second branch of each of the six pairs.
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			}

			// 8
		} else if (deckChooser3 == 8) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}

			// 9
		} else if (deckChooser3 == 9) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card1 == 2 && slot == 1) {
				// As in deck 7, both values show runes09_3, so upright and reversed look identical
				// for this deck.
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			}

			// 10
		} else if (deckChooser3 == 10) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}

			// 11
		} else if (deckChooser3 == 11) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes11_3 in deck 11; the orientation code only decides whether
				// the image is set, not which one.
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			}

			// 12
		} else if (deckChooser3 == 12) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes12_3 in deck 12; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			}

			// 13
		} else if (deckChooser3 == 13) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes13_3 in deck 13; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			}

			// 14
		} else if (deckChooser3 == 14) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			// 15
		} else if (deckChooser3 == 15) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}

			// 16

		} else if (deckChooser3 == 16) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes16_3 in deck 16; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			}

			// 17

		} else if (deckChooser3 == 17) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}

			// 18

		} else if (deckChooser3 == 18) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			// 19

		} else if (deckChooser3 == 19) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			// 20

		} else if (deckChooser3 == 20) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			// 21

		} else if (deckChooser3 == 21) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			// 22

		} else if (deckChooser3 == 22) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes22_3 in deck 22; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			// 23

		} else if (deckChooser3 == 23) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes23_3 in deck 23; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			// 24

		} else if (deckChooser3 == 24) {

			// Deck 24 is the highest value handled. A new deck needs another else-if branch after
			// this one with all six slot pairs; without it that deck number falls through and
			// leaves the previous image on screen.
			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}

		}

		// end picture one card

	}
}
