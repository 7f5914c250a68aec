/*
 * Shows a spread of seven cards or runes at full size. onCreate reads a mode value and, for each
 * of seven slots, a card number and an orientation flag from the launching Intent, then binds
 * seven ImageViews from the v_fate_view7 layout. It passes the views and values to
 * P_FateViewActivity7.setCardView and then calls getImg, which picks each slot's drawable itself
 * from the same fields. getImg takes the drawable family from mPro (1 runesNN, 2 card_NN, 3
 * runesNN_2, 4 runesNN_3), takes NN from the slot number 1 to 24, and uses the _r variant, where
 * one exists, when the slot's flag is not 1. The Integer and ImageView fields are the only shared
 * state, and onCreate sets them once, so it must run before getImg.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Keeps no saved state of its own. Each time onCreate runs, including when the system recreates
 * the activity, it rebuilds every field from the same Intent extras and redraws all seven slots.
 * savedInstanceState is only passed on to super and is not read anywhere else in the class.
 */
public class P_FateViewActivity14 extends Activity {
	/**
	 * Views for the seven slots, bound in onCreate to vf7_im1 to vf7_im7. imN shows the slot held
	 * by the Nth pair of fields below, so im1 goes with mOne and mOneox and im7 with mSeven and
	 * mSevenox. They stay null until onCreate binds them, and getImg dereferences them without a
	 * null check, so getImg must not be called earlier.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	/**
	 * Mode that picks the drawable family in getImg: 1 loads runesNN, 2 card_NN, 3 runesNN_2 and 4
	 * runesNN_3. Any other value, including the default 0 when the PRO extra is missing, matches
	 * none of the four blocks, and getImg then changes no view. The value is boxed, so each ==
	 * test against an int literal unboxes it and compares numbers. A null here, before onCreate
	 * has run, would throw NullPointerException on the first test.
	 */
	Integer mPro;
	/**
	 * Slot one's card number. Values 1 to 24 map to the two-digit drawable suffix, so 3 selects
	 * runes03 in mode 1 and card_03 in mode 2. Zero, which comes from a missing ONECARD extra, and
	 * any value above 24 or below 1 match no branch, so im1 keeps whatever image it already had.
	 */
	Integer mOne;
	/**
	 * Slot one's orientation flag. Only the exact value 1 selects the upright drawable; every
	 * other value, such as 0 when ONEOX is missing, 2 or -1, selects the _r drawable. For example,
	 * with mOne 14 in mode 1, a flag of 1 gives runes14 and a flag of 0 gives runes14_r.
	 */
	Integer mOneox;
	/**
	 * Slot two's number, with its flag on the next line, read from TWOCARD and TWOOX and drawn
	 * into im2. It uses the same 1-to-24 mapping as slot one. In modes 3 and 4 only, getImg also
	 * raises im2 above its siblings after setting its image, whatever this value is.
	 */
	Integer mTwo;
	Integer mTwoox;
	/**
	 * Slot three's pair, read from THREECARD and THREEOX, drives im3. Example in mode 3: mThree 20
	 * with mThreeox 1 gives runes20_2, and with mThreeox 0 it gives runes20_2_r.
	 */
	Integer mThree;
	Integer mThreeox;
	/**
	 * Slot four's pair, read from FOURCARD and FOUROX, drives im4. A number of 0 with any flag
	 * changes nothing, because the flag is consulted only inside a number branch that has already
	 * matched.
	 */
	Integer mFour;
	Integer mFourox;
	/**
	 * Slot five's pair, read from FIVECARD and FIVEOX, drives im5. Example in mode 2: mFive 8 with
	 * mFiveox 2 gives card_08_r, because 2 is not the upright value 1.
	 */
	Integer mFive;
	Integer mFiveox;
	/**
	 * Slot six's pair, read from SIXCARD and SIXOX, drives im6. Example in mode 4: mSix 24 with
	 * mSixox 1 gives runes24_3, and with mSixox 0 it gives runes24_3_r.
	 */
	Integer mSix;
	Integer mSixox;
	/**
	 * Slot seven's pair, read from SEVENCARD and SEVENOX, drives im7. im7 is the last view in the
	 * array passed to setCardView and the last slot that getImg handles in each mode block.
	 */
	Integer mSeven;
	Integer mSevenox;

	// + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework throws if an Activity's onCreate override does not call
		// through to super, and the window has to be set up before setContentView can inflate into
		// it.
		super.onCreate(savedInstanceState);
		// Inflating v_fate_view7 here is what lets the findViewById lookups below resolve. If it
		// ran after them, each lookup would return null and getImg would throw on its first
		// setImageResource call.
		setContentView(R.layout.v_fate_view7);

		// Each read falls back to 0 when its key is absent. getIntExtra returns a primitive, so
		// none of the boxed fields is null after these lines. Example: an Intent with ONECARD 5
		// and PRO 1 but no ONEOX stores mOne 5 and mOneox 0. getImg then shows runes05_r on im1,
		// because 0 is not the upright flag.
		mOne = getIntent().getIntExtra("ONECARD", 0);
		// The OX value is read as an int, not a boolean. The sender must put exactly 1 for
		// upright, because getImg tests for equality with 1 and treats every other number, 0
		// included, as reversed wherever a reversed drawable exists.
		mOneox = getIntent().getIntExtra("ONEOX", 0);
		mTwo = getIntent().getIntExtra("TWOCARD", 0);
		mTwoox = getIntent().getIntExtra("TWOOX", 0);
		// Slots are read independently and in any mix. Slot three can be filled while slots one
		// and two are left out, and each missing key simply yields 0 for that field alone.
		mThree = getIntent().getIntExtra("THREECARD", 0);
		mThreeox = getIntent().getIntExtra("THREEOX", 0);
		mFour = getIntent().getIntExtra("FOURCARD", 0);
		mFourox = getIntent().getIntExtra("FOUROX", 0);
		mFive = getIntent().getIntExtra("FIVECARD", 0);
		mFiveox = getIntent().getIntExtra("FIVEOX", 0);
		// Nothing checks for duplicates across slots. If SIXCARD and FIVECARD both carry 10, im5
		// and im6 each get a runes10 or card_10 drawable, chosen by their own flags.
		mSix = getIntent().getIntExtra("SIXCARD", 0);
		mSixox = getIntent().getIntExtra("SIXOX", 0);
		// An Intent that carries only SEVENCARD 2 and PRO 2 leaves slots one to six at 0. getImg
		// then draws card_02_r on im7 alone, because SEVENOX also defaults to 0.
		mSeven = getIntent().getIntExtra("SEVENCARD", 0);
		mSevenox = getIntent().getIntExtra("SEVENOX", 0);
		// Read after the slot values but before any view work. getImg does nothing unless the mode
		// is 1 to 4, so when PRO is missing the slot values read above still go to setCardView but
		// getImg never draws them.
		mPro = getIntent().getIntExtra("PRO", 0);

