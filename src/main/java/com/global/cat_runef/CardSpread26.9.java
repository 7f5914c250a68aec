package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the fourth card's picture from a rune number and an orientation flag. The
 * view is a plain field, so it starts out null until something assigns it.
 */
public class CardSpread26 extends Activity {

	/**
	 * Target of every setImageResource call in fourCard3. It is read only when a branch matches,
	 * so a call that matches nothing never touches it, even while it is null. Any call that does
	 * match needs it assigned first, or it throws NullPointerException.
	 */
	ImageView im4;

	// Shows rune "al" on the fourth card; "num_deck" picks which of the ten
	// orientation values (1 = upright, 2 = reversed) applies.
	public void fourCard3(int num_deck, int a, int b, int c, int d, int e, int f,
			int g, int h, int i, int j, int al)
	{
		// The rune number picks one of 24 blocks, tested in order from 1 to 24. A value outside
		// 1..24, such as 0, a negative or 25, passes no test. The method then returns with the
		// view unchanged, and the previous picture stays on screen.
		if (al == 1) {
			// Only the argument whose position equals num_deck is ever used: a for 1, b for 2, and
			// so on to j for 10. The other nine are compared, but their tests cannot pass, because
			// num_deck equals just one position. For example, num_deck = 3, c = 2 and al = 1 sets
			// runes01_2_r, whatever a, b and d to j hold. A num_deck outside 1..10 matches no
			// pair, so nothing is set. An orientation value other than 1 or 2 at the chosen
			// position also sets nothing. The & is Java's non-short-circuit boolean AND, so both
			// int comparisons always run; neither has a side effect.
			if (a == 1 & num_deck == 1) {
				// setImageResource changes a view, and Android allows that only on the thread that
				// created the view, normally the main thread. fourCard3 has to be called from
				// there.
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (a == 2 & num_deck == 1) {
				// Value 2 picks the drawable with the _r suffix. The else only matters when the
				// letter is 1, since both tests in a pair cannot pass for the same value.
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			// Each position's pair is its own if, not chained to the one before, so all ten pairs
			// are tested on every call. At most one of them can set the image, so reordering the
			// pairs would not change the result.
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
			// Position 10 is the last one read. A num_deck of 11 or more fails every test in every
			// block.
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes01_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes01_2_r);
			}
		}
		else if (al == 2) {
			// Same layout as the rune 1 block, with runes02 drawables. All 24 blocks map positions
			// 1..10 to a..j in the same way. A change to that mapping has to be made in every
			// block, or one rune would read a different argument from the rest. Example: num_deck
			// = 1, a = 1 and al = 2 sets runes02_2.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes02_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes02_2_r);
			}
		}
		else if (al == 3) {
			// Rune 3 has separate drawables for 1 and 2. Example: num_deck = 7, g = 2 sets
			// runes03_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes03_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes03_2_r);
			}
		}
		else if (al == 4) {
			// Rune 4 follows the same pattern. Example: num_deck = 10, j = 1 sets runes04_2, and
			// b's value has no effect.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes04_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes04_2_r);
			}
		}
		else if (al == 5) {
			// Rune 5 uses runes05_2 and runes05_2_r. Example: num_deck = 2, b = 2 sets
			// runes05_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes05_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes05_2_r);
			}
		}
		else if (al == 6) {
			// Rune 6 uses runes06_2 and runes06_2_r in the same layout. Example: num_deck = 5, e =
			// 1 sets runes06_2.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes06_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes06_2_r);
			}
		}
		else if (al == 7) {
			// For rune 7, both 1 and 2 at the chosen position set runes07. Orientation changes
			// nothing visible for this rune, but a 1 or 2 still triggers a set call. Any other
			// value still leaves the view as it was.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (a == 2 & num_deck == 1) {
				// This branch sets the same drawable as the one above it, so a 2 here gives the
				// same picture as a 1.
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes07);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes07);
			}
		}
		else if (al == 8) {
			// Rune 8 goes back to separate drawables, runes08_2 and runes08_2_r. Example: num_deck
			// = 4, d = 2 sets runes08_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes08_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes08_2_r);
			}
		}
		else if (al == 9) {
			// For rune 9, both orientation values set runes09_2, so a 2 shows the same picture as
			// a 1. As in every block, a value other than 1 or 2 sets nothing.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes09_2);
			}
		}
		else if (al == 10) {
			// Rune 10 has separate drawables again. Example: num_deck = 8, h = 2 sets runes10_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes10_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes10_2_r);
			}
		}
		else if (al == 11) {
			// For rune 11, both orientation values set runes11_2. The chosen position still has to
			// hold 1 or 2, or the view stays unchanged.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes11_2);
			}
		}
		else if (al == 12) {
			// For rune 12, both orientation values set runes12_2, so flipping the value at the
			// chosen position does not change the picture.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes12_2);
			}
		}
		else if (al == 13) {
			// For rune 13, both orientation values set runes13_2. Example: num_deck = 6, f = 2
			// sets runes13_2, the same as f = 1.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes13_2);
			}
		}
		else if (al == 14) {
			// Rune 14 goes back to separate drawables. Example: num_deck = 9, i = 2 sets
			// runes14_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes14_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes14_2_r);
			}
		}
		else if (al == 15) {
			// Rune 15 uses runes15_2 and runes15_2_r. Example: num_deck = 1, a = 2 sets
			// runes15_2_r. A third value, such as a = 0, sets nothing.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes15_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes15_2_r);
			}
		}
		else if (al == 16) {
			// For rune 16, both orientation values set runes16_2, so orientation makes no visible
			// difference for this rune.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes16_2);
			}
		}
		else if (al == 17) {
			// Rune 17 has separate drawables. Example: num_deck = 3, c = 1 sets runes17_2.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes17_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes17_2_r);
			}
		}
		else if (al == 18) {
			// Rune 18 follows the same two-drawable pattern. Example: num_deck = 5, e = 2 sets
			// runes18_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes18_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes18_2_r);
			}
		}
		else if (al == 19) {
			// Rune 19 uses runes19_2 and runes19_2_r. Example: num_deck = 2, b = 1 sets runes19_2.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes19_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes19_2_r);
			}
		}
		else if (al == 20) {
			// Rune 20 uses runes20_2 and runes20_2_r. Example: num_deck = 7, g = 1 sets runes20_2.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes20_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes20_2_r);
			}
		}
		else if (al == 21) {
			// Rune 21 uses runes21_2 and runes21_2_r. Example: num_deck = 10, j = 2 sets
			// runes21_2_r.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes21_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes21_2_r);
			}
		}
		else if (al == 22) {
			// For rune 22, both orientation values set runes22_2.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes22_2);
			}
		}
		else if (al == 23) {
			// For rune 23, both orientation values set runes23_2. A value other than 1 or 2 at the
			// chosen position still sets nothing.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes23_2);
			}
		}
		else if (al == 24) {
			// This is the last block. For example, al = 24, num_deck = 10 and j = 1 sets
			// runes24_2. Any al above 24 skips every block, so the view keeps whatever picture it
			// had before the call.
			if (a == 1 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (a == 2 & num_deck == 1) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (b == 1 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (b == 2 & num_deck == 2) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (c == 1 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (c == 2 & num_deck == 3) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (d == 1 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (d == 2 & num_deck == 4) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (e == 1 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (e == 2 & num_deck == 5) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (f == 1 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (f == 2 & num_deck == 6) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (g == 1 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (g == 2 & num_deck == 7) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (h == 1 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (h == 2 & num_deck == 8) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (i == 1 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (i == 2 & num_deck == 9) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
			if (j == 1 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes24_2);
			}
			else if (j == 2 & num_deck == 10) {
				im4
						.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
}
