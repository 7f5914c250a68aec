package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only state here is the view for the fifth card. fiveCard3 chooses which rune
 * drawable that view shows.
 */
public class CardSpread25 extends Activity {

	/**
	 * Must refer to an ImageView before fiveCard3 runs. While it is null, the first matching
	 * setImageResource call throws NullPointerException.
	 */
	ImageView im5;

	// показ пятой карты: руна front, позиция orient1, ориентация карты в этой позиции orient2..orient8
	public void fiveCard3(int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7,
			int orient8, int front) {
		// Each front value from 1 to 24 has its own branch, and each call sets the image at most
		// once. Nothing is called, and im5 keeps whatever image it showed before, in three cases:
		// front is outside 1..24, orient1 is outside 1..7, or the selected orientation is neither
		// 1 nor 2. A caller that reuses the view can therefore see the previous card.
		if (front == 1) {
			// Position k is read from orient(k+1): orient1 == 1 uses orient2, orient1 == 2 uses
			// orient3, and so on up to orient1 == 7 using orient8. The other six orientation
			// arguments are ignored for that call. Orientation 1 selects the drawable without a
			// suffix, and 2 selects the one ending in _r.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes01_2_r);

			// The position checks are separate ifs rather than one else-if chain. Because orient1
			// holds a single value, at most one pair can match, so the order of these blocks does
			// not change the result.
			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes01_2_r);

			// Last position. No argument exists beyond orient8, so orient1 values above 7 never
			// match.
			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes01_2_r);
		} else if (front == 2) {
			// Example: front == 2, orient1 == 3 and orient4 == 2 show runes02_2_r. The same call
			// with orient4 == 1 shows runes02_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes02_2_r);
		} else if (front == 3) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes03_2_r);
		} else if (front == 4) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes04_2_r);
		} else if (front == 5) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes05_2_r);
		} else if (front == 6) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes06_2_r);
		} else if (front == 7) {
			// For this rune both orientation values select runes07_2, so orientation 2 in its
			// position has no visible effect and no _r drawable is referenced. The same holds for
			// fronts 9, 11, 12, 13, 16, 22 and 23.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes07_2);
		} else if (front == 8) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes08_2_r);
		} else if (front == 9) {
			// As with front 7, both orientations show runes09_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes09_2);
		} else if (front == 10) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes10_2_r);
		} else if (front == 11) {
			// Both orientations show runes11_2, so the value of the selected orientation only
			// matters in that it must be 1 or 2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes11_2);
		} else if (front == 12) {
			// Both orientations show runes12_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes12_2);
		} else if (front == 13) {
			// Both orientations show runes13_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes13_2);
		} else if (front == 14) {
			// Orientation again switches between runes14_2 and runes14_2_r, as in the other
			// branches that reference an _r drawable.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes14_2_r);
		} else if (front == 15) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes15_2_r);
		} else if (front == 16) {
			// Both orientations show runes16_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes16_2);
		} else if (front == 17) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes17_2_r);
		} else if (front == 18) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes18_2_r);
		} else if (front == 19) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes19_2_r);
		} else if (front == 20) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes20_2_r);
		} else if (front == 21) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes21_2_r);
		} else if (front == 22) {
			// Both orientations show runes22_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes22_2);
		} else if (front == 23) {
			// Both orientations show runes23_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes23_2);
		} else if (front == 24) {
			// Highest front handled. A front of 25 or more, zero, or a negative value matches no
			// branch. Adding a rune means a new branch after this one, with seven position pairs
			// and, if it has a reversed image, both drawables.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes24_2_r);
		}
	}
}
