package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity showing seven ImageViews, one per slot. getImg fills each view from that slot's index
 * field and its ox field.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These fields are null until assigned. Each view must be set before getImg runs with its slot
	 * value in 1..24, or setImageResource throws NullPointerException. A view whose slot value is
	 * out of range is never touched, so it may still be null then.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7;
	/**
	 * These are boxed Integers, null until assigned. mPro picks the drawable set, mOne to mSeven
	 * give each slot an index in 1..24, and the ox fields give each slot its orientation. Nothing
	 * stops two slots from holding the same index; both views then get the same drawable.
	 */
	Integer mPro,mOne,mTwo,mThree,mFour,mFive,mSix,mSeven,
					mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox;
	// Picks the drawable for each of the seven slots: mPro selects runes (1) or cards (2),
	// an ox value of 1 means upright, anything else reversed.
	public void getImg(){
		// mPro is unboxed here, so a null mPro throws NullPointerException before any view
		// changes. Any value other than 1 or 2 matches neither branch and leaves all seven views
		// showing whatever they showed before.
		if(mPro == 1){
			// mOne is unboxed for each comparison, so a null mOne throws NullPointerException. A
			// value outside 1..24 matches no branch, so im1 is not updated and keeps its previous
			// image. mOneox is only unboxed after mOne has matched, so a null mOneox throws only
			// when mOne is in 1..24.
			if(mOne == 1){
				// Only exactly 1 selects the upright drawable; 0, 2 or a negative value all select
				// the _r one. For example, mOne = 14 with mOneox = 1 gives runes14, and mOne = 14
				// with mOneox = 2 gives runes14_r.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes01);
				else im1.setImageResource(R.drawable.runes01_r);
			}
			else if(mOne == 2){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes02);
				else im1.setImageResource(R.drawable.runes02_r);
			}
			else if(mOne == 3){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes03);
				else im1.setImageResource(R.drawable.runes03_r);
			}
			else if(mOne == 4){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes04);
				else im1.setImageResource(R.drawable.runes04_r);
			}
			else if(mOne == 5){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes05);
				else im1.setImageResource(R.drawable.runes05_r);
			}
			else if(mOne == 6){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes06);
				else im1.setImageResource(R.drawable.runes06_r);
			}
			else if(mOne == 7){
				// For value 7 both branches set runes07, so the ox field has no visible effect.
				// The same holds for values 9, 11, 12, 13, 16, 22 and 23 in every slot. Only the
				// other sixteen values switch to an _r drawable when the ox field is not 1.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes07);
				else im1.setImageResource(R.drawable.runes07);
			}
			else if(mOne == 8){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes08);
				else im1.setImageResource(R.drawable.runes08_r);
			}
			else if(mOne == 9){
				// Same drawable in both branches, as for value 7.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes09);
				else im1.setImageResource(R.drawable.runes09);
			}
			else if(mOne == 10){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes10);
				else im1.setImageResource(R.drawable.runes10_r);
			}
			else if(mOne == 11){
				// Same drawable in both branches, as for value 7.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes11);
				else im1.setImageResource(R.drawable.runes11);
			}
			else if(mOne == 12){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes12);
				else im1.setImageResource(R.drawable.runes12);
			}
			else if(mOne == 13){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes13);
				else im1.setImageResource(R.drawable.runes13);
			}
			else if(mOne == 14){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes14);
				else im1.setImageResource(R.drawable.runes14_r);
			}
			else if(mOne == 15){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes15);
				else im1.setImageResource(R.drawable.runes15_r);
			}
			else if(mOne == 16){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes16);
				else im1.setImageResource(R.drawable.runes16);
			}
			else if(mOne == 17){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes17);
				else im1.setImageResource(R.drawable.runes17_r);
			}
			else if(mOne == 18){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes18);
				else im1.setImageResource(R.drawable.runes18_r);
			}
			else if(mOne == 19){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes19);
				else im1.setImageResource(R.drawable.runes19_r);
			}
			else if(mOne == 20){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes20);
				else im1.setImageResource(R.drawable.runes20_r);
			}
			else if(mOne == 21){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes21);
				else im1.setImageResource(R.drawable.runes21_r);
			}
			else if(mOne == 22){
				// Same drawable in both branches, as for value 7.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes22);
				else im1.setImageResource(R.drawable.runes22);
			}
			else if(mOne == 23){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes23);
				else im1.setImageResource(R.drawable.runes23);
			}
			else if(mOne == 24){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes24);
				else im1.setImageResource(R.drawable.runes24_r);
			}
			// This starts a separate if chain, not an else of slot 1, so slot 2 is evaluated
			// whatever slot 1 matched. Slots run in order 1 to 7, so an exception in one slot
			// leaves the earlier slots updated and the later ones untouched.
			if(mTwo == 1){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes01);
				else im2.setImageResource(R.drawable.runes01_r);
			}
			else if(mTwo == 2){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes02);
				else im2.setImageResource(R.drawable.runes02_r);
			}
			else if(mTwo == 3){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes03);
				else im2.setImageResource(R.drawable.runes03_r);
			}
			else if(mTwo == 4){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes04);
				else im2.setImageResource(R.drawable.runes04_r);
			}
			else if(mTwo == 5){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes05);
				else im2.setImageResource(R.drawable.runes05_r);
			}
			else if(mTwo == 6){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes06);
				else im2.setImageResource(R.drawable.runes06_r);
			}
			else if(mTwo == 7){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes07);
				else im2.setImageResource(R.drawable.runes07);
			}
			else if(mTwo == 8){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes08);
				else im2.setImageResource(R.drawable.runes08_r);
			}
			else if(mTwo == 9){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes09);
				else im2.setImageResource(R.drawable.runes09);
			}
			else if(mTwo == 10){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes10);
				else im2.setImageResource(R.drawable.runes10_r);
			}
			else if(mTwo == 11){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes11);
				else im2.setImageResource(R.drawable.runes11);
			}
			else if(mTwo == 12){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes12);
				else im2.setImageResource(R.drawable.runes12);
			}
			else if(mTwo == 13){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes13);
				else im2.setImageResource(R.drawable.runes13);
			}
			else if(mTwo == 14){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes14);
				else im2.setImageResource(R.drawable.runes14_r);
			}
			else if(mTwo == 15){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes15);
				else im2.setImageResource(R.drawable.runes15_r);
			}
			else if(mTwo == 16){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes16);
				else im2.setImageResource(R.drawable.runes16);
			}
			else if(mTwo == 17){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes17);
				else im2.setImageResource(R.drawable.runes17_r);
			}
			else if(mTwo == 18){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes18);
				else im2.setImageResource(R.drawable.runes18_r);
			}
			else if(mTwo == 19){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes19);
				else im2.setImageResource(R.drawable.runes19_r);
			}
			else if(mTwo == 20){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes20);
				else im2.setImageResource(R.drawable.runes20_r);
			}
			else if(mTwo == 21){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes21);
				else im2.setImageResource(R.drawable.runes21_r);
			}
			else if(mTwo == 22){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes22);
				else im2.setImageResource(R.drawable.runes22);
			}
			else if(mTwo == 23){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes23);
				else im2.setImageResource(R.drawable.runes23);
			}
			else if(mTwo == 24){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes24);
				else im2.setImageResource(R.drawable.runes24_r);
			}
			// Slot 3 reads only mThree and mThreeox and writes only im3. Out-of-range and null
			// handling match slot 1.
			if(mThree == 1){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes01);
				else im3.setImageResource(R.drawable.runes01_r);
			}
			else if(mThree == 2){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes02);
				else im3.setImageResource(R.drawable.runes02_r);
			}
			else if(mThree == 3){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes03);
				else im3.setImageResource(R.drawable.runes03_r);
			}
			else if(mThree == 4){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes04);
				else im3.setImageResource(R.drawable.runes04_r);
			}
			else if(mThree == 5){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes05);
				else im3.setImageResource(R.drawable.runes05_r);
			}
			else if(mThree == 6){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes06);
				else im3.setImageResource(R.drawable.runes06_r);
			}
			else if(mThree == 7){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes07);
				else im3.setImageResource(R.drawable.runes07);
			}
			else if(mThree == 8){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes08);
				else im3.setImageResource(R.drawable.runes08_r);
			}
			else if(mThree == 9){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes09);
				else im3.setImageResource(R.drawable.runes09);
			}
			else if(mThree == 10){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes10);
				else im3.setImageResource(R.drawable.runes10_r);
			}
			else if(mThree == 11){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes11);
				else im3.setImageResource(R.drawable.runes11);
			}
			else if(mThree == 12){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes12);
				else im3.setImageResource(R.drawable.runes12);
			}
			else if(mThree == 13){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes13);
				else im3.setImageResource(R.drawable.runes13);
			}
			else if(mThree == 14){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes14);
				else im3.setImageResource(R.drawable.runes14_r);
			}
			else if(mThree == 15){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes15);
				else im3.setImageResource(R.drawable.runes15_r);
			}
			else if(mThree == 16){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes16);
				else im3.setImageResource(R.drawable.runes16);
			}
			else if(mThree == 17){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes17);
				else im3.setImageResource(R.drawable.runes17_r);
			}
			else if(mThree == 18){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes18);
				else im3.setImageResource(R.drawable.runes18_r);
			}
			else if(mThree == 19){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes19);
				else im3.setImageResource(R.drawable.runes19_r);
			}
			else if(mThree == 20){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes20);
				else im3.setImageResource(R.drawable.runes20_r);
			}
			else if(mThree == 21){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes21);
				else im3.setImageResource(R.drawable.runes21_r);
			}
			else if(mThree == 22){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes22);
				else im3.setImageResource(R.drawable.runes22);
			}
			else if(mThree == 23){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes23);
				else im3.setImageResource(R.drawable.runes23);
			}
			else if(mThree == 24){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes24);
				else im3.setImageResource(R.drawable.runes24_r);
			}
			// Slot 4 reads only mFour and mFourox and writes only im4. Out-of-range and null
			// handling match slot 1.
			if(mFour == 1){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes01);
				else im4.setImageResource(R.drawable.runes01_r);
			}
			else if(mFour == 2){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes02);
				else im4.setImageResource(R.drawable.runes02_r);
			}
			else if(mFour == 3){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes03);
				else im4.setImageResource(R.drawable.runes03_r);
			}
			else if(mFour == 4){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes04);
				else im4.setImageResource(R.drawable.runes04_r);
			}
			else if(mFour == 5){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes05);
				else im4.setImageResource(R.drawable.runes05_r);
			}
			else if(mFour == 6){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes06);
				else im4.setImageResource(R.drawable.runes06_r);
			}
			else if(mFour == 7){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes07);
				else im4.setImageResource(R.drawable.runes07);
			}
			else if(mFour == 8){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes08);
				else im4.setImageResource(R.drawable.runes08_r);
			}
			else if(mFour == 9){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes09);
				else im4.setImageResource(R.drawable.runes09);
			}
			else if(mFour == 10){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes10);
				else im4.setImageResource(R.drawable.runes10_r);
			}
			else if(mFour == 11){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes11);
				else im4.setImageResource(R.drawable.runes11);
			}
			else if(mFour == 12){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes12);
				else im4.setImageResource(R.drawable.runes12);
			}
			else if(mFour == 13){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes13);
				else im4.setImageResource(R.drawable.runes13);
			}
			else if(mFour == 14){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes14);
				else im4.setImageResource(R.drawable.runes14_r);
			}
			else if(mFour == 15){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes15);
				else im4.setImageResource(R.drawable.runes15_r);
			}
			else if(mFour == 16){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes16);
				else im4.setImageResource(R.drawable.runes16);
			}
			else if(mFour == 17){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes17);
				else im4.setImageResource(R.drawable.runes17_r);
			}
			else if(mFour == 18){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes18);
				else im4.setImageResource(R.drawable.runes18_r);
			}
			else if(mFour == 19){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes19);
				else im4.setImageResource(R.drawable.runes19_r);
			}
			else if(mFour == 20){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes20);
				else im4.setImageResource(R.drawable.runes20_r);
			}
			else if(mFour == 21){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes21);
				else im4.setImageResource(R.drawable.runes21_r);
			}
			else if(mFour == 22){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes22);
				else im4.setImageResource(R.drawable.runes22);
			}
			else if(mFour == 23){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes23);
				else im4.setImageResource(R.drawable.runes23);
			}
			else if(mFour == 24){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes24);
				else im4.setImageResource(R.drawable.runes24_r);
			}
			
			// Slot 5 reads only mFive and mFiveox and writes only im5. Out-of-range and null
			// handling match slot 1.
			if(mFive == 1){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes01);
				else im5.setImageResource(R.drawable.runes01_r);
			}
			else if(mFive == 2){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes02);
				else im5.setImageResource(R.drawable.runes02_r);
			}
			else if(mFive == 3){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes03);
				else im5.setImageResource(R.drawable.runes03_r);
			}
			else if(mFive == 4){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes04);
				else im5.setImageResource(R.drawable.runes04_r);
			}
			else if(mFive == 5){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes05);
				else im5.setImageResource(R.drawable.runes05_r);
			}
			else if(mFive == 6){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes06);
				else im5.setImageResource(R.drawable.runes06_r);
			}
			else if(mFive == 7){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes07);
				else im5.setImageResource(R.drawable.runes07);
			}
			else if(mFive == 8){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes08);
				else im5.setImageResource(R.drawable.runes08_r);
			}
			else if(mFive == 9){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes09);
				else im5.setImageResource(R.drawable.runes09);
			}
			else if(mFive == 10){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes10);
				else im5.setImageResource(R.drawable.runes10_r);
			}
			else if(mFive == 11){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes11);
				else im5.setImageResource(R.drawable.runes11);
			}
			else if(mFive == 12){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes12);
				else im5.setImageResource(R.drawable.runes12);
			}
			else if(mFive == 13){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes13);
				else im5.setImageResource(R.drawable.runes13);
			}
			else if(mFive == 14){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes14);
				else im5.setImageResource(R.drawable.runes14_r);
			}
			else if(mFive == 15){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes15);
				else im5.setImageResource(R.drawable.runes15_r);
			}
			else if(mFive == 16){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes16);
				else im5.setImageResource(R.drawable.runes16);
			}
			else if(mFive == 17){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes17);
				else im5.setImageResource(R.drawable.runes17_r);
			}
			else if(mFive == 18){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes18);
				else im5.setImageResource(R.drawable.runes18_r);
			}
			else if(mFive == 19){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes19);
				else im5.setImageResource(R.drawable.runes19_r);
			}
			else if(mFive == 20){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes20);
				else im5.setImageResource(R.drawable.runes20_r);
			}
			else if(mFive == 21){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes21);
				else im5.setImageResource(R.drawable.runes21_r);
			}
			else if(mFive == 22){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes22);
				else im5.setImageResource(R.drawable.runes22);
			}
			else if(mFive == 23){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes23);
				else im5.setImageResource(R.drawable.runes23);
			}
			else if(mFive == 24){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes24);
				else im5.setImageResource(R.drawable.runes24_r);
			}
			
			
			// Slot 6 reads only mSix and mSixox and writes only im6. Out-of-range and null
			// handling match slot 1.
			if(mSix == 1){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes01);
				else im6.setImageResource(R.drawable.runes01_r);
			}
			else if(mSix == 2){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes02);
				else im6.setImageResource(R.drawable.runes02_r);
			}
			else if(mSix == 3){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes03);
				else im6.setImageResource(R.drawable.runes03_r);
			}
			else if(mSix == 4){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes04);
				else im6.setImageResource(R.drawable.runes04_r);
			}
			else if(mSix == 5){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes05);
				else im6.setImageResource(R.drawable.runes05_r);
			}
			else if(mSix == 6){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes06);
				else im6.setImageResource(R.drawable.runes06_r);
			}
			else if(mSix == 7){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes07);
				else im6.setImageResource(R.drawable.runes07);
			}
			else if(mSix == 8){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes08);
				else im6.setImageResource(R.drawable.runes08_r);
			}
			else if(mSix == 9){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes09);
				else im6.setImageResource(R.drawable.runes09);
			}
			else if(mSix == 10){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes10);
				else im6.setImageResource(R.drawable.runes10_r);
			}
			else if(mSix == 11){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes11);
				else im6.setImageResource(R.drawable.runes11);
			}
			else if(mSix == 12){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes12);
				else im6.setImageResource(R.drawable.runes12);
			}
			else if(mSix == 13){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes13);
				else im6.setImageResource(R.drawable.runes13);
			}
			else if(mSix == 14){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes14);
				else im6.setImageResource(R.drawable.runes14_r);
			}
			else if(mSix == 15){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes15);
				else im6.setImageResource(R.drawable.runes15_r);
			}
			else if(mSix == 16){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes16);
				else im6.setImageResource(R.drawable.runes16);
			}
			else if(mSix == 17){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes17);
				else im6.setImageResource(R.drawable.runes17_r);
			}
			else if(mSix == 18){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes18);
				else im6.setImageResource(R.drawable.runes18_r);
			}
			else if(mSix == 19){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes19);
				else im6.setImageResource(R.drawable.runes19_r);
			}
			else if(mSix == 20){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes20);
				else im6.setImageResource(R.drawable.runes20_r);
			}
			else if(mSix == 21){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes21);
				else im6.setImageResource(R.drawable.runes21_r);
			}
			else if(mSix == 22){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes22);
				else im6.setImageResource(R.drawable.runes22);
			}
			else if(mSix == 23){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes23);
				else im6.setImageResource(R.drawable.runes23);
			}
			else if(mSix == 24){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes24);
				else im6.setImageResource(R.drawable.runes24_r);
			}
			
			
			// Slot 7 is the last one handled. An exception in any earlier slot means im7 is not
			// updated on that call.
			if(mSeven == 1){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes01);
				else im7.setImageResource(R.drawable.runes01_r);
			}
			else if(mSeven == 2){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes02);
				else im7.setImageResource(R.drawable.runes02_r);
			}
			else if(mSeven == 3){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes03);
				else im7.setImageResource(R.drawable.runes03_r);
			}
			else if(mSeven == 4){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes04);
				else im7.setImageResource(R.drawable.runes04_r);
			}
			else if(mSeven == 5){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes05);
				else im7.setImageResource(R.drawable.runes05_r);
			}
			else if(mSeven == 6){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes06);
				else im7.setImageResource(R.drawable.runes06_r);
			}
			else if(mSeven == 7){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes07);
				else im7.setImageResource(R.drawable.runes07);
			}
			else if(mSeven == 8){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes08);
				else im7.setImageResource(R.drawable.runes08_r);
			}
			else if(mSeven == 9){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes09);
				else im7.setImageResource(R.drawable.runes09);
			}
			else if(mSeven == 10){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes10);
				else im7.setImageResource(R.drawable.runes10_r);
			}
			else if(mSeven == 11){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes11);
				else im7.setImageResource(R.drawable.runes11);
			}
			else if(mSeven == 12){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes12);
				else im7.setImageResource(R.drawable.runes12);
			}
			else if(mSeven == 13){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes13);
				else im7.setImageResource(R.drawable.runes13);
			}
			else if(mSeven == 14){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes14);
				else im7.setImageResource(R.drawable.runes14_r);
			}
			else if(mSeven == 15){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes15);
				else im7.setImageResource(R.drawable.runes15_r);
			}
			else if(mSeven == 16){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes16);
				else im7.setImageResource(R.drawable.runes16);
			}
			else if(mSeven == 17){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes17);
				else im7.setImageResource(R.drawable.runes17_r);
			}
			else if(mSeven == 18){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes18);
				else im7.setImageResource(R.drawable.runes18_r);
			}
			else if(mSeven == 19){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes19);
				else im7.setImageResource(R.drawable.runes19_r);
			}
			else if(mSeven == 20){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes20);
				else im7.setImageResource(R.drawable.runes20_r);
			}
			else if(mSeven == 21){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes21);
				else im7.setImageResource(R.drawable.runes21_r);
			}
			else if(mSeven == 22){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes22);
				else im7.setImageResource(R.drawable.runes22);
			}
			else if(mSeven == 23){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes23);
				else im7.setImageResource(R.drawable.runes23);
			}
			else if(mSeven == 24){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes24);
				else im7.setImageResource(R.drawable.runes24_r);
			}
			
		}
		else if(mPro == 2){
			// The card branch mirrors the rune branch. It uses the same 1..24 range per slot and
			// the same ox rule, and values 7, 9, 11, 12, 13, 16, 22 and 23 again use one drawable
			// for both orientations. For example, mFive = 9 with mFiveox = 0 gives card_09, while
			// mFive = 10 with mFiveox = 0 gives card_10_r.
			if(mOne == 1){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_01);
				else im1.setImageResource(R.drawable.card_01_r);
			}
			else if(mOne == 2){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_02);
				else im1.setImageResource(R.drawable.card_02_r);
			}
			else if(mOne == 3){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_03);
				else im1.setImageResource(R.drawable.card_03_r);
			}
			else if(mOne == 4){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_04);
				else im1.setImageResource(R.drawable.card_04_r);
			}
			else if(mOne == 5){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_05);
				else im1.setImageResource(R.drawable.card_05_r);
			}
			else if(mOne == 6){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_06);
				else im1.setImageResource(R.drawable.card_06_r);
			}
			else if(mOne == 7){
				// card_07 is used in both branches, so orientation makes no visible difference
				// here, as with rune 7.
				if(mOneox ==1)im1.setImageResource(R.drawable.card_07);
				else im1.setImageResource(R.drawable.card_07);
			}
			else if(mOne == 8){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_08);
				else im1.setImageResource(R.drawable.card_08_r);
			}
			else if(mOne == 9){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_09);
				else im1.setImageResource(R.drawable.card_09);
			}
			else if(mOne == 10){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_10);
				else im1.setImageResource(R.drawable.card_10_r);
			}
			else if(mOne == 11){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_11);
				else im1.setImageResource(R.drawable.card_11);
			}
			else if(mOne == 12){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_12);
				else im1.setImageResource(R.drawable.card_12);
			}
			else if(mOne == 13){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_13);
				else im1.setImageResource(R.drawable.card_13);
			}
			else if(mOne == 14){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_14);
				else im1.setImageResource(R.drawable.card_14_r);
			}
			else if(mOne == 15){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_15);
				else im1.setImageResource(R.drawable.card_15_r);
			}
			else if(mOne == 16){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_16);
				else im1.setImageResource(R.drawable.card_16);
			}
			else if(mOne == 17){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_17);
				else im1.setImageResource(R.drawable.card_17_r);
			}
			else if(mOne == 18){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_18);
				else im1.setImageResource(R.drawable.card_18_r);
			}
			else if(mOne == 19){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_19);
				else im1.setImageResource(R.drawable.card_19_r);
			}
			else if(mOne == 20){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_20);
				else im1.setImageResource(R.drawable.card_20_r);
			}
			else if(mOne == 21){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_21);
				else im1.setImageResource(R.drawable.card_21_r);
			}
			else if(mOne == 22){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_22);
				else im1.setImageResource(R.drawable.card_22);
			}
			else if(mOne == 23){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_23);
				else im1.setImageResource(R.drawable.card_23);
			}
			else if(mOne == 24){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_24);
				else im1.setImageResource(R.drawable.card_24_r);
			}
			// As in the rune branch, each slot's chain is independent, so every slot is checked
			// even when an earlier one matched nothing.
			if(mTwo == 1){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_01);
				else im2.setImageResource(R.drawable.card_01_r);
			}
			else if(mTwo == 2){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_02);
				else im2.setImageResource(R.drawable.card_02_r);
			}
			else if(mTwo == 3){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_03);
				else im2.setImageResource(R.drawable.card_03_r);
			}
			else if(mTwo == 4){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_04);
				else im2.setImageResource(R.drawable.card_04_r);
			}
			else if(mTwo == 5){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_05);
				else im2.setImageResource(R.drawable.card_05_r);
			}
			else if(mTwo == 6){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_06);
				else im2.setImageResource(R.drawable.card_06_r);
			}
			else if(mTwo == 7){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_07);
				else im2.setImageResource(R.drawable.card_07);
			}
			else if(mTwo == 8){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_08);
				else im2.setImageResource(R.drawable.card_08_r);
			}
			else if(mTwo == 9){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_09);
				else im2.setImageResource(R.drawable.card_09);
			}
			else if(mTwo == 10){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_10);
				else im2.setImageResource(R.drawable.card_10_r);
			}
			else if(mTwo == 11){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_11);
				else im2.setImageResource(R.drawable.card_11);
			}
			else if(mTwo == 12){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_12);
				else im2.setImageResource(R.drawable.card_12);
			}
			else if(mTwo == 13){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_13);
				else im2.setImageResource(R.drawable.card_13);
			}
			else if(mTwo == 14){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_14);
				else im2.setImageResource(R.drawable.card_14_r);
			}
			else if(mTwo == 15){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_15);
				else im2.setImageResource(R.drawable.card_15_r);
			}
			else if(mTwo == 16){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_16);
				else im2.setImageResource(R.drawable.card_16);
			}
			else if(mTwo == 17){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_17);
				else im2.setImageResource(R.drawable.card_17_r);
			}
			else if(mTwo == 18){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_18);
				else im2.setImageResource(R.drawable.card_18_r);
			}
			else if(mTwo == 19){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_19);
				else im2.setImageResource(R.drawable.card_19_r);
			}
			else if(mTwo == 20){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_20);
				else im2.setImageResource(R.drawable.card_20_r);
			}
			else if(mTwo == 21){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_21);
				else im2.setImageResource(R.drawable.card_21_r);
			}
			else if(mTwo == 22){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_22);
				else im2.setImageResource(R.drawable.card_22);
			}
			else if(mTwo == 23){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_23);
				else im2.setImageResource(R.drawable.card_23);
			}
			else if(mTwo == 24){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_24);
				else im2.setImageResource(R.drawable.card_24_r);
			}
			if(mThree == 1){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_01);
				else im3.setImageResource(R.drawable.card_01_r);
			}
			else if(mThree == 2){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_02);
				else im3.setImageResource(R.drawable.card_02_r);
			}
			else if(mThree == 3){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_03);
				else im3.setImageResource(R.drawable.card_03_r);
			}
			else if(mThree == 4){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_04);
				else im3.setImageResource(R.drawable.card_04_r);
			}
			else if(mThree == 5){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_05);
				else im3.setImageResource(R.drawable.card_05_r);
			}
			else if(mThree == 6){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_06);
				else im3.setImageResource(R.drawable.card_06_r);
			}
			else if(mThree == 7){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_07);
				else im3.setImageResource(R.drawable.card_07);
			}
			else if(mThree == 8){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_08);
				else im3.setImageResource(R.drawable.card_08_r);
			}
			else if(mThree == 9){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_09);
				else im3.setImageResource(R.drawable.card_09);
			}
			else if(mThree == 10){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_10);
				else im3.setImageResource(R.drawable.card_10_r);
			}
			else if(mThree == 11){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_11);
				else im3.setImageResource(R.drawable.card_11);
			}
			else if(mThree == 12){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_12);
				else im3.setImageResource(R.drawable.card_12);
			}
			else if(mThree == 13){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_13);
				else im3.setImageResource(R.drawable.card_13);
			}
			else if(mThree == 14){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_14);
				else im3.setImageResource(R.drawable.card_14_r);
			}
			else if(mThree == 15){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_15);
				else im3.setImageResource(R.drawable.card_15_r);
			}
			else if(mThree == 16){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_16);
				else im3.setImageResource(R.drawable.card_16);
			}
			else if(mThree == 17){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_17);
				else im3.setImageResource(R.drawable.card_17_r);
			}
			else if(mThree == 18){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_18);
				else im3.setImageResource(R.drawable.card_18_r);
			}
			else if(mThree == 19){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_19);
				else im3.setImageResource(R.drawable.card_19_r);
			}
			else if(mThree == 20){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_20);
				else im3.setImageResource(R.drawable.card_20_r);
			}
			else if(mThree == 21){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_21);
				else im3.setImageResource(R.drawable.card_21_r);
			}
			else if(mThree == 22){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_22);
				else im3.setImageResource(R.drawable.card_22);
			}
			else if(mThree == 23){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_23);
				else im3.setImageResource(R.drawable.card_23);
			}
			else if(mThree == 24){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_24);
				else im3.setImageResource(R.drawable.card_24_r);
			}
			if(mFour == 1){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_01);
				else im4.setImageResource(R.drawable.card_01_r);
			}
			else if(mFour == 2){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_02);
				else im4.setImageResource(R.drawable.card_02_r);
			}
			else if(mFour == 3){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_03);
				else im4.setImageResource(R.drawable.card_03_r);
			}
			else if(mFour == 4){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_04);
				else im4.setImageResource(R.drawable.card_04_r);
			}
			else if(mFour == 5){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_05);
				else im4.setImageResource(R.drawable.card_05_r);
			}
			else if(mFour == 6){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_06);
				else im4.setImageResource(R.drawable.card_06_r);
			}
			else if(mFour == 7){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_07);
				else im4.setImageResource(R.drawable.card_07);
			}
			else if(mFour == 8){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_08);
				else im4.setImageResource(R.drawable.card_08_r);
			}
			else if(mFour == 9){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_09);
				else im4.setImageResource(R.drawable.card_09);
			}
			else if(mFour == 10){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_10);
				else im4.setImageResource(R.drawable.card_10_r);
			}
			else if(mFour == 11){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_11);
				else im4.setImageResource(R.drawable.card_11);
			}
			else if(mFour == 12){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_12);
				else im4.setImageResource(R.drawable.card_12);
			}
			else if(mFour == 13){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_13);
				else im4.setImageResource(R.drawable.card_13);
			}
			else if(mFour == 14){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_14);
				else im4.setImageResource(R.drawable.card_14_r);
			}
			else if(mFour == 15){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_15);
				else im4.setImageResource(R.drawable.card_15_r);
			}
			else if(mFour == 16){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_16);
				else im4.setImageResource(R.drawable.card_16);
			}
			else if(mFour == 17){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_17);
				else im4.setImageResource(R.drawable.card_17_r);
			}
			else if(mFour == 18){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_18);
				else im4.setImageResource(R.drawable.card_18_r);
			}
			else if(mFour == 19){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_19);
				else im4.setImageResource(R.drawable.card_19_r);
			}
			else if(mFour == 20){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_20);
				else im4.setImageResource(R.drawable.card_20_r);
			}
			else if(mFour == 21){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_21);
				else im4.setImageResource(R.drawable.card_21_r);
			}
			else if(mFour == 22){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_22);
				else im4.setImageResource(R.drawable.card_22);
			}
			else if(mFour == 23){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_23);
				else im4.setImageResource(R.drawable.card_23);
			}
			else if(mFour == 24){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_24);
				else im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(mFive == 1){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_01);
				else im5.setImageResource(R.drawable.card_01_r);
			}
			else if(mFive == 2){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_02);
				else im5.setImageResource(R.drawable.card_02_r);
			}
			else if(mFive == 3){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_03);
				else im5.setImageResource(R.drawable.card_03_r);
			}
			else if(mFive == 4){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_04);
				else im5.setImageResource(R.drawable.card_04_r);
			}
			else if(mFive == 5){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_05);
				else im5.setImageResource(R.drawable.card_05_r);
			}
			else if(mFive == 6){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_06);
				else im5.setImageResource(R.drawable.card_06_r);
			}
			else if(mFive == 7){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_07);
				else im5.setImageResource(R.drawable.card_07);
			}
			else if(mFive == 8){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_08);
				else im5.setImageResource(R.drawable.card_08_r);
			}
			else if(mFive == 9){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_09);
				else im5.setImageResource(R.drawable.card_09);
			}
			else if(mFive == 10){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_10);
				else im5.setImageResource(R.drawable.card_10_r);
			}
			else if(mFive == 11){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_11);
				else im5.setImageResource(R.drawable.card_11);
			}
			else if(mFive == 12){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_12);
				else im5.setImageResource(R.drawable.card_12);
			}
			else if(mFive == 13){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_13);
				else im5.setImageResource(R.drawable.card_13);
			}
			else if(mFive == 14){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_14);
				else im5.setImageResource(R.drawable.card_14_r);
			}
			else if(mFive == 15){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_15);
				else im5.setImageResource(R.drawable.card_15_r);
			}
			else if(mFive == 16){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_16);
				else im5.setImageResource(R.drawable.card_16);
			}
			else if(mFive == 17){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_17);
				else im5.setImageResource(R.drawable.card_17_r);
			}
			else if(mFive == 18){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_18);
				else im5.setImageResource(R.drawable.card_18_r);
			}
			else if(mFive == 19){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_19);
				else im5.setImageResource(R.drawable.card_19_r);
			}
			else if(mFive == 20){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_20);
				else im5.setImageResource(R.drawable.card_20_r);
			}
			else if(mFive == 21){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_21);
				else im5.setImageResource(R.drawable.card_21_r);
			}
			else if(mFive == 22){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_22);
				else im5.setImageResource(R.drawable.card_22);
			}
			else if(mFive == 23){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_23);
				else im5.setImageResource(R.drawable.card_23);
			}
			else if(mFive == 24){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_24);
				else im5.setImageResource(R.drawable.card_24_r);
			}
			
			
			if(mSix == 1){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_01);
				else im6.setImageResource(R.drawable.card_01_r);
			}
			else if(mSix == 2){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_02);
				else im6.setImageResource(R.drawable.card_02_r);
			}
			else if(mSix == 3){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_03);
				else im6.setImageResource(R.drawable.card_03_r);
			}
			else if(mSix == 4){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_04);
				else im6.setImageResource(R.drawable.card_04_r);
			}
			else if(mSix == 5){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_05);
				else im6.setImageResource(R.drawable.card_05_r);
			}
			else if(mSix == 6){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_06);
				else im6.setImageResource(R.drawable.card_06_r);
			}
			else if(mSix == 7){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_07);
				else im6.setImageResource(R.drawable.card_07);
			}
			else if(mSix == 8){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_08);
				else im6.setImageResource(R.drawable.card_08_r);
			}
			else if(mSix == 9){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_09);
				else im6.setImageResource(R.drawable.card_09);
			}
			else if(mSix == 10){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_10);
				else im6.setImageResource(R.drawable.card_10_r);
			}
			else if(mSix == 11){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_11);
				else im6.setImageResource(R.drawable.card_11);
			}
			else if(mSix == 12){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_12);
				else im6.setImageResource(R.drawable.card_12);
			}
			else if(mSix == 13){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_13);
				else im6.setImageResource(R.drawable.card_13);
			}
			else if(mSix == 14){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_14);
				else im6.setImageResource(R.drawable.card_14_r);
			}
			else if(mSix == 15){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_15);
				else im6.setImageResource(R.drawable.card_15_r);
			}
			else if(mSix == 16){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_16);
				else im6.setImageResource(R.drawable.card_16);
			}
			else if(mSix == 17){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_17);
				else im6.setImageResource(R.drawable.card_17_r);
			}
			else if(mSix == 18){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_18);
				else im6.setImageResource(R.drawable.card_18_r);
			}
			else if(mSix == 19){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_19);
				else im6.setImageResource(R.drawable.card_19_r);
			}
			else if(mSix == 20){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_20);
				else im6.setImageResource(R.drawable.card_20_r);
			}
			else if(mSix == 21){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_21);
				else im6.setImageResource(R.drawable.card_21_r);
			}
			else if(mSix == 22){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_22);
				else im6.setImageResource(R.drawable.card_22);
			}
			else if(mSix == 23){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_23);
				else im6.setImageResource(R.drawable.card_23);
			}
			else if(mSix == 24){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_24);
				else im6.setImageResource(R.drawable.card_24_r);
			}
			
			
			// Last card slot. With mPro = 2 and mSeven = 24, im7 gets card_24 when mSevenox is 1
			// and card_24_r otherwise.
			if(mSeven == 1){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_01);
				else im7.setImageResource(R.drawable.card_01_r);
			}
			else if(mSeven == 2){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_02);
				else im7.setImageResource(R.drawable.card_02_r);
			}
			else if(mSeven == 3){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_03);
				else im7.setImageResource(R.drawable.card_03_r);
			}
			else if(mSeven == 4){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_04);
				else im7.setImageResource(R.drawable.card_04_r);
			}
			else if(mSeven == 5){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_05);
				else im7.setImageResource(R.drawable.card_05_r);
			}
			else if(mSeven == 6){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_06);
				else im7.setImageResource(R.drawable.card_06_r);
			}
			else if(mSeven == 7){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_07);
				else im7.setImageResource(R.drawable.card_07);
			}
			else if(mSeven == 8){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_08);
				else im7.setImageResource(R.drawable.card_08_r);
			}
			else if(mSeven == 9){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_09);
				else im7.setImageResource(R.drawable.card_09);
			}
			else if(mSeven == 10){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_10);
				else im7.setImageResource(R.drawable.card_10_r);
			}
			else if(mSeven == 11){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_11);
				else im7.setImageResource(R.drawable.card_11);
			}
			else if(mSeven == 12){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_12);
				else im7.setImageResource(R.drawable.card_12);
			}
			else if(mSeven == 13){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_13);
				else im7.setImageResource(R.drawable.card_13);
			}
			else if(mSeven == 14){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_14);
				else im7.setImageResource(R.drawable.card_14_r);
			}
			else if(mSeven == 15){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_15);
				else im7.setImageResource(R.drawable.card_15_r);
			}
			else if(mSeven == 16){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_16);
				else im7.setImageResource(R.drawable.card_16);
			}
			else if(mSeven == 17){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_17);
				else im7.setImageResource(R.drawable.card_17_r);
			}
			else if(mSeven == 18){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_18);
				else im7.setImageResource(R.drawable.card_18_r);
			}
			else if(mSeven == 19){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_19);
				else im7.setImageResource(R.drawable.card_19_r);
			}
			else if(mSeven == 20){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_20);
				else im7.setImageResource(R.drawable.card_20_r);
			}
			else if(mSeven == 21){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_21);
				else im7.setImageResource(R.drawable.card_21_r);
			}
			else if(mSeven == 22){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_22);
				else im7.setImageResource(R.drawable.card_22);
			}
			else if(mSeven == 23){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_23);
				else im7.setImageResource(R.drawable.card_23);
			}
			else if(mSeven == 24){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_24);
				else im7.setImageResource(R.drawable.card_24_r);
			}
		}
	}
}
