package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one image view whose picture is replaced by tenCard4 according to a rune number, a slot
 * choice and the value stored for that slot. im10 must refer to a view before tenCard4 reaches a
 * matching branch, otherwise the setImageResource call throws a NullPointerException.
 */
public class CardSpread21 extends Activity {
	ImageView im10;

	/**
	 * Sets im10 from three inputs. Rs picks the rune, from 1 to 24. choose picks which of r1 to r6
	 * is read, from 1 to 6. The picked value picks the drawable: 1 gives the name without a
	 * suffix, and 2 gives the name ending in _r where that rune has one. The five r values that
	 * are not picked are ignored. Any other value of Rs, choose or the picked r leaves im10
	 * unchanged, with no exception and no fallback image. For example, Rs 5, choose 3 and r3 2 set
	 * runes05_3_r, while Rs 5, choose 3 and r3 0 change nothing.
	 */
	public void tenCard4(int choose, int r1, int r2, int r3, int r4, int r5,
			int r6, int Rs) {

		// The Rs branches are exclusive, so each call uses one rune's drawables at most. Rs n maps
		// to a drawable named with n padded to two digits, so Rs 2 gives runes02_3. Values of 0 or
		// below, and values of 25 or more, match no branch and fall through without effect.
		if (Rs == 1) {

			// Every pair below also tests choose, and choose can equal only one slot number. So at
			// most one setImageResource call runs per call of this method, and reordering the
			// pairs would not change the result. The same six-pair shape repeats in every Rs
			// branch. Adding a slot therefore means adding a parameter and a pair in all 24
			// branches.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			// choose 6 reads r6, the last slot. A choose of 7 or more matches no pair here or in
			// any other branch.
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (Rs == 2) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (Rs == 3) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (Rs == 4) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (Rs == 5) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (Rs == 6) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (Rs == 7) {

			// For Rs 7, both 1 and 2 select runes07_3, and no _r drawable is referenced for this
			// rune, so the slot value makes no visible difference. The same holds for Rs 9, 11,
			// 12, 13, 16, 22 and 23. A slot value other than 1 or 2 still leaves im10 unchanged
			// here.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes07_3);
			}

		} else if (Rs == 8) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (Rs == 9) {

			// Rs 9 maps both 1 and 2 to runes09_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes09_3);
			}

		} else if (Rs == 10) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (Rs == 11) {

			// Rs 11 maps both 1 and 2 to runes11_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes11_3);
			}

		} else if (Rs == 12) {

			// Rs 12 maps both 1 and 2 to runes12_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes12_3);
			}

		} else if (Rs == 13) {

			// Rs 13 maps both 1 and 2 to runes13_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes13_3);
			}

		} else if (Rs == 14) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (Rs == 15) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (Rs == 16) {

			// Rs 16 maps both 1 and 2 to runes16_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes16_3);
			}

		} else if (Rs == 17) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (Rs == 18) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (Rs == 19) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (Rs == 20) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (Rs == 21) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}

		} else if (Rs == 22) {

			// Rs 22 maps both 1 and 2 to runes22_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes22_3);
			}

		} else if (Rs == 23) {

			// Rs 23 maps both 1 and 2 to runes23_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes23_3);
			}

		} else if (Rs == 24) {

			// Rs 24 is the highest value handled. A larger Rs needs its own branch, with its own
			// drawable names, before it shows anything.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

}
