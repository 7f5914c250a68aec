package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows four drawn pieces in the views im1 to im4. Every field starts null, so the
 * views and all nine Integer values must be assigned before getImg runs.
 */
public class P_FateViewActivity4 extends Activity {
	/**
	 * A view is dereferenced only when its slot's piece number is 1 to 24. A null view with an
	 * in-range number throws NullPointerException.
	 */
	ImageView im1 = null;
	ImageView im2 = null;
	ImageView im3 = null;
	ImageView im4 = null;
	/**
	 * Piece numbers for slots one to four; the valid range is 1 to 24. A number outside that range
	 * leaves that slot's current image unchanged. Repeats are not checked, so two slots with the
	 * same number show the same drawable.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	/**
	 * Orientation per slot. A value of 1 selects the upright drawable; any other non-null value
	 * (0, 2, -1) selects the _r drawable. The value is read only when the slot's piece number is
	 * in range.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	/**
	 * Image set selector. 1 selects runesNN, 2 selects card_NN, 3 selects runesNN_2 and 4 selects
	 * runesNN_3; any other value makes getImg change nothing.
	 */
	Integer mPro;
	/**
	 * Shows the four drawn pieces; mPro picks the image set, an ox value of 1 the upright image.
	 */
	public void getImg() {
		// Every test compares an Integer with an int literal, so it unboxes and compares values,
		// not references. A null mPro throws before any view changes. A null piece number or
		// orientation throws only when its slot is reached. Slots are filled in the order im1,
		// im2, im3, im4, so a failure part-way leaves the earlier slots already updated. The
		// method changes views, so it belongs on the main thread.
		if (mPro == 1) {
			// Piece numbers map to two-digit drawable names. For example, mOne 14 with mOneox 1
			// shows runes14, and with mOneox 0 shows runes14_r.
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
				// Piece 7 shows the same drawable for either orientation. So do pieces 9, 11, 12,
				// 13, 16, 22 and 23, in every slot and every set. Pointing one of these at an _r
				// name compiles only if that drawable resource exists.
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
			// Each slot has its own chain, so slot two is filled even when mOne is out of range.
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
			// Same mapping for slot three; it reads only mThree and mThreeox.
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
			// Same mapping for slot four; it reads only mFour and mFourox.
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
		} else if (mPro == 2) {
			// Set 2 uses card_NN and card_NN_r with the same numbering. The same eight pieces (7,
			// 9, 11, 12, 13, 16, 22, 23) have no _r variant here.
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
			// Slot two of set 2, independent of slot one's result.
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
			// Slot three of set 2.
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
			// Slot four of set 2.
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
		} else if (mPro == 3) {
			// Set 3 adds the suffix _2 before _r. For example, mOne 5 with mOneox 0 shows
			// runes05_2_r.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01_2);
				} else {
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_2);
				} else {
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_2);
				} else {
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_2);
				} else {
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_2);
				} else {
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_2);
				} else {
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mOne == 7) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_2);
				} else {
					im1.setImageResource(R.drawable.runes07_2);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_2);
				} else {
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_2);
				} else {
					im1.setImageResource(R.drawable.runes09_2);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_2);
				} else {
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_2);
				} else {
					im1.setImageResource(R.drawable.runes11_2);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_2);
				} else {
					im1.setImageResource(R.drawable.runes12_2);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_2);
				} else {
					im1.setImageResource(R.drawable.runes13_2);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_2);
				} else {
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_2);
				} else {
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_2);
				} else {
					im1.setImageResource(R.drawable.runes16_2);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_2);
				} else {
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_2);
				} else {
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_2);
				} else {
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_2);
				} else {
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_2);
				} else {
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_2);
				} else {
					im1.setImageResource(R.drawable.runes22_2);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_2);
				} else {
					im1.setImageResource(R.drawable.runes23_2);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_2);
				} else {
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot two of set 3. Its image is set before im2 is raised below.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_2);
				} else {
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_2);
				} else {
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_2);
				} else {
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_2);
				} else {
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_2);
				} else {
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_2);
				} else {
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_2);
				} else {
					im2.setImageResource(R.drawable.runes07_2);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_2);
				} else {
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_2);
				} else {
					im2.setImageResource(R.drawable.runes09_2);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_2);
				} else {
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_2);
				} else {
					im2.setImageResource(R.drawable.runes11_2);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_2);
				} else {
					im2.setImageResource(R.drawable.runes12_2);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_2);
				} else {
					im2.setImageResource(R.drawable.runes13_2);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_2);
				} else {
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_2);
				} else {
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_2);
				} else {
					im2.setImageResource(R.drawable.runes16_2);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_2);
				} else {
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_2);
				} else {
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_2);
				} else {
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_2);
				} else {
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_2);
				} else {
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_2);
				} else {
					im2.setImageResource(R.drawable.runes22_2);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_2);
				} else {
					im2.setImageResource(R.drawable.runes23_2);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_2);
				} else {
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Moves im2 to the top of its parent's child order, so it draws over overlapping
			// siblings in that parent. im3 and im4 are not raised afterwards, so im2 stays on top
			// of them. The order persists after this call, so sets 1 and 2, which never call it,
			// keep whatever order an earlier set 3 or 4 call left. Placing the call elsewhere
			// among the setImageResource calls would give the same result, because setting an
			// image does not change the child order.
			im2.bringToFront();
			// Slot three of set 3.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_2);
				} else {
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_2);
				} else {
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_2);
				} else {
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_2);
				} else {
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_2);
				} else {
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_2);
				} else {
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_2);
				} else {
					im3.setImageResource(R.drawable.runes07_2);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_2);
				} else {
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_2);
				} else {
					im3.setImageResource(R.drawable.runes09_2);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_2);
				} else {
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_2);
				} else {
					im3.setImageResource(R.drawable.runes11_2);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_2);
				} else {
					im3.setImageResource(R.drawable.runes12_2);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_2);
				} else {
					im3.setImageResource(R.drawable.runes13_2);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_2);
				} else {
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_2);
				} else {
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_2);
				} else {
					im3.setImageResource(R.drawable.runes16_2);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_2);
				} else {
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_2);
				} else {
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_2);
				} else {
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_2);
				} else {
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_2);
				} else {
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_2);
				} else {
					im3.setImageResource(R.drawable.runes22_2);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_2);
				} else {
					im3.setImageResource(R.drawable.runes23_2);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_2);
				} else {
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot four of set 3.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_2);
				} else {
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_2);
				} else {
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_2);
				} else {
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_2);
				} else {
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_2);
				} else {
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_2);
				} else {
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_2);
				} else {
					im4.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_2);
				} else {
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_2);
				} else {
					im4.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_2);
				} else {
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_2);
				} else {
					im4.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_2);
				} else {
					im4.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_2);
				} else {
					im4.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_2);
				} else {
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_2);
				} else {
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_2);
				} else {
					im4.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_2);
				} else {
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_2);
				} else {
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_2);
				} else {
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_2);
				} else {
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_2);
				} else {
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_2);
				} else {
					im4.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_2);
				} else {
					im4.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_2);
				} else {
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
		} else if (mPro == 4) {
			// Set 4 uses the suffix _3 the same way. For example, mFour 20 with mFourox 1 shows
			// runes20_3, and with mFourox 0 shows runes20_3_r.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01_3);
				} else {
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_3);
				} else {
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_3);
				} else {
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_3);
				} else {
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_3);
				} else {
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_3);
				} else {
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mOne == 7) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_3);
				} else {
					im1.setImageResource(R.drawable.runes07_3);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_3);
				} else {
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_3);
				} else {
					im1.setImageResource(R.drawable.runes09_3);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_3);
				} else {
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_3);
				} else {
					im1.setImageResource(R.drawable.runes11_3);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_3);
				} else {
					im1.setImageResource(R.drawable.runes12_3);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_3);
				} else {
					im1.setImageResource(R.drawable.runes13_3);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_3);
				} else {
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_3);
				} else {
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_3);
				} else {
					im1.setImageResource(R.drawable.runes16_3);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_3);
				} else {
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_3);
				} else {
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_3);
				} else {
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_3);
				} else {
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_3);
				} else {
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_3);
				} else {
					im1.setImageResource(R.drawable.runes22_3);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_3);
				} else {
					im1.setImageResource(R.drawable.runes23_3);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_3);
				} else {
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot two of set 4. As in set 3, im2 is raised right after this chain.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_3);
				} else {
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_3);
				} else {
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_3);
				} else {
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_3);
				} else {
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_3);
				} else {
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_3);
				} else {
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_3);
				} else {
					im2.setImageResource(R.drawable.runes07_3);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_3);
				} else {
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_3);
				} else {
					im2.setImageResource(R.drawable.runes09_3);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_3);
				} else {
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_3);
				} else {
					im2.setImageResource(R.drawable.runes11_3);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_3);
				} else {
					im2.setImageResource(R.drawable.runes12_3);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_3);
				} else {
					im2.setImageResource(R.drawable.runes13_3);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_3);
				} else {
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_3);
				} else {
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_3);
				} else {
					im2.setImageResource(R.drawable.runes16_3);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_3);
				} else {
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_3);
				} else {
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_3);
				} else {
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_3);
				} else {
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_3);
				} else {
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_3);
				} else {
					im2.setImageResource(R.drawable.runes22_3);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_3);
				} else {
					im2.setImageResource(R.drawable.runes23_3);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_3);
				} else {
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Same raise as in set 3: im2 ends above its sibling views in the same parent, and
			// only in sets 3 and 4.
			im2.bringToFront();
			// Slot three of set 4.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_3);
				} else {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_3);
				} else {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_3);
				} else {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_3);
				} else {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_3);
				} else {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_3);
				} else {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				} else {
					im3.setImageResource(R.drawable.runes07_3);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_3);
				} else {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				} else {
					im3.setImageResource(R.drawable.runes09_3);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_3);
				} else {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				} else {
					im3.setImageResource(R.drawable.runes11_3);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				} else {
					im3.setImageResource(R.drawable.runes12_3);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				} else {
					im3.setImageResource(R.drawable.runes13_3);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_3);
				} else {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_3);
				} else {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				} else {
					im3.setImageResource(R.drawable.runes16_3);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_3);
				} else {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_3);
				} else {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_3);
				} else {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_3);
				} else {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_3);
				} else {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				} else {
					im3.setImageResource(R.drawable.runes22_3);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				} else {
					im3.setImageResource(R.drawable.runes23_3);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_3);
				} else {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot four of set 4. This is the last view changed, so a failure here leaves slots
			// one to three already showing the new set.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_3);
				} else {
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_3);
				} else {
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_3);
				} else {
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_3);
				} else {
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_3);
				} else {
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_3);
				} else {
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_3);
				} else {
					im4.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_3);
				} else {
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_3);
				} else {
					im4.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_3);
				} else {
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_3);
				} else {
					im4.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_3);
				} else {
					im4.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_3);
				} else {
					im4.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_3);
				} else {
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_3);
				} else {
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_3);
				} else {
					im4.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_3);
				} else {
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_3);
				} else {
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_3);
				} else {
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_3);
				} else {
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_3);
				} else {
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_3);
				} else {
					im4.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_3);
				} else {
					im4.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_3);
				} else {
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
		}
	}
}
