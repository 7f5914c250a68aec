package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the single ImageView im6 and sets its picture for one card of a spread.
 * sixCard4 reads only its arguments and writes only im6. Because it calls setImageResource, it
 * must run on the UI thread like any other view update.
 */
public class CardSpread8 extends Activity {

	/**
	 * im6 must refer to an ImageView before sixCard4 is called. While it is null, any call that
	 * reaches a matching branch throws NullPointerException. Calls that match nothing return
	 * without touching it.
	 */
	ImageView im6;

	// Sets the card image from the chosen deck (last argument), the position being set
	// (first argument) and that position's orientation (1 upright, 2 reversed).
	@SuppressWarnings("static-access")
	public void sixCard4 (int i, int j, int k, int l, int m, int n,int o) {
		int CurrentDeck = o;
		// Only deck numbers 1 to 24 are matched. Any other value, 0 included, falls through every
		// branch with no else at the end. The call then returns without error and im6 keeps
		// whatever image it showed before.
		if (CurrentDeck == 1) {

			// Position i picks exactly one of the five if-pairs in each deck branch, so only one
			// orientation argument is read: j for position 1, k for 2, l for 3, m for 4, n for 5.
			// The other four are ignored. Example: sixCard4(3, 1, 1, 2, 1, 1, 5) reaches the third
			// pair because i is 3, reads l = 2 and shows runes05_3_r.
			if (j == 1 && i == 1) {
				// The drawable is runes, then the two-digit deck number, then _3, with _r added
				// for the reversed image. Every position uses this same _3 picture. The position
				// only decides which orientation argument counts, not which image is shown.
				im6.setImageResource(R.drawable.runes01_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			// An i outside 1 to 5 matches none of the pairs. So does an orientation value for
			// position i other than 1 or 2. In both cases nothing is set and the previous image
			// stays.
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}


		} else if (CurrentDeck == 2) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (CurrentDeck == 3) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (CurrentDeck == 4) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}

		} else if (CurrentDeck == 5) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (CurrentDeck == 6) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (CurrentDeck == 7) {

			// Deck 7 has no reversed image. Orientation 2 shows the same runes07_3 as orientation
			// 1, so a reversed card looks upright for this deck. Decks 9, 11, 12, 13, 16, 22 and
			// 23 work the same way. Every other deck switches to its _r drawable for orientation
			// 2.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			}

		} else if (CurrentDeck == 8) {

			// From deck 8 onward the pattern returns to an upright image for 1 and the _r image
			// for 2. Deck 9 is the next exception.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (CurrentDeck == 9) {

			// Like deck 7, orientation is ignored here. sixCard4(2, 1, 2, 1, 1, 1, 9) reads k = 2
			// yet still shows runes09_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			}

		} else if (CurrentDeck == 10) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (CurrentDeck == 11) {

			// Like deck 7, orientation 2 shows the upright runes11_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			}

		} else if (CurrentDeck == 12) {

			// Like deck 7, orientation 2 shows the upright runes12_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			}

		} else if (CurrentDeck == 13) {

			// Like deck 7, orientation 2 shows the upright runes13_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			}

		} else if (CurrentDeck == 14) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (CurrentDeck == 15) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (CurrentDeck == 16) {

			// Like deck 7, orientation 2 shows the upright runes16_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			}
		} else if (CurrentDeck == 17) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (CurrentDeck == 18) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (CurrentDeck == 19) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (CurrentDeck == 20) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (CurrentDeck == 21) {

			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (CurrentDeck == 22) {

			// Like deck 7, orientation 2 shows the upright runes22_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			}
		} else if (CurrentDeck == 23) {

			// Like deck 7, orientation 2 shows the upright runes23_3.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			}
		} else if (CurrentDeck == 24) {

			// Deck 24 is the highest deck matched. A new deck needs its own branch here, with its
			// runesNN_3 drawable and, if it has one, its runesNN_3_r drawable. Until that branch
			// exists, calls for it leave im6 unchanged.
			if (j == 1 && i == 1) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (j == 2 && i == 1) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (k == 1 && i == 2) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (k == 2 && i == 2) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (l == 1 && i == 3) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (l == 2 && i == 3) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (m == 1 && i == 4) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (m == 2 && i == 4) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (n == 1 && i == 5) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (n == 2 && i == 5) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
