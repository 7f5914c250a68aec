package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the single image view oneCard4 updates for one card of a spread.
 */
public class CardSpread25 extends Activity {

	/**
	 * oneCard4 reads this view but never assigns it. It must already refer to a view when a branch
	 * matches, or setImageResource throws NullPointerException. If no branch matches, the field is
	 * never touched, so a null view goes unnoticed.
	 */
	ImageView im1;

	// Shows the chosen rune of the given set, upright (1) or reversed (2), for the card at position "value".
	// Symmetric runes have no reversed image.
	public void oneCard4(int value, int pos1, int pos2, int pos3, int pos4,
			int pos5, int pos6, int pos7, int runesSet) {

		// Only the pos argument whose number equals value is read; the other six are ignored. For
		// example, oneCard4(3, 2, 1, 2, 1, 1, 1, 1, 5) reads pos3 = 2 and shows runes05_3_r, even
		// though pos1 is 2. The method has no fallback: a runesSet outside 1 to 24, a value
		// outside 1 to 7, or a selected pos other than 1 or 2 matches nothing. In that case im1
		// keeps whatever image it showed before, which may belong to an earlier card.
		if (runesSet == 1) {
			// The seven checks in each set are separate ifs, not an else-if chain. Because value
			// equals at most one of 1 to 7, at most one of them fires per call. If two conditions
			// were ever made to overlap, both would run and the later one's image would be the one
			// left on screen.
			if (pos1 == 1 && value == 1) {
				// Every branch in a set loads that set's _3 drawable whatever value is. Value only
				// picks which pos argument decides the orientation, never which picture is shown.
				im1.setImageResource(R.drawable.runes01_3);

			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (runesSet == 2) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (runesSet == 3) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (runesSet == 4) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (runesSet == 5) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (runesSet == 6) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (runesSet == 7) {
			// In set 7, both orientations load runes07_3. Sets 9, 11, 12, 13, 16, 22 and 23 do the
			// same, so their pos argument changes nothing visible. All other sets switch to their
			// _r drawable for 2.
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes07_3);
			}
		} else if (runesSet == 8) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (runesSet == 9) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes09_3);
			}
		} else if (runesSet == 10) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (runesSet == 11) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes11_3);
			}
		} else if (runesSet == 12) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes12_3);
			}
		} else if (runesSet == 13) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes13_3);
			}
		} else if (runesSet == 14) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (runesSet == 15) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (runesSet == 16) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes16_3);
			}
		} else if (runesSet == 17) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (runesSet == 18) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (runesSet == 19) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (runesSet == 20) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (runesSet == 21) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (runesSet == 22) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes22_3);
			}
		} else if (runesSet == 23) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes23_3);
			}
		} else if (runesSet == 24) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

}
