package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Picks the image resource for each of the four image views, based on the
 * selected set and the stored values for each slot.
 */
public class P_FateViewActivity5 extends Activity {

	/**
	 * Selects the image family used for all four slots: 1 uses runesNN, 2 uses card_NN, 3 uses
	 * runesNN_2 and 4 uses runesNN_3. With any other value getImg changes none of the views. It is
	 * compared against int literals, so it is unboxed. A null here throws NullPointerException on
	 * the first check in getImg.
	 */
	Integer mPro;

	/**
	 * Index of the image for slot one, drawn into im1. Only 1 to 24 select an image. Any other
	 * value leaves im1 showing whatever it showed before. It is unboxed on comparison, so a null
	 * throws once mPro is between 1 and 4.
	 */
	Integer mOne;
	/**
	 * Orientation for slot one: 1 selects the plain image, and every other value, including 0 and
	 * 2, selects the _r image. It is read only when mOne is between 1 and 24, so a null here
	 * throws only in that case.
	 */
	Integer mOneox;

	/**
	 * Index of the image for slot two, drawn into im2. It follows the same 1 to 24 rule as mOne
	 * and is checked whether or not slot one matched.
	 */
	Integer mTwo;
	/**
	 * Orientation for slot two: 1 selects the plain image and any other value the _r image. It is
	 * read only when mTwo is between 1 and 24.
	 */
	Integer mTwoox;

	/**
	 * Index of the image for slot three, drawn into im3, with the same 1 to 24 rule.
	 */
	Integer mThree;
	/**
	 * Orientation for slot three: 1 selects the plain image and any other value the _r image. It
	 * is read only when mThree is between 1 and 24.
	 */
	Integer mThreeox;

	/**
	 * Index of the image for slot four, drawn into im4, with the same 1 to 24 rule.
	 */
	Integer mFour;
	/**
	 * Orientation for slot four: 1 selects the plain image and any other value the _r image. It is
	 * read only when mFour is between 1 and 24.
	 */
	Integer mFourox;

	/**
	 * Each view must be assigned before getImg runs whenever its slot index matches. Slot n always
	 * draws into imn; no slot ever writes into another slot's view.
	 */
	ImageView im1, im2, im3, im4;

