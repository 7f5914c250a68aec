package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows a spread of five images, one per ImageView, chosen from four image sets. getImg only reads
 * the Integer fields and never writes them, so they must be filled before it is called. Every
 * R.drawable name used here must exist as a resource, or the class does not compile.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * The five target views, one per slot. Each must be assigned before getImg runs. A null view
	 * throws NullPointerException only when its slot holds a number from 1 to 24, because a slot
	 * that matches nothing never touches its view.
	 */
	ImageView im1,im2,im3,im4,im5;
	
	/**
	 * All eleven fields are boxed Integer. Each test against an int literal unboxes the field, so
	 * it compares by value for any number, not by object identity. A null field throws
	 * NullPointerException at the first test that reads it. mPro picks the image set, 1 to 4. mOne
	 * to mFive pick the image number for slots 1 to 5, 1 to 24. mOneox to mFiveox pick the
	 * orientation: 1 is upright, and every other value, 0 and negatives included, selects the _r
	 * drawable.
	 */
	Integer mPro,mOne,mTwo,mThree,mFour,mFive,mOneox,mTwoox,mThreeox,mFourox,mFiveox;
	/**
	 * Sets the drawable of each of the five views from its slot number and orientation flag,
	 * inside the set that mPro chooses. Each slot is handled on its own. Two slots holding the
	 * same number show the same image. A slot whose number is outside 1 to 24, such as 0 or 25, is
	 * skipped, and its view keeps whatever it showed before. If mPro is not 1 to 4, no view
	 * changes at all. It changes views, so it has to run on the UI thread. Example: mPro 3, mTwo 5
	 * and mTwoox 0 give im2 runes05_2_r. mPro 3, mTwo 7 and mTwoox 0 give runes07_2, because
	 * number 7 always shows upright.
	 */
	public void getImg(){

		// Set 1 uses the plain runesNN drawables. The four sets form one if/else chain, so exactly
		// one set is applied per call. mPro is read first, so a null mPro throws before any slot
		// field is read.
		if (mPro==1){
			// Slot 1. mOne is read before mOneox, so a null mOne throws here. mOneox is read only
			// inside a matched number, so a null mOneox throws only when mOne is 1 to 24.
			if(mOne == 1)
			{
				// Only the value 1 keeps the upright image. Every other value falls into the _r
				// branch, so any new orientation value would also show reversed.
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes01);
					}else{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes02);
					}else{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes03);
					}else{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes04);
					}else{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes05);
					}else{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes06);
					}else{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}else if(mOne == 7){
				// Numbers 7, 9, 11, 12, 13, 16, 22 and 23 have no _r drawable: both branches load
				// the upright image, so the orientation flag makes no difference for them. The
				// same eight numbers behave this way in every slot of every set. Giving one of
				// them a reversed image means adding the resource and changing its else branch in
				// all twenty slot blocks.
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes07);
					}else{
					im1.setImageResource(R.drawable.runes07);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes08);
					}else{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes09);
					}else{
					im1.setImageResource(R.drawable.runes09);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes10);
					}else{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes11);
					}else{
					im1.setImageResource(R.drawable.runes11);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes12);
					}else{
					im1.setImageResource(R.drawable.runes12);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes13);
					}else{
					im1.setImageResource(R.drawable.runes13);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes14);
					}else{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes15);
					}else{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes16);
					}else{
					im1.setImageResource(R.drawable.runes16);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes17);
					}else{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes18);
					}else{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes19);
					}else{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes20);
					}else{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes21);
					}else{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes22);
					}else{
					im1.setImageResource(R.drawable.runes22);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes23);
					}else{
					im1.setImageResource(R.drawable.runes23);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes24);
					}else{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 2 uses the same table as slot 1: runes01 to runes24, with the _r image for any
			// flag other than 1, except for the eight upright-only numbers. mTwo is tested even if
			// slot 1 matched nothing.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes01);
					}else{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes02);
					}else{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes03);
					}else{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes04);
					}else{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes05);
					}else{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes06);
					}else{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes07);
					}else{
					im2.setImageResource(R.drawable.runes07);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes08);
					}else{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes09);
					}else{
					im2.setImageResource(R.drawable.runes09);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes10);
					}else{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes11);
					}else{
					im2.setImageResource(R.drawable.runes11);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes12);
					}else{
					im2.setImageResource(R.drawable.runes12);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes13);
					}else{
					im2.setImageResource(R.drawable.runes13);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes14);
					}else{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes15);
					}else{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes16);
					}else{
					im2.setImageResource(R.drawable.runes16);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes17);
					}else{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes18);
					}else{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes19);
					}else{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes20);
					}else{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes21);
					}else{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes22);
					}else{
					im2.setImageResource(R.drawable.runes22);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes23);
					}else{
					im2.setImageResource(R.drawable.runes23);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes24);
					}else{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 3 uses the same table and rules. A null mThree throws here even when the
			// earlier slots were all skipped, so every slot field needs a value before the call.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes01);
					}else{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes02);
					}else{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes03);
					}else{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes04);
					}else{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes05);
					}else{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes06);
					}else{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes07);
					}else{
					im3.setImageResource(R.drawable.runes07);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes08);
					}else{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes09);
					}else{
					im3.setImageResource(R.drawable.runes09);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes10);
					}else{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes11);
					}else{
					im3.setImageResource(R.drawable.runes11);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes12);
					}else{
					im3.setImageResource(R.drawable.runes12);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes13);
					}else{
					im3.setImageResource(R.drawable.runes13);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes14);
					}else{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes15);
					}else{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes16);
					}else{
					im3.setImageResource(R.drawable.runes16);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes17);
					}else{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes18);
					}else{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes19);
					}else{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes20);
					}else{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes21);
					}else{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes22);
					}else{
					im3.setImageResource(R.drawable.runes22);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes23);
					}else{
					im3.setImageResource(R.drawable.runes23);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes24);
					}else{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 4 uses the same table and rules. Values are not checked against the other
			// slots, so mFour may equal any other slot's number.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes01);
					}else{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes02);
					}else{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes03);
					}else{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes04);
					}else{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes05);
					}else{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes06);
					}else{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes07);
					}else{
					im4.setImageResource(R.drawable.runes07);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes08);
					}else{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes09);
					}else{
					im4.setImageResource(R.drawable.runes09);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes10);
					}else{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes11);
					}else{
					im4.setImageResource(R.drawable.runes11);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes12);
					}else{
					im4.setImageResource(R.drawable.runes12);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes13);
					}else{
					im4.setImageResource(R.drawable.runes13);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes14);
					}else{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes15);
					}else{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes16);
					}else{
					im4.setImageResource(R.drawable.runes16);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes17);
					}else{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes18);
					}else{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes19);
					}else{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes20);
					}else{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes21);
					}else{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes22);
					}else{
					im4.setImageResource(R.drawable.runes22);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes23);
					}else{
					im4.setImageResource(R.drawable.runes23);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes24);
					}else{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot 5 uses the same table and rules. This is the last slot of set 1. Control then
			// leaves the chain, and sets 2 to 4 are not tried.
			if(mFive == 1){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes01);
					}else{
					im5.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes02);
					}else{
					im5.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes03);
					}else{
					im5.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes04);
					}else{
					im5.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes05);
					}else{
					im5.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes06);
					}else{
					im5.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes07);
					}else{
					im5.setImageResource(R.drawable.runes07);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes08);
					}else{
					im5.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes09);
					}else{
					im5.setImageResource(R.drawable.runes09);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes10);
					}else{
					im5.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes11);
					}else{
					im5.setImageResource(R.drawable.runes11);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes12);
					}else{
					im5.setImageResource(R.drawable.runes12);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes13);
					}else{
					im5.setImageResource(R.drawable.runes13);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes14);
					}else{
					im5.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes15);
					}else{
					im5.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes16);
					}else{
					im5.setImageResource(R.drawable.runes16);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes17);
					}else{
					im5.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes18);
					}else{
					im5.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes19);
					}else{
					im5.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes20);
					}else{
					im5.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes21);
					}else{
					im5.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes22);
					}else{
					im5.setImageResource(R.drawable.runes22);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes23);
					}else{
					im5.setImageResource(R.drawable.runes23);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes24);
					}else{
					im5.setImageResource(R.drawable.runes24_r);
				}
			}
			//-ルーンカードはここまで--------------------------------
		} //ルーンカードここまで
			
		//カード画像(card_XX)開始
		else if (mPro==2){
			// Set 2 uses the card_NN drawables. The numbers 1 to 24 and the eight upright-only
			// numbers are the same as in set 1, so the same slot values work unchanged when mPro
			// switches between 1 and 2.
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_01);
					}else{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_02);
					}else{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_03);
					}else{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_04);
					}else{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_05);
					}else{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_06);
					}else{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}else if(mOne == 7){
				// As in set 1, card_07 has no reversed image, and neither do card_09, 11, 12, 13,
				// 16, 22 and 23. For those numbers the flag is ignored.
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_07);
					}else{
					im1.setImageResource(R.drawable.card_07);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_08);
					}else{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_09);
					}else{
					im1.setImageResource(R.drawable.card_09);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_10);
					}else{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_11);
					}else{
					im1.setImageResource(R.drawable.card_11);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_12);
					}else{
					im1.setImageResource(R.drawable.card_12);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_13);
					}else{
					im1.setImageResource(R.drawable.card_13);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_14);
					}else{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_15);
					}else{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_16);
					}else{
					im1.setImageResource(R.drawable.card_16);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_17);
					}else{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_18);
					}else{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_19);
					}else{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_20);
					}else{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_21);
					}else{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_22);
					}else{
					im1.setImageResource(R.drawable.card_22);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_23);
					}else{
					im1.setImageResource(R.drawable.card_23);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_24);
					}else{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 2 of the card set. Same rules as slot 1: a number outside 1 to 24 leaves im2
			// unchanged, and any flag other than 1 selects card_NN_r where that image exists.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_01);
					}else{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_02);
					}else{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_03);
					}else{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_04);
					}else{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_05);
					}else{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_06);
					}else{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_07);
					}else{
					im2.setImageResource(R.drawable.card_07);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_08);
					}else{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_09);
					}else{
					im2.setImageResource(R.drawable.card_09);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_10);
					}else{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_11);
					}else{
					im2.setImageResource(R.drawable.card_11);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_12);
					}else{
					im2.setImageResource(R.drawable.card_12);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_13);
					}else{
					im2.setImageResource(R.drawable.card_13);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_14);
					}else{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_15);
					}else{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_16);
					}else{
					im2.setImageResource(R.drawable.card_16);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_17);
					}else{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_18);
					}else{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_19);
					}else{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_20);
					}else{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_21);
					}else{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_22);
					}else{
					im2.setImageResource(R.drawable.card_22);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_23);
					}else{
					im2.setImageResource(R.drawable.card_23);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_24);
					}else{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 3 of the card set. The same number may appear in several slots, and each of
			// those views then shows the same card.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_01);
					}else{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_02);
					}else{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_03);
					}else{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_04);
					}else{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_05);
					}else{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_06);
					}else{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_07);
					}else{
					im3.setImageResource(R.drawable.card_07);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_08);
					}else{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_09);
					}else{
					im3.setImageResource(R.drawable.card_09);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_10);
					}else{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_11);
					}else{
					im3.setImageResource(R.drawable.card_11);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_12);
					}else{
					im3.setImageResource(R.drawable.card_12);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_13);
					}else{
					im3.setImageResource(R.drawable.card_13);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_14);
					}else{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_15);
					}else{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_16);
					}else{
					im3.setImageResource(R.drawable.card_16);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_17);
					}else{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_18);
					}else{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_19);
					}else{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_20);
					}else{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_21);
					}else{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_22);
					}else{
					im3.setImageResource(R.drawable.card_22);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_23);
					}else{
					im3.setImageResource(R.drawable.card_23);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_24);
					}else{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 4 of the card set. A null mFourox throws only when mFour matched a number.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_01);
					}else{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_02);
					}else{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_03);
					}else{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_04);
					}else{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_05);
					}else{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_06);
					}else{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_07);
					}else{
					im4.setImageResource(R.drawable.card_07);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_08);
					}else{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_09);
					}else{
					im4.setImageResource(R.drawable.card_09);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_10);
					}else{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_11);
					}else{
					im4.setImageResource(R.drawable.card_11);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_12);
					}else{
					im4.setImageResource(R.drawable.card_12);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_13);
					}else{
					im4.setImageResource(R.drawable.card_13);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_14);
					}else{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_15);
					}else{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_16);
					}else{
					im4.setImageResource(R.drawable.card_16);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_17);
					}else{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_18);
					}else{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_19);
					}else{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_20);
					}else{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_21);
					}else{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_22);
					}else{
					im4.setImageResource(R.drawable.card_22);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_23);
					}else{
					im4.setImageResource(R.drawable.card_23);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_24);
					}else{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot 5 of the card set. It closes set 2. Set 2 has no bringToFront call, so the
			// drawing order of the views is left as the last call to set 3 or 4 left it.
			if(mFive == 1){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_01);
					}else{
					im5.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_02);
					}else{
					im5.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_03);
					}else{
					im5.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_04);
					}else{
					im5.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_05);
					}else{
					im5.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_06);
					}else{
					im5.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_07);
					}else{
					im5.setImageResource(R.drawable.card_07);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_08);
					}else{
					im5.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_09);
					}else{
					im5.setImageResource(R.drawable.card_09);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_10);
					}else{
					im5.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_11);
					}else{
					im5.setImageResource(R.drawable.card_11);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_12);
					}else{
					im5.setImageResource(R.drawable.card_12);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_13);
					}else{
					im5.setImageResource(R.drawable.card_13);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_14);
					}else{
					im5.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_15);
					}else{
					im5.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_16);
					}else{
					im5.setImageResource(R.drawable.card_16);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_17);
					}else{
					im5.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_18);
					}else{
					im5.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_19);
					}else{
					im5.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_20);
					}else{
					im5.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_21);
					}else{
					im5.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_22);
					}else{
					im5.setImageResource(R.drawable.card_22);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_23);
					}else{
					im5.setImageResource(R.drawable.card_23);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_24);
					}else{
					im5.setImageResource(R.drawable.card_24_r);
				}
			}
		} //カード画像ここまで
		
		//ルーン画像(_2)開始
		else if (mPro==3){
			// Set 3 uses the runesNN_2 drawables. It differs from set 1 only in the suffix and in
			// the im2 reorder below. A change to the number or flag rules in one set has to be
			// repeated in the other three, so that a slot value keeps picking the same image
			// number in every set.
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes01_2);
					}else{
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes02_2);
					}else{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes03_2);
					}else{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes04_2);
					}else{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes05_2);
					}else{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes06_2);
					}else{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mOne == 7){
				// runes07_2 has no reversed image either. The same eight numbers show upright in
				// this set.
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes07_2);
					}else{
					im1.setImageResource(R.drawable.runes07_2);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes08_2);
					}else{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes09_2);
					}else{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes10_2);
					}else{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes11_2);
					}else{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes12_2);
					}else{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes13_2);
					}else{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes14_2);
					}else{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes15_2);
					}else{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes16_2);
					}else{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes17_2);
					}else{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes18_2);
					}else{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes19_2);
					}else{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes20_2);
					}else{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes21_2);
					}else{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes22_2);
					}else{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes23_2);
					}else{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes24_2);
					}else{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot 2 of set 3. Its image is set before im2 is raised, but the order of these two
			// steps does not change what is drawn.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes01_2);
					}else{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes02_2);
					}else{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes03_2);
					}else{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes04_2);
					}else{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes05_2);
					}else{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes06_2);
					}else{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes07_2);
					}else{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes08_2);
					}else{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes09_2);
					}else{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes10_2);
					}else{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes11_2);
					}else{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes12_2);
					}else{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes13_2);
					}else{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes14_2);
					}else{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes15_2);
					}else{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes16_2);
					}else{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes17_2);
					}else{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes18_2);
					}else{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes19_2);
					}else{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes20_2);
					}else{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes21_2);
					}else{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes22_2);
					}else{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes23_2);
					}else{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes24_2);
					}else{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Only sets 3 and 4 do this. It moves im2 to the top of its parent's drawing order, so
			// where im2 overlaps another slot view it is drawn over it. It runs even when mTwo
			// matched no number. Nothing in getImg moves im2 back, so after one call with mPro 3
			// or 4, im2 stays in front on later calls that use set 1 or 2. Setting images does not
			// reorder views, so placing this between slot 2 and slot 3 has no effect on the
			// result.
			im2.bringToFront();
			// Slot 3 of set 3. It is handled after im2 is raised, which does not affect im3's
			// image.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes01_2);
					}else{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes02_2);
					}else{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes03_2);
					}else{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes04_2);
					}else{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes05_2);
					}else{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes06_2);
					}else{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes07_2);
					}else{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes08_2);
					}else{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes09_2);
					}else{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes10_2);
					}else{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes11_2);
					}else{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes12_2);
					}else{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes13_2);
					}else{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes14_2);
					}else{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes15_2);
					}else{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes16_2);
					}else{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes17_2);
					}else{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes18_2);
					}else{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes19_2);
					}else{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes20_2);
					}else{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes21_2);
					}else{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes22_2);
					}else{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes23_2);
					}else{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes24_2);
					}else{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot 4 of set 3. Same rules: a number outside 1 to 24 is skipped, and a flag other
			// than 1 selects the _2_r image where one exists.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes01_2);
					}else{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes02_2);
					}else{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes03_2);
					}else{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes04_2);
					}else{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes05_2);
					}else{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes06_2);
					}else{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes07_2);
					}else{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes08_2);
					}else{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes09_2);
					}else{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes10_2);
					}else{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes11_2);
					}else{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes12_2);
					}else{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes13_2);
					}else{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes14_2);
					}else{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes15_2);
					}else{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes16_2);
					}else{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes17_2);
					}else{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes18_2);
					}else{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes19_2);
					}else{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes20_2);
					}else{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes21_2);
					}else{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes22_2);
					}else{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes23_2);
					}else{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes24_2);
					}else{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot 5 of set 3. It closes set 3.
			if(mFive == 1)
			{
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes01_2);
					}else{
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes02_2);
					}else{
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes03_2);
					}else{
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes04_2);
					}else{
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes05_2);
					}else{
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes06_2);
					}else{
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes07_2);
					}else{
					im5.setImageResource(R.drawable.runes07_2);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes08_2);
					}else{
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes09_2);
					}else{
					im5.setImageResource(R.drawable.runes09_2);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes10_2);
					}else{
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes11_2);
					}else{
					im5.setImageResource(R.drawable.runes11_2);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes12_2);
					}else{
					im5.setImageResource(R.drawable.runes12_2);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes13_2);
					}else{
					im5.setImageResource(R.drawable.runes13_2);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes14_2);
					}else{
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes15_2);
					}else{
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes16_2);
					}else{
					im5.setImageResource(R.drawable.runes16_2);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes17_2);
					}else{
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes18_2);
					}else{
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes19_2);
					}else{
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes20_2);
					}else{
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes21_2);
					}else{
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes22_2);
					}else{
					im5.setImageResource(R.drawable.runes22_2);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes23_2);
					}else{
					im5.setImageResource(R.drawable.runes23_2);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes24_2);
					}else{
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}
		} //ルーン画像(_2)ここまで
		
		//ルーン画像(_3)開始
		else if (mPro==4){
			// Set 4 uses the runesNN_3 drawables. Its structure matches set 3, including raising
			// im2 after slot 2.
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes01_3);
					}else{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes02_3);
					}else{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes03_3);
					}else{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes04_3);
					}else{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes05_3);
					}else{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes06_3);
					}else{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mOne == 7){
				// runes07_3 has no reversed image. The same eight upright-only numbers apply here
				// as in the other sets.
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes07_3);
					}else{
					im1.setImageResource(R.drawable.runes07_3);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes08_3);
					}else{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes09_3);
					}else{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes10_3);
					}else{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes11_3);
					}else{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes12_3);
					}else{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes13_3);
					}else{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes14_3);
					}else{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes15_3);
					}else{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes16_3);
					}else{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes17_3);
					}else{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes18_3);
					}else{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes19_3);
					}else{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes20_3);
					}else{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes21_3);
					}else{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes22_3);
					}else{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes23_3);
					}else{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes24_3);
					}else{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot 2 of set 4. The same table as slot 1, and it is followed by the im2 reorder.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes01_3);
					}else{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes02_3);
					}else{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes03_3);
					}else{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes04_3);
					}else{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes05_3);
					}else{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes06_3);
					}else{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes07_3);
					}else{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes08_3);
					}else{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes09_3);
					}else{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes10_3);
					}else{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes11_3);
					}else{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes12_3);
					}else{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes13_3);
					}else{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes14_3);
					}else{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes15_3);
					}else{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes16_3);
					}else{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes17_3);
					}else{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes18_3);
					}else{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes19_3);
					}else{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes20_3);
					}else{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes21_3);
					}else{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes22_3);
					}else{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes23_3);
					}else{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes24_3);
					}else{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Same as in set 3: im2 is raised above its sibling views on every call with mPro 4,
			// whatever mTwo holds. It is never lowered again here. Calling it once more when im2
			// is already on top leaves the order as it is.
			im2.bringToFront();
			// Slot 3 of set 4. A null mThree throws here even though im2 has already been raised,
			// so views can be left partly updated when a field is missing.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes01_3);
					}else{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes02_3);
					}else{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes03_3);
					}else{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes04_3);
					}else{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes05_3);
					}else{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes06_3);
					}else{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes07_3);
					}else{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes08_3);
					}else{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes09_3);
					}else{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes10_3);
					}else{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes11_3);
					}else{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes12_3);
					}else{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes13_3);
					}else{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes14_3);
					}else{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes15_3);
					}else{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes16_3);
					}else{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes17_3);
					}else{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes18_3);
					}else{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes19_3);
					}else{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes20_3);
					}else{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes21_3);
					}else{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes22_3);
					}else{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes23_3);
					}else{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes24_3);
					}else{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot 4 of set 4. Same rules as the other slots.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes01_3);
					}else{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes02_3);
					}else{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes03_3);
					}else{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes04_3);
					}else{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes05_3);
					}else{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes06_3);
					}else{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes07_3);
					}else{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes08_3);
					}else{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes09_3);
					}else{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes10_3);
					}else{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes11_3);
					}else{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes12_3);
					}else{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes13_3);
					}else{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes14_3);
					}else{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes15_3);
					}else{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes16_3);
					}else{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes17_3);
					}else{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes18_3);
					}else{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes19_3);
					}else{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes20_3);
					}else{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes21_3);
					}else{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes22_3);
					}else{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes23_3);
					}else{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes24_3);
					}else{
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot 5 of set 4. It ends the chain. With mPro outside 1 to 4, the method returns
			// without changing any view and without reading any slot field.
			if(mFive == 1)
			{
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes01_3);
					}else{
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes02_3);
					}else{
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes03_3);
					}else{
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes04_3);
					}else{
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes05_3);
					}else{
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes06_3);
					}else{
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes07_3);
					}else{
					im5.setImageResource(R.drawable.runes07_3);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes08_3);
					}else{
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes09_3);
					}else{
					im5.setImageResource(R.drawable.runes09_3);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes10_3);
					}else{
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes11_3);
					}else{
					im5.setImageResource(R.drawable.runes11_3);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes12_3);
					}else{
					im5.setImageResource(R.drawable.runes12_3);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes13_3);
					}else{
					im5.setImageResource(R.drawable.runes13_3);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes14_3);
					}else{
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes15_3);
					}else{
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes16_3);
					}else{
					im5.setImageResource(R.drawable.runes16_3);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes17_3);
					}else{
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes18_3);
					}else{
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes19_3);
					}else{
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes20_3);
					}else{
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes21_3);
					}else{
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes22_3);
					}else{
					im5.setImageResource(R.drawable.runes22_3);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes23_3);
					}else{
					im5.setImageResource(R.drawable.runes23_3);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes24_3);
					}else{
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}
		} //ルーン画像(_3)ここまで
		
		
	}
}
