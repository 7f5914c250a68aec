package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity holds im1 and chooses its drawable from three inputs: a rune set number from 1 to
 * 24, a position from 1 to 6, and the orientation value given for that position.
 */
public class CardSpread21 extends Activity {

	/**
	 * This field must refer to a view before oneCard3 runs, because every matching branch calls
	 * setImageResource on it. If it is null, a matching call throws NullPointerException. A call
	 * that matches no branch never touches it. As an Android view, it should be changed only on
	 * the UI thread.
	 */
	ImageView im1;

	// Shows rune cardSet in im1 for the card at position cardNum; an orientation of 2 picks the reversed image where the rune has one.
	public void oneCard3(int cardNum, int nCard1, int nCard2, int nCard3, int nCard4, int nCard5, int nCard6, int cardSet) {
		// cardSet picks the drawable family runesNN_2 and runesNN_2_r, where NN is the set number
		// in two digits. For example, 5 gives runes05_2 and 17 gives runes17_2. Only 1 through 24
		// match. Zero, negative values and values above 24 fall past the whole chain and leave im1
		// showing its previous image.
		if (cardSet == 1) {
			// Each pair of tests fires only when cardNum equals its own position, so the only
			// orientation value read is the one for that position and the other five are ignored.
			// Example: cardNum 3 with nCard3 = 2 shows runes01_2_r, whatever nCard1, nCard2,
			// nCard4, nCard5 and nCard6 hold. A cardNum outside 1 through 6 matches no pair and
			// sets nothing.
			if (nCard1 == 1 && cardNum == 1) {
				// Orientation 1 selects the image without the _r suffix and 2 selects the _r
				// image. Any other value at the chosen position matches neither test and leaves
				// im1 unchanged.
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			// These six if statements are not joined by else, but their cardNum tests cannot both
			// be true, so at most one setImageResource runs per call. Their order does not change
			// the result.
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (cardSet == 2) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (cardSet == 3) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (cardSet == 4) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (cardSet == 5) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (cardSet == 6) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (cardSet == 7) {
			// Set 7 references no _r drawable. Orientation 1 and orientation 2 both show
			// runes07_2, so the orientation value makes no visible difference for this set.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			}
		} else if (cardSet == 8) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (cardSet == 9) {
			// As with set 7, both orientations of set 9 show runes09_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		} else if (cardSet == 10) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (cardSet == 11) {
			// Both orientations of set 11 show runes11_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		} else if (cardSet == 12) {
			// Both orientations of set 12 show runes12_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		} else if (cardSet == 13) {
			// Both orientations of set 13 show runes13_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		} else if (cardSet == 14) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (cardSet == 15) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (cardSet == 16) {
			// Both orientations of set 16 show runes16_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		} else if (cardSet == 17) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (cardSet == 18) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (cardSet == 19) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (cardSet == 20) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (cardSet == 21) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (cardSet == 22) {
			// Both orientations of set 22 show runes22_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		} else if (cardSet == 23) {
			// Both orientations of set 23 show runes23_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		} else if (cardSet == 24) {
			// Set 24 is the last branch, and no final else follows it. Any further set number
			// needs its own branch here and drawables that follow the same runesNN_2 naming.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
}
