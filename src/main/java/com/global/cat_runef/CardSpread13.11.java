package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the single ImageView that sevenCard draws into. im7 is the only field that
 * sevenCard reads or changes.
 */
public class CardSpread13 extends Activity {
	/**
	 * Target of every setImageResource call in sevenCard. It must point at an ImageView before
	 * sevenCard runs with arguments that match a branch.
	 */
	ImageView im7;

	/**
	 * Shows one card in im7. l1 picks which of the seven slots c1..c7 is read, counting from 1,
	 * and cardtype picks the card_NN drawable. In the chosen slot, 1 selects the plain drawable
	 * and 2 selects the _r drawable. Types 7, 9, 11, 12, 13, 16, 22 and 23 show the same plain
	 * drawable for both values. The other six slots are ignored. Nothing changes and no error is
	 * raised when cardtype is outside 1..24, when l1 is outside 1..7, or when the chosen slot
	 * holds anything other than 1 or 2. In those cases im7 keeps whatever image it already had.
	 * Example: sevenCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads c3, finds 2 and shows card_05_r. The
	 * same call with l1 = 4 reads c4, finds 1 and shows card_05. im7 is used without a null check,
	 * so a NullPointerException is thrown whenever a branch matches while im7 is still null.
	 */
	public void sevenCard(int l1, int c1, int c2, int c3, int c4, int c5,
			int c6, int c7, int cardtype)

	{
		// These long if statements have the sole purpose of seeing what the
		// "array"
		// looks like at any given time and based on this information it will
		// show the
		// relevant number/reversed etc.

		if (cardtype == 1)

		{

			// Each pair below tests one slot against l1. The seven pairs are separate if
			// statements rather than one else-if chain. Because l1 can equal only one slot number,
			// at most one pair fires, so the order of the pairs does not affect the result. Within
			// a pair, the else-if keeps values 1 and 2 exclusive for the same slot.
			if (c1 == 1 && l1 == 1)

			{

				// Slot value 1 selects the plain drawable. The image is set only when l1 names
				// this slot, even if other slots also hold 1.
				im7.setImageResource(R.drawable.card_01);

			}

			else if (c1 == 2 && l1 == 1) {

				// Slot value 2 selects the _r drawable. With cardtype 1 and l1 = 1, c1 = 2 gives
				// card_01_r while c2..c7 are not looked at.
				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			// Slot 7 is the last slot. An l1 of 0 or below, or of 8 or above, fails every test in
			// this block, and the same holds in every other type's block.
			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_01_r);

			}

		}

		else if (cardtype == 2)

		{

			// This block uses the same slot layout as type 1, with card_02 and card_02_r. Every
			// numbered block up to 24 keeps this shape of fourteen branches. A change to how slots
			// are read has to be repeated in each block, or the types will start to behave
			// differently.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_02_r);

			}

		}

		else if (cardtype == 3)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_03_r);

			}

		}

		else if (cardtype == 4)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_04_r);

			}

		}

		else if (cardtype == 5)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_05_r);

			}

		}

		else if (cardtype == 6) {

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_06_r);

			}

		}

		else if (cardtype == 7)

		{

			// For this type, slot values 1 and 2 both show card_07, so the 1/2 flag has no visible
			// effect here. A slot value other than 1 or 2 still leaves im7 unchanged.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_07);

			}

		}

		else if (cardtype == 8)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_08_r);

			}

		}

		else if (cardtype == 9)

		{

			// For this type, values 1 and 2 both show card_09, so the flag in the chosen slot only
			// decides whether the image is set at all.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_09);

			}

		}

		else if (cardtype == 10)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_10_r);

			}

		}

		else if (cardtype == 11)

		{

			// For this type, values 1 and 2 both show card_11. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_11);

			}

		}

		else if (cardtype == 12)

		{

			// For this type, values 1 and 2 both show card_12. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_12);

			}

		}

		else if (cardtype == 13)

		{

			// For this type, values 1 and 2 both show card_13. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_13);

			}

		}

		else if (cardtype == 14)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_14_r);

			}

		}

		else if (cardtype == 15)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c1 == 2 && l1 == 1)

			{

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_15_r);

			}

		}

		else if (cardtype == 16)

		{

			// For this type, values 1 and 2 both show card_16. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c1 == 2 && l1 == 1)

			{

				im7.setImageResource(R.drawable.card_16);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_16);

			}

		}

		else if (cardtype == 17)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_17_r);

			}

		}

		else if (cardtype == 18)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_18_r);

			}

		}

		else if (cardtype == 19)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_19_r);

			}

		}

		else if (cardtype == 20)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_20_r);

			}

		}

		else if (cardtype == 21)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_21_r);

			}

		}

		else if (cardtype == 22)

		{

			// For this type, values 1 and 2 both show card_22. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_22);

			}

		}

		else if (cardtype == 23)

		{

			// For this type, values 1 and 2 both show card_23. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_23);

			}

		}

		else if (cardtype == 24)

		{

			// This is the highest cardtype handled. Any cardtype above 24 or below 1 skips every
			// block, and the method returns without touching im7.
			if (c1 == 1 && l1 == 1)

			{

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_24_r);

			}

		}

	}
}
