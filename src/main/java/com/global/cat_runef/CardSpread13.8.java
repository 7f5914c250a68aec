package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Extends Activity, but no lifecycle method is overridden here. The class holds im4 and the card
 * lookup in fourCard.
 */
public class CardSpread13 extends Activity {
	/**
	 * Nothing in this class assigns im4, so a caller must point it at an ImageView before calling
	 * fourCard. If it is still null when a matching branch runs, setImageResource throws
	 * NullPointerException.
	 */
	ImageView im4;
	/**
	 * Shows one card face in im4. j picks the card from 1 to 24. i picks which of m, n, o, p, q,
	 * r, s holds that card's orientation: 1 reads m, 2 reads n, and so on up to 7, which reads s.
	 * That value then picks the drawable: 1 loads the plain card_NN image, and 2 loads card_NN_r
	 * where the card has one. For example, j = 5, i = 3, o = 2 shows card_05_r, and the other six
	 * orientation arguments are never read. If j is outside 1 to 24, i is outside 1 to 7, or the
	 * chosen orientation is neither 1 nor 2, no branch matches. In that case im4 keeps the image
	 * it already had and no error is raised.
	 */
	public void fourCard(final int i, final int m, final int n, final int o, final int p, final int q, final int r, final int s, final int j) {
		// The outer chain compares j against each card number exactly. A j of 0, a negative j, or
		// a j of 25 or more skips every branch and leaves im4 unchanged.
		if (j == 1) {											//card number 1 goes from here
			// Each of the seven checks tests i together with its own orientation argument, so only
			// the check whose position equals i can fire. They are separate if statements rather
			// than an else-if chain. Because i has a single value per call, at most one
			// setImageResource still runs, and the order of the checks does not change the result.
			if (m == 1 && i == 1) {
				// The drawable id comes from the generated R class. Renaming or removing card_01
				// or card_01_r in the resources stops this branch from compiling.
				im4.setImageResource(R.drawable.card_01);	
			} else if (m == 2 && i == 1) {
				// Only the value 2 reaches the _r variant. Any other value of m, including 0 or 3,
				// falls through both tests when i is 1.
				im4.setImageResource(R.drawable.card_01_r);
			}
			// n matters only when i is 2. For any other i this check is skipped whatever n holds,
			// so passing a stale or unset n is harmless in that case.
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			// s is read only here, and only when i is 7. A call with i of 7 and s other than 1 or
			// 2 leaves im4 unchanged.
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (j == 2) {									//card number 2 goes from here
			// Card 2 repeats the seven-position layout of card 1 with card_02 and card_02_r. Every
			// card block keeps this same pattern, so a new card needs all seven position checks to
			// stay consistent with i.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (j == 3) {									//card number 3 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (j == 4) {									//card number 4 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (j == 5) {									//card number 5 goes from here
			// Cards 1 to 6 all use the usual pairing. For example, j = 6, i = 1, m = 2 shows
			// card_06_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (j == 6) {									//card number 6 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (j == 7) {									//card number 7 goes from here
			// For card 7 both orientation values load card_07, so value 2 shows the same face as
			// value 1. No card_07_r resource is referenced. Cards 9, 11, 12, 13, 16, 22 and 23
			// follow the same rule. Every other card loads a separate _r drawable for value 2.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_07);
			}
		} else if (j == 8) {									//card number 8 goes from here
			// Card 8 returns to the usual pairing, where value 2 loads card_08_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (j == 9) {									//card number 9 goes from here
			// As with card 7, value 2 loads card_09 itself, so the orientation argument has no
			// visible effect for this card.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_09);
			}
		} else if (j == 10) {									//card number 10 goes from here
			// Card 10 uses the usual pairing: value 1 loads card_10 and value 2 loads card_10_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_10_r);
			}																				
		} else if (j == 11) {									//card number 11 goes from here
			// Card 11 loads card_11 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_11);
			}
		} else if (j == 12) {									//card number 12 goes from here
			// Card 12 loads card_12 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_12);
			}																				
		} else if (j == 13) {									//card number 13 goes from here
			// Card 13 loads card_13 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_13);
			}																				
		} else if (j == 14) {									//card number 14 goes from here
			// Card 14 uses the usual pairing: value 1 loads card_14 and value 2 loads card_14_r,
			// for whichever position i selects.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_14_r);
			}																				
		} else if (j == 15) {									//card number 15 goes from here
			// Card 15 uses the usual pairing: value 1 loads card_15 and value 2 loads card_15_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_15_r);
			}	
		} else if (j == 16) {									//card number 16 goes from here
			// Card 16 loads card_16 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_16);
			}
		} else if (j == 17) {									//card number 17 goes from here
			// From card 17 through card 21 every card uses the usual pairing, with value 2 loading
			// the matching _r drawable.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (j == 18) {									//card number 18 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (j == 19) {									//card number 19 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (j == 20) {									//card number 20 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (j == 21) {									//card number 21 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (j == 22) {									//card number 22 goes from here
			// Card 22 loads card_22 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_22);
			}
		} else if (j == 23) {									//card number 23 goes from here
			// Card 23 loads card_23 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_23);
			}
		} else if (j == 24) {									//card number 24 goes from here
			// Card 24 is the highest j handled. Any larger j matches none of the branches, and im4
			// is left as it was.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_24_r);
			}																				
		}
	}
}
