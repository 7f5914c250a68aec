package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns a single ImageView and sets its picture from a deck number and a list of
 * seven per-position values. The only behaviour here is oneCard3; it does not read or lay out any
 * views itself.
 */
public class CardSpread25 extends Activity {
	/**
	 * Target of every setImageResource call in oneCard3. It must be assigned before oneCard3 runs.
	 * If it is still null, any call that reaches a matching branch throws NullPointerException. A
	 * call that matches no branch returns without touching the field and so does not throw.
	 */
	ImageView im1;

	/**
	 * Chooses one drawable for position num of deck and puts it on im1. Only the value whose index
	 * equals num is read (r1 when num is 1, r3 when num is 3, and so on), and the other six are
	 * ignored. That value picks the variant: 1 gives the plain runesNN_2 drawable, and 2 gives
	 * runesNN_2_r where that deck has one. For example, deck 5, num 3, r3 2 shows runes05_2_r, and
	 * deck 5, num 3, r3 1 shows runes05_2. Inputs that match no branch leave im1 showing whatever
	 * it already had. That covers num outside 1..7, a selected value other than 1 or 2, and deck
	 * outside 1..24. Because num holds a single value, at most one setImageResource call runs per
	 * invocation.
	 */
	public void oneCard3(int num, int r1, int r2, int r3, int r4, int r5,
			int r6, int r7, int deck) {

		// Deck blocks are tested in order 1..24 as an else-if chain, so exactly one block runs for
		// a valid deck and none for any other number. Each block follows the same pattern and
		// differs only in the two-digit drawable prefix. A new deck needs its own block, since
		// there is no arithmetic mapping from deck to resource.
		if (deck == 1) {
			// The seven position checks below are separate if statements rather than an else-if
			// chain. They cannot interfere because each one also requires num to equal its own
			// index, so their order does not matter. Supporting an eighth position needs a new
			// parameter and a new check in every deck block.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			// Same rule for position 2: r2 is consulted only when num is 2, and its value is
			// ignored for every other num.
			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

		}

		else if (deck == 2) {

			// Deck 2 mirrors deck 1 with the runes02 prefix. Value 1 shows runes02_2 and value 2
			// shows runes02_2_r.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		else if (deck == 3) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		else if (deck == 4) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		else if (deck == 5) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

		}

		else if (deck == 6) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

		}

		else if (deck == 7) {

			// In deck 7 both values map to runes07_2, so 1 and 2 show the same image here. There
			// is no _r drawable referenced for this deck. A value other than 1 or 2 still leaves
			// im1 unchanged.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes07_2);
			}

		}

		else if (deck == 8) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

		}

		else if (deck == 9) {

			// Deck 9 uses runes09_2 for both 1 and 2, so the selected value only decides whether
			// the image is set at all.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes09_2);
			}

		}

		else if (deck == 10) {

			// Deck 10 goes back to the two-drawable pattern: value 1 shows runes10_2 and value 2
			// shows runes10_2_r.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

		}

		else if (deck == 11) {

			// Deck 11 uses runes11_2 for both 1 and 2. Decks 12 and 13 below follow the same
			// single-drawable pattern.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes11_2);
			}

		}

		else if (deck == 12) {

			// Deck 12: both 1 and 2 give runes12_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes12_2);
			}

		}

		else if (deck == 13) {

			// Deck 13: both 1 and 2 give runes13_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes13_2);
			}

		}

		else if (deck == 14) {

			// Deck 14 returns to the two-drawable pattern. Decks 15, 17 to 21 and 24 also use
			// separate _r drawables.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

		}

		else if (deck == 15) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

		}

		else if (deck == 16) {

			// Deck 16 uses runes16_2 for both 1 and 2, unlike its neighbours 15 and 17, which
			// switch to the _r drawable on 2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes16_2);
			}

		}

		else if (deck == 17) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

		}

		else if (deck == 18) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

		}

		else if (deck == 19) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

		}

		else if (deck == 20) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

		}

		else if (deck == 21) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

		}

		else if (deck == 22) {

			// Deck 22 uses runes22_2 for both 1 and 2, and deck 23 below does the same with
			// runes23_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes22_2);
			}

		}

		else if (deck == 23) {

			// Deck 23: both 1 and 2 give runes23_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes23_2);
			}

		}

		else if (deck == 24) {

			// Deck 24 is the last block. A deck value above 24, or below 1, falls through the
			// whole chain and leaves im1 unchanged. For example, deck 25 with num 1 and r1 1 sets
			// nothing.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

		}

	}

}