	/**
	 * Sets the image of each of the four views from mPro, the slot index and the slot's
	 * orientation value. It never clears a view, so a slot with an out-of-range index keeps its
	 * previous image. The slots are handled in order one, two, three, four, and each slot is
	 * independent of the others. Example: mPro 2, mThree 8 and mThreeox 0 put card_08_r into im3.
	 */
	public void getImg()
	{
		// Set 1, plain runesNN images. The index maps to a two-digit name, so 5 selects runes05
		// and 24 selects runes24.
		if(mPro == 1)
		{
			// Only the slot-one index decides which branch runs, and mOneox is read only inside a
			// matching branch. With mOne 0 or 25, im1 keeps its current image and mOneox is never
			// unboxed.
			if(mOne == 1)
			{
				// Example: mOneox 1 gives runes01, while 0 or any other value gives runes01_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes01);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes02);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes03);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes04);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes05);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes06);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mOne == 7)
			{
				// For 7, and likewise for 9, 11, 12, 13, 16, 22 and 23 in every set and slot, both
				// branches choose the same image. The orientation value therefore has no visible
				// effect for these indexes.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes07);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes08);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mOne == 9)
			{
				// Both branches give runes09, so mOneox does not matter here.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes09);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes10);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mOne == 11)
			{
				// Both branches give runes11.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes11);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11);
				}
			}
			else if(mOne == 12)
			{
				// Both branches give runes12.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes12);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12);
				}
			}
			else if(mOne == 13)
			{
				// Both branches give runes13.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes13);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes14);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes15);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mOne == 16)
			{
				// Both branches give runes16.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes16);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes17);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes18);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes19);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes20);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes21);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mOne == 22)
			{
				// Both branches give runes22.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes22);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22);
				}
			}
			else if(mOne == 23)
			{
				// Both branches give runes23.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes23);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23);
				}
			}
			else if(mOne == 24)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes24);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot two is evaluated even when slot one matched nothing. Example in set 1: mTwo 20
			// with mTwoox 3 gives runes20_r, because only 1 selects the plain image.
			if(mTwo == 1)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes01);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes02);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes03);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes04);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes05);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes06);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mTwo == 7)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes07);
				}
				else
				{
					// Same image for either orientation, as with slot one.
					im2.setImageResource(R.drawable.runes07);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes08);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes09);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes10);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes11);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes12);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes13);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes14);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes15);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes16);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes17);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes18);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes19);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes20);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes21);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes22);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes23);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23);
				}
			}
			else if(mTwo == 24)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes24);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot three follows the same mapping as slots one and two and draws into im3.
			// Example: mThree 17 with mThreeox 1 gives runes17.
			if(mThree == 1)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes01);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes02);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes03);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes04);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes05);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes06);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mThree == 7)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes07);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes08);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes09);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes10);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes11);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes12);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes13);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes14);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes15);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes16);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes17);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes18);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes19);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes20);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes21);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes22);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes23);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23);
				}
			}
			else if(mThree == 24)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes24);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot four uses the same mapping and draws into im4. Example: mFour 2 with mFourox 0
			// gives runes02_r.
			if(mFour == 1)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes01);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes02);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes03);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes04);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes05);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes06);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mFour == 7)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes07);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes08);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes09);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes10);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes11);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes12);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes13);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes14);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes15);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes16);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes17);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes18);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes19);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes20);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes21);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes22);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes23);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23);
				}
			}
			else if(mFour == 24)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes24);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
		}
		else if(mPro == 2)
		{
			// Set 2, card_NN images. The numbering, the orientation rule and the indexes that
			// ignore orientation are the same as in set 1. Example: mOne 14 with mOneox 2 gives
			// card_14_r.
			if(mOne == 1)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_01);
				}
				else
				{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_02);
				}
				else
				{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_03);
				}
				else
				{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_04);
				}
				else
				{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_05);
				}
				else
				{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_06);
				}
				else
				{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mOne == 7)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_07);
				}
				else
				{
					// Both branches give card_07, so mOneox has no effect here.
					im1.setImageResource(R.drawable.card_07);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_08);
				}
				else
				{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mOne == 9)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_09);
				}
				else
				{
					im1.setImageResource(R.drawable.card_09);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_10);
				}
				else
				{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mOne == 11)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_11);
				}
				else
				{
					im1.setImageResource(R.drawable.card_11);
				}
			}
			else if(mOne == 12)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_12);
				}
				else
				{
					im1.setImageResource(R.drawable.card_12);
				}
			}
			else if(mOne == 13)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_13);
				}
				else
				{
					im1.setImageResource(R.drawable.card_13);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_14);
				}
				else
				{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_15);
				}
				else
				{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mOne == 16)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_16);
				}
				else
				{
					im1.setImageResource(R.drawable.card_16);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_17);
				}
				else
				{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_18);
				}
				else
				{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_19);
				}
				else
				{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_20);
				}
				else
				{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_21);
				}
				else
				{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mOne == 22)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_22);
				}
				else
				{
					im1.setImageResource(R.drawable.card_22);
				}
			}
			else if(mOne == 23)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_23);
				}
				else
				{
					im1.setImageResource(R.drawable.card_23);
				}
			}
			else if(mOne == 24)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_24);
				}
				else
				{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot two in set 2 is checked regardless of slot one. Example: mTwo 3 with mTwoox 1
			// gives card_03.
			if(mTwo == 1)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_01);
				}
				else
				{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_02);
				}
				else
				{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_03);
				}
				else
				{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_04);
				}
				else
				{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_05);
				}
				else
				{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_06);
				}
				else
				{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mTwo == 7)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_07);
				}
				else
				{
					im2.setImageResource(R.drawable.card_07);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_08);
				}
				else
				{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_09);
				}
				else
				{
					im2.setImageResource(R.drawable.card_09);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_10);
				}
				else
				{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_11);
				}
				else
				{
					im2.setImageResource(R.drawable.card_11);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_12);
				}
				else
				{
					im2.setImageResource(R.drawable.card_12);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_13);
				}
				else
				{
					im2.setImageResource(R.drawable.card_13);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_14);
				}
				else
				{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_15);
				}
				else
				{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_16);
				}
				else
				{
					im2.setImageResource(R.drawable.card_16);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_17);
				}
				else
				{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_18);
				}
				else
				{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_19);
				}
				else
				{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox== 1)
				{
					im2.setImageResource(R.drawable.card_20);
				}
				else
				{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_21);
				}
				else
				{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_22);
				}
				else
				{
					im2.setImageResource(R.drawable.card_22);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_23);
				}
				else
				{
					im2.setImageResource(R.drawable.card_23);
				}
			}
			else if(mTwo == 24)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_24);
				}
				else
				{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot three in set 2. Example: mThree 21 with mThreeox 0 gives card_21_r.
			if(mThree == 1)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_01);
				}
				else
				{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_02);
				}
				else
				{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_03);
				}
				else
				{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_04);
				}
				else
				{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_05);
				}
				else
				{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_06);
				}
				else
				{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mThree == 7)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_07);
				}
				else
				{
					im3.setImageResource(R.drawable.card_07);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_08);
				}
				else
				{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_09);
				}
				else
				{
					im3.setImageResource(R.drawable.card_09);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_10);
				}
				else
				{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_11);
				}
				else
				{
					im3.setImageResource(R.drawable.card_11);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_12);
				}
				else
				{
					im3.setImageResource(R.drawable.card_12);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_13);
				}
				else
				{
					im3.setImageResource(R.drawable.card_13);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_14);
				}
				else
				{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_15);
				}
				else
				{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_16);
				}
				else
				{
					im3.setImageResource(R.drawable.card_16);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_17);
				}
				else
				{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_18);
				}
				else
				{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_19);
				}
				else
				{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_20);
				}
				else
				{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_21);
				}
				else
				{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_22);
				}
				else
				{
					im3.setImageResource(R.drawable.card_22);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_23);
				}
				else
				{
					im3.setImageResource(R.drawable.card_23);
				}
			}
			else if(mThree == 24)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_24);
				}
				else
				{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot four in set 2. Example: mFour 24 with mFourox 1 gives card_24.
			if(mFour == 1)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_01);
				}
				else
				{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_02);
				}
				else
				{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_03);
				}
				else
				{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_04);
				}
				else
				{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_05);
				}
				else
				{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_06);
				}
				else
				{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mFour == 7)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_07);
				}
				else
				{
					im4.setImageResource(R.drawable.card_07);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_08);
				}
				else
				{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_09);
				}
				else
				{
					im4.setImageResource(R.drawable.card_09);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_10);
				}
				else
				{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_11);
				}
				else
				{
					im4.setImageResource(R.drawable.card_11);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_12);
				}
				else
				{
					im4.setImageResource(R.drawable.card_12);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_13);
				}
				else
				{
					im4.setImageResource(R.drawable.card_13);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_14);
				}
				else
				{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_15);
				}
				else
				{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_16);
				}
				else
				{
					im4.setImageResource(R.drawable.card_16);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_17);
				}
				else
				{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_18);
				}
				else
				{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_19);
				}
				else
				{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_20);
				}
				else
				{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_21);
				}
				else
				{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_22);
				}
				else
				{
					im4.setImageResource(R.drawable.card_22);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_23);
				}
				else
				{
					im4.setImageResource(R.drawable.card_23);
				}
			}
			else if(mFour == 24)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_24);
				}
				else
				{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
		}		
		else if(mPro == 3)
		{
			// Set 3, runesNN_2 images, with _r added after the _2 for the other orientation.
			// Example: mOne 5 with mOneox 0 gives runes05_2_r.
			if(mOne == 1)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mOne == 7)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					// Both branches give runes07_2, so mOneox has no effect here.
					im1.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mOne == 9)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mOne == 11)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mOne == 12)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mOne == 13)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mOne == 16)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mOne == 22)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mOne == 23)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mOne == 24)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot two in set 3. Example: mTwo 10 with mTwoox 1 gives runes10_2.
			if(mTwo == 1)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mTwo == 7)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mTwo == 24)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Only sets 3 and 4 raise im2 above its siblings in its parent; sets 1 and 2 leave the
			// stacking order unchanged. It runs even when mTwo matched nothing, so im2 is raised
			// while still showing an older image. It affects only drawing order, not which images
			// are chosen for im3 and im4.
			im2.bringToFront();
			// Slot three in set 3 is set after im2 has been raised. Example: mThree 15 with
			// mThreeox 0 gives runes15_2_r.
			if(mThree == 1)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mThree == 7)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mThree == 24)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
		
			// Slot four in set 3. Example: mFour 19 with mFourox 1 gives runes19_2.
			if(mFour == 1)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mFour == 7)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mFour == 24)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
		}
		else if(mPro == 4)
		{
			// Set 4, runesNN_3 images, with _r added after the _3 for the other orientation.
			// Example: mOne 6 with mOneox 0 gives runes06_3_r.
			if(mOne == 1)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mOne == 7)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					// Both branches give runes07_3, so mOneox has no effect here.
					im1.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mOne == 9)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mOne == 11)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mOne == 12)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mOne == 13)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mOne == 16)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mOne == 22)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mOne == 23)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mOne == 24)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot two in set 4. Example: mTwo 18 with mTwoox 1 gives runes18_3.
			if(mTwo == 1)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mTwo == 7)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mTwo == 24)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
	
			// As in set 3, im2 is raised after its image is chosen and before slots three and four
			// are handled. This also happens when mTwo is outside 1 to 24.
			im2.bringToFront();
	
			// Slot three in set 4. Example: mThree 4 with mThreeox 0 gives runes04_3_r.
			if(mThree == 1)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mThree == 7)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mThree == 24)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot four in set 4. This is the last step, so once getImg returns, each view holds
			// either its new image or, if its index was out of range, its previous one. Example:
			// mFour 22 gives runes22_3 whatever mFourox holds.
			if(mFour == 1)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mFour == 7)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mFour == 24)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
		}
	}
}
