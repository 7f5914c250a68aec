package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown work is choosing the picture in im4. Nothing in this class inflates a
 * layout or looks up im4, so whatever creates or drives it has to do both.
 */
public class CardSpread23 extends Activity {
	/**
	 * im4 is read here but never assigned in this class, so it must be bound to an ImageView
	 * before fourCard3 is called. If it is still null when a branch matches, the call throws a
	 * NullPointerException. If no branch matches, the null is never touched.
	 */
	ImageView im4;
	
	/**
	 * Shows one rune image in im4 for the given deck and slot. Only the orientation argument whose
	 * number equals slot is read, and the other six are ignored, so callers can pass all seven
	 * every time. Orientation 1 selects the plain drawable. Orientation 2 selects the one ending
	 * in _r where the deck has one. Worked example: deck 5, slot 3 and orientation3 2 set
	 * runes05_2_r, whatever orientation1, orientation2 and orientation4 to orientation7 hold.
	 */
	public void fourCard3(int slot,int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int deck) {
		// The deck tests are chained with else-if, and slot matches at most one of the seven tests
		// inside a block. So each call makes at most one setImageResource call, and reordering the
		// slot tests would not change the result. Deck N maps to the prefix runes plus N as two
		// digits, so deck 3 uses runes03_2. Several inputs make no call at all: a deck below 1 or
		// above 24, a slot outside 1 to 7, or an orientation other than 1 or 2 at that slot. In
		// each case im4 keeps the image it already had and no error is raised. A new deck needs
		// its own block here plus matching drawables, because a missing R.drawable name stops the
		// build.
		if ((deck == 1)) {
			//Card 1
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 1 has both a plain and an _r drawable, so the orientation of the chosen
				// slot changes the picture. The same pair repeats unchanged for all seven slots.
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation1 == 2 && slot == 1) {
				// Reached only when orientation1 is not 1. Any value other than 1 or 2 fails both
				// tests and leaves the view as it was.
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
		} else if ((deck == 2)) {
			//Card 2
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 2 follows the same pattern: orientation 1 gives runes02_2 and orientation 2
				// gives runes02_2_r, in every slot.
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
		} else if ((deck == 3)) {
			//Card 3
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 3 pairs runes03_2 with runes03_2_r, so the slot's orientation decides which
				// one appears.
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
		} else if ((deck == 4)) {
			//Card 4
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 4 pairs runes04_2 with runes04_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
		} else if ((deck == 5)) {
			//Card 5
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 5 pairs runes05_2 with runes05_2_r. This is the block used in the worked
				// example on the method.
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
		} else if ((deck == 6)) {
			//Card 6
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 6 pairs runes06_2 with runes06_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
		} else if ((deck == 7)) {
			//Card 7
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// In deck 7 both orientation 1 and orientation 2 set runes07_2, and no _r drawable
				// is used. The orientation only decides whether the view is updated at all, so a
				// value other than 1 or 2 still leaves it unchanged.
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation1 == 2 && slot == 1) {
				// Merging this branch with the one above must still require orientation 1 or 2.
				// Otherwise a value such as 0 would start setting the image where it now does
				// nothing.
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes07_2);
			}
		} else if ((deck == 8)) {
			//Card 8
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 8 again has a separate _r drawable, so orientation 2 gives runes08_2_r.
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
		} else if ((deck == 9)) {
			//Card 9
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 9 uses runes09_2 for both orientations in every slot. As in deck 7, only
				// orientation values 1 and 2 cause an update.
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes09_2);
			}
		} else if ((deck == 10)) {
			//Card 10
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 10 pairs runes10_2 with runes10_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
		} else if ((deck == 11)) {
			//Card 11
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 11 uses runes11_2 for orientation 1 and 2 alike. No _r drawable is
				// referenced for it.
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes11_2);
			}
		} else if ((deck == 12)) {
			//Card 12
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 12 uses runes12_2 for both orientations. Passing 2 gives the same picture
				// as passing 1.
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes12_2);
			}
		} else if ((deck == 13)) {
			//Card 13
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 13 uses runes13_2 for both orientations in all seven slots.
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes13_2);
			}
		} else if ((deck == 14)) {
			//Card 14
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 14 returns to separate drawables: runes14_2 for orientation 1 and
				// runes14_2_r for orientation 2.
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
		} else if ((deck == 15)) {
			//Card 15
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 15 pairs runes15_2 with runes15_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
		} else if ((deck == 16)) {
			//Card 16
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 16 uses runes16_2 for both orientations. Values other than 1 and 2 still
				// leave the view untouched.
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes16_2);
			}
		} else if ((deck == 17)) {
			//Card 17
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 17 pairs runes17_2 with runes17_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
		} else if ((deck == 18)) {
			//Card 18
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 18 pairs runes18_2 with runes18_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
		} else if ((deck == 19)) {
			//Card 19
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 19 pairs runes19_2 with runes19_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
		} else if ((deck == 20)) {
			//Card 20
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 20 pairs runes20_2 with runes20_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
		} else if ((deck == 21)) {
			//Card 21
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 21 pairs runes21_2 with runes21_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
		} else if ((deck == 22)) {
			//Card 22
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 22 uses runes22_2 for both orientations. No _r drawable is referenced for
				// it.
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes22_2);
			}
		} else if ((deck == 23)) {
			//Card 23
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 23 uses runes23_2 for both orientations in all seven slots.
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes23_2);
			}
		} else if ((deck == 24)) {
			//Card 24
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 24 is the last value handled and pairs runes24_2 with runes24_2_r. A deck
				// of 25 or more matches no block and leaves im4 unchanged.
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
		}
	} // end method fourCard3
}
