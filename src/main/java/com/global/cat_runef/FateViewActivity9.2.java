package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Sets the rune and card images for the five slots, choosing the picture from the
// selected pro mode and from each slot's value and its reversed flag.
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	/**
	 * The five views receive the pictures for slots one to five: mOne drives im1, mTwo drives im2,
	 * and so on. Each must be assigned before getImg runs. A view that is still null throws only
	 * when its slot's value is 1 to 24 and the mode is 1 to 4, since otherwise no call is made on
	 * it.
	 */
	ImageView im1, im2, im3, im4, im5;
	/**
	 * Selects the picture family for all five slots: 1 uses runesNN, 2 uses card_NN, 3 uses
	 * runesNN_2 and 4 uses runesNN_3. Any other number makes getImg change nothing. Because this
	 * is an Integer, a null here throws a NullPointerException on the first comparison in getImg.
	 */
	Integer mPro;
	
	/**
	 * Slot values. Only 1 to 24 select a picture; any other number leaves that slot's view showing
	 * whatever it showed before. Nothing here stops two slots from holding the same value, in
	 * which case both show the same drawable. A null throws when its slot is reached, which
	 * happens only when mPro is 1 to 4.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive;
	/**
	 * Per-slot orientation flags. Exactly 1 selects the upright drawable. Every other value, not
	 * only 0, selects the `_r` drawable. A flag is read only after its slot value has matched 1 to
	 * 24, but then it is always unboxed. So a null flag throws even for the values whose two
	 * branches pick the same picture.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox;
	
	/**
	 * Maps the current mode, slot values and flags onto the five image views. It reads only fields
	 * and returns nothing, so callers must set mPro and all ten slot fields first, and call it
	 * again after any of them change. It touches views, so it must run on the main thread; the
	 * platform throws when a view is changed from another thread. Slots whose value falls outside
	 * 1 to 24 are skipped rather than cleared, so a view can keep a picture from an earlier call.
	 * Besides setting the images, modes 3 and 4 also move im2 to the front of its parent.
	 */
	public void getImg() {
		 
		 // Comparing an Integer with an int literal unboxes it, so these tests compare numbers,
		 // not object identity, and hold for any value. The four modes exclude one another. Within
		 // each mode the five slot chains run one after another with no early exit, so an
		 // unmatched slot does not stop later slots from being set.
		 if (mPro == 1) {
			 
			 //Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // Worked example for mode 1: mOne = 4 with mOneox = 1 shows runes04. mOneox = 0
				 // shows runes04_r, and so does mOneox = 2, because the test checks for 1 rather
				 // than for 0.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes01);} 
				 else {im1.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes02);} 
				 else {im1.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes03);} 
				 else {im1.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes04);} 
				 else {im1.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes05);} 
				 else {im1.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes06);} 
				 else {im1.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // For value 7 both branches pick runes07, so the flag has no visible effect. The
				 // same holds for 9, 11, 12, 13, 16, 22 and 23 in every mode and every slot.
				 // Changing which values have a reversed picture means editing the matching branch
				 // in all twenty slot chains (four modes times five slots) to keep them alike.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes07);} 
				 else {im1.setImageResource(R.drawable.runes07);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes08);} 
				 else {im1.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 // Value 9 is one of the values that show the same picture whichever way the flag
				 // is set.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes09);} 
				 else {im1.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes10);} 
				 else {im1.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes11);} 
				 else {im1.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes12);} 
				 else {im1.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes13);} 
				 else {im1.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes14);} 
				 else {im1.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes15);} 
				 else {im1.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes16);} 
				 else {im1.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes17);} 
				 else {im1.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes18);} 
				 else {im1.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes19);} 
				 else {im1.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes20);} 
				 else {im1.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes21);} 
				 else {im1.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes22);} 
				 else {im1.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes23);} 
				 else {im1.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes24);} 
				 else {im1.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			 
			//Setting image for Two
			 
			 if (mTwo == 1) {
				 
				 // Slot two is matched on its own, independently of slot one. Example: mTwo = 20
				 // with mTwoox = 0 shows runes20_r on im2, even if mOne was outside 1 to 24 and
				 // im1 was left untouched.
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes01);} 
				 else {im2.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes02);} 
				 else {im2.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes03);} 
				 else {im2.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes04);} 
				 else {im2.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes05);} 
				 else {im2.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes06);} 
				 else {im2.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mTwo == 7) {
			 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes07);} 
				 else {im2.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes08);} 
				 else {im2.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes09);} 
				 else {im2.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes10);} 
				 else {im2.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes11);} 
				 else {im2.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes12);} 
				 else {im2.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes13);} 
				 else {im2.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes14);} 
				 else {im2.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes15);} 
				 else {im2.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes16);} 
				 else {im2.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes17);} 
				 else {im2.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes18);} 
				 else {im2.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes19);} 
				 else {im2.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes20);} 
				 else {im2.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes21);} 
				 else {im2.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes22);} 
				 else {im2.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes23);} 
				 else {im2.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes24);} 
				 else {im2.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			//Setting image for Three
			 
			 if (mThree == 1) {
				 
				 // Example for slot three in mode 1: mThree = 3 with mThreeox = 1 shows runes03 on
				 // im3. With any other flag it shows runes03_r.
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes01);} 
				 else {im3.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mThree == 2) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes02);} 
				 else {im3.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mThree == 3) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes03);} 
				 else {im3.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mThree == 4) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes04);} 
				 else {im3.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mThree == 5) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes05);} 
				 else {im3.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mThree == 6) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes06);} 
				 else {im3.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mThree == 7) {
			 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes07);} 
				 else {im3.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mThree == 8) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes08);} 
				 else {im3.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mThree == 9) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes09);} 
				 else {im3.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mThree == 10) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes10);} 
				 else {im3.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mThree == 11) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes11);} 
				 else {im3.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mThree == 12) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes12);} 
				 else {im3.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mThree == 13) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes13);} 
				 else {im3.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mThree == 14) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes14);} 
				 else {im3.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mThree == 15) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes15);} 
				 else {im3.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mThree == 16) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes16);} 
				 else {im3.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mThree == 17) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes17);} 
				 else {im3.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mThree == 18) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes18);} 
				 else {im3.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mThree == 19) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes19);} 
				 else {im3.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mThree == 20) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes20);} 
				 else {im3.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mThree == 21) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes21);} 
				 else {im3.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mThree == 22) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes22);} 
				 else {im3.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mThree == 23) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes23);} 
				 else {im3.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mThree == 24) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes24);} 
				 else {im3.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			//Setting image for Four
			 
			 if (mFour == 1) {
				 
				 // Example for slot four in mode 1: mFour = 16 shows runes16 on im4 whatever
				 // mFourox holds, as long as the flag is not null.
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes01);} 
				 else {im4.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mFour == 2) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes02);} 
				 else {im4.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mFour == 3) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes03);} 
				 else {im4.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mFour == 4) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes04);} 
				 else {im4.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mFour == 5) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes05);} 
				 else {im4.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mFour == 6) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes06);} 
				 else {im4.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mFour == 7) {
			 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes07);} 
				 else {im4.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mFour == 8) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes08);} 
				 else {im4.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mFour == 9) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes09);} 
				 else {im4.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mFour == 10) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes10);} 
				 else {im4.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mFour == 11) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes11);} 
				 else {im4.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mFour == 12) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes12);} 
				 else {im4.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mFour == 13) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes13);} 
				 else {im4.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mFour == 14) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes14);} 
				 else {im4.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mFour == 15) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes15);} 
				 else {im4.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mFour == 16) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes16);} 
				 else {im4.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mFour == 17) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes17);} 
				 else {im4.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mFour == 18) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes18);} 
				 else {im4.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mFour == 19) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes19);} 
				 else {im4.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mFour == 20) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes20);} 
				 else {im4.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mFour == 21) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes21);} 
				 else {im4.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mFour == 22) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes22);} 
				 else {im4.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mFour == 23) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes23);} 
				 else {im4.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mFour == 24) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes24);} 
				 else {im4.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			//Setting image for Five
			 
			 if (mFive == 1) {
				 
				 // Example for slot five in mode 1: mFive = 24 with mFiveox = 0 shows runes24_r on
				 // im5. mFive = 25 matches nothing and leaves im5 unchanged.
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes01);} 
				 else {im5.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mFive == 2) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes02);} 
				 else {im5.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mFive == 3) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes03);} 
				 else {im5.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mFive == 4) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes04);} 
				 else {im5.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mFive == 5) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes05);} 
				 else {im5.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mFive == 6) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes06);} 
				 else {im5.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mFive == 7) {
			 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes07);} 
				 else {im5.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mFive == 8) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes08);} 
				 else {im5.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mFive == 9) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes09);} 
				 else {im5.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mFive == 10) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes10);} 
				 else {im5.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mFive == 11) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes11);} 
				 else {im5.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mFive == 12) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes12);} 
				 else {im5.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mFive == 13) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes13);} 
				 else {im5.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mFive == 14) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes14);} 
				 else {im5.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mFive == 15) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes15);} 
				 else {im5.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mFive == 16) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes16);} 
				 else {im5.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mFive == 17) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes17);} 
				 else {im5.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mFive == 18) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes18);} 
				 else {im5.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mFive == 19) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes19);} 
				 else {im5.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mFive == 20) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes20);} 
				 else {im5.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mFive == 21) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes21);} 
				 else {im5.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mFive == 22) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes22);} 
				 else {im5.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mFive == 23) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes23);} 
				 else {im5.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mFive == 24) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes24);} 
				 else {im5.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			 
			 
			 
		 }
		 
		 else if (mPro == 2) {
			 
			//Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // Mode 2 uses the card_NN drawables with the same numbering and the same
				 // upright/reversed rule as mode 1. Example: mOne = 5 with mOneox = 0 shows
				 // card_05_r. This mode does not call bringToFront, so im2 keeps whatever drawing
				 // order an earlier mode 3 or 4 call gave it.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_01);} 
				 else {im1.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_02);} 
				 else {im1.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_03);} 
				 else {im1.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_04);} 
				 else {im1.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_05);} 
				 else {im1.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_06);} 
				 else {im1.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // As in mode 1, value 7 shows card_07 in both orientations. Values 9, 11, 12, 13,
				 // 16, 22 and 23 behave the same way below.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_07);} 
				 else {im1.setImageResource(R.drawable.card_07);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_08);} 
				 else {im1.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_09);} 
				 else {im1.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_10);} 
				 else {im1.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_11);} 
				 else {im1.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_12);} 
				 else {im1.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_13);} 
				 else {im1.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_14);} 
				 else {im1.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_15);} 
				 else {im1.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_16);} 
				 else {im1.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_17);} 
				 else {im1.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_18);} 
				 else {im1.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_19);} 
				 else {im1.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_20);} 
				 else {im1.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_21);} 
				 else {im1.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_22);} 
				 else {im1.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_23);} 
				 else {im1.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_24);} 
				 else {im1.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			 
			//Setting image for Two
			 
			 if (mTwo == 1) {
				 
				 // Example for slot two in mode 2: mTwo = 1 with mTwoox = 1 shows card_01 on im2.
				 // With mTwoox = 0 it shows card_01_r.
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_01);} 
				 else {im2.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_02);} 
				 else {im2.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_03);} 
				 else {im2.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_04);} 
				 else {im2.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_05);} 
				 else {im2.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_06);} 
				 else {im2.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mTwo == 7) {
			 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_07);} 
				 else {im2.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_08);} 
				 else {im2.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_09);} 
				 else {im2.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_10);} 
				 else {im2.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_11);} 
				 else {im2.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_12);} 
				 else {im2.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_13);} 
				 else {im2.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_14);} 
				 else {im2.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_15);} 
				 else {im2.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_16);} 
				 else {im2.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_17);} 
				 else {im2.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_18);} 
				 else {im2.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_19);} 
				 else {im2.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_20);} 
				 else {im2.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_21);} 
				 else {im2.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_22);} 
				 else {im2.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_23);} 
				 else {im2.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_24);} 
				 else {im2.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			//Setting image for Three
			 
			 if (mThree == 1) {
				 
				 // Example for slot three in mode 2: mThree = 22 shows card_22 on im3 in either
				 // orientation.
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_01);} 
				 else {im3.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mThree == 2) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_02);} 
				 else {im3.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mThree == 3) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_03);} 
				 else {im3.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mThree == 4) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_04);} 
				 else {im3.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mThree == 5) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_05);} 
				 else {im3.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mThree == 6) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_06);} 
				 else {im3.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mThree == 7) {
			 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_07);} 
				 else {im3.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mThree == 8) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_08);} 
				 else {im3.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mThree == 9) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_09);} 
				 else {im3.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mThree == 10) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_10);} 
				 else {im3.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mThree == 11) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_11);} 
				 else {im3.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mThree == 12) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_12);} 
				 else {im3.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mThree == 13) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_13);} 
				 else {im3.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mThree == 14) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_14);} 
				 else {im3.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mThree == 15) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_15);} 
				 else {im3.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mThree == 16) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_16);} 
				 else {im3.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mThree == 17) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_17);} 
				 else {im3.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mThree == 18) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_18);} 
				 else {im3.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mThree == 19) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_19);} 
				 else {im3.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mThree == 20) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_20);} 
				 else {im3.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mThree == 21) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_21);} 
				 else {im3.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mThree == 22) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_22);} 
				 else {im3.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mThree == 23) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_23);} 
				 else {im3.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mThree == 24) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_24);} 
				 else {im3.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			//Setting image for Four
			 
			 if (mFour == 1) {
				 
				 // Example for slot four in mode 2: mFour = 18 with mFourox = 0 shows card_18_r on
				 // im4.
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_01);} 
				 else {im4.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mFour == 2) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_02);} 
				 else {im4.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mFour == 3) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_03);} 
				 else {im4.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mFour == 4) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_04);} 
				 else {im4.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mFour == 5) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_05);} 
				 else {im4.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mFour == 6) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_06);} 
				 else {im4.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mFour == 7) {
			 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_07);} 
				 else {im4.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mFour == 8) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_08);} 
				 else {im4.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mFour == 9) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_09);} 
				 else {im4.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mFour == 10) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_10);} 
				 else {im4.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mFour == 11) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_11);} 
				 else {im4.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mFour == 12) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_12);} 
				 else {im4.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mFour == 13) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_13);} 
				 else {im4.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mFour == 14) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_14);} 
				 else {im4.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mFour == 15) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_15);} 
				 else {im4.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mFour == 16) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_16);} 
				 else {im4.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mFour == 17) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_17);} 
				 else {im4.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mFour == 18) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_18);} 
				 else {im4.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mFour == 19) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_19);} 
				 else {im4.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mFour == 20) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_20);} 
				 else {im4.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mFour == 21) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_21);} 
				 else {im4.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mFour == 22) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_22);} 
				 else {im4.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mFour == 23) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_23);} 
				 else {im4.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mFour == 24) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_24);} 
				 else {im4.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			//Setting image for Five
			 
			 if (mFive == 1) {
				 
				 // Example for slot five in mode 2: mFive = 0 matches no branch, so im5 keeps its
				 // previous picture rather than being cleared.
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_01);} 
				 else {im5.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mFive == 2) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_02);} 
				 else {im5.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mFive == 3) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_03);} 
				 else {im5.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mFive == 4) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_04);} 
				 else {im5.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mFive == 5) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_05);} 
				 else {im5.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mFive == 6) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_06);} 
				 else {im5.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mFive == 7) {
			 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_07);} 
				 else {im5.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mFive == 8) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_08);} 
				 else {im5.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mFive == 9) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_09);} 
				 else {im5.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mFive == 10) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_10);} 
				 else {im5.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mFive == 11) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_11);} 
				 else {im5.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mFive == 12) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_12);} 
				 else {im5.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mFive == 13) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_13);} 
				 else {im5.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mFive == 14) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_14);} 
				 else {im5.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mFive == 15) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_15);} 
				 else {im5.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mFive == 16) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_16);} 
				 else {im5.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mFive == 17) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_17);} 
				 else {im5.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mFive == 18) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_18);} 
				 else {im5.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mFive == 19) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_19);} 
				 else {im5.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mFive == 20) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_20);} 
				 else {im5.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mFive == 21) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_21);} 
				 else {im5.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mFive == 22) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_22);} 
				 else {im5.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mFive == 23) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_23);} 
				 else {im5.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mFive == 24) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_24);} 
				 else {im5.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			 
			 
		 }
		 
		 else if (mPro == 3) {
			 
			 
			 
			//Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // Mode 3 uses runesNN_2, and reversed pictures put `_r` after the `_2`. Example:
				 // mOne = 10 with mOneox = 0 shows runes10_2_r; with mOneox = 1 it shows
				 // runes10_2.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes01_2);} 
				 else {im1.setImageResource(R.drawable.runes01_2_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes02_2);} 
				 else {im1.setImageResource(R.drawable.runes02_2_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes03_2);} 
				 else {im1.setImageResource(R.drawable.runes03_2_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes04_2);} 
				 else {im1.setImageResource(R.drawable.runes04_2_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes05_2);} 
				 else {im1.setImageResource(R.drawable.runes05_2_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes06_2);} 
				 else {im1.setImageResource(R.drawable.runes06_2_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // Value 7 shows runes07_2 in both orientations, as do 9, 11, 12, 13, 16, 22 and
				 // 23 in this mode.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes07_2);} 
				 else {im1.setImageResource(R.drawable.runes07_2);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes08_2);} 
				 else {im1.setImageResource(R.drawable.runes08_2_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes09_2);} 
				 else {im1.setImageResource(R.drawable.runes09_2);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes10_2);} 
				 else {im1.setImageResource(R.drawable.runes10_2_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes11_2);} 
				 else {im1.setImageResource(R.drawable.runes11_2);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes12_2);} 
				 else {im1.setImageResource(R.drawable.runes12_2);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes13_2);} 
				 else {im1.setImageResource(R.drawable.runes13_2);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes14_2);} 
				 else {im1.setImageResource(R.drawable.runes14_2_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes15_2);} 
				 else {im1.setImageResource(R.drawable.runes15_2_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes16_2);} 
				 else {im1.setImageResource(R.drawable.runes16_2);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes17_2);} 
				 else {im1.setImageResource(R.drawable.runes17_2_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes18_2);} 
				 else {im1.setImageResource(R.drawable.runes18_2_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes19_2);} 
				 else {im1.setImageResource(R.drawable.runes19_2_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes20_2);} 
				 else {im1.setImageResource(R.drawable.runes20_2_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes21_2);} 
				 else {im1.setImageResource(R.drawable.runes21_2_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes22_2);} 
				 else {im1.setImageResource(R.drawable.runes22_2);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes23_2);} 
				 else {im1.setImageResource(R.drawable.runes23_2);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes24_2);} 
				 else {im1.setImageResource(R.drawable.runes24_2_r);} 
				 
			 }
			 
			 // This chain sets slot two for mode 3 and runs before im2 is brought to the front
			 // below. Example: mTwo = 6 with mTwoox = 0 shows runes06_2_r on im2.
			 if (mTwo == 1) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes01_2);} 
				 else {im2.setImageResource(R.drawable.runes01_2_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes02_2);} 
				 else {im2.setImageResource(R.drawable.runes02_2_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes03_2);} 
				 else {im2.setImageResource(R.drawable.runes03_2_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes04_2);} 
				 else {im2.setImageResource(R.drawable.runes04_2_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes05_2);} 
				 else {im2.setImageResource(R.drawable.runes05_2_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes06_2);} 
				 else {im2.setImageResource(R.drawable.runes06_2_r);} 
				 
			 }
			 else if (mTwo == 7) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes07_2);} 
				 else {im2.setImageResource(R.drawable.runes07_2);}
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes08_2);} 
				 else {im2.setImageResource(R.drawable.runes08_2_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes09_2);} 
				 else {im2.setImageResource(R.drawable.runes09_2);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes10_2);} 
				 else {im2.setImageResource(R.drawable.runes10_2_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes11_2);} 
				 else {im2.setImageResource(R.drawable.runes11_2);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes12_2);} 
				 else {im2.setImageResource(R.drawable.runes12_2);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes13_2);} 
				 else {im2.setImageResource(R.drawable.runes13_2);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes14_2);} 
				 else {im2.setImageResource(R.drawable.runes14_2_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes15_2);} 
				 else {im2.setImageResource(R.drawable.runes15_2_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes16_2);} 
				 else {im2.setImageResource(R.drawable.runes16_2);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes17_2);} 
				 else {im2.setImageResource(R.drawable.runes17_2_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes18_2);} 
				 else {im2.setImageResource(R.drawable.runes18_2_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes19_2);} 
				 else {im2.setImageResource(R.drawable.runes19_2_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes20_2);} 
				 else {im2.setImageResource(R.drawable.runes20_2_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes21_2);} 
				 else {im2.setImageResource(R.drawable.runes21_2_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes22_2);} 
				 else {im2.setImageResource(R.drawable.runes22_2);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes23_2);} 
				 else {im2.setImageResource(R.drawable.runes23_2);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes24_2);} 
				 else {im2.setImageResource(R.drawable.runes24_2_r);} 
				 
			 }
			 
			 
			 // Moves im2 to the end of its parent's child list, so it is drawn above the other
			 // views in that parent wherever they overlap, and the parent is asked to lay out
			 // again. Only modes 3 and 4 do this. Nothing in getImg moves im2 back, so after a
			 // switch to mode 1 or 2, im2 stays in front.
			 im2.bringToFront();
			 
				//Setting image for Three
				 
				 if (mThree == 1) {
					 
					 // The deeper indentation of slots three to five is only formatting. These
					 // chains still belong to the mode 3 branch and run after the bringToFront
					 // call. Example: mThree = 19 with mThreeox = 1 shows runes19_2 on im3.
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes01_2);} 
					 else {im3.setImageResource(R.drawable.runes01_2_r);} 
					 
				 }
				 else if (mThree == 2) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes02_2);} 
					 else {im3.setImageResource(R.drawable.runes02_2_r);} 
					 
				 }
				 else if (mThree == 3) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes03_2);} 
					 else {im3.setImageResource(R.drawable.runes03_2_r);} 
					 
				 }
				 else if (mThree == 4) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes04_2);} 
					 else {im3.setImageResource(R.drawable.runes04_2_r);}
					 
				 }
				 else if (mThree == 5) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes05_2);} 
					 else {im3.setImageResource(R.drawable.runes05_2_r);} 
					 
				 }
				 else if (mThree == 6) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes06_2);} 
					 else {im3.setImageResource(R.drawable.runes06_2_r);} 
					 
				 }
				 else if (mThree == 7) {
				 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes07_2);} 
					 else {im3.setImageResource(R.drawable.runes07_2);}
					 
					 
				 }
				 else if (mThree == 8) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes08_2);} 
					 else {im3.setImageResource(R.drawable.runes08_2_r);} 
					 
				 }
				 else if (mThree == 9) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes09_2);} 
					 else {im3.setImageResource(R.drawable.runes09_2);} 
					 
				 }
				 else if (mThree == 10) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes10_2);} 
					 else {im3.setImageResource(R.drawable.runes10_2_r);} 
					 
				 }
				 else if (mThree == 11) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes11_2);} 
					 else {im3.setImageResource(R.drawable.runes11_2);} 
					 
				 }
				 else if (mThree == 12) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes12_2);} 
					 else {im3.setImageResource(R.drawable.runes12_2);}
					 
				 }
				 else if (mThree == 13) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes13_2);} 
					 else {im3.setImageResource(R.drawable.runes13_2);} 
					 
				 }
				 else if (mThree == 14) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes14_2);} 
					 else {im3.setImageResource(R.drawable.runes14_2_r);}
					 
				 }
				 else if (mThree == 15) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes15_2);} 
					 else {im3.setImageResource(R.drawable.runes15_2_r);} 
					 
				 }
				 else if (mThree == 16) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes16_2);} 
					 else {im3.setImageResource(R.drawable.runes16_2);} 
					 
				 }
				 else if (mThree == 17) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes17_2);} 
					 else {im3.setImageResource(R.drawable.runes17_2_r);}
					 
				 }
				 else if (mThree == 18) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes18_2);} 
					 else {im3.setImageResource(R.drawable.runes18_2_r);} 
					 
				 }
				 else if (mThree == 19) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes19_2);} 
					 else {im3.setImageResource(R.drawable.runes19_2_r);} 
					 
				 }
				 else if (mThree == 20) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes20_2);} 
					 else {im3.setImageResource(R.drawable.runes20_2_r);}
					 
				 }
				 else if (mThree == 21) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes21_2);} 
					 else {im3.setImageResource(R.drawable.runes21_2_r);} 
					 
				 }
				 else if (mThree == 22) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes22_2);} 
					 else {im3.setImageResource(R.drawable.runes22_2);} 
					 
				 }
				 else if (mThree == 23) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes23_2);} 
					 else {im3.setImageResource(R.drawable.runes23_2);}
					 
				 }
				 else if (mThree == 24) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes24_2);} 
					 else {im3.setImageResource(R.drawable.runes24_2_r);} 
					 
				 }

				//Setting image for Four
				 
				 if (mFour == 1) {
					 
					 // Example for slot four in mode 3: mFour = 12 shows runes12_2 on im4 in
					 // either orientation.
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes01_2);} 
					 else {im4.setImageResource(R.drawable.runes01_2_r);} 
					 
				 }
				 else if (mFour == 2) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes02_2);} 
					 else {im4.setImageResource(R.drawable.runes02_2_r);} 
					 
				 }
				 else if (mFour == 3) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes03_2);} 
					 else {im4.setImageResource(R.drawable.runes03_2_r);} 
					 
				 }
				 else if (mFour == 4) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes04_2);} 
					 else {im4.setImageResource(R.drawable.runes04_2_r);}
					 
				 }
				 else if (mFour == 5) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes05_2);} 
					 else {im4.setImageResource(R.drawable.runes05_2_r);} 
					 
				 }
				 else if (mFour == 6) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes06_2);} 
					 else {im4.setImageResource(R.drawable.runes06_2_r);} 
					 
				 }
				 else if (mFour == 7) {
				 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes07_2);} 
					 else {im4.setImageResource(R.drawable.runes07_2);}
					 
					 
				 }
				 else if (mFour == 8) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes08_2);} 
					 else {im4.setImageResource(R.drawable.runes08_2_r);} 
					 
				 }
				 else if (mFour == 9) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes09_2);} 
					 else {im4.setImageResource(R.drawable.runes09_2);} 
					 
				 }
				 else if (mFour == 10) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes10_2);} 
					 else {im4.setImageResource(R.drawable.runes10_2_r);} 
					 
				 }
				 else if (mFour == 11) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes11_2);} 
					 else {im4.setImageResource(R.drawable.runes11_2);} 
					 
				 }
				 else if (mFour == 12) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes12_2);} 
					 else {im4.setImageResource(R.drawable.runes12_2);}
					 
				 }
				 else if (mFour == 13) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes13_2);} 
					 else {im4.setImageResource(R.drawable.runes13_2);} 
					 
				 }
				 else if (mFour == 14) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes14_2);} 
					 else {im4.setImageResource(R.drawable.runes14_2_r);}
					 
				 }
				 else if (mFour == 15) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes15_2);} 
					 else {im4.setImageResource(R.drawable.runes15_2_r);} 
					 
				 }
				 else if (mFour == 16) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes16_2);} 
					 else {im4.setImageResource(R.drawable.runes16_2);} 
					 
				 }
				 else if (mFour == 17) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes17_2);} 
					 else {im4.setImageResource(R.drawable.runes17_2_r);}
					 
				 }
				 else if (mFour == 18) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes18_2);} 
					 else {im4.setImageResource(R.drawable.runes18_2_r);} 
					 
				 }
				 else if (mFour == 19) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes19_2);} 
					 else {im4.setImageResource(R.drawable.runes19_2_r);} 
					 
				 }
				 else if (mFour == 20) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes20_2);} 
					 else {im4.setImageResource(R.drawable.runes20_2_r);}
					 
				 }
				 else if (mFour == 21) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes21_2);} 
					 else {im4.setImageResource(R.drawable.runes21_2_r);} 
					 
				 }
				 else if (mFour == 22) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes22_2);} 
					 else {im4.setImageResource(R.drawable.runes22_2);} 
					 
				 }
				 else if (mFour == 23) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes23_2);} 
					 else {im4.setImageResource(R.drawable.runes23_2);}
					 
				 }
				 else if (mFour == 24) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes24_2);} 
					 else {im4.setImageResource(R.drawable.runes24_2_r);} 
					 
				 }
				 
				//Setting image for Five
				 
				 if (mFive == 1) {
					 
					 // Example for slot five in mode 3: mFive = 21 with mFiveox = 0 shows
					 // runes21_2_r on im5.
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes01_2);} 
					 else {im5.setImageResource(R.drawable.runes01_2_r);} 
					 
				 }
				 else if (mFive == 2) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes02_2);} 
					 else {im5.setImageResource(R.drawable.runes02_2_r);} 
					 
				 }
				 else if (mFive == 3) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes03_2);} 
					 else {im5.setImageResource(R.drawable.runes03_2_r);} 
					 
				 }
				 else if (mFive == 4) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes04_2);} 
					 else {im5.setImageResource(R.drawable.runes04_2_r);}
					 
				 }
				 else if (mFive == 5) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes05_2);} 
					 else {im5.setImageResource(R.drawable.runes05_2_r);} 
					 
				 }
				 else if (mFive == 6) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes06_2);} 
					 else {im5.setImageResource(R.drawable.runes06_2_r);} 
					 
				 }
				 else if (mFive == 7) {
				 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes07_2);} 
					 else {im5.setImageResource(R.drawable.runes07_2);}
					 
					 
				 }
				 else if (mFive == 8) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes08_2);} 
					 else {im5.setImageResource(R.drawable.runes08_2_r);} 
					 
				 }
				 else if (mFive == 9) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes09_2);} 
					 else {im5.setImageResource(R.drawable.runes09_2);} 
					 
				 }
				 else if (mFive == 10) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes10_2);} 
					 else {im5.setImageResource(R.drawable.runes10_2_r);} 
					 
				 }
				 else if (mFive == 11) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes11_2);} 
					 else {im5.setImageResource(R.drawable.runes11_2);} 
					 
				 }
				 else if (mFive == 12) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes12_2);} 
					 else {im5.setImageResource(R.drawable.runes12_2);}
					 
				 }
				 else if (mFive == 13) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes13_2);} 
					 else {im5.setImageResource(R.drawable.runes13_2);} 
					 
				 }
				 else if (mFive == 14) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes14_2);} 
					 else {im5.setImageResource(R.drawable.runes14_2_r);}
					 
				 }
				 else if (mFive == 15) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes15_2);} 
					 else {im5.setImageResource(R.drawable.runes15_2_r);} 
					 
				 }
				 else if (mFive == 16) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes16_2);} 
					 else {im5.setImageResource(R.drawable.runes16_2);} 
					 
				 }
				 else if (mFive == 17) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes17_2);} 
					 else {im5.setImageResource(R.drawable.runes17_2_r);}
					 
				 }
				 else if (mFive == 18) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes18_2);} 
					 else {im5.setImageResource(R.drawable.runes18_2_r);} 
					 
				 }
				 else if (mFive == 19) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes19_2);} 
					 else {im5.setImageResource(R.drawable.runes19_2_r);} 
					 
				 }
				 else if (mFive == 20) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes20_2);} 
					 else {im5.setImageResource(R.drawable.runes20_2_r);}
					 
				 }
				 else if (mFive == 21) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes21_2);} 
					 else {im5.setImageResource(R.drawable.runes21_2_r);} 
					 
				 }
				 else if (mFive == 22) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes22_2);} 
					 else {im5.setImageResource(R.drawable.runes22_2);} 
					 
				 }
				 else if (mFive == 23) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes23_2);} 
					 else {im5.setImageResource(R.drawable.runes23_2);}
					 
				 }
				 else if (mFive == 24) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes24_2);} 
					 else {im5.setImageResource(R.drawable.runes24_2_r);} 
					 
				 }
				 
			 
			
		 }
		 
		 else if (mPro == 4) {
			 
			 			//Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // Mode 4 uses runesNN_3, with reversed pictures named runesNN_3_r. Example: mOne
				 // = 2 with mOneox = 0 shows runes02_3_r.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes01_3);} 
				 else {im1.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes02_3);} 
				 else {im1.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes03_3);} 
				 else {im1.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes04_3);} 
				 else {im1.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes05_3);} 
				 else {im1.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes06_3);} 
				 else {im1.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // Value 7 shows runes07_3 in both orientations, as do 9, 11, 12, 13, 16, 22 and
				 // 23 in this mode.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes07_3);} 
				 else {im1.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes08_3);} 
				 else {im1.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes09_3);} 
				 else {im1.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes10_3);} 
				 else {im1.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes11_3);} 
				 else {im1.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes12_3);} 
				 else {im1.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes13_3);} 
				 else {im1.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes14_3);} 
				 else {im1.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes15_3);} 
				 else {im1.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes16_3);} 
				 else {im1.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes17_3);} 
				 else {im1.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes18_3);} 
				 else {im1.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes19_3);} 
				 else {im1.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes20_3);} 
				 else {im1.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes21_3);} 
				 else {im1.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes22_3);} 
				 else {im1.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes23_3);} 
				 else {im1.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes24_3);} 
				 else {im1.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			 
			// Slot two for mode 4, set before im2 is brought to the front. Example: mTwo = 15 with
			// mTwoox = 1 shows runes15_3 on im2.
			if (mTwo == 1) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes01_3);} 
				 else {im2.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes02_3);} 
				 else {im2.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes03_3);} 
				 else {im2.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes04_3);} 
				 else {im2.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes05_3);} 
				 else {im2.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes06_3);} 
				 else {im2.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mTwo == 7) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes07_3);} 
				 else {im2.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes08_3);} 
				 else {im2.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes09_3);} 
				 else {im2.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes10_3);} 
				 else {im2.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes11_3);} 
				 else {im2.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes12_3);} 
				 else {im2.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes13_3);} 
				 else {im2.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes14_3);} 
				 else {im2.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes15_3);} 
				 else {im2.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes16_3);} 
				 else {im2.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes17_3);} 
				 else {im2.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes18_3);} 
				 else {im2.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes19_3);} 
				 else {im2.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes20_3);} 
				 else {im2.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes21_3);} 
				 else {im2.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes22_3);} 
				 else {im2.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes23_3);} 
				 else {im2.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes24_3);} 
				 else {im2.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			
			 
			 
			 // Same z-order move as in mode 3. im2 ends up drawn above overlapping views in its
			 // parent and stays there after a later switch to mode 1 or 2.
			 im2.bringToFront();
			 
			//Setting image for Three
			 
			 if (mThree == 1) {
				 
				 // Example for slot three in mode 4: mThree = 8 with mThreeox = 0 shows
				 // runes08_3_r on im3.
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes01_3);} 
				 else {im3.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mThree == 2) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes02_3);} 
				 else {im3.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mThree == 3) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes03_3);} 
				 else {im3.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mThree == 4) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes04_3);} 
				 else {im3.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mThree == 5) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes05_3);} 
				 else {im3.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mThree == 6) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes06_3);} 
				 else {im3.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mThree == 7) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes07_3);} 
				 else {im3.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mThree == 8) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes08_3);} 
				 else {im3.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mThree == 9) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes09_3);} 
				 else {im3.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mThree == 10) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes10_3);} 
				 else {im3.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mThree == 11) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes11_3);} 
				 else {im3.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mThree == 12) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes12_3);} 
				 else {im3.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mThree == 13) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes13_3);} 
				 else {im3.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mThree == 14) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes14_3);} 
				 else {im3.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mThree == 15) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes15_3);} 
				 else {im3.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mThree == 16) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes16_3);} 
				 else {im3.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mThree == 17) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes17_3);} 
				 else {im3.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mThree == 18) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes18_3);} 
				 else {im3.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mThree == 19) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes19_3);} 
				 else {im3.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mThree == 20) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes20_3);} 
				 else {im3.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mThree == 21) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes21_3);} 
				 else {im3.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mThree == 22) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes22_3);} 
				 else {im3.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mThree == 23) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes23_3);} 
				 else {im3.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mThree == 24) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes24_3);} 
				 else {im3.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			 
			//Setting image for Four
			 
			 if (mFour == 1) {
				 
				 // Example for slot four in mode 4: mFour = 13 shows runes13_3 on im4 in either
				 // orientation.
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes01_3);} 
				 else {im4.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mFour == 2) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes02_3);} 
				 else {im4.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mFour == 3) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes03_3);} 
				 else {im4.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mFour == 4) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes04_3);} 
				 else {im4.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mFour == 5) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes05_3);} 
				 else {im4.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mFour == 6) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes06_3);} 
				 else {im4.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mFour == 7) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes07_3);} 
				 else {im4.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mFour == 8) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes08_3);} 
				 else {im4.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mFour == 9) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes09_3);} 
				 else {im4.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mFour == 10) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes10_3);} 
				 else {im4.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mFour == 11) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes11_3);} 
				 else {im4.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mFour == 12) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes12_3);} 
				 else {im4.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mFour == 13) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes13_3);} 
				 else {im4.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mFour == 14) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes14_3);} 
				 else {im4.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mFour == 15) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes15_3);} 
				 else {im4.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mFour == 16) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes16_3);} 
				 else {im4.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mFour == 17) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes17_3);} 
				 else {im4.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mFour == 18) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes18_3);} 
				 else {im4.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mFour == 19) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes19_3);} 
				 else {im4.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mFour == 20) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes20_3);} 
				 else {im4.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mFour == 21) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes21_3);} 
				 else {im4.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mFour == 22) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes22_3);} 
				 else {im4.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mFour == 23) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes23_3);} 
				 else {im4.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mFour == 24) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes24_3);} 
				 else {im4.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			 				 
				//Setting image for Five
				 
				 if (mFive == 1) {
					 
					 // The deeper indentation here is only formatting; this chain is still inside
					 // the mode 4 branch. Example: mFive = 17 with mFiveox = 0 shows runes17_3_r
					 // on im5.
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes01_3);} 
					 else {im5.setImageResource(R.drawable.runes01_3_r);} 
					 
				 }
				 else if (mFive == 2) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes02_3);} 
					 else {im5.setImageResource(R.drawable.runes02_3_r);} 
					 
				 }
				 else if (mFive == 3) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes03_3);} 
					 else {im5.setImageResource(R.drawable.runes03_3_r);} 
					 
				 }
				 else if (mFive == 4) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes04_3);} 
					 else {im5.setImageResource(R.drawable.runes04_3_r);}
					 
				 }
				 else if (mFive == 5) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes05_3);} 
					 else {im5.setImageResource(R.drawable.runes05_3_r);} 
					 
				 }
				 else if (mFive == 6) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes06_3);} 
					 else {im5.setImageResource(R.drawable.runes06_3_r);} 
					 
				 }
				 else if (mFive == 7) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes07_3);} 
					 else {im5.setImageResource(R.drawable.runes07_3);}
					 
				 }
				 else if (mFive == 8) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes08_3);} 
					 else {im5.setImageResource(R.drawable.runes08_3_r);} 
					 
				 }
				 else if (mFive == 9) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes09_3);} 
					 else {im5.setImageResource(R.drawable.runes09_3);} 
					 
				 }
				 else if (mFive == 10) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes10_3);} 
					 else {im5.setImageResource(R.drawable.runes10_3_r);} 
					 
				 }
				 else if (mFive == 11) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes11_3);} 
					 else {im5.setImageResource(R.drawable.runes11_3);} 
					 
				 }
				 else if (mFive == 12) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes12_3);} 
					 else {im5.setImageResource(R.drawable.runes12_3);}
					 
				 }
				 else if (mFive == 13) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes13_3);} 
					 else {im5.setImageResource(R.drawable.runes13_3);} 
					 
				 }
				 else if (mFive == 14) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes14_3);} 
					 else {im5.setImageResource(R.drawable.runes14_3_r);}
					 
				 }
				 else if (mFive == 15) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes15_3);} 
					 else {im5.setImageResource(R.drawable.runes15_3_r);} 
					 
				 }
				 else if (mFive == 16) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes16_3);} 
					 else {im5.setImageResource(R.drawable.runes16_3);} 
					 
				 }
				 else if (mFive == 17) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes17_3);} 
					 else {im5.setImageResource(R.drawable.runes17_3_r);}
					 
				 }
				 else if (mFive == 18) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes18_3);} 
					 else {im5.setImageResource(R.drawable.runes18_3_r);} 
					 
				 }
				 else if (mFive == 19) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes19_3);} 
					 else {im5.setImageResource(R.drawable.runes19_3_r);} 
					 
				 }
				 else if (mFive == 20) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes20_3);} 
					 else {im5.setImageResource(R.drawable.runes20_3_r);}
					 
				 }
				 else if (mFive == 21) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes21_3);} 
					 else {im5.setImageResource(R.drawable.runes21_3_r);} 
					 
				 }
				 else if (mFive == 22) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes22_3);} 
					 else {im5.setImageResource(R.drawable.runes22_3);} 
					 
				 }
				 else if (mFive == 23) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes23_3);} 
					 else {im5.setImageResource(R.drawable.runes23_3);}
					 
				 }
				 else if (mFive == 24) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes24_3);} 
					 else {im5.setImageResource(R.drawable.runes24_3_r);} 
					 
				 }		
			 
			
		 }
		 
	}

}
