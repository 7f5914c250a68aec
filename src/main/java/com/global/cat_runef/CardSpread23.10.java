package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown job is to pick one drawable for the view im7. The choice depends on a deck
 * number, a slot number and seven orientation flags. Every branch writes to the same view, so one
 * call sets at most one picture.
 */
public class CardSpread23 extends Activity {

	/**
	 * The only view this class writes to. It must be assigned, for example from the layout, before
	 * sevenCard3 runs, because each matching branch calls setImageResource on it directly and a
	 * null view would throw a NullPointerException. The method never clears it, so when no branch
	 * matches, the view keeps the image it showed before the call.
	 */
	ImageView im7;

	// Shows the rune of deck runeDecks at the given position: upright when its
	// orientation value is 1, reversed (where a reversed image exists) when it is 2.
	public void sevenCard3(int position1, int r1, int r2, int r3, int r4, int r5,
			int r6, int r7, int runeDecks) {

		// runeDecks picks the drawable prefix: deck n uses runesNN_2 and, where present,
		// runesNN_2_r, with n written as two digits. For example, deck 4 uses runes04_2 and
		// runes04_2_r, and deck 14 uses runes14_2 and runes14_2_r. Values outside 1 to 24,
		// including 0 and negatives, match no block and leave the view unchanged. A new deck needs
		// its own else-if block with all seven pairs.
		if (runeDecks == 1) { // starter 1

			// Only the flag whose index equals position1 is read. r1 matters only when position1
			// is 1, and the other six flags are ignored on that call. Because position1 can equal
			// only one of 1 to 7, at most one of the seven pairs in a block can fire, so the order
			// of the pairs makes no difference. A flag other than 1 or 2, such as 0, falls through
			// every pair and sets nothing. Example: sevenCard3(3, 1, 1, 2, 1, 1, 1, 1, 1) reads
			// only r3, which is 2, and shows runes01_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes01_2_r);

			// Each pair has the same shape: value 1 sets the plain drawable and value 2 sets the
			// _r drawable. When one deck's resources change, all seven pairs in its block must be
			// edited together, or the picture will depend on which slot is shown.
			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes01_2_r);

			// Slot 7 is the highest slot checked. A position1 of 0 or of 8 and above falls through
			// all seven pairs, so the view keeps its previous picture.
			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes01_2_r);
		}

		else if (runeDecks == 2) { // starter 2

			// Same layout as deck 1, with the prefix runes02. Value 2 selects runes02_2_r, so a
			// reversed drawable must exist under that name for this block to compile.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes02_2_r);
		}

		else if (runeDecks == 3) { // starter 3

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes03_2_r);
		}

		else if (runeDecks == 4) { // starter 4

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes04_2_r);
		}

		else if (runeDecks == 5) { // starter 5

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes05_2_r);
		}

		else if (runeDecks == 6) { // starter 6

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes06_2_r);
		}

		else if (runeDecks == 7) { // starter 7

			// In this block both branches of every pair set runes07_2, so a flag of 2 shows the
			// same picture as a flag of 1. The orientation value still has to be 1 or 2; any other
			// value sets nothing. Example: sevenCard3(3, 1, 1, 2, 1, 1, 1, 1, 7) shows runes07_2
			// even though r3 is 2.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes07_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes07_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes07_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes07_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes07_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes07_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes07_2);
		}

		else if (runeDecks == 8) { // starter 8

			// Deck 8 goes back to the two-drawable pattern and selects runes08_2_r for a flag of
			// 2. Decks with and without a reversed drawable are interleaved, so check each block's
			// second assignment rather than assuming a pattern by deck number.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes08_2_r);
		}

		else if (runeDecks == 9) { // starter 9

			// Like deck 7, both orientations map to runes09_2 here, so a reversed draw looks the
			// same as an upright one.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes09_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes09_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes09_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes09_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes09_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes09_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes09_2);
		}

		else if (runeDecks == 10) { // starter 10

			// Deck 10 uses both runes10_2 and runes10_2_r. The two-digit prefix matters: runeDecks
			// 10 maps to runes10, not runes01 followed by a 0.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes10_2_r);
		}

		else if (runeDecks == 11) { // starter 11

			// Both orientations map to runes11_2. Decks 11, 12 and 13 all follow this
			// single-drawable pattern, so a flag of 2 gives the upright picture for all three.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes11_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes11_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes11_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes11_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes11_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes11_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes11_2);
		}

		else if (runeDecks == 12) { // starter 12

			// Both orientations map to runes12_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes12_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes12_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes12_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes12_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes12_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes12_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes12_2);
		}

		else if (runeDecks == 13) { // starter 13

			// Both orientations map to runes13_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes13_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes13_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes13_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes13_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes13_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes13_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes13_2);
		}

		else if (runeDecks == 14) { // starter 14

			// Deck 14 uses both runes14_2 and runes14_2_r, so here the orientation flag changes
			// the picture.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes14_2_r);
		}

		else if (runeDecks == 15) { // starter 15

			// Deck 15 uses both runes15_2 and runes15_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes15_2_r);
		}

		else if (runeDecks == 16) { // starter 16

			// Both orientations map to runes16_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes16_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes16_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes16_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes16_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes16_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes16_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes16_2);
		}

		else if (runeDecks == 17) { // starter 17

			// Decks 17 to 21 all use the two-drawable pattern, with a flag of 2 selecting the
			// matching _r resource.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes17_2_r);
		}

		else if (runeDecks == 18) { // starter 18

			// Deck 18 uses both runes18_2 and runes18_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes18_2_r);
		}

		else if (runeDecks == 19) { // starter 19

			// Deck 19 uses both runes19_2 and runes19_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes19_2_r);
		}

		else if (runeDecks == 20) { // starter 20

			// Deck 20 uses both runes20_2 and runes20_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes20_2_r);
		}

		else if (runeDecks == 21) { // starter 21

			// Deck 21 uses both runes21_2 and runes21_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes21_2_r);
		}

		else if (runeDecks == 22) { // starter 22

			// Both orientations map to runes22_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes22_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes22_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes22_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes22_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes22_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes22_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes22_2);
		}

		else if (runeDecks == 23) { // starter 23

			// Both orientations map to runes23_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes23_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes23_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes23_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes23_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes23_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes23_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes23_2);
		}

		else if (runeDecks == 24) { // starter 24

			// Deck 24 is the last block and uses both runes24_2 and runes24_2_r. Any runeDecks
			// above 24 reaches the end of the chain without a match, and the view is left as it
			// was.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes24_2_r);
		}

	} // end of sevenCard3
}
