package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds seven rune image slots and also implements
 * IconizedMenu.OnMenuItemClickListener. getImg turns the fifteen stored numbers into images for
 * the slots. It only reads those fields and never writes them.
 */
public class FateViewActivity23 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * getImg reads these boxed Integers on every call, so each must be non-null by then. mOne to
	 * mSeven each hold a rune number from 1 to 24 for slots 1 to 7. The field with the same name
	 * plus "ox" holds that slot's orientation. Nothing here stops two slots from holding the same
	 * number; both then show the same drawable.
	 */
	Integer mPro, mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox,
			mFive, mFiveox, mSix, mSixox, mSeven, mSevenox;

	/**
	 * im1 to im7 are the seven slots, each filled from its matching pair: im1 from mOne and
	 * mOneox, through to im7 from mSeven and mSevenox. A slot's view is dereferenced only when its
	 * number matches a case, so an unassigned view throws NullPointerException only then. im2 is
	 * also dereferenced by bringToFront whenever mPro is 3 or 4. Android views may only be changed
	 * on the thread that created them, so getImg has to run on the UI thread.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	// Sets the rune image of each of the seven slots: mPro picks the image set,
	// an ox value of 1 the upright image, any other the reversed one.
	public void getImg() {

		// Every comparison in getImg unboxes an Integer field, so a null mPro throws
		// NullPointerException here before any view is touched. Only 3 and 4 are handled. 3
		// selects the drawables ending in "_2" and 4 those ending in "_3". Any other value, 0 or 5
		// included, skips both branches, and every slot keeps the image it already had. The tests
		// compare against int literals, which compares values. Comparing two of these Integer
		// fields to each other with == would compare object references instead, and can report
		// equal numbers above 127 as different.
		if (mPro == 3) {
			// 第1张图片
			if (mOne == 1) {
				// The same rule applies to every slot in both branches. Example: mPro 3, mOne 5,
				// mOneox 1 gives runes05_2, and mOneox 0 or 2 gives runes05_2_r. A null mOne
				// throws at its first comparison. A null mOneox throws only once mOne has matched
				// a case. An mOne of 0, 25 or below zero matches nothing: im1 keeps its previous
				// image, and slots 2 to 7 are still set.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes01_2);
				else
					im1.setImageResource(R.drawable.runes01_2_r);

			} else if (mOne == 2) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes02_2);
				else
					im1.setImageResource(R.drawable.runes02_2_r);
			} else if (mOne == 3) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes03_2);
				else
					im1.setImageResource(R.drawable.runes03_2_r);
			} else if (mOne == 4) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes04_2);
				else
					im1.setImageResource(R.drawable.runes04_2_r);
			} else if (mOne == 5) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes05_2);
				else
					im1.setImageResource(R.drawable.runes05_2_r);
			} else if (mOne == 6) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes06_2);
				else
					im1.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mOne == 7) {
				// For rune 7 both branches set runes07_2, so mOneox makes no difference to what
				// slot 1 shows. The same holds for runes 7, 9, 11, 12, 13, 16, 22 and 23, in every
				// slot and in both image sets. Giving one of these its own reversed drawable means
				// editing all fourteen places it appears: seven slots times two image sets.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes07_2);
				else
					im1.setImageResource(R.drawable.runes07_2);
			}

			else if (mOne == 8) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes08_2);
				else
					im1.setImageResource(R.drawable.runes08_2_r);
			} else if (mOne == 9) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes09_2);
				else
					im1.setImageResource(R.drawable.runes09_2);
			} else if (mOne == 10) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes10_2);
				else
					im1.setImageResource(R.drawable.runes10_2_r);
			} else if (mOne == 11) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes11_2);
				else
					im1.setImageResource(R.drawable.runes11_2);
			}

			else if (mOne == 12) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes12_2);
				else
					im1.setImageResource(R.drawable.runes12_2);
			}

			else if (mOne == 13) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes13_2);
				else
					im1.setImageResource(R.drawable.runes13_2);
			}

			else if (mOne == 14) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes14_2);
				else
					im1.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mOne == 15) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes15_2);
				else
					im1.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mOne == 16) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes16_2);
				else
					im1.setImageResource(R.drawable.runes16_2);
			}

			else if (mOne == 17) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes17_2);
				else
					im1.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mOne == 18) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes18_2);
				else
					im1.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mOne == 19) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes19_2);
				else
					im1.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mOne == 20) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes20_2);
				else
					im1.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mOne == 21) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes21_2);
				else
					im1.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mOne == 22) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes22_2);
				else
					im1.setImageResource(R.drawable.runes22_2);
			}

			else if (mOne == 23) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes23_2);
				else
					im1.setImageResource(R.drawable.runes23_2);
			}

			else if (mOne == 24) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes24_2);
				else
					im1.setImageResource(R.drawable.runes24_2_r);
			}

			// 第2张图片

			if (mTwo == 1) {
				// Slot 2 starts a new if chain rather than continuing slot 1's else-if, so it is
				// set whatever mOne held. Each of the seven slots is separate in this way, which
				// is why one call fills all of them.
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes01_2);
				else
					im2.setImageResource(R.drawable.runes01_2_r);
			} else if (mTwo == 2) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes02_2);
				else
					im2.setImageResource(R.drawable.runes02_2_r);
			} else if (mTwo == 3) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes03_2);
				else
					im2.setImageResource(R.drawable.runes03_2_r);
			} else if (mTwo == 4) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes04_2);
				else
					im2.setImageResource(R.drawable.runes04_2_r);
			} else if (mTwo == 5) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes05_2);
				else
					im2.setImageResource(R.drawable.runes05_2_r);
			} else if (mTwo == 6) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes06_2);
				else
					im2.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mTwo == 7) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes07_2);
				else
					im2.setImageResource(R.drawable.runes07_2);
			}

			else if (mTwo == 8) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes08_2);
				else
					im2.setImageResource(R.drawable.runes08_2_r);
			} else if (mTwo == 9) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes09_2);
				else
					im2.setImageResource(R.drawable.runes09_2);
			} else if (mTwo == 10) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes10_2);
				else
					im2.setImageResource(R.drawable.runes10_2_r);
			} else if (mTwo == 11) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes11_2);
				else
					im2.setImageResource(R.drawable.runes11_2);
			}

			else if (mTwo == 12) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes12_2);
				else
					im2.setImageResource(R.drawable.runes12_2);
			}

			else if (mTwo == 13) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes13_2);
				else
					im2.setImageResource(R.drawable.runes13_2);
			}

			else if (mTwo == 14) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes14_2);
				else
					im2.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mTwo == 15) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes15_2);
				else
					im2.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mTwo == 16) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes16_2);
				else
					im2.setImageResource(R.drawable.runes16_2);
			}

			else if (mTwo == 17) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes17_2);
				else
					im2.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mTwo == 18) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes18_2);
				else
					im2.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mTwo == 19) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes19_2);
				else
					im2.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mTwo == 20) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes20_2);
				else
					im2.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mTwo == 21) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes21_2);
				else
					im2.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mTwo == 22) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes22_2);
				else
					im2.setImageResource(R.drawable.runes22_2);
			}

			else if (mTwo == 23) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes23_2);
				else
					im2.setImageResource(R.drawable.runes23_2);
			}

			else if (mTwo == 24) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes24_2);
				else
					im2.setImageResource(R.drawable.runes24_2_r);
			}
			// bringToFront moves im2 to the end of its parent's child list, so it is drawn over
			// any sibling it overlaps, other rune slots included. It runs after slot 2's image is
			// set and before slots 3 to 7. It runs even when mTwo matched none of the 24 cases.
			// Only im2 is raised; the other six keep their order in the parent. In a parent that
			// lays out children in list order, moving im2 to the end also moves where it is
			// placed, not only how it stacks. Calling it again on a later call keeps im2 last, so
			// repeating getImg does not shift it further.
			im2.bringToFront();

			// 第3张图片
			if (mThree == 1) {
				// Example for slot 3: mThree 14 with mThreeox 0 gives runes14_2_r. mThree 16 with
				// the same mThreeox gives runes16_2, since rune 16 has one image for both ox
				// values.
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes01_2);
				else
					im3.setImageResource(R.drawable.runes01_2_r);
			} else if (mThree == 2) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes02_2);
				else
					im3.setImageResource(R.drawable.runes02_2_r);
			} else if (mThree == 3) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes03_2);
				else
					im3.setImageResource(R.drawable.runes03_2_r);
			} else if (mThree == 4) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes04_2);
				else
					im3.setImageResource(R.drawable.runes04_2_r);
			} else if (mThree == 5) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes05_2);
				else
					im3.setImageResource(R.drawable.runes05_2_r);
			} else if (mThree == 6) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes06_2);
				else
					im3.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mThree == 7) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes07_2);
				else
					im3.setImageResource(R.drawable.runes07_2);
			}

			else if (mThree == 8) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes08_2);
				else
					im3.setImageResource(R.drawable.runes08_2_r);
			} else if (mThree == 9) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes09_2);
				else
					im3.setImageResource(R.drawable.runes09_2);
			} else if (mThree == 10) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes10_2);
				else
					im3.setImageResource(R.drawable.runes10_2_r);
			} else if (mThree == 11) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes11_2);
				else
					im3.setImageResource(R.drawable.runes11_2);
			}

			else if (mThree == 12) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes12_2);
				else
					im3.setImageResource(R.drawable.runes12_2);
			}

			else if (mThree == 13) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes13_2);
				else
					im3.setImageResource(R.drawable.runes13_2);
			}

			else if (mThree == 14) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes14_2);
				else
					im3.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mThree == 15) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes15_2);
				else
					im3.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mThree == 16) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes16_2);
				else
					im3.setImageResource(R.drawable.runes16_2);
			}

			else if (mThree == 17) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes17_2);
				else
					im3.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mThree == 18) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes18_2);
				else
					im3.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mThree == 19) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes19_2);
				else
					im3.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mThree == 20) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes20_2);
				else
					im3.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mThree == 21) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes21_2);
				else
					im3.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mThree == 22) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes22_2);
				else
					im3.setImageResource(R.drawable.runes22_2);
			}

			else if (mThree == 23) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes23_2);
				else
					im3.setImageResource(R.drawable.runes23_2);
			}

			else if (mThree == 24) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes24_2);
				else
					im3.setImageResource(R.drawable.runes24_2_r);
			}

			// 第4张图片

			if (mFour == 1) {
				// A null mFour throws at the comparison just above. By then slots 1 to 3 have
				// already changed and im2 has been raised, so the screen is left partly updated
				// while slots 4 to 7 keep their old images.
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes01_2);
				else
					im4.setImageResource(R.drawable.runes01_2_r);
			} else if (mFour == 2) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes02_2);
				else
					im4.setImageResource(R.drawable.runes02_2_r);
			} else if (mFour == 3) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes03_2);
				else
					im4.setImageResource(R.drawable.runes03_2_r);
			} else if (mFour == 4) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes04_2);
				else
					im4.setImageResource(R.drawable.runes04_2_r);
			} else if (mFour == 5) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes05_2);
				else
					im4.setImageResource(R.drawable.runes05_2_r);
			} else if (mFour == 6) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes06_2);
				else
					im4.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mFour == 7) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes07_2);
				else
					im4.setImageResource(R.drawable.runes07_2);
			}

			else if (mFour == 8) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes08_2);
				else
					im4.setImageResource(R.drawable.runes08_2_r);
			} else if (mFour == 9) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes09_2);
				else
					im4.setImageResource(R.drawable.runes09_2);
			} else if (mFour == 10) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes10_2);
				else
					im4.setImageResource(R.drawable.runes10_2_r);
			} else if (mFour == 11) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes11_2);
				else
					im4.setImageResource(R.drawable.runes11_2);
			}

			else if (mFour == 12) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes12_2);
				else
					im4.setImageResource(R.drawable.runes12_2);
			}

			else if (mFour == 13) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes13_2);
				else
					im4.setImageResource(R.drawable.runes13_2);
			}

			else if (mFour == 14) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes14_2);
				else
					im4.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mFour == 15) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes15_2);
				else
					im4.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mFour == 16) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes16_2);
				else
					im4.setImageResource(R.drawable.runes16_2);
			}

			else if (mFour == 17) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes17_2);
				else
					im4.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mFour == 18) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes18_2);
				else
					im4.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mFour == 19) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes19_2);
				else
					im4.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mFour == 20) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes20_2);
				else
					im4.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mFour == 21) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes21_2);
				else
					im4.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mFour == 22) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes22_2);
				else
					im4.setImageResource(R.drawable.runes22_2);
			}

			else if (mFour == 23) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes23_2);
				else
					im4.setImageResource(R.drawable.runes23_2);
			}

			else if (mFour == 24) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes24_2);
				else
					im4.setImageResource(R.drawable.runes24_2_r);
			}

			// 第5张图片

			if (mFive == 1) {
				// Only exactly 1 selects upright; 0, 2 and negative values all select the reversed
				// drawable. Example: mFive 24 with mFiveox 0 or 2 gives runes24_2_r, and with 1
				// gives runes24_2.
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes01_2);
				else
					im5.setImageResource(R.drawable.runes01_2_r);
			} else if (mFive == 2) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes02_2);
				else
					im5.setImageResource(R.drawable.runes02_2_r);
			} else if (mFive == 3) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes03_2);
				else
					im5.setImageResource(R.drawable.runes03_2_r);
			} else if (mFive == 4) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes04_2);
				else
					im5.setImageResource(R.drawable.runes04_2_r);
			} else if (mFive == 5) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes05_2);
				else
					im5.setImageResource(R.drawable.runes05_2_r);
			} else if (mFive == 6) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes06_2);
				else
					im5.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mFive == 7) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes07_2);
				else
					im5.setImageResource(R.drawable.runes07_2);
			}

			else if (mFive == 8) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes08_2);
				else
					im5.setImageResource(R.drawable.runes08_2_r);
			} else if (mFive == 9) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes09_2);
				else
					im5.setImageResource(R.drawable.runes09_2);
			} else if (mFive == 10) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes10_2);
				else
					im5.setImageResource(R.drawable.runes10_2_r);
			} else if (mFive == 11) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes11_2);
				else
					im5.setImageResource(R.drawable.runes11_2);
			}

			else if (mFive == 12) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes12_2);
				else
					im5.setImageResource(R.drawable.runes12_2);
			}

			else if (mFive == 13) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes13_2);
				else
					im5.setImageResource(R.drawable.runes13_2);
			}

			else if (mFive == 14) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes14_2);
				else
					im5.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mFive == 15) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes15_2);
				else
					im5.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mFive == 16) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes16_2);
				else
					im5.setImageResource(R.drawable.runes16_2);
			}

			else if (mFive == 17) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes17_2);
				else
					im5.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mFive == 18) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes18_2);
				else
					im5.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mFive == 19) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes19_2);
				else
					im5.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mFive == 20) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes20_2);
				else
					im5.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mFive == 21) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes21_2);
				else
					im5.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mFive == 22) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes22_2);
				else
					im5.setImageResource(R.drawable.runes22_2);
			}

			else if (mFive == 23) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes23_2);
				else
					im5.setImageResource(R.drawable.runes23_2);
			}

			else if (mFive == 24) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes24_2);
				else
					im5.setImageResource(R.drawable.runes24_2_r);
			}

			// 第6张图片

			if (mSix == 1) {
				// Rune numbers map to two-digit names: 1 gives runes01_2, 10 gives runes10_2 and
				// 24 gives runes24_2. A value outside 1 to 24 has no drawable here and leaves im6
				// unchanged.
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes01_2);
				else
					im6.setImageResource(R.drawable.runes01_2_r);
			} else if (mSix == 2) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes02_2);
				else
					im6.setImageResource(R.drawable.runes02_2_r);
			} else if (mSix == 3) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes03_2);
				else
					im6.setImageResource(R.drawable.runes03_2_r);
			} else if (mSix == 4) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes04_2);
				else
					im6.setImageResource(R.drawable.runes04_2_r);
			} else if (mSix == 5) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes05_2);
				else
					im6.setImageResource(R.drawable.runes05_2_r);
			} else if (mSix == 6) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes06_2);
				else
					im6.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mSix == 7) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes07_2);
				else
					im6.setImageResource(R.drawable.runes07_2);
			}

			else if (mSix == 8) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes08_2);
				else
					im6.setImageResource(R.drawable.runes08_2_r);
			} else if (mSix == 9) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes09_2);
				else
					im6.setImageResource(R.drawable.runes09_2);
			} else if (mSix == 10) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes10_2);
				else
					im6.setImageResource(R.drawable.runes10_2_r);
			} else if (mSix == 11) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes11_2);
				else
					im6.setImageResource(R.drawable.runes11_2);
			}

			else if (mSix == 12) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes12_2);
				else
					im6.setImageResource(R.drawable.runes12_2);
			}

			else if (mSix == 13) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes13_2);
				else
					im6.setImageResource(R.drawable.runes13_2);
			}

			else if (mSix == 14) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes14_2);
				else
					im6.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mSix == 15) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes15_2);
				else
					im6.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mSix == 16) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes16_2);
				else
					im6.setImageResource(R.drawable.runes16_2);
			}

			else if (mSix == 17) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes17_2);
				else
					im6.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mSix == 18) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes18_2);
				else
					im6.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mSix == 19) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes19_2);
				else
					im6.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mSix == 20) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes20_2);
				else
					im6.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mSix == 21) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes21_2);
				else
					im6.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mSix == 22) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes22_2);
				else
					im6.setImageResource(R.drawable.runes22_2);
			}

			else if (mSix == 23) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes23_2);
				else
					im6.setImageResource(R.drawable.runes23_2);
			}

			else if (mSix == 24) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes24_2);
				else
					im6.setImageResource(R.drawable.runes24_2_r);
			}

			// 第7张图片

			if (mSeven == 1) {
				// Slot 7 is set after im2 was raised. Unlike im2, im7 keeps its place in the
				// parent's child order.
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes01_2);
				else
					im7.setImageResource(R.drawable.runes01_2_r);
			} else if (mSeven == 2) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes02_2);
				else
					im7.setImageResource(R.drawable.runes02_2_r);
			} else if (mSeven == 3) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes03_2);
				else
					im7.setImageResource(R.drawable.runes03_2_r);
			} else if (mSeven == 4) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes04_2);
				else
					im7.setImageResource(R.drawable.runes04_2_r);
			} else if (mSeven == 5) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes05_2);
				else
					im7.setImageResource(R.drawable.runes05_2_r);
			} else if (mSeven == 6) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes06_2);
				else
					im7.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mSeven == 7) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes07_2);
				else
					im7.setImageResource(R.drawable.runes07_2);
			}

			else if (mSeven == 8) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes08_2);
				else
					im7.setImageResource(R.drawable.runes08_2_r);
			} else if (mSeven == 9) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes09_2);
				else
					im7.setImageResource(R.drawable.runes09_2);
			} else if (mSeven == 10) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes10_2);
				else
					im7.setImageResource(R.drawable.runes10_2_r);
			} else if (mSeven == 11) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes11_2);
				else
					im7.setImageResource(R.drawable.runes11_2);
			}

			else if (mSeven == 12) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes12_2);
				else
					im7.setImageResource(R.drawable.runes12_2);
			}

			else if (mSeven == 13) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes13_2);
				else
					im7.setImageResource(R.drawable.runes13_2);
			}

			else if (mSeven == 14) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes14_2);
				else
					im7.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mSeven == 15) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes15_2);
				else
					im7.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mSeven == 16) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes16_2);
				else
					im7.setImageResource(R.drawable.runes16_2);
			}

			else if (mSeven == 17) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes17_2);
				else
					im7.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mSeven == 18) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes18_2);
				else
					im7.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mSeven == 19) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes19_2);
				else
					im7.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mSeven == 20) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes20_2);
				else
					im7.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mSeven == 21) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes21_2);
				else
					im7.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mSeven == 22) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes22_2);
				else
					im7.setImageResource(R.drawable.runes22_2);
			}

			else if (mSeven == 23) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes23_2);
				else
					im7.setImageResource(R.drawable.runes23_2);
			}

			else if (mSeven == 24) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes24_2);
				else
					im7.setImageResource(R.drawable.runes24_2_r);
			}

		} else if (mPro == 4) {
			// 第1张图片
			if (mOne == 1) {
				// The mPro 4 branch repeats the mPro 3 mapping case for case, with "_3" drawables
				// in place of "_2". Example: mOne 5 with mOneox 1 gives runes05_3, and with mOneox
				// 0 gives runes05_3_r. A change to one slot's mapping has to be made in both
				// branches and in all seven slots to keep them alike.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes01_3);
				else
					im1.setImageResource(R.drawable.runes01_3_r);
			} else if (mOne == 2) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes02_3);
				else
					im1.setImageResource(R.drawable.runes02_3_r);
			} else if (mOne == 3) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes03_3);
				else
					im1.setImageResource(R.drawable.runes03_3_r);
			} else if (mOne == 4) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes04_3);
				else
					im1.setImageResource(R.drawable.runes04_3_r);
			} else if (mOne == 5) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes05_3);
				else
					im1.setImageResource(R.drawable.runes05_3_r);
			} else if (mOne == 6) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes06_3);
				else
					im1.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mOne == 7) {
				// As in the mPro 3 branch, rune 7 maps to runes07_3 for either ox value.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes07_3);
				else
					im1.setImageResource(R.drawable.runes07_3);
			}

			else if (mOne == 8) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes08_3);
				else
					im1.setImageResource(R.drawable.runes08_3_r);
			} else if (mOne == 9) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes09_3);
				else
					im1.setImageResource(R.drawable.runes09_3);
			} else if (mOne == 10) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes10_3);
				else
					im1.setImageResource(R.drawable.runes10_3_r);
			} else if (mOne == 11) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes11_3);
				else
					im1.setImageResource(R.drawable.runes11_3);
			}

			else if (mOne == 12) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes12_3);
				else
					im1.setImageResource(R.drawable.runes12_3);
			}

			else if (mOne == 13) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes13_3);
				else
					im1.setImageResource(R.drawable.runes13_3);
			}

			else if (mOne == 14) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes14_3);
				else
					im1.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mOne == 15) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes15_3);
				else
					im1.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mOne == 16) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes16_3);
				else
					im1.setImageResource(R.drawable.runes16_3);
			}

			else if (mOne == 17) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes17_3);
				else
					im1.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mOne == 18) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes18_3);
				else
					im1.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mOne == 19) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes19_3);
				else
					im1.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mOne == 20) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes20_3);
				else
					im1.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mOne == 21) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes21_3);
				else
					im1.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mOne == 22) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes22_3);
				else
					im1.setImageResource(R.drawable.runes22_3);
			}

			else if (mOne == 23) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes23_3);
				else
					im1.setImageResource(R.drawable.runes23_3);
			}

			else if (mOne == 24) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes24_3);
				else
					im1.setImageResource(R.drawable.runes24_3_r);
			}

			// 第2张图片

			if (mTwo == 1) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes01_3);
				else
					im2.setImageResource(R.drawable.runes01_3_r);
			} else if (mTwo == 2) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes02_3);
				else
					im2.setImageResource(R.drawable.runes02_3_r);
			} else if (mTwo == 3) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes03_3);
				else
					im2.setImageResource(R.drawable.runes03_3_r);
			} else if (mTwo == 4) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes04_3);
				else
					im2.setImageResource(R.drawable.runes04_3_r);
			} else if (mTwo == 5) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes05_3);
				else
					im2.setImageResource(R.drawable.runes05_3_r);
			} else if (mTwo == 6) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes06_3);
				else
					im2.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mTwo == 7) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes07_3);
				else
					im2.setImageResource(R.drawable.runes07_3);
			}

			else if (mTwo == 8) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes08_3);
				else
					im2.setImageResource(R.drawable.runes08_3_r);
			} else if (mTwo == 9) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes09_3);
				else
					im2.setImageResource(R.drawable.runes09_3);
			} else if (mTwo == 10) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes10_3);
				else
					im2.setImageResource(R.drawable.runes10_3_r);
			} else if (mTwo == 11) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes11_3);
				else
					im2.setImageResource(R.drawable.runes11_3);
			}

			else if (mTwo == 12) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes12_3);
				else
					im2.setImageResource(R.drawable.runes12_3);
			}

			else if (mTwo == 13) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes13_3);
				else
					im2.setImageResource(R.drawable.runes13_3);
			}

			else if (mTwo == 14) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes14_3);
				else
					im2.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mTwo == 15) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes15_3);
				else
					im2.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mTwo == 16) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes16_3);
				else
					im2.setImageResource(R.drawable.runes16_3);
			}

			else if (mTwo == 17) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes17_3);
				else
					im2.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mTwo == 18) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes18_3);
				else
					im2.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mTwo == 19) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes19_3);
				else
					im2.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mTwo == 20) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes20_3);
				else
					im2.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mTwo == 21) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes21_3);
				else
					im2.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mTwo == 22) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes22_3);
				else
					im2.setImageResource(R.drawable.runes22_3);
			}

			else if (mTwo == 23) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes23_3);
				else
					im2.setImageResource(R.drawable.runes23_3);
			}

			else if (mTwo == 24) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes24_3);
				else
					im2.setImageResource(R.drawable.runes24_3_r);
			}
			// This repeats the raise of im2 from the mPro 3 branch. Each branch makes its own
			// call, so slot 2 ends up above its siblings for both image sets. Removing one call
			// makes the stacking differ between the two sets.
			im2.bringToFront();

			// 第3张图片
			if (mThree == 1) {
				// Example for slot 3 in this set: mThree 20 with mThreeox 1 gives runes20_3, and
				// with mThreeox 0 gives runes20_3_r.
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes01_3);
				else
					im3.setImageResource(R.drawable.runes01_3_r);
			} else if (mThree == 2) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes02_3);
				else
					im3.setImageResource(R.drawable.runes02_3_r);
			} else if (mThree == 3) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes03_3);
				else
					im3.setImageResource(R.drawable.runes03_3_r);
			} else if (mThree == 4) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes04_3);
				else
					im3.setImageResource(R.drawable.runes04_3_r);
			} else if (mThree == 5) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes05_3);
				else
					im3.setImageResource(R.drawable.runes05_3_r);
			} else if (mThree == 6) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes06_3);
				else
					im3.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mThree == 7) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes07_3);
				else
					im3.setImageResource(R.drawable.runes07_3);
			}

			else if (mThree == 8) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes08_3);
				else
					im3.setImageResource(R.drawable.runes08_3_r);
			} else if (mThree == 9) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes09_3);
				else
					im3.setImageResource(R.drawable.runes09_3);
			} else if (mThree == 10) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes10_3);
				else
					im3.setImageResource(R.drawable.runes10_3_r);
			} else if (mThree == 11) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes11_3);
				else
					im3.setImageResource(R.drawable.runes11_3);
			}

			else if (mThree == 12) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes12_3);
				else
					im3.setImageResource(R.drawable.runes12_3);
			}

			else if (mThree == 13) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes13_3);
				else
					im3.setImageResource(R.drawable.runes13_3);
			}

			else if (mThree == 14) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes14_3);
				else
					im3.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mThree == 15) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes15_3);
				else
					im3.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mThree == 16) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes16_3);
				else
					im3.setImageResource(R.drawable.runes16_3);
			}

			else if (mThree == 17) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes17_3);
				else
					im3.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mThree == 18) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes18_3);
				else
					im3.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mThree == 19) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes19_3);
				else
					im3.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mThree == 20) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes20_3);
				else
					im3.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mThree == 21) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes21_3);
				else
					im3.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mThree == 22) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes22_3);
				else
					im3.setImageResource(R.drawable.runes22_3);
			}

			else if (mThree == 23) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes23_3);
				else
					im3.setImageResource(R.drawable.runes23_3);
			}

			else if (mThree == 24) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes24_3);
				else
					im3.setImageResource(R.drawable.runes24_3_r);
			}

			// 第4张图片

			if (mFour == 1) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes01_3);
				else
					im4.setImageResource(R.drawable.runes01_3_r);
			} else if (mFour == 2) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes02_3);
				else
					im4.setImageResource(R.drawable.runes02_3_r);
			} else if (mFour == 3) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes03_3);
				else
					im4.setImageResource(R.drawable.runes03_3_r);
			} else if (mFour == 4) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes04_3);
				else
					im4.setImageResource(R.drawable.runes04_3_r);
			} else if (mFour == 5) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes05_3);
				else
					im4.setImageResource(R.drawable.runes05_3_r);
			} else if (mFour == 6) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes06_3);
				else
					im4.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mFour == 7) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes07_3);
				else
					im4.setImageResource(R.drawable.runes07_3);
			}

			else if (mFour == 8) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes08_3);
				else
					im4.setImageResource(R.drawable.runes08_3_r);
			} else if (mFour == 9) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes09_3);
				else
					im4.setImageResource(R.drawable.runes09_3);
			} else if (mFour == 10) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes10_3);
				else
					im4.setImageResource(R.drawable.runes10_3_r);
			} else if (mFour == 11) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes11_3);
				else
					im4.setImageResource(R.drawable.runes11_3);
			}

			else if (mFour == 12) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes12_3);
				else
					im4.setImageResource(R.drawable.runes12_3);
			}

			else if (mFour == 13) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes13_3);
				else
					im4.setImageResource(R.drawable.runes13_3);
			}

			else if (mFour == 14) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes14_3);
				else
					im4.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mFour == 15) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes15_3);
				else
					im4.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mFour == 16) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes16_3);
				else
					im4.setImageResource(R.drawable.runes16_3);
			}

			else if (mFour == 17) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes17_3);
				else
					im4.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mFour == 18) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes18_3);
				else
					im4.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mFour == 19) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes19_3);
				else
					im4.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mFour == 20) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes20_3);
				else
					im4.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mFour == 21) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes21_3);
				else
					im4.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mFour == 22) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes22_3);
				else
					im4.setImageResource(R.drawable.runes22_3);
			}

			else if (mFour == 23) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes23_3);
				else
					im4.setImageResource(R.drawable.runes23_3);
			}

			else if (mFour == 24) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes24_3);
				else
					im4.setImageResource(R.drawable.runes24_3_r);
			}

			// 第5张图片

			if (mFive == 1) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes01_3);
				else
					im5.setImageResource(R.drawable.runes01_3_r);
			} else if (mFive == 2) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes02_3);
				else
					im5.setImageResource(R.drawable.runes02_3_r);
			} else if (mFive == 3) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes03_3);
				else
					im5.setImageResource(R.drawable.runes03_3_r);
			} else if (mFive == 4) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes04_3);
				else
					im5.setImageResource(R.drawable.runes04_3_r);
			} else if (mFive == 5) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes05_3);
				else
					im5.setImageResource(R.drawable.runes05_3_r);
			} else if (mFive == 6) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes06_3);
				else
					im5.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mFive == 7) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes07_3);
				else
					im5.setImageResource(R.drawable.runes07_3);
			}

			else if (mFive == 8) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes08_3);
				else
					im5.setImageResource(R.drawable.runes08_3_r);
			} else if (mFive == 9) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes09_3);
				else
					im5.setImageResource(R.drawable.runes09_3);
			} else if (mFive == 10) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes10_3);
				else
					im5.setImageResource(R.drawable.runes10_3_r);
			} else if (mFive == 11) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes11_3);
				else
					im5.setImageResource(R.drawable.runes11_3);
			}

			else if (mFive == 12) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes12_3);
				else
					im5.setImageResource(R.drawable.runes12_3);
			}

			else if (mFive == 13) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes13_3);
				else
					im5.setImageResource(R.drawable.runes13_3);
			}

			else if (mFive == 14) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes14_3);
				else
					im5.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mFive == 15) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes15_3);
				else
					im5.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mFive == 16) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes16_3);
				else
					im5.setImageResource(R.drawable.runes16_3);
			}

			else if (mFive == 17) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes17_3);
				else
					im5.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mFive == 18) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes18_3);
				else
					im5.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mFive == 19) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes19_3);
				else
					im5.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mFive == 20) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes20_3);
				else
					im5.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mFive == 21) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes21_3);
				else
					im5.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mFive == 22) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes22_3);
				else
					im5.setImageResource(R.drawable.runes22_3);
			}

			else if (mFive == 23) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes23_3);
				else
					im5.setImageResource(R.drawable.runes23_3);
			}

			else if (mFive == 24) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes24_3);
				else
					im5.setImageResource(R.drawable.runes24_3_r);
			}

			// 第6张图片

			if (mSix == 1) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes01_3);
				else
					im6.setImageResource(R.drawable.runes01_3_r);
			} else if (mSix == 2) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes02_3);
				else
					im6.setImageResource(R.drawable.runes02_3_r);
			} else if (mSix == 3) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes03_3);
				else
					im6.setImageResource(R.drawable.runes03_3_r);
			} else if (mSix == 4) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes04_3);
				else
					im6.setImageResource(R.drawable.runes04_3_r);
			} else if (mSix == 5) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes05_3);
				else
					im6.setImageResource(R.drawable.runes05_3_r);
			} else if (mSix == 6) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes06_3);
				else
					im6.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mSix == 7) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes07_3);
				else
					im6.setImageResource(R.drawable.runes07_3);
			}

			else if (mSix == 8) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes08_3);
				else
					im6.setImageResource(R.drawable.runes08_3_r);
			} else if (mSix == 9) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes09_3);
				else
					im6.setImageResource(R.drawable.runes09_3);
			} else if (mSix == 10) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes10_3);
				else
					im6.setImageResource(R.drawable.runes10_3_r);
			} else if (mSix == 11) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes11_3);
				else
					im6.setImageResource(R.drawable.runes11_3);
			}

			else if (mSix == 12) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes12_3);
				else
					im6.setImageResource(R.drawable.runes12_3);
			}

			else if (mSix == 13) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes13_3);
				else
					im6.setImageResource(R.drawable.runes13_3);
			}

			else if (mSix == 14) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes14_3);
				else
					im6.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mSix == 15) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes15_3);
				else
					im6.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mSix == 16) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes16_3);
				else
					im6.setImageResource(R.drawable.runes16_3);
			}

			else if (mSix == 17) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes17_3);
				else
					im6.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mSix == 18) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes18_3);
				else
					im6.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mSix == 19) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes19_3);
				else
					im6.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mSix == 20) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes20_3);
				else
					im6.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mSix == 21) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes21_3);
				else
					im6.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mSix == 22) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes22_3);
				else
					im6.setImageResource(R.drawable.runes22_3);
			}

			else if (mSix == 23) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes23_3);
				else
					im6.setImageResource(R.drawable.runes23_3);
			}

			else if (mSix == 24) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes24_3);
				else
					im6.setImageResource(R.drawable.runes24_3_r);
			}

			// 第7张图片

			if (mSeven == 1) {
				// This is the last slot of the mPro 4 branch, and the method returns after it with
				// no default. Any slot whose number matched nothing keeps what it showed before.
				// That may be a drawable from the other image set, left by an earlier call with a
				// different mPro.
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes01_3);
				else
					im7.setImageResource(R.drawable.runes01_3_r);
			} else if (mSeven == 2) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes02_3);
				else
					im7.setImageResource(R.drawable.runes02_3_r);
			} else if (mSeven == 3) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes03_3);
				else
					im7.setImageResource(R.drawable.runes03_3_r);
			} else if (mSeven == 4) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes04_3);
				else
					im7.setImageResource(R.drawable.runes04_3_r);
			} else if (mSeven == 5) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes05_3);
				else
					im7.setImageResource(R.drawable.runes05_3_r);
			} else if (mSeven == 6) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes06_3);
				else
					im7.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mSeven == 7) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes07_3);
				else
					im7.setImageResource(R.drawable.runes07_3);
			}

			else if (mSeven == 8) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes08_3);
				else
					im7.setImageResource(R.drawable.runes08_3_r);
			} else if (mSeven == 9) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes09_3);
				else
					im7.setImageResource(R.drawable.runes09_3);
			} else if (mSeven == 10) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes10_3);
				else
					im7.setImageResource(R.drawable.runes10_3_r);
			} else if (mSeven == 11) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes11_3);
				else
					im7.setImageResource(R.drawable.runes11_3);
			}

			else if (mSeven == 12) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes12_3);
				else
					im7.setImageResource(R.drawable.runes12_3);
			}

			else if (mSeven == 13) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes13_3);
				else
					im7.setImageResource(R.drawable.runes13_3);
			}

			else if (mSeven == 14) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes14_3);
				else
					im7.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mSeven == 15) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes15_3);
				else
					im7.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mSeven == 16) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes16_3);
				else
					im7.setImageResource(R.drawable.runes16_3);
			}

			else if (mSeven == 17) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes17_3);
				else
					im7.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mSeven == 18) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes18_3);
				else
					im7.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mSeven == 19) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes19_3);
				else
					im7.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mSeven == 20) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes20_3);
				else
					im7.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mSeven == 21) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes21_3);
				else
					im7.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mSeven == 22) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes22_3);
				else
					im7.setImageResource(R.drawable.runes22_3);
			}

			else if (mSeven == 23) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes23_3);
				else
					im7.setImageResource(R.drawable.runes23_3);
			}

			else if (mSeven == 24) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes24_3);
				else
					im7.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

}
