package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Only the view field and one image-picking method appear here; the method reads no Activity state
 * besides im2.
 */
public class CardSpread21 extends Activity {

	/**
	 * twoCard4 calls setImageResource on im2 whenever the slot and its state match, so im2 must be
	 * non-null by then, or the call throws a NullPointerException.
	 */
	ImageView im2;

	// Shows the third image of the given deck's rune in im2 for the card in
	// the given slot: state 1 is upright, state 2 reversed.
	public void twoCard4(int slot, int state1, int state2, int state3,
			int state4, int state5, int state6, int deck) {
		// Decks 1 to 24 each have a branch; any other deck value matches none and leaves im2
		// showing whatever it showed before. Within a deck only the stateN whose N equals slot is
		// read, and the other five states are ignored. Example: slot 3, state3 2, deck 5 selects
		// runes05_3_r, whatever state1, state2, state4, state5 and state6 hold.
		if (deck == 1) {
			// 1st card
			if (state1 == 1 && slot == 1) {
				// A state other than 1 or 2 matches neither branch, so im2 is left unchanged
				// rather than cleared.
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}
			// These per-slot checks are separate ifs, not else-ifs. Because slot holds one value,
			// at most one pair fires per call, so their order does not matter and im2 gets at most
			// one setImageResource call.
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes01_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				// Slot 6 is the last slot handled in every deck. A slot below 1 or above 6 sets
				// nothing.
				im2.setImageResource(R.drawable.runes01_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (deck == 2) {

			// Each deck repeats deck 1's six-slot pattern with its own upright and reversed
			// drawables. A new deck needs its own branch with the same twelve calls.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			// 3rd card
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes02_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (deck == 3) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes03_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes03_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (deck == 4) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes04_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes04_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (deck == 5) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes05_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes05_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes05_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (deck == 6) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes06_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes06_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes06_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (deck == 7) {

			// In deck 7 both states select runes07_3, so a reversed card shows the same drawable
			// as an upright one.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes07_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes07_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes07_3);
			}

		} else if (deck == 8) {
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes08_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes08_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (deck == 9) {

			// In deck 9 both states select runes09_3, so state 2 shows no separate reversed image.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes09_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes09_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes09_3);
			}

		} else if (deck == 10) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes10_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes10_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (deck == 11) {

			// In deck 11 both states select runes11_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes11_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes11_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes11_3);
			}

		} else if (deck == 12) {

			// In deck 12 both states select runes12_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes12_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes12_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes12_3);
			}

		} else if (deck == 13) {

			// In deck 13 both states select runes13_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes13_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes13_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes13_3);
			}

		} else if (deck == 14) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes14_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes14_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes14_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (deck == 15) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes15_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes15_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes15_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (deck == 16) {

			// In deck 16 both states select runes16_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes16_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes16_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes16_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes16_3);
			}

		} else if (deck == 17) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes17_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes17_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes17_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (deck == 18) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes18_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes18_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes18_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (deck == 19) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes19_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes19_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes19_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (deck == 20) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes20_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes20_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes20_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (deck == 21) {
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes21_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes21_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes21_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (deck == 22) {
			// In deck 22 both states select runes22_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes22_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes22_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes22_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes22_3);
			}
		} else if (deck == 23) {
			// In deck 23 both states select runes23_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes23_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes23_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes23_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes23_3);
			}
		} else if (deck == 24) {
			// Deck 24 is the highest deck handled. A deck of 25 or more, or of 0 or less, changes
			// nothing.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes24_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes24_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
		}

	}

}
