package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity with four image slots. getImg picks each slot's picture from the set number in mPro,
 * the slot's index and the slot's orientation flag. The class also serves as the item click
 * listener for IconizedMenu.
 */
public class FateViewActivity5 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * getImg calls setImageResource on im1 to im4 without null checks. Each must hold a view
	 * before getImg runs. A null one throws only when its slot's index is in 1-24 within set 1-4.
	 */
	ImageView im1;

	ImageView im2;

	ImageView im3;

	ImageView im4;

	/**
	 * Selects the drawable family for all four slots: 1 uses runesNN, 2 uses card_NN, 3 uses
	 * runesNN_2 and 4 uses runesNN_3. Reversed images add _r at the end. Any other value makes
	 * getImg change nothing, but a null value still throws.
	 */
	Integer mPro;

	/**
	 * Slot 1 index, 1-24, written as two digits in the drawable name. For example, 5 gives runes05
	 * in set 1 and card_05 in set 2.
	 */
	Integer mOne;

	/**
	 * Slot 1 orientation: 1 means upright, anything else means reversed. For example, mPro 3, mOne
	 * 5 and mOneox 0 show runes05_2_r in im1.
	 */
	Integer mOneox;

	/**
	 * Slot 2 index, with the same range and naming as mOne. Nothing here requires it to differ
	 * from the other slots, so two slots can show the same image.
	 */
	Integer mTwo;

	/**
	 * Slot 2 orientation, with the same rule as mOneox.
	 */
	Integer mTwoox;

	/**
	 * Slot 3 index, with the same range and naming as mOne.
	 */
	Integer mThree;

	/**
	 * Slot 3 orientation, with the same rule as mOneox.
	 */
	Integer mThreeox;

	/**
	 * Slot 4 index, with the same range and naming as mOne.
	 */
	Integer mFour;

	/**
	 * Slot 4 orientation, with the same rule as mOneox.
	 */
	Integer mFourox;

	/**
	 * Sets the image of each of the four slots from its selected index (1-24)
	 * and its upright flag (1 = upright, otherwise reversed), using the image
	 * set chosen by mPro (1-4).
	 */
	public void getImg()
	{
		// mPro and the eight slot fields are Integer objects, and each comparison with an int
		// literal unboxes them. A null mPro therefore throws NullPointerException here. A null
		// slot index throws only when its set is reached. A null flag throws only when its slot
		// index is in 1-24, because the flag is read only inside a matching index branch. If mPro
		// is not 1-4, no branch matches and no view is touched.
		if(mPro==1)
		{
			// The index is tested once per value in an else-if chain. A value outside 1-24, such
			// as 0 or 25, matches nothing, so im1 keeps whatever image it already had from layout
			// or an earlier call. It is not cleared.
			if(mOne==1)
			{
				// The flag is compared with 1 only. Any other value, including 0, 2 or -1, selects
				// the reversed drawable.
				if(mOneox==1)
				{
					// Upright uses the plain name. For example, index 1 in set 1 gives runes01.
					im1.setImageResource(R.drawable.runes01);
				}
				else
				{
					// Reversed uses the same name with _r appended.
					im1.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes02);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes03);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes04);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes05);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes06);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes07);
				}
				else
				{
					// Both branches set runes07, so for index 7 the flag makes no visible
					// difference and no _r drawable is used. The same holds for indices 9, 11, 12,
					// 13, 16, 22 and 23 in every set and every slot. Keep this list in step across
					// all sixteen chains when adding a reversed image for one of them.
					im1.setImageResource(R.drawable.runes07);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes08);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes09);
				}
				else
				{
					// Index 9 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes09);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes11);
				}
				else
				{
					// Index 11 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes11);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes12);
				}
				else
				{
					// Index 12 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes12);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes13);
				}
				else
				{
					// Index 13 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes13);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes14);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes15);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes16);
				}
				else
				{
					// Index 16 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes16);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes17);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes18);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes19);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes20);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes21);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes22);
				}
				else
				{
					// Index 22 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes22);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes23);
				}
				else
				{
					// Index 23 uses one image for both orientations, like index 7.
					im1.setImageResource(R.drawable.runes23);
				}
			}
			else if(mOne==24)
			{
				// 24 is the highest index handled. A larger value falls through every test in this
				// chain and leaves im1 unchanged.
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes24);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Slot 2 is resolved independently of slot 1 with the same rules. If im1 was null and
			// mOne matched, the exception above stops the method before this point, so the slots
			// are applied strictly in order 1, 2, 3, 4.
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes01);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes02);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes03);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes04);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes05);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes06);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes07);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes08);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes09);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes10);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes11);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes12);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes13);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes14);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes15);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes16);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes17);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes18);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes19);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes20);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes21);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes22);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes23);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes24);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Slot 3 follows the same index and flag rules. Set 1 never calls bringToFront.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes01);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes02);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes03);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes04);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes05);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes06);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes07);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes08);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes09);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes10);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes11);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes12);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes13);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes14);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes15);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes16);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes17);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes18);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes19);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes20);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes21);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes22);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes23);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes24);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Slot 4 is the last one set for this image family. After this chain, set 1 is
			// finished, and the else-if on mPro keeps any other set from running in the same call.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes01);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes02);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes03);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes04);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes05);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes06);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes07);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes08);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes09);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes10);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes11);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes12);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes13);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes14);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes15);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes16);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes17);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes18);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes19);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes20);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes21);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes22);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes23);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes24);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
				
		
		}
		else if(mPro==2)
		{
		// Set 2 uses card_NN names and the same index and flag rules as set 1. It changes no
		// drawing order.
		if(mOne==1)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_01);
				}
				else
				{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_02);
				}
				else
				{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_03);
				}
				else
				{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_04);
				}
				else
				{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_05);
				}
				else
				{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_06);
				}
				else
				{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_07);
				}
				else
				{
					// As in set 1, indices 7, 9, 11, 12, 13, 16, 22 and 23 use one card image for
					// both orientations.
					im1.setImageResource(R.drawable.card_07);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_08);
				}
				else
				{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_09);
				}
				else
				{
					im1.setImageResource(R.drawable.card_09);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_10);
				}
				else
				{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_11);
				}
				else
				{
					im1.setImageResource(R.drawable.card_11);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_12);
				}
				else
				{
					im1.setImageResource(R.drawable.card_12);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_13);
				}
				else
				{
					im1.setImageResource(R.drawable.card_13);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_14);
				}
				else
				{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_15);
				}
				else
				{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_16);
				}
				else
				{
					im1.setImageResource(R.drawable.card_16);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_17);
				}
				else
				{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_18);
				}
				else
				{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_19);
				}
				else
				{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_20);
				}
				else
				{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_21);
				}
				else
				{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_22);
				}
				else
				{
					im1.setImageResource(R.drawable.card_22);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_23);
				}
				else
				{
					im1.setImageResource(R.drawable.card_23);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_24);
				}
				else
				{
					// For example, mOne 24 and mOneox 0 show card_24_r in im1.
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Slot 2 in set 2 is handled independently of slot 1. An index outside 1-24 leaves im2
			// unchanged.
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_01);
				}
				else
				{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_02);
				}
				else
				{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_03);
				}
				else
				{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_04);
				}
				else
				{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_05);
				}
				else
				{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_06);
				}
				else
				{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_07);
				}
				else
				{
					im2.setImageResource(R.drawable.card_07);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_08);
				}
				else
				{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_09);
				}
				else
				{
					im2.setImageResource(R.drawable.card_09);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_10);
				}
				else
				{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_11);
				}
				else
				{
					im2.setImageResource(R.drawable.card_11);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_12);
				}
				else
				{
					im2.setImageResource(R.drawable.card_12);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_13);
				}
				else
				{
					im2.setImageResource(R.drawable.card_13);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_14);
				}
				else
				{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_15);
				}
				else
				{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_16);
				}
				else
				{
					im2.setImageResource(R.drawable.card_16);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_17);
				}
				else
				{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_18);
				}
				else
				{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_19);
				}
				else
				{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_20);
				}
				else
				{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_21);
				}
				else
				{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_22);
				}
				else
				{
					im2.setImageResource(R.drawable.card_22);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_23);
				}
				else
				{
					im2.setImageResource(R.drawable.card_23);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_24);
				}
				else
				{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Slot 3 in set 2 is handled like slots 1 and 2.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_01);
				}
				else
				{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_02);
				}
				else
				{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_03);
				}
				else
				{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_04);
				}
				else
				{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_05);
				}
				else
				{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_06);
				}
				else
				{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_07);
				}
				else
				{
					im3.setImageResource(R.drawable.card_07);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_08);
				}
				else
				{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_09);
				}
				else
				{
					im3.setImageResource(R.drawable.card_09);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_10);
				}
				else
				{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_11);
				}
				else
				{
					im3.setImageResource(R.drawable.card_11);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_12);
				}
				else
				{
					im3.setImageResource(R.drawable.card_12);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_13);
				}
				else
				{
					im3.setImageResource(R.drawable.card_13);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_14);
				}
				else
				{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_15);
				}
				else
				{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_16);
				}
				else
				{
					im3.setImageResource(R.drawable.card_16);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_17);
				}
				else
				{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_18);
				}
				else
				{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_19);
				}
				else
				{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_20);
				}
				else
				{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_21);
				}
				else
				{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_22);
				}
				else
				{
					im3.setImageResource(R.drawable.card_22);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_23);
				}
				else
				{
					im3.setImageResource(R.drawable.card_23);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_24);
				}
				else
				{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Slot 4 in set 2 is the last slot set for the card family.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_01);
				}
				else
				{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_02);
				}
				else
				{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_03);
				}
				else
				{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_04);
				}
				else
				{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_05);
				}
				else
				{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_06);
				}
				else
				{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_07);
				}
				else
				{
					im4.setImageResource(R.drawable.card_07);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_08);
				}
				else
				{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_09);
				}
				else
				{
					im4.setImageResource(R.drawable.card_09);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_10);
				}
				else
				{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_11);
				}
				else
				{
					im4.setImageResource(R.drawable.card_11);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_12);
				}
				else
				{
					im4.setImageResource(R.drawable.card_12);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_13);
				}
				else
				{
					im4.setImageResource(R.drawable.card_13);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_14);
				}
				else
				{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_15);
				}
				else
				{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_16);
				}
				else
				{
					im4.setImageResource(R.drawable.card_16);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_17);
				}
				else
				{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_18);
				}
				else
				{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_19);
				}
				else
				{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_20);
				}
				else
				{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_21);
				}
				else
				{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_22);
				}
				else
				{
					im4.setImageResource(R.drawable.card_22);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_23);
				}
				else
				{
					im4.setImageResource(R.drawable.card_23);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_24);
				}
				else
				{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}

		}
		else if(mPro==3)
		{
		// Set 3 inserts _2 after the two-digit index and before any _r. For example, index 14
		// reversed gives runes14_2_r.
		if(mOne==1)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					// Indices 7, 9, 11, 12, 13, 16, 22 and 23 use one _2 image for both
					// orientations, as in the other sets.
					im1.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			// Slot 2 in set 3 is set before im2 is raised, so the raise below applies whatever
			// image ends up here, or the old one if mTwo is outside 1-24.
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Only sets 3 and 4 raise im2 above its siblings in the parent's drawing order. This
			// happens after im2's image is set and before im3 and im4 are set. It runs even when
			// mTwo is outside 1-24 and im2 kept its old image. Nothing in this method lowers im2
			// again, so after a later call with mPro 1 or 2, im2 stays on top from the earlier
			// call.
			im2.bringToFront();
			// im3 and im4 are set after im2 is raised. Their images are not affected by the raise;
			// only im2's place among its siblings changes.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			
			// Slot 4 in set 3 is set last, with the same rules as the other slots.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
				
		
		}
		else if(mPro==4)
		{
		// Set 4 inserts _3 after the two-digit index and before any _r. For example, index 1
		// reversed gives runes01_3_r.
		if(mOne==1)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					// Indices 7, 9, 11, 12, 13, 16, 22 and 23 use one _3 image for both
					// orientations, as in the other sets.
					im1.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			// Slot 2 in set 4 is set before im2 is raised, as in set 3.
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			// This raises im2 exactly as in set 3. Moving this line before the mTwo chain would
			// not change the result, because the raise affects only drawing order, not which image
			// im2 shows.
			im2.bringToFront();
			
			// im3 is set after im2 is raised. Only drawing order changes, not the image chosen
			// here.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			
			// Slot 4 in set 4 is the last assignment in getImg. Nothing runs after it in this set.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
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
