package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose nineCard4 writes only to im9 and reads no other state. The image shown
 * depends only on the arguments and on what im9 already held.
 */
public class CardSpread24 extends Activity {
	/**
	 * Must refer to an ImageView before nineCard4 is called with a matching combination. Left at
	 * its default null, the first setImageResource call throws NullPointerException. A call that
	 * matches no branch never touches it.
	 */
	ImageView im9;

	// Shows rune RuneImages on the ninth card, upright (1) or reversed (2) as given by the flag of the card at position
	public	void	nineCard4(int position, int R1, int R2, int R3, int R4, int R5, int R6, int R7, int RuneImages) {

		// RuneImages picks the drawable set runesNN_3, with NN being RuneImages as two digits (1
		// gives runes01_3, 24 gives runes24_3). Any value outside 1 to 24 matches no branch, and
		// the call changes nothing. Every R.drawable name used below has to exist as a resource,
		// or the build fails.
		if (RuneImages == 1) {
			// Within a set, only the flag whose number equals position is read. For example,
			// position 3 reads R3 and ignores R1, R2 and R4 to R7, so their values, duplicates
			// included, make no difference. A position outside 1 to 7, or a read flag other than 1
			// or 2, sets nothing, and im9 keeps whatever image it had before.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			// These checks are separate ifs rather than one else-if chain, yet at most one of them
			// fires per call. Each check pairs a flag with its own position, and position equals
			// only one of 1 to 7, so no later check overwrites an earlier one. Example: position
			// 5, R5 = 2, RuneImages = 1 sets runes01_3_r; position 5, R5 = 0 sets nothing.
			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (RuneImages == 2) {

			// Set 2 has the same layout as set 1: flag 1 loads runes02_3, flag 2 loads
			// runes02_3_r. Sets 3 to 6, 8, 10, 14, 15 and 17 to 21 follow this pattern with their
			// own number.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (RuneImages == 3) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (RuneImages == 4) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

		} else if (RuneImages == 5) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (RuneImages == 6) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (RuneImages == 7) {

			// In set 7 both flag values load runes07_3, so a flag of 2 shows the same image as a
			// flag of 1, and runes07_3_r is never referenced. Sets 9, 11, 12, 13, 16, 22 and 23
			// follow this rule; every other set switches to the _r drawable for flag 2. Example:
			// position 2, R2 = 2 gives runes07_3 here, but runes08_3_r with RuneImages = 8.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes07_3);
			}

		} else if (RuneImages == 8) {

			// Set 8 returns to the two-drawable pattern: flag 2 loads runes08_3_r, unlike set 7
			// just above.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (RuneImages == 9) {

			// Set 9 loads runes09_3 for both flag 1 and flag 2, like set 7; there is no _r
			// drawable in this branch.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes09_3);
			}

		} else if (RuneImages == 10) {

			// Set 10 uses the two-drawable pattern, with runes10_3_r for flag 2.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (RuneImages == 11) {

			// Set 11 loads runes11_3 for both flag values; flag 2 does not produce a different
			// image.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes11_3);
			}

		} else if (RuneImages == 12) {

			// Set 12 loads runes12_3 for both flag values, the same as sets 7, 9 and 11.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes12_3);
			}

		} else if (RuneImages == 13) {

			// Set 13 loads runes13_3 for both flag values; the flag only decides whether any call
			// happens, not which image.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes13_3);
			}

		} else if (RuneImages == 14) {

			// Sets 14 and 15 both use the two-drawable pattern, with the _r drawable for flag 2.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (RuneImages == 15) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (RuneImages == 16) {

			// Set 16 loads runes16_3 for both flag values, so a flag of 2 gives no separate image.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes16_3);
			}

		} else if (RuneImages == 17) {

			// Sets 17 to 21 all use the two-drawable pattern, with runesNN_3_r for flag 2.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (RuneImages == 18) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (RuneImages == 19) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (RuneImages == 20) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (RuneImages == 21) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

		} else if (RuneImages == 22) {

			// Set 22 loads runes22_3 for both flag values, like set 23 that follows.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes22_3);
			}

		} else if (RuneImages == 23) {

			// Set 23 loads runes23_3 for both flag values; a flag of 2 still shows the upright
			// drawable.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes23_3);
			}

		} else if (RuneImages == 24) {

			// Last set handled. RuneImages of 25 or more, 0, or a negative value falls past this
			// branch without any call. Adding a set means adding a branch here with matching
			// drawables.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

}