		// The casts assume each id names an ImageView in v_fate_view7. An id bound to some other
		// view type would throw ClassCastException here, before setCardView or getImg runs.
		im1 = (ImageView) findViewById(R.id.vf7_im1);
		im2 = (ImageView) findViewById(R.id.vf7_im2);
		im3 = (ImageView) findViewById(R.id.vf7_im3);
		im4 = (ImageView) findViewById(R.id.vf7_im4);
		im5 = (ImageView) findViewById(R.id.vf7_im5);
		im6 = (ImageView) findViewById(R.id.vf7_im6);
		// All seven lookups complete before any image is assigned, so setCardView and getImg
		// receive views that are already bound, in the order im1 to im7.
		im7 = (ImageView) findViewById(R.id.vf7_im7);
		// Hands this activity, the mode, the seven views in slot order and the fourteen slot
		// values to P_FateViewActivity7.setCardView. The values follow the same slot order as the
		// array, each number followed directly by its flag. Reordering either the array or the
		// argument list would pair a view with another slot's card and flag.
		P_FateViewActivity7.setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5, im6, im7 },
				mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mSix, mSixox, mSeven, mSevenox);
		// Runs after setCardView. For each slot whose mode and number getImg recognises, its
		// setImageResource call replaces whatever drawable the view held at that moment. Slots it
		// does not recognise, such as a number of 0 or a mode of 0, keep their earlier image.
		getImg();
	}

	// Picks the rune or card image for each of the seven slots, based on the pro mode and slot values, and sets it on the matching ImageView.
	public void getImg() {
		// 符文
		if (mPro == 1) {
			// Mode 1, slot one: a chain of 24 else-if tests on mOne, each with an inner test of
			// mOneox, so exactly one setImageResource runs when mOne is 1 to 24 and none runs
			// otherwise. The drawable is runesNN, where NN is the number padded to two digits, and
			// the inner else arm uses runesNN_r. Example: mOne 14 with mOneox 1 gives runes14, and
			// with mOneox 0 gives runes14_r; mOne 25 leaves im1 untouched.
			if (mOne == 1) {
				// Equality with 1 is the only upright test; the flag is not read as a boolean. So
				// 1 gives runes01, while 0, 2 or -1 all reach the else arm and give runes01_r.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01);
				} else {
					im1.setImageResource(R.drawable.runes01_r);
				}
			} else if (mOne == 2) {
				// The chain compares numbers one by one and stops at the first match. mOne 2 is
				// tested twice, against 1 and then 2, before runes02 or runes02_r is chosen; mOne
				// 24 goes through all 24 tests.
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
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07);
				} else {
					// For 7 both arms load the same runes07 drawable, so im1 looks the same
					// whatever mOneox holds. The same is true in all four mode blocks and all
					// seven slots for the numbers 7, 9, 11, 12, 13, 16, 22 and 23. For the other
					// sixteen numbers the flag chooses between two drawables.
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
					// Number 9 also uses one drawable in both arms, runes09, so a flag of 0 and a
					// flag of 1 give the same view.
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
					// 11, 12 and 13 in a row each use one drawable in both arms. For example, mOne
					// 12 gives runes12 whether mOneox is 1 or 0.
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
					// Number 14 has a separate reversed image again, so mOne 14 with mOneox 0
					// gives runes14_r. Each block spells out its own branches. Any change to which
					// numbers have a reversed drawable must therefore be repeated in every slot of
					// every mode block to keep them consistent.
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
					// 16 is one drawable in both arms, runes16. The reversed forms resume at 17,
					// and 17 to 21 each have one.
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
					// 22 and 23 also ignore the flag and load runes22 and runes23. The last
					// number, 24, has a reversed form again.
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
			// Slot two in mode 1 applies slot one's mapping to mTwo, mTwoox and im2. It runs
			// whether or not slot one matched, because each slot has its own independent if chain.
			// Example: mOne 0 and mTwo 6 with mTwoox 1 leave im1 alone and give im2 runes06.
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
			// Slot three in mode 1 uses mThree, mThreeox and im3 with the same table. Example:
			// mThree 19 with mThreeox 0 gives runes19_r, and mThree 22 gives runes22 with either
			// flag.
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
			// Slot four in mode 1 maps mFour and mFourox onto im4. Numbers repeated across slots
			// are not rejected: mFour 3 alongside mOne 3 just shows runes03 or runes03_r in both
			// views, each according to its own flag.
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
			// Slot five in mode 1 maps mFive and mFiveox onto im5. Example: mFive 1 with mFiveox 1
			// gives runes01, and mFive 1 with mFiveox 0 gives runes01_r.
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
			// Slot six in mode 1 maps mSix and mSixox onto im6. Negative numbers behave like 0:
			// mSix -4 matches no branch and im6 keeps its previous image.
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
			// Slot seven in mode 1 maps mSeven and mSevenox onto im7. It is the last work done
			// when mPro is 1, because the mode 2 block is an else-if and the mode 3 and 4 tests
			// that follow are false.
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
			}  else if (mSeven == 17) {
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
				// Number 24 is the last branch of every chain, and here its reversed form is
				// runes24_r. Any higher value falls through all 24 tests without setting im7.
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24);
				} else {
					im7.setImageResource(R.drawable.runes24_r);
				}
			}
		} else if (mPro == 2) {
			// Mode 2 uses the card_NN drawables in place of runesNN, with the same slot fields,
			// the same 1-to-24 numbering and the same set of numbers that have a _r variant. Its
			// test is an else-if of the mode 1 test, while modes 3 and 4 are separate ifs. Because
			// mPro holds a single value during the call, at most one of the four blocks runs.
			if (mOne == 1) {
				// Example: mOne 2 with mOneox 1 gives card_02, and with mOneox 0 gives card_02_r.
				// The flag check is the same exact-equality test as in mode 1.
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
					// As in mode 1, number 7 maps to one drawable, card_07, for both flag values.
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
				// mOne 14 with mOneox 0 gives card_14_r; with mOneox 1 it gives card_14.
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
			// Slot two in mode 2: mTwo 17 with mTwoox 0 gives card_17_r, and mTwo 13 gives card_13
			// with either flag.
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
			// Slot three in mode 2 fills im3 from mThree and mThreeox. Example: mThree 10 with
			// mThreeox 1 gives card_10, and with mThreeox 0 gives card_10_r.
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
			// Slot four in mode 2 fills im4. Example: mFour 15 with mFourox 0 gives card_15_r,
			// while mFour 16 with mFourox 0 gives card_16, because 16 uses one drawable in both
			// arms.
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
			// Slot five in mode 2 fills im5 from mFive and mFiveox. Values outside 1 to 24 leave
			// im5 as the layout or the earlier setCardView call left it.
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
			// Slot six in mode 2 fills im6. Example: mSix 21 with mSixox 1 gives card_21, and with
			// mSixox 3 gives card_21_r.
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
			// Slot seven in mode 2 fills im7 and ends the mode 2 block. Unlike modes 3 and 4,
			// neither mode 1 nor mode 2 changes the drawing order of any view.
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
			}  else if (mSeven == 17) {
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
		// A plain if, not an else-if, so it is tested even after mode 1 or 2 has run. Those blocks
		// require mPro to be 1 or 2, so the test is then false and nothing is drawn twice. Mode 3
		// uses the runesNN_2 family and mode 4 below uses runesNN_3, with reversed forms ending in
		// _2_r and _3_r.
		if (mPro == 3) {
			// Slot one in mode 3: mOne 5 with mOneox 1 gives runes05_2, and with mOneox 0 gives
			// runes05_2_r. The numbers without a reversed drawable are the same eight as in modes
			// 1 and 2, so mOne 9 gives runes09_2 with either flag.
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
					// Number 7 in mode 3 loads runes07_2 for both flag values.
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
				// mOne 14 in mode 3 with a flag other than 1 gives runes14_2_r; with flag 1 it
				// gives runes14_2.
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
			// Slot two in mode 3 sets im2 first and raises it only after the whole chain. This
			// order does not affect which image is chosen; the raise happens once per call.
			// Example: mTwo 18 with mTwoox 0 gives runes18_2_r.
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
			// Moves im2 to the end of its parent's child order, so where it overlaps other slot
			// views it is drawn above them. This happens only in modes 3 and 4, and it runs even
			// when mTwo matched no number. Calling getImg again leaves im2 in the same place, at
			// the top.
			im2.bringToFront();
			// Slot three in mode 3 runs after im2 has been raised. If im3 shares im2's parent and
			// overlaps it, im3 is drawn beneath im2. Example: mThree 4 with mThreeox 0 gives
			// runes04_2_r.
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
			// Slot four in mode 3 fills im4. Example: mFour 11 with mFourox 0 gives runes11_2,
			// because 11 uses one drawable in both arms.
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
			// Slot five in mode 3 fills im5. Example: mFive 20 with mFiveox 1 gives runes20_2, and
			// mFive 0 skips the whole chain.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01_2);
				} else {
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02_2);
				} else {
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03_2);
				} else {
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04_2);
				} else {
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05_2);
				} else {
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06_2);
				} else {
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07_2);
				} else {
					im5.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08_2);
				} else {
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09_2);
				} else {
					im5.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10_2);
				} else {
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11_2);
				} else {
					im5.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12_2);
				} else {
					im5.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13_2);
				} else {
					im5.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14_2);
				} else {
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15_2);
				} else {
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16_2);
				} else {
					im5.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17_2);
				} else {
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18_2);
				} else {
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19_2);
				} else {
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20_2);
				} else {
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21_2);
				} else {
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22_2);
				} else {
					im5.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23_2);
				} else {
					im5.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24_2);
				} else {
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot six in mode 3 fills im6. Example: mSix 6 with mSixox 2 gives runes06_2_r,
			// because 2 is not the upright value.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01_2);
				} else {
					im6.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02_2);
				} else {
					im6.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03_2);
				} else {
					im6.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04_2);
				} else {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05_2);
				} else {
					im6.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06_2);
				} else {
					im6.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07_2);
				} else {
					im6.setImageResource(R.drawable.runes07_2);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08_2);
				} else {
					im6.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09_2);
				} else {
					im6.setImageResource(R.drawable.runes09_2);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10_2);
				} else {
					im6.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11_2);
				} else {
					im6.setImageResource(R.drawable.runes11_2);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12_2);
				} else {
					im6.setImageResource(R.drawable.runes12_2);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13_2);
				} else {
					im6.setImageResource(R.drawable.runes13_2);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14_2);
				} else {
					im6.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15_2);
				} else {
					im6.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16_2);
				} else {
					im6.setImageResource(R.drawable.runes16_2);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17_2);
				} else {
					im6.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18_2);
				} else {
					im6.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19_2);
				} else {
					im6.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20_2);
				} else {
					im6.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21_2);
				} else {
					im6.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22_2);
				} else {
					im6.setImageResource(R.drawable.runes22_2);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23_2);
				} else {
					im6.setImageResource(R.drawable.runes23_2);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24_2);
				} else {
					im6.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot seven in mode 3 fills im7 and ends the mode 3 block. The mode 4 test that
			// follows is false when mPro is 3, so no image is replaced a second time.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes01_2);
				} else {
					im7.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes02_2);
				} else {
					im7.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes03_2);
				} else {
					im7.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes04_2);
				} else {
					im7.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes05_2);
				} else {
					im7.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes06_2);
				} else {
					im7.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes07_2);
				} else {
					im7.setImageResource(R.drawable.runes07_2);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes08_2);
				} else {
					im7.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes09_2);
				} else {
					im7.setImageResource(R.drawable.runes09_2);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes10_2);
				} else {
					im7.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes11_2);
				} else {
					im7.setImageResource(R.drawable.runes11_2);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes12_2);
				} else {
					im7.setImageResource(R.drawable.runes12_2);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes13_2);
				} else {
					im7.setImageResource(R.drawable.runes13_2);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes14_2);
				} else {
					im7.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes15_2);
				} else {
					im7.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes16_2);
				} else {
					im7.setImageResource(R.drawable.runes16_2);
				}
			}  else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes17_2);
				} else {
					im7.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes18_2);
				} else {
					im7.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes19_2);
				} else {
					im7.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes20_2);
				} else {
					im7.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes21_2);
				} else {
					im7.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes22_2);
				} else {
					im7.setImageResource(R.drawable.runes22_2);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes23_2);
				} else {
					im7.setImageResource(R.drawable.runes23_2);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24_2);
				} else {
					im7.setImageResource(R.drawable.runes24_2_r);
				}
			}	
		}
		// Mode 4 follows mode 3 slot by slot, including the raise of im2 after its chain, but uses
		// the runesNN_3 family with _3_r reversed forms. Like mode 3 it is a separate if and is
		// reached only when mPro is exactly 4.
		if (mPro == 4) {
			// Slot one in mode 4: mOne 3 with mOneox 1 gives runes03_3, and with mOneox 0 gives
			// runes03_3_r. mOne 23 gives runes23_3 with either flag.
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
					// Number 7 in mode 4 loads runes07_3 for both flag values.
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
				// mOne 14 in mode 4 with flag 0 gives runes14_3_r; with flag 1 it gives runes14_3.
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
			// Slot two in mode 4: mTwo 10 with mTwoox 0 gives runes10_3_r, and mTwo 12 gives
			// runes12_3 with either flag.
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
			// The same raise as in mode 3. im2 becomes its parent's last child and is drawn over
			// any overlapping sibling, whether or not mTwo matched a number.
			im2.bringToFront();
			// Slot three in mode 4 fills im3. Example: mThree 15 with mThreeox 1 gives runes15_3,
			// and with mThreeox 0 gives runes15_3_r.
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
			// Slot four in mode 4 fills im4. Example: mFour 19 with mFourox 0 gives runes19_3_r.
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
			// Slot five in mode 4 fills im5. Example: mFive 13 with mFiveox 0 gives runes13_3, the
			// same as with mFiveox 1.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01_3);
				} else {
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02_3);
				} else {
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03_3);
				} else {
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04_3);
				} else {
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05_3);
				} else {
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06_3);
				} else {
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07_3);
				} else {
					im5.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08_3);
				} else {
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09_3);
				} else {
					im5.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10_3);
				} else {
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11_3);
				} else {
					im5.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12_3);
				} else {
					im5.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13_3);
				} else {
					im5.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14_3);
				} else {
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15_3);
				} else {
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16_3);
				} else {
					im5.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17_3);
				} else {
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18_3);
				} else {
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19_3);
				} else {
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20_3);
				} else {
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21_3);
				} else {
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22_3);
				} else {
					im5.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23_3);
				} else {
					im5.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24_3);
				} else {
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot six in mode 4 fills im6. Example: mSix 8 with mSixox 1 gives runes08_3, and
			// with mSixox 0 gives runes08_3_r.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01_3);
				} else {
					im6.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02_3);
				} else {
					im6.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03_3);
				} else {
					im6.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04_3);
				} else {
					im6.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05_3);
				} else {
					im6.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06_3);
				} else {
					im6.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07_3);
				} else {
					im6.setImageResource(R.drawable.runes07_3);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08_3);
				} else {
					im6.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09_3);
				} else {
					im6.setImageResource(R.drawable.runes09_3);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10_3);
				} else {
					im6.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11_3);
				} else {
					im6.setImageResource(R.drawable.runes11_3);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12_3);
				} else {
					im6.setImageResource(R.drawable.runes12_3);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13_3);
				} else {
					im6.setImageResource(R.drawable.runes13_3);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14_3);
				} else {
					im6.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15_3);
				} else {
					im6.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16_3);
				} else {
					im6.setImageResource(R.drawable.runes16_3);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17_3);
				} else {
					im6.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18_3);
				} else {
					im6.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19_3);
				} else {
					im6.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20_3);
				} else {
					im6.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21_3);
				} else {
					im6.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22_3);
				} else {
					im6.setImageResource(R.drawable.runes22_3);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23_3);
				} else {
					im6.setImageResource(R.drawable.runes23_3);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24_3);
				} else {
					im6.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot seven in mode 4 fills im7, the last assignment getImg can make. The method
			// returns nothing; its only effects are the images it sets and, in modes 3 and 4, the
			// drawing order of im2.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes01_3);
				} else {
					im7.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes02_3);
				} else {
					im7.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes03_3);
				} else {
					im7.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes04_3);
				} else {
					im7.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes05_3);
				} else {
					im7.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes06_3);
				} else {
					im7.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes07_3);
				} else {
					im7.setImageResource(R.drawable.runes07_3);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes08_3);
				} else {
					im7.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes09_3);
				} else {
					im7.setImageResource(R.drawable.runes09_3);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes10_3);
				} else {
					im7.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes11_3);
				} else {
					im7.setImageResource(R.drawable.runes11_3);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes12_3);
				} else {
					im7.setImageResource(R.drawable.runes12_3);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes13_3);
				} else {
					im7.setImageResource(R.drawable.runes13_3);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes14_3);
				} else {
					im7.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes15_3);
				} else {
					im7.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes16_3);
				} else {
					im7.setImageResource(R.drawable.runes16_3);
				}
			}  else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes17_3);
				} else {
					im7.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes18_3);
				} else {
					im7.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes19_3);
				} else {
					im7.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes20_3);
				} else {
					im7.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes21_3);
				} else {
					im7.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes22_3);
				} else {
					im7.setImageResource(R.drawable.runes22_3);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes23_3);
				} else {
					im7.setImageResource(R.drawable.runes23_3);
				}
			} else if (mSeven == 24) {
				// The highest number handled in mode 4: mSeven 24 with mSevenox 0 gives
				// runes24_3_r, and 25 or more leaves im7 unchanged.
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24_3);
				} else {
					im7.setImageResource(R.drawable.runes24_3_r);
				}
			}

		}

	}
}
