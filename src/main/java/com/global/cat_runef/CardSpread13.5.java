package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity shows one card in a single ImageView. oneCard picks the drawable from a card
 * number between 1 and 24 and the facing flag of one of seven positions.
 */
public class CardSpread13 extends Activity {

	/**
	 * This field is only read here and must be assigned before oneCard matches a case, or
	 * setImageResource throws a NullPointerException. As an ImageView, it should only be touched
	 * from the UI thread.
	 */
	ImageView im1;

	// Shows card cardNumber in im1, upright when the facing of the given
	// position is 1 and reversed when it is 2.
	public void oneCard(int position, int facing1, int facing2, int facing3,
			int facing4, int facing5, int facing6, int facing7, int cardNumber) {

		// Only cardNumber 1 to 24 has a branch. Any other value, including 0 or a negative,
		// matches nothing, so im1 keeps its previous image and no exception is thrown.
		if (cardNumber == 1) {

			// Only the facing argument whose index equals position is read, and the other six are
			// ignored. For example, oneCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reaches the facing3 == 2
			// test in the card 5 branch and shows card_05_r.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing1 == 2 && position == 1) {
				// A facing other than 1 or 2 for the chosen position fails both tests and leaves
				// the image unchanged. A zero from an unset flag does the same.
				im1.setImageResource(R.drawable.card_01_r);
			}

			// These seven ifs are independent rather than chained. Because position can equal only
			// one of 1 to 7, at most one setImageResource runs per call. A position outside 1 to 7
			// leaves im1 unchanged.
			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_01_r);
			}

		}

		else if (cardNumber == 2) {

			// Reversible cards map facing 1 to card_NN and facing 2 to card_NN_r, with NN padded
			// to two digits. Card 2 therefore gives card_02 or card_02_r.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_02_r);
			}

		}

		else if (cardNumber == 3) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_03_r);
			}

		}

		else if (cardNumber == 4) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_04_r);
			}

		}

		else if (cardNumber == 5) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_05_r);
			}

		}

		else if (cardNumber == 6) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_06_r);
			}

		}

		else if (cardNumber == 7) {

			// For card 7 both facings set card_07, so facing 2 still draws the upright image and
			// no card_07_r is referenced. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_07);
			}

		}

		else if (cardNumber == 8) {

			// Card 8 has a reversed drawable, card_08_r, even though its neighbours 7 and 9 do
			// not.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_08_r);
			}

		}

		else if (cardNumber == 9) {

			// Card 9 uses card_09 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_09);
			}

		}

		else if (cardNumber == 10) {

			// Card 10 switches to card_10_r for facing 2, unlike cards 9, 11, 12 and 13 around it.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_10_r);
			}

		}

		else if (cardNumber == 11) {

			// Card 11 uses card_11 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_11);
			}

		}

		else if (cardNumber == 12) {

			// Card 12 uses card_12 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_12);
			}

		}

		else if (cardNumber == 13) {

			// Card 13 uses card_13 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_13);
			}

		}

		else if (cardNumber == 14) {

			// Cards 14 and 15 both have _r drawables, so facing 2 shows them reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_14_r);
			}

		}

		else if (cardNumber == 15) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_15_r);
			}

		}

		else if (cardNumber == 16) {

			// Card 16 uses card_16 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_16);
			}

		}

		else if (cardNumber == 17) {

			// Cards 17 to 21 all use their _r drawable for facing 2.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_17_r);
			}

		}

		else if (cardNumber == 18) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_18_r);
			}

		}

		else if (cardNumber == 19) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_19_r);
			}

		}

		else if (cardNumber == 20) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_20_r);
			}

		}

		else if (cardNumber == 21) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_21_r);
			}

		}

		else if (cardNumber == 22) {

			// Card 22 uses card_22 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_22);
			}

		}

		else if (cardNumber == 23) {

			// Card 23 uses card_23 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_23);
			}

		}

		else if (cardNumber == 24) {

			// Card 24 is the last branch, so 25 and above draw nothing. To support another card,
			// add a branch here and drawables with matching names. Every R.drawable id is a
			// compile-time field, so a misspelt or absent resource fails the build.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_24_r);
			}

		}

	}

}
