package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Sets each of the seven image views to a rune or card picture, chosen by the
// selected type and orientation values.
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener  {
	
	/**
	 * Picture number for im1. Only 1 to 24 change the view. Any other non-null value leaves im1
	 * showing whatever it showed before.
	 */
	Integer mOne;
	/**
	 * Orientation for im1. Exactly 1 selects the plain drawable. Any other non-null value,
	 * including 0 and 2, selects the _r drawable. It is read only when mOne is 1 to 24, so a null
	 * here throws only in that case.
	 */
	Integer mOneox;
	/**
	 * Number and orientation for im2, with the same ranges and null behaviour as mOne and mOneox.
	 */
	Integer mTwo;
	Integer mTwoox;
	/**
	 * Number and orientation for im3, with the same rules as mOne and mOneox.
	 */
	Integer mThree;
	Integer mThreeox;
	/**
	 * Number and orientation for im4, with the same rules as mOne and mOneox.
	 */
	Integer mFour;
	Integer mFourox;
	/**
	 * Number and orientation for im5, with the same rules as mOne and mOneox.
	 */
	Integer mFive;
	Integer mFiveox;
	/**
	 * Number and orientation for im6, with the same rules as mOne and mOneox.
	 */
	Integer mSix;
	Integer mSixox;
	/**
	 * Number and orientation for im7, with the same rules as mOne and mOneox.
	 */
	Integer mSeven;
	Integer mSevenox;
	/**
	 * Picture set: 1 uses the runesNN drawables and 2 uses the card_NN drawables. It is checked
	 * once per call, so all seven views come from the same set. Any other non-null value leaves
	 * all seven views untouched.
	 */
	Integer mPro;
	
	/**
	 * Targets for slots One to Seven in that order. getImg only sets their images and never
	 * creates or looks them up.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	
	
	/**
	 * Sets im1 to im7 from mPro and the seven number and orientation pairs, each view from its own
	 * pair. Each Integer field is compared with an int literal, which unboxes it. So a null mPro,
	 * or a null number for a slot that is reached, throws NullPointerException. It only calls
	 * setImageResource on existing views, so it must run on the UI thread after im1 to im7 are
	 * assigned. A null view in a matched branch throws.
	 */
	public void getImg(){
		//「Type」が　ルーン「1」 の場合
	    if (mPro==1){
			// The slots are handled strictly in order, im1 first and im7 last, each by its own
			// chain. If a later slot's number is null, the unboxing exception leaves earlier views
			// already changed and later views unchanged. Equal numbers in two slots are not
			// checked, and both views then show the same drawable.
			if(mOne==1){
				// Only an orientation of exactly 1 counts as upright. For example, mOne = 5 with
				// mOneox = 2 shows runes05_r, and mOne = 5 with mOneox = 1 shows runes05.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes01);
				}else{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}else if(mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes02);
				}else{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}else if(mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes03);
				}else{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}else if(mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes04);
				}else{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}else if(mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes05);
				}else{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}else if(mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes06);
				}else{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}else if(mOne==7){
				// For number 7 both branches set the same drawable, so orientation has no visible
				// effect. The same holds for 9, 11, 12, 13, 16, 22 and 23 in every slot and in
				// both sets. Giving one of these numbers an _r picture means changing its else
				// line in all fourteen chains.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes07);
				}else{
					im1.setImageResource(R.drawable.runes07);
				}
			}else if(mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes08);
				}else{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}else if(mOne==9){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes09);
				}else{
					im1.setImageResource(R.drawable.runes09);
				}
			}else if(mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes10);
				}else{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}else if(mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes11);
				}else{
					im1.setImageResource(R.drawable.runes11);
				}
			}else if(mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes12);
				}else{
					im1.setImageResource(R.drawable.runes12);
				}
			}else if(mOne==13){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes13);
				}else{
					im1.setImageResource(R.drawable.runes13);
				}
			}else if(mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes14);
				}else{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}else if(mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes15);
				}else{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}else if(mOne==16){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes16);
				}else{
					im1.setImageResource(R.drawable.runes16);
				}
			}else if(mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes17);
				}else{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}else if(mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes18);
				}else{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}else if(mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes19);
				}else{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}else if(mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes20);
				}else{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}else if(mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes21);
				}else{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}else if(mOne==22){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes22);
				}else{
					im1.setImageResource(R.drawable.runes22);
				}
			}else if(mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes23);
				}else{
					im1.setImageResource(R.drawable.runes23);
				}
			}else if(mOne==24){
				// 24 is the highest number handled. A 25th picture needs a new branch in each of
				// the seven slots in both sets, fourteen chains in all. There is no shared table,
				// so any chain left out keeps its view unchanged for that number.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes24);
				}else{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}

			// im2 follows the same number and orientation mapping as im1, driven by mTwo and
			// mTwoox. Mapping changes have to be copied here and in every other chain by hand.
			if(mTwo==1){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes01);
				}else{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}else if(mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes02);
				}else{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}else if(mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes03);
				}else{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}else if(mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes04);
				}else{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}else if(mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes05);
				}else{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}else if(mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes06);
				}else{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}else if(mTwo==7){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes07);
				}else{
					im2.setImageResource(R.drawable.runes07);
				}
			}else if(mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes08);
				}else{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}else if(mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes09);
				}else{
					im2.setImageResource(R.drawable.runes09);
				}
			}else if(mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes10);
				}else{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}else if(mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes11);
				}else{
					im2.setImageResource(R.drawable.runes11);
				}
			}else if(mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes12);
				}else{
					im2.setImageResource(R.drawable.runes12);
				}
			}else if(mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes13);
				}else{
					im2.setImageResource(R.drawable.runes13);
				}
			}else if(mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes14);
				}else{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}else if(mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes15);
				}else{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}else if(mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes16);
				}else{
					im2.setImageResource(R.drawable.runes16);
				}
			}else if(mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes17);
				}else{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}else if(mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes18);
				}else{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}else if(mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes19);
				}else{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}else if(mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes20);
				}else{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}else if(mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes21);
				}else{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}else if(mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes22);
				}else{
					im2.setImageResource(R.drawable.runes22);
				}
			}else if(mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes23);
				}else{
					im2.setImageResource(R.drawable.runes23);
				}
			}else if(mTwo==24){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes24);
				}else{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
		
			// im3 is driven by mThree and mThreeox. For example, mThree = 9 with mThreeox = 0
			// shows runes09, because 9 selects the same picture either way. mThree = 10 with
			// mThreeox = 0 shows runes10_r.
			if(mThree==1){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes01);
				}else{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}else if(mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes02);
				}else{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}else if(mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes03);
				}else{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}else if(mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes04);
				}else{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}else if(mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes05);
				}else{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}else if(mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes06);
				}else{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}else if(mThree==7){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes07);
				}else{
					im3.setImageResource(R.drawable.runes07);
				}
			}else if(mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes08);
				}else{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}else if(mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes09);
				}else{
					im3.setImageResource(R.drawable.runes09);
				}
			}else if(mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes10);
				}else{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}else if(mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes11);
				}else{
					im3.setImageResource(R.drawable.runes11);
				}
			}else if(mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes12);
				}else{
					im3.setImageResource(R.drawable.runes12);
				}
			}else if(mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes13);
				}else{
					im3.setImageResource(R.drawable.runes13);
				}
			}else if(mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes14);
				}else{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}else if(mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes15);
				}else{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}else if(mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes16);
				}else{
					im3.setImageResource(R.drawable.runes16);
				}
			}else if(mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes17);
				}else{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}else if(mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes18);
				}else{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}else if(mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes19);
				}else{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}else if(mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes20);
				}else{
					im3.setImageResource(R.drawable.runes20_r);
				}
				
			}else if(mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes21);
				}else{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}else if(mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes22);
				}else{
					im3.setImageResource(R.drawable.runes22);
				}
			}else if(mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes23);
				}else{
					im3.setImageResource(R.drawable.runes23);
				}
			}else if(mThree==24){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes24);
				}else{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			
			// im4 is driven by mFour and mFourox. A number outside 1 to 24 skips the whole chain,
			// and mFourox is then never read.
			if(mFour==1){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes01);
				}else{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes02);
				}else{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes03);
				}else{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes04);
				}else{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes05);
				}else{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes06);
				}else{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFour==7){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes07);
				}else{
					im4.setImageResource(R.drawable.runes07);
				}
			}else if(mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes08);
				}else{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes09);
				}else{
					im4.setImageResource(R.drawable.runes09);
				}
			}else if(mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes10);
				}else{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes11);
				}else{
					im4.setImageResource(R.drawable.runes11);
				}
			}else if(mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes12);
				}else{
					im4.setImageResource(R.drawable.runes12);
				}
			}else if(mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes13);
				}else{
					im4.setImageResource(R.drawable.runes13);
				}
			}else if(mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes14);
				}else{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes15);
				}else{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes16);
				}else{
					im4.setImageResource(R.drawable.runes16);
				}
			}else if(mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes17);
				}else{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes18);
				}else{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes19);
				}else{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes20);
				}else{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes21);
				}else{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes22);
				}else{
					im4.setImageResource(R.drawable.runes22);
				}
			}else if(mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes23);
				}else{
					im4.setImageResource(R.drawable.runes23);
				}
			}else if(mFour==24){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes24);
				}else{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
		
			// im5 is driven by mFive and mFiveox. It uses the same mapping as the other slots,
			// including the eight numbers whose orientation changes nothing.
			if(mFive==1){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes01);
				}else{
					im5.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes02);
				}else{
					im5.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes03);
				}else{
					im5.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes04);
				}else{
					im5.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes05);
				}else{
					im5.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes06);
				}else{
					im5.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes07);
				}else{
					im5.setImageResource(R.drawable.runes07);
				}
			}else if(mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes08);
				}else{
					im5.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes09);
				}else{
					im5.setImageResource(R.drawable.runes09);
				}
			}else if(mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes10);
				}else{
					im5.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes11);
				}else{
					im5.setImageResource(R.drawable.runes11);
				}
			}else if(mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes12);
				}else{
					im5.setImageResource(R.drawable.runes12);
				}
			}else if(mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes13);
				}else{
					im5.setImageResource(R.drawable.runes13);
				}
			}else if(mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes14);
				}else{
					im5.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes15);
				}else{
					im5.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes16);
				}else{
					im5.setImageResource(R.drawable.runes16);
				}
			}else if(mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes17);
				}else{
					im5.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes18);
				}else{
					im5.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes19);
				}else{
					im5.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes20);
				}else{
					im5.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes21);
				}else{
					im5.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes22);
				}else{
					im5.setImageResource(R.drawable.runes22);
				}
			}else if(mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes23);
				}else{
					im5.setImageResource(R.drawable.runes23);
				}
			}else if(mFive==24){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes24);
				}else{
					im5.setImageResource(R.drawable.runes24_r);
				}
			}

			// im6 is driven by mSix and mSixox. A null mSix throws before im6 and im7 are touched,
			// while im1 to im5 have already been updated.
			if(mSix==1){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes01);
				}else{
					im6.setImageResource(R.drawable.runes01_r);
				}
			}else if(mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes02);
				}else{
					im6.setImageResource(R.drawable.runes02_r);
				}
			}else if(mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes03);
				}else{
					im6.setImageResource(R.drawable.runes03_r);
				}
			}else if(mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes04);
				}else{
					im6.setImageResource(R.drawable.runes04_r);
				}
			}else if(mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes05);
				}else{
					im6.setImageResource(R.drawable.runes05_r);
				}
			}else if(mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes06);
				}else{
					im6.setImageResource(R.drawable.runes06_r);
				}
			}else if(mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes07);
				}else{
					im6.setImageResource(R.drawable.runes07);
				}
			}else if(mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes08);
				}else{
					im6.setImageResource(R.drawable.runes08_r);
				}
			}else if(mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes09);
				}else{
					im6.setImageResource(R.drawable.runes09);
				}
			}else if(mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes10);
				}else{
					im6.setImageResource(R.drawable.runes10_r);
				}
			}else if(mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes11);
				}else{
					im6.setImageResource(R.drawable.runes11);
				}
			}else if(mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes12);
				}else{
					im6.setImageResource(R.drawable.runes12);
				}
			}else if(mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes13);
				}else{
					im6.setImageResource(R.drawable.runes13);
				}
			}else if(mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes14);
				}else{
					im6.setImageResource(R.drawable.runes14_r);
				}
			}else if(mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes15);
				}else{
					im6.setImageResource(R.drawable.runes15_r);
				}
			}else if(mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes16);
				}else{
					im6.setImageResource(R.drawable.runes16);
				}
			}else if(mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes17);
				}else{
					im6.setImageResource(R.drawable.runes17_r);
				}
			}else if(mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes18);
				}else{
					im6.setImageResource(R.drawable.runes18_r);
				}
			}else if(mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes19);
				}else{
					im6.setImageResource(R.drawable.runes19_r);
				}
			}else if(mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes20);
				}else{
					im6.setImageResource(R.drawable.runes20_r);
				}
			}else if(mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes21);
				}else{
					im6.setImageResource(R.drawable.runes21_r);
				}
			}else if(mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes22);
				}else{
					im6.setImageResource(R.drawable.runes22);
				}
			}else if(mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes23);
				}else{
					im6.setImageResource(R.drawable.runes23);
				}
			}else if(mSix==24){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes24);
				}else{
					im6.setImageResource(R.drawable.runes24_r);
				}
			}

			// im7 is the last rune slot. Nothing runs after this chain, so a view whose number
			// fell outside 1 to 24 keeps its earlier image, which may come from a previous call.
			if(mSeven==1){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes01);
				}else{
					im7.setImageResource(R.drawable.runes01_r);
				}
			}else if(mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes02);
				}else{
					im7.setImageResource(R.drawable.runes02_r);
				}
			}else if(mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes03);
				}else{
					im7.setImageResource(R.drawable.runes03_r);
				}
			}else if(mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes04);
				}else{
					im7.setImageResource(R.drawable.runes04_r);
				}
			}else if(mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes05);
				}else{
					im7.setImageResource(R.drawable.runes05_r);
				}
			}else if(mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes06);
				}else{
					im7.setImageResource(R.drawable.runes06_r);
				}
			}else if(mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes07);
				}else{
					im7.setImageResource(R.drawable.runes07);
				}
			}else if(mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes08);
				}else{
					im7.setImageResource(R.drawable.runes08_r);
				}
			}else if(mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes09);
				}else{
					im7.setImageResource(R.drawable.runes09);
				}
			}else if(mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes10);
				}else{
					im7.setImageResource(R.drawable.runes10_r);
				}
			}else if(mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes11);
				}else{
					im7.setImageResource(R.drawable.runes11);
				}
			}else if(mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes12);
				}else{
					im7.setImageResource(R.drawable.runes12);
				}
			}else if(mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes13);
				}else{
					im7.setImageResource(R.drawable.runes13);
				}
			}else if(mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes14);
				}else{
					im7.setImageResource(R.drawable.runes14_r);
				}
			}else if(mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes15);
				}else{
					im7.setImageResource(R.drawable.runes15_r);
				}
			}else if(mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes16);
				}else{
					im7.setImageResource(R.drawable.runes16);
				}
			}else if(mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes17);
				}else{
					im7.setImageResource(R.drawable.runes17_r);
				}
			}else if(mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes18);
				}else{
					im7.setImageResource(R.drawable.runes18_r);
				}
			}else if(mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes19);
				}else{
					im7.setImageResource(R.drawable.runes19_r);
				}
			}else if(mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes20);
				}else{
					im7.setImageResource(R.drawable.runes20_r);
				}
			}else if(mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes21);
				}else{
					im7.setImageResource(R.drawable.runes21_r);
				}
			}else if(mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes22);
				}else{
					im7.setImageResource(R.drawable.runes22);
				}
			}else if(mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes23);
				}else{
					im7.setImageResource(R.drawable.runes23);
				}
			}else if(mSeven==24){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes24);
				}else{
					im7.setImageResource(R.drawable.runes24_r);
				}
			}
	    }else if(mPro==2){
	    	//「Type」が　カード「2」 の場合
			if(mOne==1){
				// The card set uses the same numbering 1 to 24 and the same orientation rule as
				// the rune set. Only the drawable prefix changes. For example, mOne = 14 with
				// mOneox = 0 shows card_14_r.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_01);
				}else{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}else if(mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_02);
				}else{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}else if(mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_03);
				}else{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}else if(mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_04);
				}else{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}else if(mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_05);
				}else{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}else if(mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_06);
				}else{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}else if(mOne==7){
				// As with the runes, number 7 shows card_07 in both orientations. The same holds
				// for 9, 11, 12, 13, 16, 22 and 23 in every card slot.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_07);
				}else{
					im1.setImageResource(R.drawable.card_07);
				}
			}else if(mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_08);
				}else{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}else if(mOne==9){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_09);
				}else{
					im1.setImageResource(R.drawable.card_09);
				}
			}else if(mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_10);
				}else{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}else if(mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_11);
				}else{
					im1.setImageResource(R.drawable.card_11);
				}
			}else if(mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_12);
				}else{
					im1.setImageResource(R.drawable.card_12);
				}
			}else if(mOne==13){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_13);
				}else{
					im1.setImageResource(R.drawable.card_13);
				}
			}else if(mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_14);
				}else{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}else if(mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_15);
				}else{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}else if(mOne==16){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_16);
				}else{
					im1.setImageResource(R.drawable.card_16);
				}
			}else if(mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_17);
				}else{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}else if(mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_18);
				}else{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}else if(mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_19);
				}else{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}else if(mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_20);
				}else{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}else if(mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_21);
				}else{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}else if(mOne==22){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_22);
				}else{
					im1.setImageResource(R.drawable.card_22);
				}
			}else if(mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_23);
				}else{
					im1.setImageResource(R.drawable.card_23);
				}
			}else if(mOne==24){
				// 24 is the highest card number handled. Keep the card chains covering the same
				// numbers as the rune chains so that switching mPro never leaves a slot unchanged.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_24);
				}else{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}

			// im2 in the card set is driven by mTwo and mTwoox with the same rules as im1.
			if(mTwo==1){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_01);
				}else{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}else if(mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_02);
				}else{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}else if(mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_03);
				}else{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}else if(mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_04);
				}else{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}else if(mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_05);
				}else{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}else if(mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_06);
				}else{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}else if(mTwo==7){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_07);
				}else{
					im2.setImageResource(R.drawable.card_07);
				}
			}else if(mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_08);
				}else{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}else if(mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_09);
				}else{
					im2.setImageResource(R.drawable.card_09);
				}
			}else if(mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_10);
				}else{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}else if(mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_11);
				}else{
					im2.setImageResource(R.drawable.card_11);
				}
			}else if(mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_12);
				}else{
					im2.setImageResource(R.drawable.card_12);
				}
			}else if(mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_13);
				}else{
					im2.setImageResource(R.drawable.card_13);
				}
			}else if(mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_14);
				}else{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}else if(mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_15);
				}else{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}else if(mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_16);
				}else{
					im2.setImageResource(R.drawable.card_16);
				}
			}else if(mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_17);
				}else{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}else if(mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_18);
				}else{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}else if(mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_19);
				}else{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}else if(mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_20);
				}else{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}else if(mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_21);
				}else{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}else if(mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_22);
				}else{
					im2.setImageResource(R.drawable.card_22);
				}
			}else if(mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_23);
				}else{
					im2.setImageResource(R.drawable.card_23);
				}
			}else if(mTwo==24){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_24);
				}else{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
		
			// im3 in the card set. For example, mThree = 13 with mThreeox = 0 shows card_13, and
			// mThree = 17 with mThreeox = 0 shows card_17_r.
			if(mThree==1){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_01);
				}else{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}else if(mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_02);
				}else{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}else if(mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_03);
				}else{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}else if(mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_04);
				}else{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}else if(mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_05);
				}else{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}else if(mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_06);
				}else{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}else if(mThree==7){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_07);
				}else{
					im3.setImageResource(R.drawable.card_07);
				}
			}else if(mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_08);
				}else{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}else if(mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_09);
				}else{
					im3.setImageResource(R.drawable.card_09);
				}
			}else if(mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_10);
				}else{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}else if(mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_11);
				}else{
					im3.setImageResource(R.drawable.card_11);
				}
			}else if(mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_12);
				}else{
					im3.setImageResource(R.drawable.card_12);
				}
			}else if(mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_13);
				}else{
					im3.setImageResource(R.drawable.card_13);
				}
			}else if(mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_14);
				}else{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}else if(mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_15);
				}else{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}else if(mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_16);
				}else{
					im3.setImageResource(R.drawable.card_16);
				}
			}else if(mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_17);
				}else{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}else if(mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_18);
				}else{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}else if(mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_19);
				}else{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}else if(mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_20);
				}else{
					im3.setImageResource(R.drawable.card_20_r);
				}
				
			}else if(mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_21);
				}else{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}else if(mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_22);
				}else{
					im3.setImageResource(R.drawable.card_22);
				}
			}else if(mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_23);
				}else{
					im3.setImageResource(R.drawable.card_23);
				}
			}else if(mThree==24){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_24);
				}else{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// im4 in the card set is driven by mFour and mFourox. A number outside 1 to 24 leaves
			// im4 as it was.
			if(mFour==1){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_01);
				}else{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_02);
				}else{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_03);
				}else{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_04);
				}else{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_05);
				}else{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_06);
				}else{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFour==7){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_07);
				}else{
					im4.setImageResource(R.drawable.card_07);
				}
			}else if(mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_08);
				}else{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_09);
				}else{
					im4.setImageResource(R.drawable.card_09);
				}
			}else if(mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_10);
				}else{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_11);
				}else{
					im4.setImageResource(R.drawable.card_11);
				}
			}else if(mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_12);
				}else{
					im4.setImageResource(R.drawable.card_12);
				}
			}else if(mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_13);
				}else{
					im4.setImageResource(R.drawable.card_13);
				}
			}else if(mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_14);
				}else{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_15);
				}else{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_16);
				}else{
					im4.setImageResource(R.drawable.card_16);
				}
			}else if(mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_17);
				}else{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_18);
				}else{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_19);
				}else{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_20);
				}else{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_21);
				}else{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_22);
				}else{
					im4.setImageResource(R.drawable.card_22);
				}
			}else if(mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_23);
				}else{
					im4.setImageResource(R.drawable.card_23);
				}
			}else if(mFour==24){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_24);
				}else{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
		
			// im5 in the card set is driven by mFive and mFiveox with the same rules as the other
			// card slots.
			if(mFive==1){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_01);
				}else{
					im5.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_02);
				}else{
					im5.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_03);
				}else{
					im5.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_04);
				}else{
					im5.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_05);
				}else{
					im5.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_06);
				}else{
					im5.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_07);
				}else{
					im5.setImageResource(R.drawable.card_07);
				}
			}else if(mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_08);
				}else{
					im5.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_09);
				}else{
					im5.setImageResource(R.drawable.card_09);
				}
			}else if(mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_10);
				}else{
					im5.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_11);
				}else{
					im5.setImageResource(R.drawable.card_11);
				}
			}else if(mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_12);
				}else{
					im5.setImageResource(R.drawable.card_12);
				}
			}else if(mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_13);
				}else{
					im5.setImageResource(R.drawable.card_13);
				}
			}else if(mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_14);
				}else{
					im5.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_15);
				}else{
					im5.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_16);
				}else{
					im5.setImageResource(R.drawable.card_16);
				}
			}else if(mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_17);
				}else{
					im5.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_18);
				}else{
					im5.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_19);
				}else{
					im5.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_20);
				}else{
					im5.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_21);
				}else{
					im5.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_22);
				}else{
					im5.setImageResource(R.drawable.card_22);
				}
			}else if(mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_23);
				}else{
					im5.setImageResource(R.drawable.card_23);
				}
			}else if(mFive==24){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_24);
				}else{
					im5.setImageResource(R.drawable.card_24_r);
				}
			}

			// im6 in the card set. A null mSix throws here, after im1 to im5 have already been set
			// from cards and before im7.
			if(mSix==1){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_01);
				}else{
					im6.setImageResource(R.drawable.card_01_r);
				}
			}else if(mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_02);
				}else{
					im6.setImageResource(R.drawable.card_02_r);
				}
			}else if(mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_03);
				}else{
					im6.setImageResource(R.drawable.card_03_r);
				}
			}else if(mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_04);
				}else{
					im6.setImageResource(R.drawable.card_04_r);
				}
			}else if(mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_05);
				}else{
					im6.setImageResource(R.drawable.card_05_r);
				}
			}else if(mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_06);
				}else{
					im6.setImageResource(R.drawable.card_06_r);
				}
			}else if(mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_07);
				}else{
					im6.setImageResource(R.drawable.card_07);
				}
			}else if(mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_08);
				}else{
					im6.setImageResource(R.drawable.card_08_r);
				}
			}else if(mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_09);
				}else{
					im6.setImageResource(R.drawable.card_09);
				}
			}else if(mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_10);
				}else{
					im6.setImageResource(R.drawable.card_10_r);
				}
			}else if(mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_11);
				}else{
					im6.setImageResource(R.drawable.card_11);
				}
			}else if(mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_12);
				}else{
					im6.setImageResource(R.drawable.card_12);
				}
			}else if(mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_13);
				}else{
					im6.setImageResource(R.drawable.card_13);
				}
			}else if(mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_14);
				}else{
					im6.setImageResource(R.drawable.card_14_r);
				}
			}else if(mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_15);
				}else{
					im6.setImageResource(R.drawable.card_15_r);
				}
			}else if(mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_16);
				}else{
					im6.setImageResource(R.drawable.card_16);
				}
			}else if(mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_17);
				}else{
					im6.setImageResource(R.drawable.card_17_r);
				}
			}else if(mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_18);
				}else{
					im6.setImageResource(R.drawable.card_18_r);
				}
			}else if(mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_19);
				}else{
					im6.setImageResource(R.drawable.card_19_r);
				}
			}else if(mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_20);
				}else{
					im6.setImageResource(R.drawable.card_20_r);
				}
			}else if(mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_21);
				}else{
					im6.setImageResource(R.drawable.card_21_r);
				}
			}else if(mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_22);
				}else{
					im6.setImageResource(R.drawable.card_22);
				}
			}else if(mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_23);
				}else{
					im6.setImageResource(R.drawable.card_23);
				}
			}else if(mSix==24){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_24);
				}else{
					im6.setImageResource(R.drawable.card_24_r);
				}
			}

			// im7 is the last card slot, and the method ends without any default image. If mPro
			// changed since an earlier call and this number is outside 1 to 24, im7 can still show
			// a rune picture while the other views show cards.
			if(mSeven==1){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_01);
				}else{
					im7.setImageResource(R.drawable.card_01_r);
				}
			}else if(mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_02);
				}else{
					im7.setImageResource(R.drawable.card_02_r);
				}
			}else if(mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_03);
				}else{
					im7.setImageResource(R.drawable.card_03_r);
				}
			}else if(mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_04);
				}else{
					im7.setImageResource(R.drawable.card_04_r);
				}
			}else if(mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_05);
				}else{
					im7.setImageResource(R.drawable.card_05_r);
				}
			}else if(mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_06);
				}else{
					im7.setImageResource(R.drawable.card_06_r);
				}
			}else if(mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_07);
				}else{
					im7.setImageResource(R.drawable.card_07);
				}
			}else if(mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_08);
				}else{
					im7.setImageResource(R.drawable.card_08_r);
				}
			}else if(mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_09);
				}else{
					im7.setImageResource(R.drawable.card_09);
				}
			}else if(mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_10);
				}else{
					im7.setImageResource(R.drawable.card_10_r);
				}
			}else if(mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_11);
				}else{
					im7.setImageResource(R.drawable.card_11);
				}
			}else if(mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_12);
				}else{
					im7.setImageResource(R.drawable.card_12);
				}
			}else if(mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_13);
				}else{
					im7.setImageResource(R.drawable.card_13);
				}
			}else if(mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_14);
				}else{
					im7.setImageResource(R.drawable.card_14_r);
				}
			}else if(mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_15);
				}else{
					im7.setImageResource(R.drawable.card_15_r);
				}
			}else if(mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_16);
				}else{
					im7.setImageResource(R.drawable.card_16);
				}
			}else if(mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_17);
				}else{
					im7.setImageResource(R.drawable.card_17_r);
				}
			}else if(mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_18);
				}else{
					im7.setImageResource(R.drawable.card_18_r);
				}
			}else if(mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_19);
				}else{
					im7.setImageResource(R.drawable.card_19_r);
				}
			}else if(mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_20);
				}else{
					im7.setImageResource(R.drawable.card_20_r);
				}
			}else if(mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_21);
				}else{
					im7.setImageResource(R.drawable.card_21_r);
				}
			}else if(mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_22);
				}else{
					im7.setImageResource(R.drawable.card_22);
				}
			}else if(mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_23);
				}else{
					im7.setImageResource(R.drawable.card_23);
				}
			}else if(mSeven==24){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_24);
				}else{
					im7.setImageResource(R.drawable.card_24_r);
				}
			}
	    }
	}
	

}
