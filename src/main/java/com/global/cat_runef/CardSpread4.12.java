package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the image selection for one slot of a spread. im9 must be assigned before nineCard runs.
 * Otherwise the first branch that matches throws a NullPointerException, while a call that matches
 * nothing returns quietly.
 */
public class CardSpread4 extends Activity {

	/**
	 * Only nineCard writes to this view here, and it is the single target of every branch. As an
	 * Android view it must be updated from the thread that created it, normally the main thread.
	 */
	ImageView im9;

	// Shows the drawn card in the ninth slot; an orientation of 1 is upright, 2 is reversed.
	public void nineCard(int spreadPosition, int randomPositionCard52,
			int randomPosition1Card52, int randomPosition2Card52,
			int randomPosition3Card52, int randomPosition4Card52,
			int randomCardNumber) {
		// randomCardNumber picks the drawable by its zero-padded number: 1 gives card_01 and 24
		// gives card_24. Any value outside 1..24 matches no branch, so im9 keeps whatever image it
		// already showed.
		if (randomCardNumber == 1) {
			// Inside every card block, spreadPosition picks which orientation argument is read.
			// Slot 1 reads randomPositionCard52, slot 2 reads randomPosition1Card52, and so on up
			// to slot 5, which reads randomPosition4Card52. The other four arguments are ignored
			// for that call.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_01);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				// Only orientations 1 and 2 are recognised, and the reversed image is the upright
				// resource name plus an _r suffix. Any other orientation value leaves im9
				// untouched, as does a spreadPosition outside 1..5.
				im9.setImageResource(R.drawable.card_01_r);
			}
			// For slots 2 to 5 the digit in the argument name is one less than the slot:
			// spreadPosition 2 reads randomPosition1Card52, not randomPosition2Card52.
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_01);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_01);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_01);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_01);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_01_r);
			}
		} else if (randomCardNumber == 2) {
			// Every card block repeats the same five slot checks in the same order. Adding a card
			// means copying all five, or that card silently shows nothing in the slots left out.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_02);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_02);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_02);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_02);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_02);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_02_r);
			}
		} else if (randomCardNumber == 3) {
			// Each card block is independent of the others. Exactly one block runs for a given
			// randomCardNumber because the outer chain is else-if.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_03);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_03);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_03);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_03);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_03);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_03_r);
			}
		} else if (randomCardNumber == 4) {
			// At most one setImageResource call happens per nineCard call. The slot checks are
			// mutually exclusive, and within a slot the upright and reversed tests are joined by
			// else-if.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_04);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_04);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_04);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_04);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_04);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_04_r);
			}
		} else if (randomCardNumber == 5) {
			// Orientation is read only for the slot being filled. Passing placeholder values for
			// the other four slots does not change the result.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_05);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_05);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_05);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				// Worked example: randomCardNumber 5, spreadPosition 3 and randomPosition2Card52 2
				// select card_05_r. The same call with spreadPosition 4 reads
				// randomPosition3Card52 instead and ignores the value 2 given here.
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_05);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_05);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_05_r);
			}
		} else if (randomCardNumber == 6) {
			// This block shows the general pattern: orientation 1 gives the plain resource and
			// orientation 2 gives the _r resource, for whichever slot spreadPosition names.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_06);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_06);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_06);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_06);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_06);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_06_r);
			}
		} else if (randomCardNumber == 7) {
			// Card 7 maps both orientations to card_07, so a reversed draw shows the upright
			// image. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same pattern. If a reversed
			// drawable is added for one of them, only the orientation-2 branches of its block need
			// changing.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_07);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_07);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_07);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_07);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_07);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_07);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_07);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_07);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_07);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_07);
			}
		} else if (randomCardNumber == 8) {
			// Cards with an _r resource are 1–6, 8, 10, 14, 15, 17–21 and 24. Every other card in
			// 1..24 reuses its upright image for orientation 2.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_08);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_08);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_08);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_08);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_08);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_08_r);
			}
		} else if (randomCardNumber == 9) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_09);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_09);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_09);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_09);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_09);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_09);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_09);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_09);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_09);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_09);
			}
		} else if (randomCardNumber == 10) {
			// Numbers 10 and above are used as they stand in the resource name, so card 10 maps to
			// card_10 and card_10_r.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_10);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_10);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_10);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_10);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_10);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_10_r);
			}
		} else if (randomCardNumber == 11) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_11);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_11);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_11);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_11);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_11);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_11);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_11);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_11);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_11);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_11);
			}
		} else if (randomCardNumber == 12) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_12);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_12);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_12);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_12);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_12);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_12);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_12);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_12);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_12);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_12);
			}
		} else if (randomCardNumber == 13) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_13);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_13);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_13);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_13);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_13);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_13);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_13);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_13);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_13);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_13);
			}
		} else if (randomCardNumber == 14) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_14);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_14);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_14);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_14);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_14);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_14_r);
			}
		} else if (randomCardNumber == 15) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_15);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_15);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_15);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_15);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_15);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_15_r);
			}
		} else if (randomCardNumber == 16) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_16);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_16);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_16);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_16);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_16);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_16);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_16);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_16);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_16);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_16);
			}
		} else if (randomCardNumber == 17) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_17);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_17);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_17);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_17);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_17);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_17_r);
			}
		} else if (randomCardNumber == 18) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_18);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_18);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_18);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_18);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_18);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_18_r);
			}
		} else if (randomCardNumber == 19) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_19);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_19);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_19);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_19);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_19);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_19_r);
			}
		} else if (randomCardNumber == 20) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_20);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_20);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_20);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_20);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_20);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_20_r);
			}
		} else if (randomCardNumber == 21) {
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_21);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_21);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_21);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_21);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_21);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_21_r);
			}
		} else if (randomCardNumber == 22) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_22);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_22);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_22);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_22);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_22);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_22);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_22);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_22);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_22);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_22);
			}
		} else if (randomCardNumber == 23) {
			// Same image for both orientations, as with card 7.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_23);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_23);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_23);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_23);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_23);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_23);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_23);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_23);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_23);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_23);
			}
		} else if (randomCardNumber == 24) {
			// Card 24 is the highest number handled. A call with 25 or more, or with 0 or a
			// negative number, falls past this block and sets no image.
			if (randomPositionCard52 == 1 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_24);
			} else if (randomPositionCard52 == 2 & spreadPosition == 1) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (randomPosition1Card52 == 1 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_24);
			} else if (randomPosition1Card52 == 2 & spreadPosition == 2) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (randomPosition2Card52 == 1 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_24);
			} else if (randomPosition2Card52 == 2 & spreadPosition == 3) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (randomPosition3Card52 == 1 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_24);
			} else if (randomPosition3Card52 == 2 & spreadPosition == 4) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (randomPosition4Card52 == 1 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_24);
			} else if (randomPosition4Card52 == 2 & spreadPosition == 5) {
				im9.setImageResource(R.drawable.card_24_r);
			}
		}

	}
}
