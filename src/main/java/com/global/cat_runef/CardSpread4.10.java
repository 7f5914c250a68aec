package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is im7. sevenCard chooses that view's drawable from integer
 * codes and does not touch any other view.
 */
public class CardSpread4 extends Activity {
	/**
	 * Must refer to an ImageView before sevenCard is called. Every matching block dereferences it,
	 * so a null field throws NullPointerException. As with any View update, calls have to be made
	 * on the UI thread.
	 */
	ImageView im7;

	// card7 picks the card image; card1 is the position (1-5) whose
	// orientation flag (card2-card6) is used: 1 upright, 2 reversed.
	public void sevenCard(int card1, int card2, int card3, int card4,
			int card5, int card6, int card7) {
		// card7 selects one of 24 branches, and codes 1 to 24 map to drawables card_01 to card_24.
		// Nothing is set when card7 is outside 1 to 24, when card1 is outside 1 to 5, or when the
		// selected flag is anything but 1 or 2. In those cases im7 keeps whatever image it already
		// showed. Example: card7 = 3, card1 = 4, card5 = 2 sets card_03_r, and the same call with
		// card5 = 1 sets card_03.
		if (card7 == 1) {

			// The five position checks in each branch are plain ifs, not else-ifs. This works only
			// because card1 holds a single value, so at most one block matches and
			// setImageResource runs at most once per call. The flag read is the parameter at
			// position card1 + 1: position 1 reads card2 and position 5 reads card6. The other
			// four flags are ignored for that call.
			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_01);
			} else if (card2 == 2 && card1 == 1) {
				// A reversed image uses the same two-digit number with an _r suffix. Codes are
				// zero-padded, so 1 becomes card_01 / card_01_r and 10 becomes card_10 /
				// card_10_r.
				im7.setImageResource(R.drawable.card_01_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_01);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_01_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_01);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_01_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_01);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_01_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_01);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_01_r);

			}

		} else if (card7 == 2) {

			// Every branch repeats the same five-position pattern, and only the drawable pair
			// changes. A change to the position or flag rules must be made in all 24 branches, or
			// some cards will still follow the old rule.
			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_02);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_02_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_02);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_02_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_02);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_02_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_02);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_02_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_02);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_02_r);

			}

		}

		else if (card7 == 3) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_03);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_03_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_03);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_03_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_03);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_03_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_03);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_03_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_03);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_03_r);

			}

		}

		else if (card7 == 4) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_04);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_04_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_04);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_04_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_04);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_04_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_04);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_04_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_04);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_04_r);

			}

		}

		else if (card7 == 5) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_05);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_05_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_05);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_05_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_05);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_05_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_05);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_05_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_05);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_05_r);

			}

		}

		else if (card7 == 6) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_06);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_06_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_06);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_06_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_06);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_06_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_06);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_06_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_06);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_06_r);

			}

		}

		else if (card7 == 7) {

			// For card7 code 7, both flag values set card_07, so a reversed flag looks the same as
			// an upright one. Codes 9, 11, 12, 13, 16, 22 and 23 work the same way, with no _r
			// drawable. The other codes switch to the _r image when the flag is 2.
			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_07);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_07);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_07);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_07);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_07);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_07);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_07);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_07);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_07);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_07);

			}

		}

		else if (card7 == 8) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_08);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_08_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_08);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_08_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_08);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_08_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_08);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_08_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_08);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_08_r);

			}

		}

		else if (card7 == 9) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_09);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_09);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_09);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_09);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_09);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_09);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_09);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_09);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_09);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_09);

			}

		}

		else if (card7 == 10) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_10);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_10_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_10);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_10_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_10);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_10_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_10);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_10_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_10);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_10_r);

			}

		}

		else if (card7 == 11) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_11);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_11);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_11);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_11);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_11);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_11);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_11);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_11);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_11);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_11);

			}

		}

		else if (card7 == 12) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_12);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_12);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_12);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_12);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_12);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_12);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_12);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_12);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_12);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_12);

			}

		}

		else if (card7 == 13) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_13);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_13);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_13);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_13);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_13);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_13);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_13);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_13);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_13);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_13);

			}

		}

		else if (card7 == 14) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_14);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_14_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_14);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_14_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_14);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_14_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_14);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_14_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_14);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_14_r);

			}

		}

		else if (card7 == 15) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_15);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_15_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_15);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_15_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_15);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_15_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_15);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_15_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_15);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_15_r);

			}

		}

		else if (card7 == 16) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_16);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_16);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_16);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_16);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_16);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_16);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_16);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_16);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_16);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_16);

			}

		}

		else if (card7 == 17) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_17);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_17_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_17);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_17_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_17);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_17_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_17);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_17_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_17);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_17_r);

			}

		}

		else if (card7 == 18) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_18);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_18_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_18);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_18_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_18);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_18_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_18);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_18_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_18);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_18_r);

			}

		}

		else if (card7 == 19) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_19);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_19_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_19);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_19_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_19);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_19_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_19);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_19_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_19);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_19_r);

			}

		}

		else if (card7 == 20) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_20);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_20_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_20);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_20_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_20);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_20_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_20);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_20_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_20);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_20_r);

			}

		}

		else if (card7 == 21) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_21);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_21_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_21);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_21_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_21);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_21_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_21);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_21_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_21);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_21_r);

			}

		}

		else if (card7 == 22) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_22);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_22);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_22);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_22);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_22);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_22);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_22);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_22);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_22);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_22);

			}

		}

		else if (card7 == 23) {

			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_23);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_23);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_23);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_23);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_23);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_23);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_23);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_23);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_23);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_23);

			}

		}

		else if (card7 == 24) {

			// 24 is the highest code handled. A larger card7 passes every branch and sets nothing.
			// A new card needs its own branch with all five position blocks, or any position that
			// picks it will keep showing the previous image.
			if (card2 == 1 && card1 == 1) {
				im7.setImageResource(R.drawable.card_24);
			} else if (card2 == 2 && card1 == 1) {
				im7.setImageResource(R.drawable.card_24_r);

			}

			if (card3 == 1 && card1 == 2) {
				im7.setImageResource(R.drawable.card_24);
			} else if (card3 == 2 && card1 == 2) {
				im7.setImageResource(R.drawable.card_24_r);

			}

			if (card4 == 1 && card1 == 3) {
				im7.setImageResource(R.drawable.card_24);
			} else if (card4 == 2 && card1 == 3) {
				im7.setImageResource(R.drawable.card_24_r);

			}

			if (card5 == 1 && card1 == 4) {
				im7.setImageResource(R.drawable.card_24);
			} else if (card5 == 2 && card1 == 4) {
				im7.setImageResource(R.drawable.card_24_r);

			}

			if (card6 == 1 && card1 == 5) {
				im7.setImageResource(R.drawable.card_24);
			} else if (card6 == 2 && card1 == 5) {
				im7.setImageResource(R.drawable.card_24_r);

			}

		}

	}
}
