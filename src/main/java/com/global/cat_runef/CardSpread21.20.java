package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown method fills one image slot, im7, from a deck number, a slot position and
 * six per-slot states.
 */
public class CardSpread21 extends Activity {

	/**
	 * The only view this method writes. It must point to a view before sevenCard4 runs. If it is
	 * null, the call throws NullPointerException only when some branch matches. A call that
	 * matches nothing never touches it.
	 */
	ImageView im7;
	
	/**
	 * Sets im7 to the drawable for one slot. deck picks the runesNN_3 family, where NN is deck as
	 * two digits (deck 5 uses runes05_3). pos picks which of state1..state6 is read, and that
	 * state picks the variant. Example: deck 5, pos 3, state3 2 gives runes05_3_r. Everything else
	 * passed in is ignored. With pos 3, state1, state2 and state4..state6 have no effect, even if
	 * they hold 1 or 2.
	 */
	public void sevenCard4(int pos, int state1, int state2, int state3, int state4, int state5, int state6, int deck) {
		// Only deck values 1 to 24 have a branch. Any other deck, including 0 or a negative
		// number, matches nothing, and im7 keeps whatever image it already had. The same holds
		// inside a branch when pos is outside 1 to 6, or when the state for that pos is neither 1
		// nor 2. No exception is thrown and nothing is reset in those cases.
		if(deck == 1) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				// Inside a deck, each of the six slot checks needs pos to equal its own number. So
				// at most one setImageResource runs per call, and the order of the six checks does
				// not matter. Every slot in a deck maps to the same pair of drawables, so pos only
				// decides which state variable is read.
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state1 == 2 && pos == 1) {
				// State 2 selects the _r drawable of the same deck. State 1 selects the plain one.
				// This pairing holds for decks 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes01_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
		}
		else if(deck == 2) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes02_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
		}
		else if(deck == 3) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes03_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
		}
		// A new if chain starts here instead of another else if. The deck branches test one int
		// against distinct constants, so at most one deck branch runs per call either way. Keep
		// the deck numbers distinct when adding or moving branches, or two branches could run for
		// one call.
		if(deck == 4) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes04_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
		}
		else if(deck == 5) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes05_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
		}
		else if(deck == 6) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes06_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
		}
		else if(deck == 7) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state1 == 2 && pos == 1) {
				// In deck 7, state 2 shows runes07_3, the same drawable as state 1. The state only
				// decides whether the image is set, not which one. Decks 9, 11, 12, 13, 16, 22 and
				// 23 follow the same pattern. Adding an _r resource for any of these decks means
				// changing every state 2 line in that branch.
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes07_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes07_3);
			}
		}
		else if(deck == 8) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 8 goes back to the plain/_r pairing: state 1 gives runes08_3 and state 2
				// gives runes08_3_r.
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes08_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if(deck == 9) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state1 == 2 && pos == 1) {
				// As in deck 7, both states in deck 9 set runes09_3.
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes09_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes09_3);
			}
		}
		else if(deck == 10) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 10 uses the plain/_r pairing, unlike deck 9 before it and deck 11 after it.
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes10_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if(deck == 11) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 11 set runes11_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes11_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes11_3);
			}
		}
		else if(deck == 12) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 12 set runes12_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes12_3);
			}
		}
		else if(deck == 13) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 13 set runes13_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes13_3);
			}
		}
		else if(deck == 14) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 14 uses the plain/_r pairing again, after the single-drawable decks 11 to
				// 13.
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes14_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if(deck == 15) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes15_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if(deck == 16) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 16 set runes16_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes16_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes16_3);
			}
		}
		else if(deck == 17) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 17 uses the plain/_r pairing, unlike deck 16 before it.
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes17_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if(deck == 18) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes18_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if(deck == 19) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes19_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if(deck == 20) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes20_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if(deck == 21) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes21_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if(deck == 22) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 22 set runes22_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes22_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes22_3);
			}
		}
		else if(deck == 23) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 23 set runes23_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes23_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes23_3);
			}
		}
		else if(deck == 24) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				// Deck 24 is the highest deck handled. A larger deck value falls through every
				// branch and leaves im7 unchanged. A new deck needs its own branch with runesNN_3
				// resources, and _r ones too if state 2 should differ.
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes24_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
