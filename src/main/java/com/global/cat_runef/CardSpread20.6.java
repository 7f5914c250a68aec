package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image view for the third card. im3 has to hold a view before threeCard3
 * is called, because every matching branch dereferences it and a null field throws
 * NullPointerException.
 */
public class CardSpread20 extends Activity {

	//Object declaration
	ImageView im3;

	/**
	 * position picks which orientation argument counts: 1 reads orientation1, 6 reads
	 * orientation6, and the other five are ignored. rune picks the drawable runesNN_2, where NN is
	 * the rune as two digits (rune 1 gives runes01_2). If the chosen orientation is 2, the
	 * reversed runesNN_2_r drawable is used where one exists. Runes 1 to 6, 8, 10, 14, 15, 17 to
	 * 21 and 24 have a separate _r image; runes 7, 9, 11, 12, 13, 16, 22 and 23 show the same
	 * image for both orientations. If rune is outside 1 to 24, position is outside 1 to 6, or the
	 * chosen orientation is neither 1 nor 2, nothing is set and the view keeps whatever image it
	 * had. For example, rune 15 with position 4 and orientation4 2 shows runes15_2_r. With
	 * orientation4 1 it shows runes15_2, whatever orientation1 to orientation3, orientation5 and
	 * orientation6 hold. Call this on the UI thread, as Android requires for view updates.
	 */
	public void threeCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int rune) {

		//Set the image of the third card according to the drawn rune (by int rune)
		//and to the orientation (1 upright, 2 reversed) at the chosen position
		if (rune == 1) {
			// Every rune block repeats these six pairs, one per position. Adding a position means
			// adding a parameter and a pair to all 24 blocks, and a rune block is only complete
			// with all six pairs.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation1 == 2 && position == 1) {
				// The _r resource is the reversed image. Each reversed name is the upright name
				// plus the _r suffix, so a renamed drawable has to be renamed in both places.
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			// These pair checks are separate if statements, not else-if. Since position holds one
			// value, at most one pair matches and at most one setImageResource runs per call, so
			// the order of the pairs does not change the result.
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (rune == 2) {
			// Same layout as rune 1, with the runes02 drawables.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (rune == 3) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (rune == 4) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (rune == 5) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (rune == 6) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (rune == 7) {
			// For rune 7 both orientation values set runes07_2 and no _r resource is used here, so
			// a reversed draw shows the upright image. The orientation must still be 1 or 2, or
			// the image is left unchanged.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes07_2);
			}
		} else if (rune == 8) {
			// From rune 8 on, the reversed branch again uses a separate _r drawable.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (rune == 9) {
			// Rune 9 has one image for both orientations, as with rune 7.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes09_2);
			}
		} else if (rune == 10) {
			// Rune 10 has a separate reversed image.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (rune == 11) {
			// Rune 11 has one image for both orientations. The runes 11 to 13 blocks all work this
			// way, so none of them needs an _r resource.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes11_2);
			}
		} else if (rune == 12) {
			// Rune 12 shows runes12_2 whether the orientation is 1 or 2.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes12_2);
			}
		} else if (rune == 13) {
			// Rune 13 shows runes13_2 whether the orientation is 1 or 2.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes13_2);
			}
		} else if (rune == 14) {
			// Runes 14 and 15 have separate reversed images.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (rune == 15) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (rune == 16) {
			// Rune 16 has one image for both orientations. An orientation other than 1 or 2 still
			// leaves the view unchanged.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes16_2);
			}
		} else if (rune == 17) {
			// Runes 17 to 21 all have separate reversed images.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (rune == 18) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (rune == 19) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (rune == 20) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (rune == 21) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (rune == 22) {
			// Rune 22 has one image for both orientations.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes22_2);
			}
		} else if (rune == 23) {
			// Rune 23 also has one image for both orientations.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes23_2);
			}
		} else if (rune == 24) {
			// Rune 24 is the last value handled. The chain has no final else, so rune 0, a
			// negative value or anything above 24 returns without an error and without touching
			// the view.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
}
