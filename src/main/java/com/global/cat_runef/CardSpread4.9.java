package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view for the last position of a spread and picks its drawable from
 * a card number and an orientation code. It only sets images; it never creates, inflates or looks
 * up im6.
 */
public class CardSpread4 extends Activity {

	/**
	 * Not assigned anywhere in this class. It must point at a live ImageView before sixCard runs,
	 * or the first matching branch throws NullPointerException. Calls with no matching branch
	 * never touch it, so those do not fail.
	 */
	ImageView im6;

	// Six Card Spread: shows card c in im6, upright (1) or reversed (2)
	// according to the orientation p1..p5 of the position selected by nr
	public void sixCard(int nr, int p1, int p2, int p3, int p4, int p5, int c) {
		// c picks the card and must be 1..24. Any other value matches no branch, so the method
		// returns without touching im6 and the view keeps whatever image it showed before. Each
		// branch sets drawables numbered the same as c, e.g. c == 5 uses card_05 / card_05_r. A
		// new card needs both its branch here and matching drawables.
		if (c == 1) {
			// nr says which of p1..p5 holds the orientation to use; the other four are ignored.
			// Example: sixCard(3, 1, 1, 2, 1, 1, 5) reads only p3 == 2 and shows card_05_r. nr
			// outside 1..5 matches none of the five tests and leaves im6 unchanged.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_01);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			// These five tests are separate ifs rather than an else-if chain. That is harmless
			// because nr can equal only one of 1..5, so at most one setImageResource call runs per
			// call. Reordering them changes nothing. Merging them into one chain would also keep
			// the same result.
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_01);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_01);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_01);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_01);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_01_r);
			}
		} else if (c == 2) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_02);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_02);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_02);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_02);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_02);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_02_r);
			}
		} else if (c == 3) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_03);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_03);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_03);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_03);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_03);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_03_r);
			}
		} else if (c == 4) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_04);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_04);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_04);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_04);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_04);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_04_r);
			}
		} else if (c == 5) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_05);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_05);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_05);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_05);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_05);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_05_r);
			}
		} else if (c == 6) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_06);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_06);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_06);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_06);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_06);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_06_r);
			}
		} else if (c == 7) {
			// For card 7 both orientations set card_07, so p1..p5 only decide whether im6 is
			// updated at all, not which image is shown. No card_07_r drawable is referenced
			// anywhere in this method.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_07);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_07);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_07);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_07);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_07);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_07);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_07);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_07);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_07);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_07);
			}
		} else if (c == 8) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_08);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_08);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_08);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_08);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_08);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_08_r);
			}
		} else if (c == 9) {
			// As with card 7, card 9 shows card_09 for both orientation codes. Only a code other
			// than 1 or 2 makes a difference: it leaves im6 as it was.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_09);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_09);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_09);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_09);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_09);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_09);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_09);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_09);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_09);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_09);
			}
		} else if (c == 10) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_10);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_10);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_10);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_10);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_10);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_10_r);
			}
		} else if (c == 11) {
			// Card 11 uses the same drawable for upright and reversed; a value of 2 does not
			// switch to a _r image.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_11);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_11);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_11);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_11);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_11);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_11);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_11);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_11);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_11);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_11);
			}
		} else if (c == 12) {
			// Card 12 sets card_12 for both orientation codes.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_12);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_12);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_12);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_12);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_12);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_12);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_12);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_12);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_12);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_12);
			}
		} else if (c == 13) {
			// Card 13 sets card_13 for both orientation codes.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_13);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_13);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_13);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_13);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_13);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_13);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_13);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_13);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_13);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_13);
			}
		} else if (c == 14) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_14);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_14);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_14);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_14);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_14);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_14_r);
			}
		} else if (c == 15) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_15);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_15);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_15);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_15);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_15);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_15_r);
			}
		} else if (c == 16) {
			// Card 16 sets card_16 for both orientation codes.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_16);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_16);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_16);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_16);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_16);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_16);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_16);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_16);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_16);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_16);
			}
		} else if (c == 17) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_17);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_17);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_17);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_17);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_17);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_17_r);
			}
		} else if (c == 18) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_18);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_18);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_18);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_18);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_18);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_18_r);
			}
		} else if (c == 19) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_19);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_19);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_19);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_19);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_19);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_19_r);
			}
		} else if (c == 20) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_20);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_20);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_20);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_20);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_20);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_20_r);
			}
		} else if (c == 21) {
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_21);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_21);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_21);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_21);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_21);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_21_r);
			}
		} else if (c == 22) {
			// Card 22 sets card_22 for both orientation codes.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_22);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_22);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_22);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_22);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_22);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_22);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_22);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_22);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_22);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_22);
			}
		} else if (c == 23) {
			// Card 23 sets card_23 for both orientation codes.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_23);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_23);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_23);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_23);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_23);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_23);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_23);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_23);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_23);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_23);
			}
		} else if (c == 24) {
			// Last card handled. c == 24 is the upper bound of the accepted range, and it has both
			// an upright and a reversed drawable. Values above 24 fall past this branch with no
			// effect on im6.
			if (p1 == 1 && nr == 1) {
				im6.setImageResource(R.drawable.card_24);
			} else if (p1 == 2 && nr == 1) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (p2 == 1 && nr == 2) {
				im6.setImageResource(R.drawable.card_24);
			} else if (p2 == 2 && nr == 2) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (p3 == 1 && nr == 3) {
				im6.setImageResource(R.drawable.card_24);
			} else if (p3 == 2 && nr == 3) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (p4 == 1 && nr == 4) {
				im6.setImageResource(R.drawable.card_24);
			} else if (p4 == 2 && nr == 4) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (p5 == 1 && nr == 5) {
				im6.setImageResource(R.drawable.card_24);
			} else if (p5 == 2 && nr == 5) {
				im6.setImageResource(R.drawable.card_24_r);
			}
		}
	}
}
