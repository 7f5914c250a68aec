package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Declares the view im11 and tenoneCard4, which chooses the rune drawable that im11 shows. The
 * routine reads no other state of the Activity.
 */
public class CardSpread24 extends Activity {

	/**
	 * Must point to an inflated view before tenoneCard4 runs. When a branch matches and im11 is
	 * still null, setImageResource throws NullPointerException. When no branch matches, im11 is
	 * never touched, so a null field goes unnoticed on those calls.
	 */
	ImageView im11;

	// Shows rune number reverseset in im11; the flag of the position named by num5
	// (1 upright, 2 reversed) picks the reversed image where the rune has one.
	public void tenoneCard4(int num5, int forward1, int reverse1, int forward2, int reverse2, int forward3, int reverse3,
							int forward4, int reverseset) {

		// Accepted rune numbers run from 1 to 24. Any other value, including 0 or a negative
		// number, matches no branch, sets nothing and leaves the image im11 already had. Each
		// block uses runesNN_3 and runesNN_3_r, where NN is the rune number in two digits; for
		// example, 8 gives runes08_3. Because the call changes a view, it has to run on the main
		// thread, as Android requires for all view updates.
		if (reverseset == 1) {
			// num5 picks which parameter's flag is read: 1 forward1, 2 reverse1, 3 forward2, 4
			// reverse2, 5 forward3, 6 reverse3, 7 forward4. The other six flags are ignored, so
			// forward1 may hold anything while num5 is 3. Since num5 holds a single value, at most
			// one of the seven checks in a block can fire. Their order therefore does not matter,
			// and each call sets the image at most once. If num5 is outside 1 to 7, or the
			// selected flag is neither 1 nor 2, im11 is left unchanged.
			if (forward1 == 1 && num5 == 1) {
				// Flag 1 shows the upright drawable, the one without a suffix.
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				// Flag 2 shows the drawable with the _r suffix. For example, with reverseset 1,
				// num5 1 and forward1 2, im11 shows runes01_3_r. With forward1 1 it shows
				// runes01_3 instead.
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			// Same pair of tests as above, keyed to position 2 and its flag reverse1. A maintainer
			// editing one position must repeat the change in all 24 blocks, because each block
			// restates the seven checks.
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
		}
		else if (reverseset == 2) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
		}
		else if (reverseset == 3) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
		}
		else if (reverseset == 4) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
		}
		else if (reverseset == 5) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
		}
		else if (reverseset == 6) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
		}
		else if (reverseset == 7) {
			// Rune 7 shows runes07_3 for both flag values, so a reversed draw looks the same as an
			// upright one here. The flag test is still not redundant: a flag other than 1 or 2
			// leaves the image unchanged, just as in the other blocks. Runes 9, 11, 12, 13, 16, 22
			// and 23 follow the same single-image rule.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				// Flag 2 deliberately maps to the same drawable as flag 1 in this block. Pointing
				// it at runes07_3_r would need that resource to exist, or the R.drawable reference
				// fails to compile.
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes07_3);
			}
		}
		else if (reverseset == 8) {
			// Rune 8 returns to the two-image rule. Flag 2 gives runes08_3_r. For example, num5 4
			// with reverse2 2 shows runes08_3_r, while reverse2 1 shows runes08_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if (reverseset == 9) {
			// Rune 9 is upright-only. Every matching position shows runes09_3, whatever its flag.
			// For example, num5 3 with forward2 2 still shows runes09_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes09_3);
			}
		}
		else if (reverseset == 10) {
			// Rune 10 has both images. Flag 2 at the selected position gives runes10_3_r.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if (reverseset == 11) {
			// Rune 11 is upright-only; both flag values give runes11_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes11_3);
			}
		}
		else if (reverseset == 12) {
			// Rune 12 is upright-only; both flag values give runes12_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes12_3);
			}
		}
		else if (reverseset == 13) {
			// Rune 13 is upright-only; both flag values give runes13_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes13_3);
			}
		}
		else if (reverseset == 14) {
			// From rune 14 on, the blocks again pick runesNN_3_r for flag 2, except for 16, 22 and
			// 23.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if (reverseset == 15) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if (reverseset == 16) {
			// Rune 16 is upright-only; both flag values give runes16_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes16_3);
			}
		}
		else if (reverseset == 17) {
			// Runes 17 to 21 all use the two-image rule. For example, reverseset 20 with num5 7
			// and forward4 2 shows runes20_3_r.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if (reverseset == 18) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if (reverseset == 19) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if (reverseset == 20) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if (reverseset == 21) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if (reverseset == 22) {
			// Rune 22 is upright-only; both flag values give runes22_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes22_3);
			}
		}
		else if (reverseset == 23) {
			// Rune 23 is upright-only; both flag values give runes23_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes23_3);
			}
		}
		else if (reverseset == 24) {
			// This is the last accepted rune number. A value of 25 or more falls through every
			// branch and leaves im11 as it was. Supporting another rune needs its own else-if
			// block after this one, with its drawables present as resources so the R.drawable
			// references compile.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				// Flag 2 at the selected position shows runes24_3_r. For example, num5 6 with
				// reverse3 2 gives runes24_3_r, and reverse3 1 gives runes24_3.
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
