package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This class picks the drawable shown in one slot of a spread from a deck number and a card value.
 * The method below keeps no state besides writing to im3, so repeated calls with the same
 * arguments give the same image.
 */
public class CardSpread26 extends Activity {

	
	/**
	 * This is the only view threeCard3 writes to. It must be assigned before any call that matches
	 * a deck, a position and a card value, because each matching branch calls setImageResource on
	 * it and a null field throws a NullPointerException. A call that matches nothing never touches
	 * it. Like any view update, the call belongs on the main thread.
	 */
	ImageView im3;
	
	// three card spread 
	public void threeCard3(int position, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int card8, int card9, int card10, int deck) {
		// deck one
		if (deck == 1) {
			// The method reads only the card argument whose number equals position. With position
			// 3, only card3 decides the image, and card1, card2 and card4 to card10 are ignored.
			// Each card value must be 1 or 2. Value 1 gives runesNN_2 and value 2 gives
			// runesNN_2_r where the deck has that drawable. The ten checks are separate ifs rather
			// than one chain, but position can equal only one number, so at most one
			// setImageResource call happens per call. Nothing matches, nothing is thrown and im3
			// keeps its current image in three cases: deck outside 1 to 24, position outside 1 to
			// 10, or a matching card value that is neither 1 nor 2. A caller that needs a blank or
			// default image must set it itself.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card1 == 2 && position == 1) {
				// Value 2 selects the _r drawable of the current deck. Value 1 was already handled
				// just above, so a card can never trigger both branches.
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			// card2 counts only when position is 2. This same pairing of cardK with position K
			// repeats for card3 to card10 in every deck below, so a new slot needs its own
			// parameter and its own check in all twenty-four blocks.
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			// Position 10 is the highest slot checked. A position of 11 or more, or 0 or less,
			// matches none of the ten tests in any deck.
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			// deck two
		} else if (deck == 2) {
			// Deck two follows deck one with the runes02 pair: value 1 gives runes02_2 and value 2
			// gives runes02_2_r.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			// deck three
		} else if (deck == 3) {
			// Deck three uses the runes03 pair: runes03_2 for value 1 and runes03_2_r for value 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			// deck four
		} else if (deck == 4) {
			// Deck four uses runes04_2 for value 1 and runes04_2_r for value 2. Other values
			// change nothing.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			// deck five
		} else if (deck == 5) {
			// Deck five uses runes05_2 and runes05_2_r, chosen by the card value at the given
			// position.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			// deck six
		} else if (deck == 6) {
			// Deck six uses runes06_2 for value 1 and runes06_2_r for value 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			// deck seven
		} else if (deck == 7) {
			// Deck seven shows runes07 for both values 1 and 2. Its drawable is the only one here
			// without the _2 suffix, so a rename that moves every deck to one naming pattern must
			// leave this name alone or handle it separately. Merging the two identical branches
			// into a bare position test would change behaviour: right now a card value other than
			// 1 or 2 still leaves im3 untouched.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes07);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes07);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes07);
			}
			// deck eight
		} else if (deck == 8) {
			// Deck eight has an _r drawable again, unlike deck seven. Value 1 gives runes08_2 and
			// value 2 gives runes08_2_r.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			// deck nine
		} else if (deck == 9) {
			// Deck nine has no _r drawable, so values 1 and 2 both show runes09_2. The paired
			// checks still matter because they limit the update to those two values. Any other
			// value at the matching position leaves the previous image in place.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			// deck ten
		} else if (deck == 10) {
			// Deck ten uses runes10_2 for value 1 and runes10_2_r for value 2. Deck nine before it
			// and deck eleven after it have no _r image.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			// deck eleven
		} else if (deck == 11) {
			// Deck eleven has the same shape as deck nine. Both accepted values show runes11_2,
			// and values outside 1 and 2 change nothing. To give this deck an _r image later, edit
			// only the value 2 branches.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			// deck twelve
		} else if (deck == 12) {
			// Deck twelve shows runes12_2 for both values 1 and 2. The split between the two
			// values is kept, so values other than 1 or 2 still fall through without touching im3.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			// deck thirteen
		} else if (deck == 13) {
			// Deck thirteen shows runes13_2 whichever of the two accepted values the card has. Any
			// other value at the matching position sets nothing.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			// deck fourteen
		} else if (deck == 14) {
			// Deck fourteen uses runes14_2 for value 1 and runes14_2_r for value 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			// deck fifteen
		} else if (deck == 15) {
			// Deck fifteen uses runes15_2 and runes15_2_r for values 1 and 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			// deck sixteen
		} else if (deck == 16) {
			// Deck sixteen shows runes16_2 for both values. The rule matches the other decks
			// without an _r drawable: only 1 and 2 trigger an update.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			// deck seventeen
		} else if (deck == 17) {
			// Deck seventeen uses runes17_2 for value 1 and runes17_2_r for value 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			// deck eighteen
		} else if (deck == 18) {
			// Deck eighteen uses runes18_2 and runes18_2_r, picked by the value of the card at the
			// given position.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			// deck nineteen
		} else if (deck == 19) {
			// Deck nineteen uses runes19_2 for value 1 and runes19_2_r for value 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			// deck twenty
		} else if (deck == 20) {
			// Deck twenty uses runes20_2 for value 1 and runes20_2_r for value 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			// deck twenty-one
		} else if (deck == 21) {
			// Deck twenty-one uses runes21_2 and runes21_2_r for values 1 and 2.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			// deck twenty-two
		} else if (deck == 22) {
			// Deck twenty-two has no _r drawable, so values 1 and 2 both show runes22_2. Values
			// outside that pair leave im3 as it was.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			// deck twenty-three
		} else if (deck == 23) {
			// Deck twenty-three shows runes23_2 for both accepted values. Like decks 7, 9, 11, 12,
			// 13, 16 and 22, it never shows an _r image.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			// deck twenty-four
		} else if (deck == 24) {
			// Deck twenty-four is the last deck handled. A deck of 25, 0 or any negative value
			// skips every block, and the method returns without changing im3.
			if (card1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card7 == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card7 == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card8 == 1 && position == 8) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card8 == 2 && position == 8) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card9 == 1 && position == 9) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card9 == 2 && position == 9) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (card10 == 1 && position == 10) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (card10 == 2 && position == 10) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
		}
	} // end of third card sub method
}
