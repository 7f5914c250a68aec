package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that switches the picture of one rune slot in a five rune spread. fiveCard3 changes
 * only im5, so im5 must already refer to an ImageView before the call, or the first matching
 * setImageResource call throws a NullPointerException. pos is a single value, so at most one of
 * the five card checks in a set can match, and each call sets at most one image. The facing read
 * is the one numbered like pos: pos 3 reads r3 and ignores r1, r2, r4 and r5. The picture does not
 * depend on the position, only on the set and that one facing. Upright (1) picks runesNN_2 and
 * reversed (2) picks runesNN_2_r, where NN is the set number written with two digits. For example,
 * runeSet 3, pos 4 and r4 2 shows runes03_2_r. Input outside these ranges changes nothing and
 * leaves the previous picture on screen: runeSet not 1 to 24, pos not 1 to 5, or a facing other
 * than 1 or 2. Sets 7, 9, 11, 12, 13, 16, 22 and 23 use the same drawable for both facings.
 */
public class CardSpread5 extends Activity {

	// Declare ImageView
	ImageView im5;

	// Method for A Five Card Reading
	public void fiveCard3(int pos, int r1, int r2, int r3, int r4, int r5,
			int runeSet) {
		// rune set one
		if (runeSet == 1) {
			// Choose which rune from the set the user drew
			// Change the application pictures for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// Upright at every position in this set shows this same drawable, so only the
				// facing decides between the two pictures.
				im5.setImageResource(R.drawable.runes01_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				// Only facing 2 reaches the reversed drawable. A facing of 0, 3 or any other value
				// fails both tests and keeps whatever im5 showed before.
				im5.setImageResource(R.drawable.runes01_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				// Reached only when pos is 2. r1 is not tested here, so the first card's facing
				// cannot change this slot. With pos 2, r1 1 and r2 2, the reversed picture is
				// shown.
				im5.setImageResource(R.drawable.runes01_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes01_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes01_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes01_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes01_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes01_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes01_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes01_2_r);

			}
			// rune set two
		} else if (runeSet == 2) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// Same rule as set one with the 02 drawables. For example, pos 1 and r1 1 shows
				// runes02_2, and pos 5 and r5 2 shows runes02_2_r.
				im5.setImageResource(R.drawable.runes02_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes02_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes02_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes02_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes02_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes02_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes02_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes02_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes02_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes02_2_r);
			}

			// rune set three
		} else if (runeSet == 3) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes03_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes03_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes03_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes03_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes03_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes03_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes03_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes03_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes03_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes03_2_r);
			}

			// rune set four
		} else if (runeSet == 4) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes04_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes04_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes04_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes04_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes04_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes04_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes04_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes04_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes04_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes04_2_r);
			}
			// rune set five
		} else if (runeSet == 5) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes05_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes05_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes05_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes05_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes05_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes05_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes05_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes05_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes05_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes05_2_r);
			}
			// rune set six
		} else if (runeSet == 6) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes06_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes06_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes06_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes06_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes06_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes06_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes06_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes06_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes06_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes06_2_r);
			}
			// rune set seven
		} else if (runeSet == 7) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 7 both facings use runes07_2, so a reversed draw shows the same picture
				// as an upright one. Adding a reversed picture here means changing the second
				// branch of every card check in this set.
				im5.setImageResource(R.drawable.runes07_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes07_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes07_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes07_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes07_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes07_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes07_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes07_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes07_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes07_2);
			}
			// rune set eight
		} else if (runeSet == 8) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes08_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes08_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes08_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes08_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes08_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes08_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes08_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes08_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes08_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes08_2_r);
			}

			// rune set nine
		} else if (runeSet == 9) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 9 both facings use runes09_2, so upright and reversed draws look alike on
				// screen.
				im5.setImageResource(R.drawable.runes09_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes09_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes09_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes09_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes09_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes09_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes09_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes09_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes09_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes09_2);
			}
			// rune set ten
		} else if (runeSet == 10) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// Set 10 goes back to separate drawables, runes10_2 and runes10_2_r.
				im5.setImageResource(R.drawable.runes10_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes10_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes10_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes10_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes10_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes10_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes10_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes10_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes10_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes10_2_r);
			}

			// rune set eleven
		} else if (runeSet == 11) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 11 both facings use runes11_2.
				im5.setImageResource(R.drawable.runes11_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes11_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes11_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes11_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes11_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes11_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes11_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes11_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes11_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes11_2);
			}

			// rune set twelve
		} else if (runeSet == 12) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 12 both facings use runes12_2.
				im5.setImageResource(R.drawable.runes12_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes12_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes12_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes12_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes12_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes12_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes12_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes12_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes12_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes12_2);
			}

			// rune set thirteen
		} else if (runeSet == 13) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 13 both facings use runes13_2.
				im5.setImageResource(R.drawable.runes13_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes13_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes13_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes13_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes13_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes13_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes13_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes13_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes13_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes13_2);
			}

			// rune set fourteen
		} else if (runeSet == 14) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// Set 14 uses separate drawables again, runes14_2 and runes14_2_r.
				im5.setImageResource(R.drawable.runes14_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes14_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes14_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes14_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes14_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes14_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes14_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes14_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes14_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes14_2_r);
			}

			// rune set fifteen
		} else if (runeSet == 15) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes15_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes15_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes15_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes15_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes15_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes15_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes15_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes15_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes15_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes15_2_r);
			}

			// rune set sixteen
		} else if (runeSet == 16) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 16 both facings use runes16_2.
				im5.setImageResource(R.drawable.runes16_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes16_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes16_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes16_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes16_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes16_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes16_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes16_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes16_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes16_2);
			}

			// rune set seventeen
		} else if (runeSet == 17) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// Sets 17 to 21 each use a separate reversed drawable with the _r suffix.
				im5.setImageResource(R.drawable.runes17_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes17_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes17_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes17_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes17_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes17_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes17_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes17_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes17_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes17_2_r);
			}

			// rune set eighteen
		} else if (runeSet == 18) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes18_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes18_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes18_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes18_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes18_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes18_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes18_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes18_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes18_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes18_2_r);
			}

			// rune set nineteen
		} else if (runeSet == 19) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes19_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes19_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes19_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes19_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes19_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes19_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes19_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes19_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes19_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes19_2_r);
			}

			// rune set twenty
		} else if (runeSet == 20) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes20_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes20_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes20_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes20_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes20_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes20_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes20_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes20_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes20_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes20_2_r);
			}

			// rune set twenty-one
		} else if (runeSet == 21) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				im5.setImageResource(R.drawable.runes21_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes21_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes21_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes21_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes21_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes21_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes21_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes21_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes21_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes21_2_r);
			}

			// rune set twenty-two
		} else if (runeSet == 22) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 22 both facings use runes22_2.
				im5.setImageResource(R.drawable.runes22_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes22_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes22_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes22_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes22_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes22_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes22_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes22_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes22_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes22_2);
			}

			// rune set twenty-three
		} else if (runeSet == 23) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// In set 23 both facings use runes23_2.
				im5.setImageResource(R.drawable.runes23_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes23_2);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes23_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes23_2);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes23_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes23_2);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes23_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes23_2);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes23_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes23_2);
			}

			// rune set twenty-four
		} else if (runeSet == 24) {
			// Choose with rune from the set the user drew
			// Change the application picture for the card spread
			// Check the facings individually
			// The position is important, as we must know which card will show
			// first, second, third, through the fifth rune in the set
			// Card 1 check
			if (r1 == 1 && pos == 1) {// Upright and First Card
				// Set 24 is the last set checked. A runeSet of 25 or more, or 0 or less, matches
				// no branch, and the method returns without touching im5.
				im5.setImageResource(R.drawable.runes24_2);
			} else if (r1 == 2 && pos == 1) {// Reversed and First Card
				im5.setImageResource(R.drawable.runes24_2_r);
			}
			// Card 2 check
			if (r2 == 1 && pos == 2) {// Upright and Second Card
				im5.setImageResource(R.drawable.runes24_2);
			} else if (r2 == 2 && pos == 2) {// Reversed and Second Card
				im5.setImageResource(R.drawable.runes24_2_r);
			}
			// Card 3 check
			if (r3 == 1 && pos == 3) {// Upright and Third Card
				im5.setImageResource(R.drawable.runes24_2);
			} else if (r3 == 2 && pos == 3) {// Reversed and Third Card
				im5.setImageResource(R.drawable.runes24_2_r);
			}
			// Card 4 check
			if (r4 == 1 && pos == 4) {// Upright and Fourth Card
				im5.setImageResource(R.drawable.runes24_2);
			} else if (r4 == 2 && pos == 4) {// Reversed and Fourth Card
				im5.setImageResource(R.drawable.runes24_2_r);
			}
			// Card 5 check
			if (r5 == 1 && pos == 5) {// Upright and Fifth Card
				im5.setImageResource(R.drawable.runes24_2);
			} else if (r5 == 2 && pos == 5) {// Reversed and Fifth Card
				im5.setImageResource(R.drawable.runes24_2_r);
			}
		}

	}
}
