package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * In this source, you will find the methods threeCard
 */
public class CardSpread8 extends Activity {

	/**
	 * The one view every call of threeCard draws into. Nothing in this class assigns it, so it
	 * must be set before threeCard runs. A null here throws NullPointerException only when some
	 * branch matches, since a call that matches nothing never touches it.
	 */
	ImageView im3;

	/**
	 * Picks the image for card number cardnum (1 to 24) and shows it in im3. numcards says which
	 * of r1 to r5 holds the orientation flag: numcards 1 reads r1, numcards 2 reads r2, and so on
	 * up to numcards 5 reading r5. The other four flags are ignored. A flag of 1 gives the plain
	 * drawable and a flag of 2 gives the drawable ending in _r. For example, threeCard(3, 1, 1, 2,
	 * 1, 1, 5) reads r3, which is 2, and shows card_05_r, while threeCard(3, 2, 2, 1, 2, 2, 5)
	 * reads r3 = 1 and shows card_05. At most one setImageResource call happens per call, because
	 * numcards can equal only one of 1 to 5. Nothing is set, and im3 keeps whatever image it
	 * showed before, when cardnum is outside 1 to 24, numcards is outside 1 to 5, or the chosen
	 * flag is neither 1 nor 2.
	 */
	public void threeCard( final int numcards, final int r1, final int r2,
			final int r3, final int r4, final int r5, final int cardnum) {

		// Card number N maps to a drawable named with two digits, so card 2 uses card_02 and
		// card_02_r, and card 12 uses card_12. Every cardnum block repeats the same five pairs of
		// tests and differs only in the drawable names. A change to how the flags are read has to
		// be made alike in all 24 blocks.
		if (cardnum == 1) {
			// Both numcards and the flag are tested, so r1 counts only when numcards is 1. No
			// later pair in the block can overwrite the image chosen here, because each later pair
			// needs a different numcards.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_01);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_01);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_01);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_01);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardnum == 2) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_02);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_02);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_02);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_02);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardnum == 3) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_03);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_03);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_03);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_03);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardnum == 4) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_04);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_04);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_04);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_04);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardnum == 5) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_05);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_05);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_05);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_05);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardnum == 6) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_06);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_06);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_06);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_06);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardnum == 7) {
			// For card 7, flag values 1 and 2 both show card_07, so orientation does not change
			// what is displayed. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule. The
			// other sixteen cards switch to their _r drawable when the flag is 2.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_07);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_07);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_07);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_07);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_07);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_07);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_07);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_07);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_07);
			}
		} else if (cardnum == 8) {
			// Card 8 again has a separate _r drawable for flag 2, unlike card 7 before it and card
			// 9 after it.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_08);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_08);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_08);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_08);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardnum == 9) {
			// As with card 7, flag 2 shows the same card_09 as flag 1.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_09);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_09);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_09);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_09);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_09);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_09);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_09);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_09);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_09);
			}
		} else if (cardnum == 10) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_10);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_10);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_10);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_10);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardnum == 11) {
			// Cards 11, 12 and 13 all show the same image for both flag values.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_11);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_11);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_11);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_11);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_11);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_11);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_11);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_11);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_11);
			}
		} else if (cardnum == 12) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_12);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_12);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_12);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_12);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_12);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_12);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_12);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_12);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_12);
			}
		} else if (cardnum == 13) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_13);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_13);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_13);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_13);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_13);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_13);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_13);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_13);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_13);
			}
		} else if (cardnum == 14) {
			// Card 14 starts a run of _r drawables that lasts through card 15.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_14);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_14);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_14);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_14);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardnum == 15) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_15);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_15);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_15);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_15);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardnum == 16) {
			// Card 16 shows card_16 for both flag values, like cards 7, 9, 11, 12 and 13.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_16);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_16);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_16);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_16);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_16);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_16);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_16);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_16);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_16);
			}
		} else if (cardnum == 17) {
			// Cards 17 to 21 each switch to their _r drawable for flag 2.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_17);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_17);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_17);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_17);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardnum == 18) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_18);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_18);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_18);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_18);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardnum == 19) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_19);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_19);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_19);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_19);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardnum == 20) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_20);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_20);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_20);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_20);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardnum == 21) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_21);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_21);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_21);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_21);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardnum == 22) {
			// Cards 22 and 23 show the same image for both flag values.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_22);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_22);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_22);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_22);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_22);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_22);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_22);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_22);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_22);
			}
		} else if (cardnum == 23) {
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_23);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_23);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_23);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_23);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_23);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_23);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_23);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_23);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_23);
			}
		} else if (cardnum == 24) {
			// Card 24 is the highest number handled. A cardnum above 24, or of 0 or below, falls
			// through every block and leaves im3 unchanged.
			if (r1 == 1 && numcards == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else if (r1 == 2 && numcards == 1) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (r2 == 1 && numcards == 2) {
				im3.setImageResource(R.drawable.card_24);
			} else if (r2 == 2 && numcards == 2) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (r3 == 1 && numcards == 3) {
				im3.setImageResource(R.drawable.card_24);
			} else if (r3 == 2 && numcards == 3) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (r4 == 1 && numcards == 4) {
				im3.setImageResource(R.drawable.card_24);
			} else if (r4 == 2 && numcards == 4) {
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (r5 == 1 && numcards == 5) {
				im3.setImageResource(R.drawable.card_24);
			} else if (r5 == 2 && numcards == 5) {
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
	}
}
