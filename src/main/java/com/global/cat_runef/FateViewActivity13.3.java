package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows a spread of up to seven runes or cards, one per ImageView from im1 to im7. Each slot is
 * driven by two fields: an index, mOne to mSeven, that picks one of 24 images, and an orientation
 * flag, mOneox to mSevenox. getImg only reads these fields, so they and the views must be set
 * before it is called.
 */
public class FateViewActivity13 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * Slot indices. getImg handles only 1 to 24. Any other value leaves that slot's view showing
	 * whatever it showed before, and no error is raised. They are boxed Integer, so a null makes
	 * getImg throw NullPointerException at the first comparison for that slot, where the value is
	 * unboxed. Nothing stops two slots from holding the same index. Each slot is mapped on its
	 * own, so both views then show the same image.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	Integer mSeven;
	/**
	 * Picks the image set for every slot at once. Only 1 and 2 are handled. Any other value makes
	 * getImg return without touching any view. A null throws NullPointerException before any slot
	 * is set.
	 */
	Integer mPro;
	/**
	 * Orientation flags, paired by name with the index fields above: mOneox goes with mOne, and so
	 * on. Only the value 1 counts as upright. 0, 2, negatives and every other number take the
	 * reversed branch. A flag is unboxed only when its slot's index is in 1 to 24, so a null flag
	 * throws only for a slot that would actually be drawn.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mSevenox;

	/**
	 * One view per slot, in the same order as the index fields: im1 shows mOne and im7 shows
	 * mSeven. Any of them that is null throws NullPointerException, but only when its slot's index
	 * is in 1 to 24. setImageResource changes a view, so getImg must run on the thread that owns
	 * these views.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	// mPro picks the image set (1 = runes, 2 = cards); an ox value of 1 shows the
	// upright image, anything else the reversed one where the set has it.
	public void getImg() {
		// Each == below compares a boxed Integer with an int literal, so Java unboxes it and
		// compares values. That holds for any number, not only small ones. Comparing two of these
		// Integer fields directly with == would compare references instead. Slots are handled in
		// order from 1 to 7. If slot n throws on a null, the slots before n are already updated
		// and the later ones keep their old images.
		if (mPro == 1) {
			// Rune mapping for slot 1. Index n maps to runesNN, with n zero-padded to two digits.
			// For example, mOne = 3 with mOneox = 1 shows runes03, and mOneox = 0 shows runes03_r.
			// For indices 7, 9, 11, 12, 13, 16, 22 and 23, both branches set the same upright
			// drawable, so the flag has no visible effect for them.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01);
				} else {
					im1.setImageResource(R.drawable.runes01_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02);
				} else {
					im1.setImageResource(R.drawable.runes02_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03);
				} else {
					im1.setImageResource(R.drawable.runes03_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04);
				} else {
					im1.setImageResource(R.drawable.runes04_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05);
				} else {
					im1.setImageResource(R.drawable.runes05_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06);
				} else {
					im1.setImageResource(R.drawable.runes06_r);
				}
			} else if (mOne == 7) {
				// Index 7 refers to no reversed rune. Both branches set runes07, so mOneox = 0 and
				// mOneox = 1 give the same picture here.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07);
				} else {
					im1.setImageResource(R.drawable.runes07);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08);
				} else {
					im1.setImageResource(R.drawable.runes08_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09);
				} else {
					im1.setImageResource(R.drawable.runes09);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10);
				} else {
					im1.setImageResource(R.drawable.runes10_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11);
				} else {
					im1.setImageResource(R.drawable.runes11);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12);
				} else {
					im1.setImageResource(R.drawable.runes12);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13);
				} else {
					im1.setImageResource(R.drawable.runes13);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14);
				} else {
					im1.setImageResource(R.drawable.runes14_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15);
				} else {
					im1.setImageResource(R.drawable.runes15_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16);
				} else {
					im1.setImageResource(R.drawable.runes16);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17);
				} else {
					im1.setImageResource(R.drawable.runes17_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18);
				} else {
					im1.setImageResource(R.drawable.runes18_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19);
				} else {
					im1.setImageResource(R.drawable.runes19_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20);
				} else {
					im1.setImageResource(R.drawable.runes20_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21);
				} else {
					im1.setImageResource(R.drawable.runes21_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22);
				} else {
					im1.setImageResource(R.drawable.runes22);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23);
				} else {
					im1.setImageResource(R.drawable.runes23);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24);
				} else {
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 2 repeats the slot 1 mapping, using im2, mTwo and mTwoox. All seven slot chains
			// must stay identical apart from the view and fields. A change to one index's
			// drawables has to be made in all seven. For example, mTwo = 20 with mTwoox = 5 shows
			// runes20_r, because any flag other than 1 counts as reversed.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01);
				} else {
					im2.setImageResource(R.drawable.runes01_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02);
				} else {
					im2.setImageResource(R.drawable.runes02_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03);
				} else {
					im2.setImageResource(R.drawable.runes03_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04);
				} else {
					im2.setImageResource(R.drawable.runes04_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05);
				} else {
					im2.setImageResource(R.drawable.runes05_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06);
				} else {
					im2.setImageResource(R.drawable.runes06_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07);
				} else {
					im2.setImageResource(R.drawable.runes07);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08);
				} else {
					im2.setImageResource(R.drawable.runes08_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09);
				} else {
					im2.setImageResource(R.drawable.runes09);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10);
				} else {
					im2.setImageResource(R.drawable.runes10_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11);
				} else {
					im2.setImageResource(R.drawable.runes11);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12);
				} else {
					im2.setImageResource(R.drawable.runes12);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13);
				} else {
					im2.setImageResource(R.drawable.runes13);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14);
				} else {
					im2.setImageResource(R.drawable.runes14_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15);
				} else {
					im2.setImageResource(R.drawable.runes15_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16);
				} else {
					im2.setImageResource(R.drawable.runes16);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17);
				} else {
					im2.setImageResource(R.drawable.runes17_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18);
				} else {
					im2.setImageResource(R.drawable.runes18_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19);
				} else {
					im2.setImageResource(R.drawable.runes19_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20);
				} else {
					im2.setImageResource(R.drawable.runes20_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21);
				} else {
					im2.setImageResource(R.drawable.runes21_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22);
				} else {
					im2.setImageResource(R.drawable.runes22);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23);
				} else {
					im2.setImageResource(R.drawable.runes23);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24);
				} else {
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 3 maps mThree and mThreeox onto im3. For example, mThree = 16 with mThreeox = 0
			// still shows runes16, because 16 is one of the indices that sets the same drawable in
			// both branches.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01);
				} else {
					im3.setImageResource(R.drawable.runes01_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02);
				} else {
					im3.setImageResource(R.drawable.runes02_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03);
				} else {
					im3.setImageResource(R.drawable.runes03_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04);
				} else {
					im3.setImageResource(R.drawable.runes04_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05);
				} else {
					im3.setImageResource(R.drawable.runes05_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06);
				} else {
					im3.setImageResource(R.drawable.runes06_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07);
				} else {
					im3.setImageResource(R.drawable.runes07);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08);
				} else {
					im3.setImageResource(R.drawable.runes08_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09);
				} else {
					im3.setImageResource(R.drawable.runes09);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10);
				} else {
					im3.setImageResource(R.drawable.runes10_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11);
				} else {
					im3.setImageResource(R.drawable.runes11);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12);
				} else {
					im3.setImageResource(R.drawable.runes12);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13);
				} else {
					im3.setImageResource(R.drawable.runes13);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14);
				} else {
					im3.setImageResource(R.drawable.runes14_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15);
				} else {
					im3.setImageResource(R.drawable.runes15_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16);
				} else {
					im3.setImageResource(R.drawable.runes16);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17);
				} else {
					im3.setImageResource(R.drawable.runes17_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18);
				} else {
					im3.setImageResource(R.drawable.runes18_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19);
				} else {
					im3.setImageResource(R.drawable.runes19_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20);
				} else {
					im3.setImageResource(R.drawable.runes20_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21);
				} else {
					im3.setImageResource(R.drawable.runes21_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22);
				} else {
					im3.setImageResource(R.drawable.runes22);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23);
				} else {
					im3.setImageResource(R.drawable.runes23);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24);
				} else {
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 4 maps mFour and mFourox onto im4. For example, mFour = 0 or mFour = 25 matches
			// no branch, so im4 is not cleared and keeps its earlier image. mFourox is not even
			// read in that case.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01);
				} else {
					im4.setImageResource(R.drawable.runes01_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02);
				} else {
					im4.setImageResource(R.drawable.runes02_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03);
				} else {
					im4.setImageResource(R.drawable.runes03_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04);
				} else {
					im4.setImageResource(R.drawable.runes04_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05);
				} else {
					im4.setImageResource(R.drawable.runes05_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06);
				} else {
					im4.setImageResource(R.drawable.runes06_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07);
				} else {
					im4.setImageResource(R.drawable.runes07);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08);
				} else {
					im4.setImageResource(R.drawable.runes08_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09);
				} else {
					im4.setImageResource(R.drawable.runes09);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10);
				} else {
					im4.setImageResource(R.drawable.runes10_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11);
				} else {
					im4.setImageResource(R.drawable.runes11);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12);
				} else {
					im4.setImageResource(R.drawable.runes12);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13);
				} else {
					im4.setImageResource(R.drawable.runes13);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14);
				} else {
					im4.setImageResource(R.drawable.runes14_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15);
				} else {
					im4.setImageResource(R.drawable.runes15_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16);
				} else {
					im4.setImageResource(R.drawable.runes16);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17);
				} else {
					im4.setImageResource(R.drawable.runes17_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18);
				} else {
					im4.setImageResource(R.drawable.runes18_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19);
				} else {
					im4.setImageResource(R.drawable.runes19_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20);
				} else {
					im4.setImageResource(R.drawable.runes20_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21);
				} else {
					im4.setImageResource(R.drawable.runes21_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22);
				} else {
					im4.setImageResource(R.drawable.runes22);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23);
				} else {
					im4.setImageResource(R.drawable.runes23);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24);
				} else {
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 5 maps mFive and mFiveox onto im5. Index 24 is the highest one handled. mFive =
			// 24 shows runes24 when mFiveox = 1 and runes24_r otherwise.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01);
				} else {
					im5.setImageResource(R.drawable.runes01_r);
				}
			} else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02);
				} else {
					im5.setImageResource(R.drawable.runes02_r);
				}
			} else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03);
				} else {
					im5.setImageResource(R.drawable.runes03_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04);
				} else {
					im5.setImageResource(R.drawable.runes04_r);
				}
			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05);
				} else {
					im5.setImageResource(R.drawable.runes05_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06);
				} else {
					im5.setImageResource(R.drawable.runes06_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07);
				} else {
					im5.setImageResource(R.drawable.runes07);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08);
				} else {
					im5.setImageResource(R.drawable.runes08_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09);
				} else {
					im5.setImageResource(R.drawable.runes09);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10);
				} else {
					im5.setImageResource(R.drawable.runes10_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11);
				} else {
					im5.setImageResource(R.drawable.runes11);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12);
				} else {
					im5.setImageResource(R.drawable.runes12);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13);
				} else {
					im5.setImageResource(R.drawable.runes13);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14);
				} else {
					im5.setImageResource(R.drawable.runes14_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15);
				} else {
					im5.setImageResource(R.drawable.runes15_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16);
				} else {
					im5.setImageResource(R.drawable.runes16);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17);
				} else {
					im5.setImageResource(R.drawable.runes17_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18);
				} else {
					im5.setImageResource(R.drawable.runes18_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19);
				} else {
					im5.setImageResource(R.drawable.runes19_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20);
				} else {
					im5.setImageResource(R.drawable.runes20_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21);
				} else {
					im5.setImageResource(R.drawable.runes21_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22);
				} else {
					im5.setImageResource(R.drawable.runes22);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23);
				} else {
					im5.setImageResource(R.drawable.runes23);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24);
				} else {
					im5.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 6 maps mSix and mSixox onto im6. If mSix is null, the first comparison here
			// throws, after im1 to im5 have already been given their runes and before im7 is
			// touched.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01);
				} else {
					im6.setImageResource(R.drawable.runes01_r);
				}
			} else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02);
				} else {
					im6.setImageResource(R.drawable.runes02_r);
				}
			} else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03);
				} else {
					im6.setImageResource(R.drawable.runes03_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04);
				} else {
					im6.setImageResource(R.drawable.runes04_r);
				}
			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05);
				} else {
					im6.setImageResource(R.drawable.runes05_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06);
				} else {
					im6.setImageResource(R.drawable.runes06_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07);
				} else {
					im6.setImageResource(R.drawable.runes07);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08);
				} else {
					im6.setImageResource(R.drawable.runes08_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09);
				} else {
					im6.setImageResource(R.drawable.runes09);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10);
				} else {
					im6.setImageResource(R.drawable.runes10_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11);
				} else {
					im6.setImageResource(R.drawable.runes11);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12);
				} else {
					im6.setImageResource(R.drawable.runes12);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13);
				} else {
					im6.setImageResource(R.drawable.runes13);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14);
				} else {
					im6.setImageResource(R.drawable.runes14_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15);
				} else {
					im6.setImageResource(R.drawable.runes15_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16);
				} else {
					im6.setImageResource(R.drawable.runes16);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17);
				} else {
					im6.setImageResource(R.drawable.runes17_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18);
				} else {
					im6.setImageResource(R.drawable.runes18_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19);
				} else {
					im6.setImageResource(R.drawable.runes19_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20);
				} else {
					im6.setImageResource(R.drawable.runes20_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21);
				} else {
					im6.setImageResource(R.drawable.runes21_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22);
				} else {
					im6.setImageResource(R.drawable.runes22);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23);
				} else {
					im6.setImageResource(R.drawable.runes23);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24);
				} else {
					im6.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 7 maps mSeven and mSevenox onto im7. When all seven indices are in 1 to 24,
			// getImg makes exactly seven setImageResource calls, one per view, with no call
			// repeated for any view.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes01);
				} else {
					im7.setImageResource(R.drawable.runes01_r);
				}
			} else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes02);
				} else {
					im7.setImageResource(R.drawable.runes02_r);
				}
			} else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes03);
				} else {
					im7.setImageResource(R.drawable.runes03_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes04);
				} else {
					im7.setImageResource(R.drawable.runes04_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes05);
				} else {
					im7.setImageResource(R.drawable.runes05_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes06);
				} else {
					im7.setImageResource(R.drawable.runes06_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes07);
				} else {
					im7.setImageResource(R.drawable.runes07);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes08);
				} else {
					im7.setImageResource(R.drawable.runes08_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes09);
				} else {
					im7.setImageResource(R.drawable.runes09);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes10);
				} else {
					im7.setImageResource(R.drawable.runes10_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes11);
				} else {
					im7.setImageResource(R.drawable.runes11);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes12);
				} else {
					im7.setImageResource(R.drawable.runes12);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes13);
				} else {
					im7.setImageResource(R.drawable.runes13);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes14);
				} else {
					im7.setImageResource(R.drawable.runes14_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes15);
				} else {
					im7.setImageResource(R.drawable.runes15_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes16);
				} else {
					im7.setImageResource(R.drawable.runes16);
				}
			} else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes17);
				} else {
					im7.setImageResource(R.drawable.runes17_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes18);
				} else {
					im7.setImageResource(R.drawable.runes18_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes19);
				} else {
					im7.setImageResource(R.drawable.runes19_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes20);
				} else {
					im7.setImageResource(R.drawable.runes20_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes21);
				} else {
					im7.setImageResource(R.drawable.runes21_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes22);
				} else {
					im7.setImageResource(R.drawable.runes22);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes23);
				} else {
					im7.setImageResource(R.drawable.runes23);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24);
				} else {
					im7.setImageResource(R.drawable.runes24_r);
				}
			}
		} else if (mPro == 2) {
			// Card mapping for slot 1. It has the same shape as the rune branch, but index n maps
			// to card_NN with an underscore. For example, mOne = 14 with mOneox = 0 shows
			// card_14_r. The indices that set the same drawable in both branches are the same as
			// for runes: 7, 9, 11, 12, 13, 16, 22 and 23. Views are not reset when mPro changes.
			// If mPro goes from 1 to 2 while a slot's index is 30, that view keeps the rune image
			// from the earlier call next to the cards.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_01);
				} else {
					im1.setImageResource(R.drawable.card_01_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_02);
				} else {
					im1.setImageResource(R.drawable.card_02_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_03);
				} else {
					im1.setImageResource(R.drawable.card_03_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_04);
				} else {
					im1.setImageResource(R.drawable.card_04_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_05);
				} else {
					im1.setImageResource(R.drawable.card_05_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_06);
				} else {
					im1.setImageResource(R.drawable.card_06_r);
				}
			} else if (mOne == 7) {
				// Index 7 refers to no reversed card. Both branches set card_07, so the value of
				// mOneox does not change what is shown.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_07);
				} else {
					im1.setImageResource(R.drawable.card_07);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_08);
				} else {
					im1.setImageResource(R.drawable.card_08_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_09);
				} else {
					im1.setImageResource(R.drawable.card_09);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_10);
				} else {
					im1.setImageResource(R.drawable.card_10_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_11);
				} else {
					im1.setImageResource(R.drawable.card_11);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_12);
				} else {
					im1.setImageResource(R.drawable.card_12);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_13);
				} else {
					im1.setImageResource(R.drawable.card_13);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_14);
				} else {
					im1.setImageResource(R.drawable.card_14_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_15);
				} else {
					im1.setImageResource(R.drawable.card_15_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_16);
				} else {
					im1.setImageResource(R.drawable.card_16);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_17);
				} else {
					im1.setImageResource(R.drawable.card_17_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_18);
				} else {
					im1.setImageResource(R.drawable.card_18_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_19);
				} else {
					im1.setImageResource(R.drawable.card_19_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_20);
				} else {
					im1.setImageResource(R.drawable.card_20_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_21);
				} else {
					im1.setImageResource(R.drawable.card_21_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_22);
				} else {
					im1.setImageResource(R.drawable.card_22);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_23);
				} else {
					im1.setImageResource(R.drawable.card_23);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_24);
				} else {
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 2 card mapping, using im2, mTwo and mTwoox. It must mirror the slot 1 card
			// chain. For example, mTwo = 1 with mTwoox = 1 shows card_01, and any other flag value
			// shows card_01_r.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_01);
				} else {
					im2.setImageResource(R.drawable.card_01_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_02);
				} else {
					im2.setImageResource(R.drawable.card_02_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_03);
				} else {
					im2.setImageResource(R.drawable.card_03_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_04);
				} else {
					im2.setImageResource(R.drawable.card_04_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_05);
				} else {
					im2.setImageResource(R.drawable.card_05_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_06);
				} else {
					im2.setImageResource(R.drawable.card_06_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_07);
				} else {
					im2.setImageResource(R.drawable.card_07);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_08);
				} else {
					im2.setImageResource(R.drawable.card_08_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_09);
				} else {
					im2.setImageResource(R.drawable.card_09);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_10);
				} else {
					im2.setImageResource(R.drawable.card_10_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_11);
				} else {
					im2.setImageResource(R.drawable.card_11);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_12);
				} else {
					im2.setImageResource(R.drawable.card_12);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_13);
				} else {
					im2.setImageResource(R.drawable.card_13);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_14);
				} else {
					im2.setImageResource(R.drawable.card_14_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_15);
				} else {
					im2.setImageResource(R.drawable.card_15_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_16);
				} else {
					im2.setImageResource(R.drawable.card_16);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_17);
				} else {
					im2.setImageResource(R.drawable.card_17_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_18);
				} else {
					im2.setImageResource(R.drawable.card_18_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_19);
				} else {
					im2.setImageResource(R.drawable.card_19_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_20);
				} else {
					im2.setImageResource(R.drawable.card_20_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_21);
				} else {
					im2.setImageResource(R.drawable.card_21_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_22);
				} else {
					im2.setImageResource(R.drawable.card_22);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_23);
				} else {
					im2.setImageResource(R.drawable.card_23);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_24);
				} else {
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 3 card mapping, using im3, mThree and mThreeox. For example, mThree = 22 shows
			// card_22 whatever mThreeox holds, because index 22 sets the same drawable in both
			// branches.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_01);
				} else {
					im3.setImageResource(R.drawable.card_01_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_02);
				} else {
					im3.setImageResource(R.drawable.card_02_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_03);
				} else {
					im3.setImageResource(R.drawable.card_03_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_04);
				} else {
					im3.setImageResource(R.drawable.card_04_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_05);
				} else {
					im3.setImageResource(R.drawable.card_05_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_06);
				} else {
					im3.setImageResource(R.drawable.card_06_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_07);
				} else {
					im3.setImageResource(R.drawable.card_07);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_08);
				} else {
					im3.setImageResource(R.drawable.card_08_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_09);
				} else {
					im3.setImageResource(R.drawable.card_09);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_10);
				} else {
					im3.setImageResource(R.drawable.card_10_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_11);
				} else {
					im3.setImageResource(R.drawable.card_11);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_12);
				} else {
					im3.setImageResource(R.drawable.card_12);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_13);
				} else {
					im3.setImageResource(R.drawable.card_13);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_14);
				} else {
					im3.setImageResource(R.drawable.card_14_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_15);
				} else {
					im3.setImageResource(R.drawable.card_15_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_16);
				} else {
					im3.setImageResource(R.drawable.card_16);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_17);
				} else {
					im3.setImageResource(R.drawable.card_17_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_18);
				} else {
					im3.setImageResource(R.drawable.card_18_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_19);
				} else {
					im3.setImageResource(R.drawable.card_19_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_20);
				} else {
					im3.setImageResource(R.drawable.card_20_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_21);
				} else {
					im3.setImageResource(R.drawable.card_21_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_22);
				} else {
					im3.setImageResource(R.drawable.card_22);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_23);
				} else {
					im3.setImageResource(R.drawable.card_23);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_24);
				} else {
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 4 card mapping, using im4, mFour and mFourox. For example, mFour = 10 with
			// mFourox = -1 shows card_10_r, since only 1 selects the upright image.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_01);
				} else {
					im4.setImageResource(R.drawable.card_01_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_02);
				} else {
					im4.setImageResource(R.drawable.card_02_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_03);
				} else {
					im4.setImageResource(R.drawable.card_03_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_04);
				} else {
					im4.setImageResource(R.drawable.card_04_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_05);
				} else {
					im4.setImageResource(R.drawable.card_05_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_06);
				} else {
					im4.setImageResource(R.drawable.card_06_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_07);
				} else {
					im4.setImageResource(R.drawable.card_07);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_08);
				} else {
					im4.setImageResource(R.drawable.card_08_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_09);
				} else {
					im4.setImageResource(R.drawable.card_09);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_10);
				} else {
					im4.setImageResource(R.drawable.card_10_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_11);
				} else {
					im4.setImageResource(R.drawable.card_11);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_12);
				} else {
					im4.setImageResource(R.drawable.card_12);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_13);
				} else {
					im4.setImageResource(R.drawable.card_13);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_14);
				} else {
					im4.setImageResource(R.drawable.card_14_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_15);
				} else {
					im4.setImageResource(R.drawable.card_15_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_16);
				} else {
					im4.setImageResource(R.drawable.card_16);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_17);
				} else {
					im4.setImageResource(R.drawable.card_17_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_18);
				} else {
					im4.setImageResource(R.drawable.card_18_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_19);
				} else {
					im4.setImageResource(R.drawable.card_19_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_20);
				} else {
					im4.setImageResource(R.drawable.card_20_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_21);
				} else {
					im4.setImageResource(R.drawable.card_21_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_22);
				} else {
					im4.setImageResource(R.drawable.card_22);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_23);
				} else {
					im4.setImageResource(R.drawable.card_23);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_24);
				} else {
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 5 card mapping, using im5, mFive and mFiveox. If mFive is in range but mFiveox
			// is null, unboxing the flag throws NullPointerException after slots 1 to 4 are set.
			// im5 to im7 then keep their earlier images.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_01);
				} else {
					im5.setImageResource(R.drawable.card_01_r);
				}
			} else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_02);
				} else {
					im5.setImageResource(R.drawable.card_02_r);
				}
			} else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_03);
				} else {
					im5.setImageResource(R.drawable.card_03_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_04);
				} else {
					im5.setImageResource(R.drawable.card_04_r);
				}
			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_05);
				} else {
					im5.setImageResource(R.drawable.card_05_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_06);
				} else {
					im5.setImageResource(R.drawable.card_06_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_07);
				} else {
					im5.setImageResource(R.drawable.card_07);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_08);
				} else {
					im5.setImageResource(R.drawable.card_08_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_09);
				} else {
					im5.setImageResource(R.drawable.card_09);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_10);
				} else {
					im5.setImageResource(R.drawable.card_10_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_11);
				} else {
					im5.setImageResource(R.drawable.card_11);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_12);
				} else {
					im5.setImageResource(R.drawable.card_12);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_13);
				} else {
					im5.setImageResource(R.drawable.card_13);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_14);
				} else {
					im5.setImageResource(R.drawable.card_14_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_15);
				} else {
					im5.setImageResource(R.drawable.card_15_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_16);
				} else {
					im5.setImageResource(R.drawable.card_16);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_17);
				} else {
					im5.setImageResource(R.drawable.card_17_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_18);
				} else {
					im5.setImageResource(R.drawable.card_18_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_19);
				} else {
					im5.setImageResource(R.drawable.card_19_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_20);
				} else {
					im5.setImageResource(R.drawable.card_20_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_21);
				} else {
					im5.setImageResource(R.drawable.card_21_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_22);
				} else {
					im5.setImageResource(R.drawable.card_22);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_23);
				} else {
					im5.setImageResource(R.drawable.card_23);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.card_24);
				} else {
					im5.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 6 card mapping, using im6, mSix and mSixox. For example, mSix = 18 with mSixox
			// = 0 shows card_18_r, and mSixox = 1 shows card_18.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_01);
				} else {
					im6.setImageResource(R.drawable.card_01_r);
				}
			} else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_02);
				} else {
					im6.setImageResource(R.drawable.card_02_r);
				}
			} else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_03);
				} else {
					im6.setImageResource(R.drawable.card_03_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_04);
				} else {
					im6.setImageResource(R.drawable.card_04_r);
				}
			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_05);
				} else {
					im6.setImageResource(R.drawable.card_05_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_06);
				} else {
					im6.setImageResource(R.drawable.card_06_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_07);
				} else {
					im6.setImageResource(R.drawable.card_07);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_08);
				} else {
					im6.setImageResource(R.drawable.card_08_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_09);
				} else {
					im6.setImageResource(R.drawable.card_09);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_10);
				} else {
					im6.setImageResource(R.drawable.card_10_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_11);
				} else {
					im6.setImageResource(R.drawable.card_11);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_12);
				} else {
					im6.setImageResource(R.drawable.card_12);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_13);
				} else {
					im6.setImageResource(R.drawable.card_13);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_14);
				} else {
					im6.setImageResource(R.drawable.card_14_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_15);
				} else {
					im6.setImageResource(R.drawable.card_15_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_16);
				} else {
					im6.setImageResource(R.drawable.card_16);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_17);
				} else {
					im6.setImageResource(R.drawable.card_17_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_18);
				} else {
					im6.setImageResource(R.drawable.card_18_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_19);
				} else {
					im6.setImageResource(R.drawable.card_19_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_20);
				} else {
					im6.setImageResource(R.drawable.card_20_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_21);
				} else {
					im6.setImageResource(R.drawable.card_21_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_22);
				} else {
					im6.setImageResource(R.drawable.card_22);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_23);
				} else {
					im6.setImageResource(R.drawable.card_23);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.card_24);
				} else {
					im6.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 7 card mapping, using im7, mSeven and mSevenox. This is the last slot. After
			// it, getImg returns with every in-range slot showing a card image.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_01);
				} else {
					im7.setImageResource(R.drawable.card_01_r);
				}
			} else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_02);
				} else {
					im7.setImageResource(R.drawable.card_02_r);
				}
			} else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_03);
				} else {
					im7.setImageResource(R.drawable.card_03_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_04);
				} else {
					im7.setImageResource(R.drawable.card_04_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_05);
				} else {
					im7.setImageResource(R.drawable.card_05_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_06);
				} else {
					im7.setImageResource(R.drawable.card_06_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_07);
				} else {
					im7.setImageResource(R.drawable.card_07);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_08);
				} else {
					im7.setImageResource(R.drawable.card_08_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_09);
				} else {
					im7.setImageResource(R.drawable.card_09);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_10);
				} else {
					im7.setImageResource(R.drawable.card_10_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_11);
				} else {
					im7.setImageResource(R.drawable.card_11);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_12);
				} else {
					im7.setImageResource(R.drawable.card_12);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_13);
				} else {
					im7.setImageResource(R.drawable.card_13);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_14);
				} else {
					im7.setImageResource(R.drawable.card_14_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_15);
				} else {
					im7.setImageResource(R.drawable.card_15_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_16);
				} else {
					im7.setImageResource(R.drawable.card_16);
				}
			} else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_17);
				} else {
					im7.setImageResource(R.drawable.card_17_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_18);
				} else {
					im7.setImageResource(R.drawable.card_18_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_19);
				} else {
					im7.setImageResource(R.drawable.card_19_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_20);
				} else {
					im7.setImageResource(R.drawable.card_20_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_21);
				} else {
					im7.setImageResource(R.drawable.card_21_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_22);
				} else {
					im7.setImageResource(R.drawable.card_22);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_23);
				} else {
					im7.setImageResource(R.drawable.card_23);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_24);
				} else {
					im7.setImageResource(R.drawable.card_24_r);
				}
			}
		}

	}
}
