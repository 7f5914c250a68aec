package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one ImageView, im1, and sets its picture from a rune number, a slot number
 * and a per-slot value. Each call writes im1 at most once and reads no other state.
 */
public class CardSpread26 extends Activity {

	/**
	 * Target of every setImageResource call in oneCard3. It must be assigned before oneCard3 is
	 * called with a matching combination, or that call throws NullPointerException. If nothing
	 * matches, im1 is never touched, so a null im1 is tolerated in that case only.
	 */
	ImageView im1;

	/**
	 * Picks one drawable and sets it on im1. runez selects the rune family (1 to 24). bildo2
	 * selects which of r1..r10 is read (1 to 10). The chosen r value then decides the variant: 1
	 * gives the plain drawable, 2 gives the _r drawable where one exists. The nine r parameters
	 * not selected by bildo2 are ignored, so duplicates among them have no effect. For example,
	 * oneCard3(3, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 5) reads r3, which is 2, and sets runes05_2_r. Any
	 * runez outside 1 to 24, any bildo2 outside 1 to 10, or a selected r value other than 1 or 2
	 * leaves im1 unchanged; there is no default image and no exception. Zero and negative values
	 * fall into that case too.
	 */
	public void oneCard3(int bildo2, int r1, int r2, int r3, int r4, int r5,
			int r6, int r7, int r8, int r9, int r10, int runez) {

	// The chain of runez tests is exclusive, so only one family branch runs per call. Runes 7, 9,
	// 11, 12, 13, 16, 22 and 23 map both r values to the same drawable. Every other rune has a
	// separate _r drawable for value 2.
	if (runez == 1) {
		{
			// Each of the ten braced blocks in a branch tests a different bildo2 value. At most
			// one block can match, and the blocks can be reordered without changing the result.
			// Each block reads only the r parameter whose number equals the bildo2 it tests.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r1 == 2 && bildo2 == 1) {
				// The _r drawable is used only when the selected r is exactly 2. Values such as 3
				// or -1 do not fall back to the plain image.
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			// This block reads r2 and only when bildo2 is 2. Changing the meaning of an r value
			// means editing all ten blocks in all 24 branches, since none of them share code.
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

		}

		{
			// Last slot block. bildo2 of 11 or more, or 0 or less, matches no block here or in any
			// other branch.
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes01_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}
	} else if (runez == 2) {
		{
			// Rune 2 follows the same slot layout as rune 1. Value 1 gives runes02_2 and value 2
			// gives runes02_2_r.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes02_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

	} else if (runez == 3) {
		{
			// Rune 3 uses runes03_2 for value 1 and runes03_2_r for value 2, read from the slot
			// that bildo2 names.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes03_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

	} else if (runez == 4) {
		{
			// Rune 4 uses runes04_2 for value 1 and runes04_2_r for value 2. For example, bildo2 =
			// 7 with r7 = 1 sets runes04_2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes04_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

	} else if (runez == 5) {
		{
			// Rune 5 uses runes05_2 for value 1 and runes05_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes05_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}

	} else if (runez == 6) {
		{
			// Rune 6 uses runes06_2 for value 1 and runes06_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes06_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}

	} else if (runez == 7) {
		{
			// Rune 7 sets runes07, without the _2 suffix used elsewhere, for both value 1 and
			// value 2. The selected r must still be 1 or 2, or im1 is left as it was.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes07);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes07);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes07);
			}
		}

	} else if (runez == 8) {
		{
			// Rune 8 uses runes08_2 for value 1 and runes08_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes08_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}

	} else if (runez == 9) {
		{
			// Rune 9 sets runes09_2 for both value 1 and value 2; no _r drawable is referenced for
			// this rune. Other r values still leave im1 unchanged.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes09_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes09_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		}

	} else if (runez == 10) {
		{
			// Rune 10 uses runes10_2 for value 1 and runes10_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes10_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}

	} else if (runez == 11) {
		{
			// Rune 11 sets runes11_2 for both value 1 and value 2. The two branches of each block
			// are therefore interchangeable, but the test on the r value still filters out
			// anything other than 1 or 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes11_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes11_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		}

	} else if (runez == 12) {
		{
			// Rune 12 sets runes12_2 for both value 1 and value 2, with no _r drawable.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes12_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes12_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		}

	} else if (runez == 13) {
		{
			// Rune 13 sets runes13_2 for both value 1 and value 2, with no _r drawable.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes13_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes13_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		}

	} else if (runez == 14) {
		{
			// Rune 14 uses runes14_2 for value 1 and runes14_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes14_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}

	} else if (runez == 15) {
		{
			// Rune 15 uses runes15_2 for value 1 and runes15_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes15_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}

	} else if (runez == 16) {
		{
			// Rune 16 sets runes16_2 for both value 1 and value 2, with no _r drawable.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes16_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes16_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		}

	} else if (runez == 17) {
		{
			// Rune 17 uses runes17_2 for value 1 and runes17_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes17_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}

	} else if (runez == 18) {
		{
			// Rune 18 uses runes18_2 for value 1 and runes18_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes18_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}

	} else if (runez == 19) {
		{
			// Rune 19 uses runes19_2 for value 1 and runes19_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes19_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}

	} else if (runez == 20) {
		{
			// Rune 20 uses runes20_2 for value 1 and runes20_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes20_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}

	} else if (runez == 21) {
		{
			// Rune 21 uses runes21_2 for value 1 and runes21_2_r for value 2.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes21_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}

	} else if (runez == 22) {
		{
			// Rune 22 sets runes22_2 for both value 1 and value 2, with no _r drawable.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes22_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes22_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		}

	} else if (runez == 23) {
		{
			// Rune 23 sets runes23_2 for both value 1 and value 2, with no _r drawable.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes23_2);
			}

		}

		{
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes23_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		}

	} else if (runez == 24) {
		{
			// Rune 24 is the highest family handled. It uses runes24_2 for value 1 and runes24_2_r
			// for value 2. A runez of 25 or more matches no branch and leaves im1 unchanged.
			if (r1 == 1 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r1 == 2 && bildo2 == 1) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r2 == 1 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r2 == 2 && bildo2 == 2) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r3 == 1 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r3 == 2 && bildo2 == 3) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r4 == 1 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r4 == 2 && bildo2 == 4) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r5 == 1 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r5 == 2 && bildo2 == 5) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r6 == 1 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r6 == 2 && bildo2 == 6) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r7 == 1 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r7 == 2 && bildo2 == 7) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r8 == 1 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r8 == 2 && bildo2 == 8) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}

		{
			if (r9 == 1 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r9 == 2 && bildo2 == 9) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

		}

		{
			// Final slot of the final branch. For example, bildo2 = 10 with r10 = 2 and runez = 24
			// sets runes24_2_r, whatever r1..r9 hold.
			if (r10 == 1 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes24_2);

			} else if (r10 == 2 && bildo2 == 10) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}
		// runes end
	}}

}
