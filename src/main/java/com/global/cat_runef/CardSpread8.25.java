package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds only the slot-2 view and the method that picks its image. The method reads
 * nothing beyond its arguments and im2, and it changes nothing but that view's image.
 */
public class CardSpread8 extends Activity {

	// View for the second card slot
	ImageView im2;

	/**
	 * Sets the image of the second card slot. The last argument selects the
	 * rune set; the first argument picks which of the five following values
	 * applies, where 1 shows the upright image and 2 the reversed one. Some
	 * rune sets have no reversed image and show the upright one for both.
	 */

	public void twoCard3(int orient0, int card1, int card2, int card3,
			int card4, int card5, int runeGroup) {

		// Set image parameters for selected rune in slot 2

		if (runeGroup == 1) {
			// The five checks in each group are separate ifs, not an else-if chain. Each one tests
			// a different orient0 value, so at most one can match and im2 is set at most once per
			// call. For example, runeGroup 3, orient0 2 and card2 2 shows runes03_2_r, whatever
			// card1, card3, card4 and card5 hold. An orient0 outside 1 to 5 matches nothing, and
			// im2 keeps its previous image.
			if (card1 == 1 && orient0 == 1) {
				// Resource names follow one pattern: the two-digit group number, then _2 for this
				// slot, then _r for the reversed image. A new group needs its own branch below and
				// both drawables, or only the upright one if it has no reversed form. im2 must
				// refer to a view before any call that reaches a setImageResource line, or that
				// call throws a NullPointerException.
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card1 == 2 && orient0 == 1) {
				// Only 1 and 2 are handled. Any other card value skips both branches, so the slot
				// keeps whatever image it showed before, possibly from an earlier call.
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			// card1 is ignored here because orient0 is 2. Only the card argument whose position
			// equals orient0 is read.
			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

		} else if (runeGroup == 2) {

			// Group 2 follows the same upright/reversed pattern as group 1. Only the resource
			// prefix changes.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes02_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes02_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes02_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes02_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes02_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

		} else if (runeGroup == 3) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes03_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes03_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes03_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes03_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes03_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

		} else if (runeGroup == 4) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes04_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes04_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes04_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes04_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes04_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

		} else if (runeGroup == 5) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes05_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes05_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes05_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes05_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes05_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

		} else if (runeGroup == 6) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

		} else if (runeGroup == 7) {

			// Group 7 has no reversed drawable, so both branches set runes07_2. A card value of 2
			// therefore shows the upright image. The branches are kept split so every group has
			// the same shape. Groups 9, 11, 12, 13, 16, 22 and 23 work the same way.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes07_2);
			}

		} else if (runeGroup == 8) {

			// Group 8 has a reversed drawable again, so a card value of 2 selects runes08_2_r.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

		} else if (runeGroup == 9) {

			// Like group 7, group 9 uses runes09_2 for both the upright and the reversed value.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes09_2);
			}

		} else if (runeGroup == 10) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

		} else if (runeGroup == 11) {

			// Group 11 has no reversed image. Both values show runes11_2.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes11_2);
			}

		} else if (runeGroup == 12) {

			// Group 12 has no reversed image. Both values show runes12_2.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes12_2);
			}

		} else if (runeGroup == 13) {

			// Group 13 has no reversed image. Both values show runes13_2.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes13_2);
			}

		} else if (runeGroup == 14) {

			// Group 14 has a reversed drawable, runes14_2_r.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

		} else if (runeGroup == 15) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

		} else if (runeGroup == 16) {

			// Group 16 has no reversed image. Both values show runes16_2.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes16_2);
			}

		} else if (runeGroup == 17) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes17_2_r);
			}

		} else if (runeGroup == 18) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes18_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes18_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes18_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes18_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes18_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

		} else if (runeGroup == 19) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes19_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes19_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes19_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes19_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes19_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes19_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes19_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes19_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes19_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes19_2_r);
			}

		} else if (runeGroup == 20) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

		} else if (runeGroup == 21) {

			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes21_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes21_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes21_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes21_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes21_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes21_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes21_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes21_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes21_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes21_2_r);
			}

		} else if (runeGroup == 22) {

			// Group 22 has no reversed image. Both values show runes22_2.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes22_2);
			}

		} else if (runeGroup == 23) {

			// Group 23 has no reversed image. Both values show runes23_2.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes23_2);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes23_2);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes23_2);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes23_2);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes23_2);
			}

		} else if (runeGroup == 24) {

			// Group 24 is the last group handled. A runeGroup below 1 or above 24 matches no
			// branch, and im2 is left as it was.
			if (card1 == 1 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes24_2);
			} else if (card1 == 2 && orient0 == 1) {
				im2.setImageResource(R.drawable.runes24_2_r);
			}

			if (card2 == 1 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes24_2);
			} else if (card2 == 2 && orient0 == 2) {
				im2.setImageResource(R.drawable.runes24_2_r);
			}

			if (card3 == 1 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes24_2);
			} else if (card3 == 2 && orient0 == 3) {
				im2.setImageResource(R.drawable.runes24_2_r);
			}

			if (card4 == 1 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes24_2);
			} else if (card4 == 2 && orient0 == 4) {
				im2.setImageResource(R.drawable.runes24_2_r);
			}

			if (card5 == 1 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes24_2);
			} else if (card5 == 2 && orient0 == 5) {
				im2.setImageResource(R.drawable.runes24_2_r);
			}

		}
	}

}
