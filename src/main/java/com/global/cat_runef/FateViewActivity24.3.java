package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows seven rune images, one in each ImageView from im1 to im7. Each view's drawable comes from
 * the rune value and the orientation flag with the same index, so mThree and mThreeox drive im3.
 */
public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * A view must be set before getImg runs with mPro 3 or 4 and its paired value between 1 and
	 * 24. A null view throws only in that case, because out-of-range values never reach
	 * setImageResource.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	/**
	 * getImg acts only when this is 3 or 4. It must be non-null when getImg runs, because it is
	 * unboxed before anything else is checked.
	 */
	Integer mPro;

	/**
	 * getImg reads these as values from 1 to 24, and each is paired with the view of the same
	 * index. Nothing compares them with one another, so equal values show the same rune in several
	 * views.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	Integer mSeven;

	/**
	 * A flag equal to 1 picks the plain drawable, and any other non-null value picks the _r
	 * drawable. A flag is only read when its paired rune value is between 1 and 24.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mSevenox;

	/*
	 * Picks a rune drawable for each of the seven image views, based on the
	 * stored rune values and their orientation flags.
	 */
	public void getImg() {
		
		// Only mPro values 3 and 4 change any view. Value 3 selects the drawables ending in _2,
		// value 4 selects those ending in _3, and any other value leaves all seven images as they
		// were. Each comparison of an Integer field with an int literal unboxes the field, so it
		// compares values rather than references. A null field throws NullPointerException at the
		// point where it is first read. The views are filled one after another, so a null mThree,
		// for example, throws after im1 and im2 have already been updated and leaves the screen
		// partly changed.
		if (mPro==3) {
			// Every view follows the same pattern. The rune value picks runesNN, where NN is the
			// value written with two digits (1 gives runes01, 24 gives runes24), and the flag
			// picks the plain drawable or the _r drawable. The chain is exclusive, so im1 gets at
			// most one image per call. For example, mOne 14 with mOneox 1 shows runes14_2, and
			// mOne 14 with mOneox 0 shows runes14_2_r.
			if (mOne==1) {
				// mOneox is only unboxed after mOne has matched one of 1 to 24. A null flag
				// therefore throws only when mOne is in range, and an out-of-range mOne with a
				// null flag passes through without error.
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes01_2);
				}else {
					// Any flag value other than exactly 1 lands here and selects the _r drawable,
					// including 0, 2 and negative numbers.
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mOne==2) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes02_2);
				}else {
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mOne==3) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes03_2);
				}else {
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mOne==4) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes04_2);
				}else {
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mOne==5) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes05_2);
				}else {
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mOne==6) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes06_2);
				}else {
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mOne==7) {
				// Both branches here load runes07_2, so the flag does not change the image for
				// rune 7. The same holds for 9, 11, 12, 13, 16, 22 and 23, in every view and in
				// both mPro branches. The remaining sixteen values each have a separate _r
				// drawable.
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes07_2);
				}else {
					im1.setImageResource(R.drawable.runes07_2);
				}
			}else if (mOne==8) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes08_2);
				}else {
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mOne==9) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes09_2);
				}else {
					im1.setImageResource(R.drawable.runes09_2);
				}
			}else if (mOne==10) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes10_2);
				}else {
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mOne==11) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes11_2);
				}else {
					im1.setImageResource(R.drawable.runes11_2);
				}
			}else if (mOne==12) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes12_2);
				}else {
					im1.setImageResource(R.drawable.runes12_2);
				}
			}else if (mOne==13) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes13_2);
				}else {
					im1.setImageResource(R.drawable.runes13_2);
				}
			}else if (mOne==14) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes14_2);
				}else {
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mOne==15) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes15_2);
				}else {
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mOne==16) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes16_2);
				}else {
					im1.setImageResource(R.drawable.runes16_2);
				}
			}else if (mOne==17) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes17_2);
				}else {
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mOne==18) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes18_2);
				}else {
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mOne==19) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes19_2);
				}else {
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mOne==20) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes20_2);
				}else {
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mOne==21) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes21_2);
				}else {
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mOne==22) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes22_2);
				}else {
					im1.setImageResource(R.drawable.runes22_2);
				}
			}else if (mOne==23) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes23_2);
				}else {
					im1.setImageResource(R.drawable.runes23_2);
				}
			}else if (mOne==24) {
				// 24 is the highest value handled. A value of 25 or more, 0, or a negative value
				// matches no branch, and im1 keeps the image it already had.
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes24_2);
				}else {
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// im2 uses the same mapping, driven by mTwo and mTwoox. For example, mTwo 3 with
			// mTwoox 1 shows runes03_2, and mTwo 3 with mTwoox 0 shows runes03_2_r. The chain
			// leaves im2's image unchanged when mTwo is outside 1 to 24, but the reordering after
			// it still runs.
			if (mTwo==1) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes01_2);
				}else {
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mTwo==2) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes02_2);
				}else {
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mTwo==3) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes03_2);
				}else {
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mTwo==4) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes04_2);
				}else {
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mTwo==5) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes05_2);
				}else {
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mTwo==6) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes06_2);
				}else {
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mTwo==7) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes07_2);
				}else {
					im2.setImageResource(R.drawable.runes07_2);
				}
			}else if (mTwo==8) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes08_2);
				}else {
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mTwo==9) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes09_2);
				}else {
					im2.setImageResource(R.drawable.runes09_2);
				}
			}else if (mTwo==10) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes10_2);
				}else {
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mTwo==11) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes11_2);
				}else {
					im2.setImageResource(R.drawable.runes11_2);
				}
			}else if (mTwo==12) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes12_2);
				}else {
					im2.setImageResource(R.drawable.runes12_2);
				}
			}else if (mTwo==13) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes13_2);
				}else {
					im2.setImageResource(R.drawable.runes13_2);
				}
			}else if (mTwo==14) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes14_2);
				}else {
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mTwo==15) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes15_2);
				}else {
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mTwo==16) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes16_2);
				}else {
					im2.setImageResource(R.drawable.runes16_2);
				}
			}else if (mTwo==17) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes17_2);
				}else {
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mTwo==18) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes18_2);
				}else {
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mTwo==19) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes19_2);
				}else {
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mTwo==20) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes20_2);
				}else {
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mTwo==21) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes21_2);
				}else {
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mTwo==22) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes22_2);
				}else {
					im2.setImageResource(R.drawable.runes22_2);
				}
			}else if (mTwo==23) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes23_2);
				}else {
					im2.setImageResource(R.drawable.runes23_2);
				}
			}else if (mTwo==24) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes24_2);
				}else {
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// This raises im2 above its sibling views in the same parent, so it is drawn over any
			// sibling that overlaps it. It runs after im2's chain whether or not mTwo matched a
			// rune. It runs only inside the mPro 3 and 4 branches, so for any other mPro the
			// stacking order is left alone.
			im2.bringToFront();

			// im3 is driven by mThree and mThreeox. For example, mThree 20 with mThreeox 2 shows
			// runes20_2_r, because only 1 counts as the plain form. The reordering of im2 just
			// above does not touch this view's image.
			if (mThree==1) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes01_2);
				}else {
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mThree==2) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes02_2);
				}else {
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mThree==3) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes03_2);
				}else {
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mThree==4) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes04_2);
				}else {
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mThree==5) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes05_2);
				}else {
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mThree==6) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes06_2);
				}else {
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mThree==7) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes07_2);
				}else {
					im3.setImageResource(R.drawable.runes07_2);
				}
			}else if (mThree==8) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes08_2);
				}else {
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mThree==9) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes09_2);
				}else {
					im3.setImageResource(R.drawable.runes09_2);
				}
			}else if (mThree==10) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes10_2);
				}else {
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mThree==11) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes11_2);
				}else {
					im3.setImageResource(R.drawable.runes11_2);
				}
			}else if (mThree==12) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes12_2);
				}else {
					im3.setImageResource(R.drawable.runes12_2);
				}
			}else if (mThree==13) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes13_2);
				}else {
					im3.setImageResource(R.drawable.runes13_2);
				}
			}else if (mThree==14) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes14_2);
				}else {
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mThree==15) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes15_2);
				}else {
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mThree==16) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes16_2);
				}else {
					im3.setImageResource(R.drawable.runes16_2);
				}
			}else if (mThree==17) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes17_2);
				}else {
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mThree==18) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes18_2);
				}else {
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mThree==19) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes19_2);
				}else {
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mThree==20) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes20_2);
				}else {
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mThree==21) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes21_2);
				}else {
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mThree==22) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes22_2);
				}else {
					im3.setImageResource(R.drawable.runes22_2);
				}
			}else if (mThree==23) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes23_2);
				}else {
					im3.setImageResource(R.drawable.runes23_2);
				}
			}else if (mThree==24) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes24_2);
				}else {
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// im4 is driven by mFour and mFourox. For example, mFour 9 with mFourox 0 still shows
			// runes09_2, because rune 9 uses one drawable for both flag values.
			if (mFour==1) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes01_2);
				}else {
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mFour==2) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes02_2);
				}else {
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mFour==3) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes03_2);
				}else {
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mFour==4) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes04_2);
				}else {
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mFour==5) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes05_2);
				}else {
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mFour==6) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes06_2);
				}else {
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mFour==7) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes07_2);
				}else {
					im4.setImageResource(R.drawable.runes07_2);
				}
			}else if (mFour==8) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes08_2);
				}else {
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mFour==9) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes09_2);
				}else {
					im4.setImageResource(R.drawable.runes09_2);
				}
			}else if (mFour==10) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes10_2);
				}else {
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mFour==11) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes11_2);
				}else {
					im4.setImageResource(R.drawable.runes11_2);
				}
			}else if (mFour==12) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes12_2);
				}else {
					im4.setImageResource(R.drawable.runes12_2);
				}
			}else if (mFour==13) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes13_2);
				}else {
					im4.setImageResource(R.drawable.runes13_2);
				}
			}else if (mFour==14) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes14_2);
				}else {
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mFour==15) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes15_2);
				}else {
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mFour==16) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes16_2);
				}else {
					im4.setImageResource(R.drawable.runes16_2);
				}
			}else if (mFour==17) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes17_2);
				}else {
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mFour==18) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes18_2);
				}else {
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mFour==19) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes19_2);
				}else {
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mFour==20) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes20_2);
				}else {
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mFour==21) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes21_2);
				}else {
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mFour==22) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes22_2);
				}else {
					im4.setImageResource(R.drawable.runes22_2);
				}
			}else if (mFour==23) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes23_2);
				}else {
					im4.setImageResource(R.drawable.runes23_2);
				}
			}else if (mFour==24) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes24_2);
				}else {
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// im5 is driven by mFive and mFiveox. For example, mFive 24 with mFiveox 1 shows
			// runes24_2. mFive 0 matches nothing and leaves im5 unchanged.
			if (mFive==1) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes01_2);
				}else {
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mFive==2) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes02_2);
				}else {
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mFive==3) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes03_2);
				}else {
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mFive==4) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes04_2);
				}else {
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mFive==5) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes05_2);
				}else {
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mFive==6) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes06_2);
				}else {
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mFive==7) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes07_2);
				}else {
					im5.setImageResource(R.drawable.runes07_2);
				}
			}else if (mFive==8) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes08_2);
				}else {
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mFive==9) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes09_2);
				}else {
					im5.setImageResource(R.drawable.runes09_2);
				}
			}else if (mFive==10) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes10_2);
				}else {
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mFive==11) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes11_2);
				}else {
					im5.setImageResource(R.drawable.runes11_2);
				}
			}else if (mFive==12) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes12_2);
				}else {
					im5.setImageResource(R.drawable.runes12_2);
				}
			}else if (mFive==13) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes13_2);
				}else {
					im5.setImageResource(R.drawable.runes13_2);
				}
			}else if (mFive==14) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes14_2);
				}else {
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mFive==15) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes15_2);
				}else {
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mFive==16) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes16_2);
				}else {
					im5.setImageResource(R.drawable.runes16_2);
				}
			}else if (mFive==17) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes17_2);
				}else {
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mFive==18) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes18_2);
				}else {
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mFive==19) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes19_2);
				}else {
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mFive==20) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes20_2);
				}else {
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mFive==21) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes21_2);
				}else {
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mFive==22) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes22_2);
				}else {
					im5.setImageResource(R.drawable.runes22_2);
				}
			}else if (mFive==23) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes23_2);
				}else {
					im5.setImageResource(R.drawable.runes23_2);
				}
			}else if (mFive==24) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes24_2);
				}else {
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// im6 is driven by mSix and mSixox. For example, mSix 1 with mSixox 0 shows
			// runes01_2_r. A null im6 throws only when mSix is between 1 and 24.
			if (mSix==1) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes01_2);
				}else {
					im6.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mSix==2) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes02_2);
				}else {
					im6.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mSix==3) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes03_2);
				}else {
					im6.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mSix==4) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes04_2);
				}else {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mSix==5) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes05_2);
				}else {
					im6.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mSix==6) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes06_2);
				}else {
					im6.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mSix==7) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes07_2);
				}else {
					im6.setImageResource(R.drawable.runes07_2);
				}
			}else if (mSix==8) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes08_2);
				}else {
					im6.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mSix==9) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes09_2);
				}else {
					im6.setImageResource(R.drawable.runes09_2);
				}
			}else if (mSix==10) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes10_2);
				}else {
					im6.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mSix==11) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes11_2);
				}else {
					im6.setImageResource(R.drawable.runes11_2);
				}
			}else if (mSix==12) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes12_2);
				}else {
					im6.setImageResource(R.drawable.runes12_2);
				}
			}else if (mSix==13) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes13_2);
				}else {
					im6.setImageResource(R.drawable.runes13_2);
				}
			}else if (mSix==14) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes14_2);
				}else {
					im6.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mSix==15) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes15_2);
				}else {
					im6.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mSix==16) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes16_2);
				}else {
					im6.setImageResource(R.drawable.runes16_2);
				}
			}else if (mSix==17) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes17_2);
				}else {
					im6.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mSix==18) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes18_2);
				}else {
					im6.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mSix==19) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes19_2);
				}else {
					im6.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mSix==20) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes20_2);
				}else {
					im6.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mSix==21) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes21_2);
				}else {
					im6.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mSix==22) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes22_2);
				}else {
					im6.setImageResource(R.drawable.runes22_2);
				}
			}else if (mSix==23) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes23_2);
				}else {
					im6.setImageResource(R.drawable.runes23_2);
				}
			}else if (mSix==24) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes24_2);
				}else {
					im6.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// im7 is the last view, driven by mSeven and mSevenox. For example, mSeven 16 shows
			// runes16_2 whatever the flag. Reaching the end of this chain means all seven views
			// were visited for mPro 3.
			if (mSeven==1) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes01_2);
				}else {
					im7.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mSeven==2) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes02_2);
				}else {
					im7.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mSeven==3) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes03_2);
				}else {
					im7.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mSeven==4) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes04_2);
				}else {
					im7.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mSeven==5) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes05_2);
				}else {
					im7.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mSeven==6) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes06_2);
				}else {
					im7.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mSeven==7) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes07_2);
				}else {
					im7.setImageResource(R.drawable.runes07_2);
				}
			}else if (mSeven==8) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes08_2);
				}else {
					im7.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mSeven==9) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes09_2);
				}else {
					im7.setImageResource(R.drawable.runes09_2);
				}
			}else if (mSeven==10) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes10_2);
				}else {
					im7.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mSeven==11) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes11_2);
				}else {
					im7.setImageResource(R.drawable.runes11_2);
				}
			}else if (mSeven==12) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes12_2);
				}else {
					im7.setImageResource(R.drawable.runes12_2);
				}
			}else if (mSeven==13) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes13_2);
				}else {
					im7.setImageResource(R.drawable.runes13_2);
				}
			}else if (mSeven==14) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes14_2);
				}else {
					im7.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mSeven==15) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes15_2);
				}else {
					im7.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mSeven==16) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes16_2);
				}else {
					im7.setImageResource(R.drawable.runes16_2);
				}
			}else if (mSeven==17) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes17_2);
				}else {
					im7.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mSeven==18) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes18_2);
				}else {
					im7.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mSeven==19) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes19_2);
				}else {
					im7.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mSeven==20) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes20_2);
				}else {
					im7.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mSeven==21) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes21_2);
				}else {
					im7.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mSeven==22) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes22_2);
				}else {
					im7.setImageResource(R.drawable.runes22_2);
				}
			}else if (mSeven==23) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes23_2);
				}else {
					im7.setImageResource(R.drawable.runes23_2);
				}
			}else if (mSeven==24) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes24_2);
				}else {
					im7.setImageResource(R.drawable.runes24_2_r);
				}
			}

		}else if (mPro==4) {
			// The mPro 4 branch mirrors the mPro 3 branch view by view, with _3 drawables in place
			// of _2. The same eight values ignore the flag here too. For example, mOne 14 with
			// mOneox 0 shows runes14_3_r, where mPro 3 would show runes14_2_r. A change to one
			// branch's mapping needs the same change in the other for the two sets to stay paired.
			if (mOne==1) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes01_3);
				}else {
					// As in the mPro 3 branch, any flag other than exactly 1 selects the _3_r
					// drawable.
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mOne==2) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes02_3);
				}else {
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mOne==3) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes03_3);
				}else {
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mOne==4) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes04_3);
				}else {
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mOne==5) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes05_3);
				}else {
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mOne==6) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes06_3);
				}else {
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mOne==7) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes07_3);
				}else {
					im1.setImageResource(R.drawable.runes07_3);
				}
			}else if (mOne==8) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes08_3);
				}else {
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mOne==9) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes09_3);
				}else {
					im1.setImageResource(R.drawable.runes09_3);
				}
			}else if (mOne==10) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes10_3);
				}else {
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mOne==11) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes11_3);
				}else {
					im1.setImageResource(R.drawable.runes11_3);
				}
			}else if (mOne==12) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes12_3);
				}else {
					im1.setImageResource(R.drawable.runes12_3);
				}
			}else if (mOne==13) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes13_3);
				}else {
					im1.setImageResource(R.drawable.runes13_3);
				}
			}else if (mOne==14) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes14_3);
				}else {
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mOne==15) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes15_3);
				}else {
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mOne==16) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes16_3);
				}else {
					im1.setImageResource(R.drawable.runes16_3);
				}
			}else if (mOne==17) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes17_3);
				}else {
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mOne==18) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes18_3);
				}else {
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mOne==19) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes19_3);
				}else {
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mOne==20) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes20_3);
				}else {
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mOne==21) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes21_3);
				}else {
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mOne==22) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes22_3);
				}else {
					im1.setImageResource(R.drawable.runes22_3);
				}
			}else if (mOne==23) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes23_3);
				}else {
					im1.setImageResource(R.drawable.runes23_3);
				}
			}else if (mOne==24) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes24_3);
				}else {
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// im2 under mPro 4. For example, mTwo 5 with mTwoox 1 shows runes05_3, and mTwo 5 with
			// mTwoox 0 shows runes05_3_r.
			if (mTwo==1) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes01_3);
				}else {
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mTwo==2) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes02_3);
				}else {
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mTwo==3) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes03_3);
				}else {
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mTwo==4) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes04_3);
				}else {
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mTwo==5) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes05_3);
				}else {
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mTwo==6) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes06_3);
				}else {
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mTwo==7) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes07_3);
				}else {
					im2.setImageResource(R.drawable.runes07_3);
				}
			}else if (mTwo==8) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes08_3);
				}else {
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mTwo==9) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes09_3);
				}else {
					im2.setImageResource(R.drawable.runes09_3);
				}
			}else if (mTwo==10) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes10_3);
				}else {
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mTwo==11) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes11_3);
				}else {
					im2.setImageResource(R.drawable.runes11_3);
				}
			}else if (mTwo==12) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes12_3);
				}else {
					im2.setImageResource(R.drawable.runes12_3);
				}
			}else if (mTwo==13) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes13_3);
				}else {
					im2.setImageResource(R.drawable.runes13_3);
				}
			}else if (mTwo==14) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes14_3);
				}else {
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mTwo==15) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes15_3);
				}else {
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mTwo==16) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes16_3);
				}else {
					im2.setImageResource(R.drawable.runes16_3);
				}
			}else if (mTwo==17) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes17_3);
				}else {
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mTwo==18) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes18_3);
				}else {
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mTwo==19) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes19_3);
				}else {
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mTwo==20) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes20_3);
				}else {
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mTwo==21) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes21_3);
				}else {
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mTwo==22) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes22_3);
				}else {
					im2.setImageResource(R.drawable.runes22_3);
				}
			}else if (mTwo==23) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes23_3);
				}else {
					im2.setImageResource(R.drawable.runes23_3);
				}
			}else if (mTwo==24) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes24_3);
				}else {
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// This is the same reordering as in the mPro 3 branch. im2 therefore ends up above its
			// siblings for either drawable set, and switching mPro between 3 and 4 does not change
			// which view is drawn on top.
			im2.bringToFront();

			// im3 under mPro 4. For example, mThree 22 shows runes22_3 for any flag value.
			if (mThree==1) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes01_3);
				}else {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mThree==2) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes02_3);
				}else {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mThree==3) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes03_3);
				}else {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mThree==4) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes04_3);
				}else {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mThree==5) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes05_3);
				}else {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mThree==6) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes06_3);
				}else {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mThree==7) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes07_3);
				}else {
					im3.setImageResource(R.drawable.runes07_3);
				}
			}else if (mThree==8) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes08_3);
				}else {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mThree==9) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes09_3);
				}else {
					im3.setImageResource(R.drawable.runes09_3);
				}
			}else if (mThree==10) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes10_3);
				}else {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mThree==11) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes11_3);
				}else {
					im3.setImageResource(R.drawable.runes11_3);
				}
			}else if (mThree==12) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes12_3);
				}else {
					im3.setImageResource(R.drawable.runes12_3);
				}
			}else if (mThree==13) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes13_3);
				}else {
					im3.setImageResource(R.drawable.runes13_3);
				}
			}else if (mThree==14) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes14_3);
				}else {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mThree==15) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes15_3);
				}else {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mThree==16) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes16_3);
				}else {
					im3.setImageResource(R.drawable.runes16_3);
				}
			}else if (mThree==17) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes17_3);
				}else {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mThree==18) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes18_3);
				}else {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mThree==19) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes19_3);
				}else {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mThree==20) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes20_3);
				}else {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mThree==21) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes21_3);
				}else {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mThree==22) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes22_3);
				}else {
					im3.setImageResource(R.drawable.runes22_3);
				}
			}else if (mThree==23) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes23_3);
				}else {
					im3.setImageResource(R.drawable.runes23_3);
				}
			}else if (mThree==24) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes24_3);
				}else {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// im4 under mPro 4. For example, mFour 10 with mFourox 0 shows runes10_3_r.
			if (mFour==1) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes01_3);
				}else {
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mFour==2) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes02_3);
				}else {
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mFour==3) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes03_3);
				}else {
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mFour==4) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes04_3);
				}else {
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mFour==5) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes05_3);
				}else {
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mFour==6) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes06_3);
				}else {
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mFour==7) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes07_3);
				}else {
					im4.setImageResource(R.drawable.runes07_3);
				}
			}else if (mFour==8) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes08_3);
				}else {
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mFour==9) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes09_3);
				}else {
					im4.setImageResource(R.drawable.runes09_3);
				}
			}else if (mFour==10) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes10_3);
				}else {
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mFour==11) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes11_3);
				}else {
					im4.setImageResource(R.drawable.runes11_3);
				}
			}else if (mFour==12) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes12_3);
				}else {
					im4.setImageResource(R.drawable.runes12_3);
				}
			}else if (mFour==13) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes13_3);
				}else {
					im4.setImageResource(R.drawable.runes13_3);
				}
			}else if (mFour==14) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes14_3);
				}else {
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mFour==15) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes15_3);
				}else {
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mFour==16) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes16_3);
				}else {
					im4.setImageResource(R.drawable.runes16_3);
				}
			}else if (mFour==17) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes17_3);
				}else {
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mFour==18) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes18_3);
				}else {
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mFour==19) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes19_3);
				}else {
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mFour==20) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes20_3);
				}else {
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mFour==21) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes21_3);
				}else {
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mFour==22) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes22_3);
				}else {
					im4.setImageResource(R.drawable.runes22_3);
				}
			}else if (mFour==23) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes23_3);
				}else {
					im4.setImageResource(R.drawable.runes23_3);
				}
			}else if (mFour==24) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes24_3);
				}else {
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// im5 under mPro 4. For example, mFive 18 with mFiveox 1 shows runes18_3.
			if (mFive==1) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes01_3);
				}else {
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mFive==2) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes02_3);
				}else {
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mFive==3) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes03_3);
				}else {
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mFive==4) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes04_3);
				}else {
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mFive==5) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes05_3);
				}else {
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mFive==6) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes06_3);
				}else {
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mFive==7) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes07_3);
				}else {
					im5.setImageResource(R.drawable.runes07_3);
				}
			}else if (mFive==8) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes08_3);
				}else {
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mFive==9) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes09_3);
				}else {
					im5.setImageResource(R.drawable.runes09_3);
				}
			}else if (mFive==10) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes10_3);
				}else {
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mFive==11) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes11_3);
				}else {
					im5.setImageResource(R.drawable.runes11_3);
				}
			}else if (mFive==12) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes12_3);
				}else {
					im5.setImageResource(R.drawable.runes12_3);
				}
			}else if (mFive==13) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes13_3);
				}else {
					im5.setImageResource(R.drawable.runes13_3);
				}
			}else if (mFive==14) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes14_3);
				}else {
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mFive==15) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes15_3);
				}else {
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mFive==16) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes16_3);
				}else {
					im5.setImageResource(R.drawable.runes16_3);
				}
			}else if (mFive==17) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes17_3);
				}else {
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mFive==18) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes18_3);
				}else {
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mFive==19) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes19_3);
				}else {
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mFive==20) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes20_3);
				}else {
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mFive==21) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes21_3);
				}else {
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mFive==22) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes22_3);
				}else {
					im5.setImageResource(R.drawable.runes22_3);
				}
			}else if (mFive==23) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes23_3);
				}else {
					im5.setImageResource(R.drawable.runes23_3);
				}
			}else if (mFive==24) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes24_3);
				}else {
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// im6 under mPro 4. For example, mSix 25 matches no branch, so im6 keeps its previous
			// image.
			if (mSix==1) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes01_3);
				}else {
					im6.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mSix==2) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes02_3);
				}else {
					im6.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mSix==3) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes03_3);
				}else {
					im6.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mSix==4) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes04_3);
				}else {
					im6.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mSix==5) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes05_3);
				}else {
					im6.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mSix==6) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes06_3);
				}else {
					im6.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mSix==7) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes07_3);
				}else {
					im6.setImageResource(R.drawable.runes07_3);
				}
			}else if (mSix==8) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes08_3);
				}else {
					im6.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mSix==9) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes09_3);
				}else {
					im6.setImageResource(R.drawable.runes09_3);
				}
			}else if (mSix==10) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes10_3);
				}else {
					im6.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mSix==11) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes11_3);
				}else {
					im6.setImageResource(R.drawable.runes11_3);
				}
			}else if (mSix==12) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes12_3);
				}else {
					im6.setImageResource(R.drawable.runes12_3);
				}
			}else if (mSix==13) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes13_3);
				}else {
					im6.setImageResource(R.drawable.runes13_3);
				}
			}else if (mSix==14) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes14_3);
				}else {
					im6.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mSix==15) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes15_3);
				}else {
					im6.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mSix==16) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes16_3);
				}else {
					im6.setImageResource(R.drawable.runes16_3);
				}
			}else if (mSix==17) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes17_3);
				}else {
					im6.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mSix==18) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes18_3);
				}else {
					im6.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mSix==19) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes19_3);
				}else {
					im6.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mSix==20) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes20_3);
				}else {
					im6.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mSix==21) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes21_3);
				}else {
					im6.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mSix==22) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes22_3);
				}else {
					im6.setImageResource(R.drawable.runes22_3);
				}
			}else if (mSix==23) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes23_3);
				}else {
					im6.setImageResource(R.drawable.runes23_3);
				}
			}else if (mSix==24) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes24_3);
				}else {
					im6.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// im7 under mPro 4. For example, mSeven 8 with mSevenox 0 shows runes08_3_r. This is
			// the last chain before getImg returns.
			if (mSeven==1) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes01_3);
				}else {
					im7.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mSeven==2) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes02_3);
				}else {
					im7.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mSeven==3) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes03_3);
				}else {
					im7.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mSeven==4) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes04_3);
				}else {
					im7.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mSeven==5) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes05_3);
				}else {
					im7.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mSeven==6) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes06_3);
				}else {
					im7.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mSeven==7) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes07_3);
				}else {
					im7.setImageResource(R.drawable.runes07_3);
				}
			}else if (mSeven==8) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes08_3);
				}else {
					im7.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mSeven==9) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes09_3);
				}else {
					im7.setImageResource(R.drawable.runes09_3);
				}
			}else if (mSeven==10) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes10_3);
				}else {
					im7.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mSeven==11) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes11_3);
				}else {
					im7.setImageResource(R.drawable.runes11_3);
				}
			}else if (mSeven==12) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes12_3);
				}else {
					im7.setImageResource(R.drawable.runes12_3);
				}
			}else if (mSeven==13) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes13_3);
				}else {
					im7.setImageResource(R.drawable.runes13_3);
				}
			}else if (mSeven==14) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes14_3);
				}else {
					im7.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mSeven==15) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes15_3);
				}else {
					im7.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mSeven==16) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes16_3);
				}else {
					im7.setImageResource(R.drawable.runes16_3);
				}
			}else if (mSeven==17) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes17_3);
				}else {
					im7.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mSeven==18) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes18_3);
				}else {
					im7.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mSeven==19) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes19_3);
				}else {
					im7.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mSeven==20) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes20_3);
				}else {
					im7.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mSeven==21) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes21_3);
				}else {
					im7.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mSeven==22) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes22_3);
				}else {
					im7.setImageResource(R.drawable.runes22_3);
				}
			}else if (mSeven==23) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes23_3);
				}else {
					im7.setImageResource(R.drawable.runes23_3);
				}
			}else if (mSeven==24) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes24_3);
				}else {
					im7.setImageResource(R.drawable.runes24_3_r);
				}
			}

		}
		
	}
	
}
