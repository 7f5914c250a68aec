package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that only carries tenCard4, which turns a rune number, a card position and a 1/2 flag
 * into a drawable shown in im10.
 */
public class CardSpread4 extends Activity {
	/**
	 * Must refer to an ImageView before tenCard4 runs, because this class never assigns it. If it
	 * is null, the method throws NullPointerException whenever a branch matches.
	 */
	ImageView im10;
	/**
	 * Shows one card in im10. index picks which flag is read: 1 reads top_1, 2 reads left_1, 3
	 * reads right_1, 4 reads centre_1 and 5 reads bottom_1. The other four flags are ignored. A
	 * flag of 1 gives runesNN_3 and a flag of 2 gives runesNN_3_r, where NN is rune_1 written with
	 * two digits. For example, tenCard4(3, 1, 1, 2, 1, 1, 5) reads right_1, finds 2 and shows
	 * runes05_3_r.
	 */
	public void tenCard4(int index, int top_1, int left_1, int right_1, int centre_1, int bottom_1, int rune_1) {
		// rune_1 is only matched from 1 to 24. Any other rune_1, an index outside 1 to 5, or a
		// flag other than 1 or 2 leaves im10 showing its previous image and raises no error.
		if (rune_1 == 1) {
			// The five position checks are separate if statements, not one chain, so every one is
			// tested. Only one can match because each requires a different index. If two checks
			// ever accepted the same index, the later setImageResource call would decide the
			// image.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if (top_1 == 2 && index == 1) {
				// A flag of 2 selects the _r drawable of the same rune. This pairing holds for
				// runes 1 to 6, 8, 10, 14, 15 and 17 to 21, and for 24.
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
		}
		else if (rune_1 == 2) {
			// Every rune block repeats the same five position checks, and only the drawable number
			// changes. A block that has a _r drawable uses it in all five else branches, so the
			// five positions stay consistent for the same flag.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
		}
		else if (rune_1 == 3) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
		}
		else if (rune_1 == 4) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
		}
		else if (rune_1 == 5) {
			// Example for this block: index 5 with bottom_1 equal to 1 shows runes05_3, whatever
			// the other four flags hold.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
		}
		else if (rune_1 == 6) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
		}
		else if (rune_1 == 7) {
			// For rune 7, both flag values set runes07_3, so a flag of 2 never shows a _r image
			// here. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving any of them a
			// _r image means changing the second branch of all five positions in that block.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			}
		}
		else if (rune_1 == 8) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if (rune_1 == 9) {
			// As with rune 7, a flag of 2 also shows runes09_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			}
		}
		else if (rune_1 == 10) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if (rune_1 == 11) {
			// As with rune 7, a flag of 2 also shows runes11_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			}
		}
		else if (rune_1 == 12) {
			// As with rune 7, a flag of 2 also shows runes12_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			}
		}
		else if (rune_1 == 13) {
			// As with rune 7, a flag of 2 also shows runes13_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			}
		}
		else if (rune_1 == 14) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if (rune_1 == 15) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if (rune_1 == 16) {
			// As with rune 7, a flag of 2 also shows runes16_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			}
		}
		else if (rune_1 == 17) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if (rune_1 == 18) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if (rune_1 == 19) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			// Example for this block: index 3 with right_1 equal to 2 shows runes19_3_r. With
			// right_1 equal to 0, nothing is set and the previous image stays.
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if (rune_1 == 20) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if (rune_1 == 21) {
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if (rune_1 == 22) {
			// As with rune 7, a flag of 2 also shows runes22_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			}
		}
		else if (rune_1 == 23) {
			// As with rune 7, a flag of 2 also shows runes23_3.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			}
		}
		else if (rune_1 == 24) {
			// This is the highest rune_1 handled, so 25 or more falls through without changing
			// im10. A new rune needs its own block with all five position checks.
			if (top_1 == 1 && index == 1) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if (top_1 == 2 && index == 1) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (left_1 == 1 && index == 2) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if (left_1 == 2 && index == 2) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (right_1 == 1 && index == 3) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if (right_1 == 2 && index == 3) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (centre_1 == 1 && index == 4) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if (centre_1 == 2 && index == 4) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (bottom_1 == 1 && index == 5) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if (bottom_1 == 2 && index == 5) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
