package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view im5 used by fiveCard4. Nothing in this class assigns im5, so
 * it must be set before any call that reaches setImageResource; otherwise that call throws
 * NullPointerException.
 */
public class CardSpread25 extends Activity {
	ImageView im5;

	// Sets im5 to the rune chosen by set; orientation 2 for the given position
	// picks the reversed image where the rune has one.
	public void fiveCard4(int position, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5,
			int orientation6, int orientation7, int set) {
		// set picks the rune (1 to 24) and position picks which of orientation1 to orientation7 is
		// read. That value then picks upright (1) or reversed (2). If set is outside 1 to 24,
		// position is outside 1 to 7, or the value read is neither 1 nor 2, no branch runs and im5
		// keeps its previous image; nothing is cleared. The resource name is the set number padded
		// to two digits, so set 5 gives runes05_3 or runes05_3_r.
		if (set == 1) {
			// The seven position checks are separate ifs, not an else-if chain. Because position
			// can equal only one of 1 to 7, at most one setImageResource runs per call. For
			// example, position 3 with orientation3 == 2 skips every other block and shows
			// runes01_3_r.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			// Each block reads only the orientation for its own position. For example, position 2
			// with orientation2 == 1 shows upright runes01_3 even when orientation1 == 2.
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (set == 2) {
			// Same layout as set 1, using the runes02 images. Position 5 with orientation5 == 2
			// shows runes02_3_r.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (set == 3) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (set == 4) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (set == 5) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (set == 6) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (set == 7) {
			// Set 7 has no reversed image: both branches of every pair show runes07_3. An
			// orientation of 1 or 2 gives the same picture, while any other value still leaves im5
			// unchanged.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			}
		} else if (set == 8) {
			// Set 8 has a reversed image again, chosen by orientation 2 like sets 1 to 6.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (set == 9) {
			if (orientation1 == 1 && position == 1) {
				// Set 9 shows runes09_3 for both orientations. For example, position 4 with
				// orientation4 == 2 still shows runes09_3.
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			}
		} else if (set == 10) {
			if (orientation1 == 1 && position == 1) {
				// Set 10 uses runes10_3_r for orientation 2.
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (set == 11) {
			if (orientation1 == 1 && position == 1) {
				// Sets 11, 12 and 13 each show their single image for both orientations.
				// Orientation only matters in that values other than 1 or 2 change nothing.
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			}
		} else if (set == 12) {
			if (orientation1 == 1 && position == 1) {
				// Set 12 shows runes12_3 for both orientations.
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			}
		} else if (set == 13) {
			if (orientation1 == 1 && position == 1) {
				// Set 13 shows runes13_3 for both orientations.
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			}
		} else if (set == 14) {
			if (orientation1 == 1 && position == 1) {
				// Sets 14 and 15 have reversed images, shown for orientation 2.
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (set == 15) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (set == 16) {
			if (orientation1 == 1 && position == 1) {
				// Set 16 shows runes16_3 for both orientations.
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes16_3);
			}
		} else if (set == 17) {
			if (orientation1 == 1 && position == 1) {
				// Sets 17 to 21 all have reversed images, shown for orientation 2.
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (set == 18) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (set == 19) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (set == 20) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (set == 21) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (set == 22) {
			if (orientation1 == 1 && position == 1) {
				// Sets 22 and 23 show one image for both orientations, like sets 7, 9, 11, 12, 13
				// and 16.
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes22_3);
			}
		} else if (set == 23) {
			if (orientation1 == 1 && position == 1) {
				// Set 23 shows runes23_3 for both orientations.
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes23_3);
			}
		} else if (set == 24) {
			if (orientation1 == 1 && position == 1) {
				// Set 24 is the last branch. Set 25 or any larger value matches nothing and leaves
				// im5 unchanged.
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
