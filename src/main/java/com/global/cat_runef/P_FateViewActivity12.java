/*
 * Shows seven image slots for a reading whose slot values, per-slot flags and a mode number arrive
 * as Intent extras. onCreate copies the fifteen extras into boxed Integer fields and binds the
 * seven ImageViews from layout v_fate_view72. It then hands views and values to
 * P_FateViewActivity7.setCardView and calls getImg, which reads the same fields. getImg branches
 * first on the mode (1 to 4 choose the runes, card_, runes_2 and runes_3 drawable families), then
 * for each slot on its value 1 to 24, then on its flag. A flag of exactly 1 picks the plain
 * drawable and anything else picks the _r variant. The fields are the only state the two methods
 * share, so they must be filled before getImg runs.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * onCreate assigns every field once and getImg only reads them, so calling getImg a second time
 * without changing the fields sets the same drawables again. The activity never turns the images
 * back into numbers; what a slot shows depends only on the three integers involved (mode, value,
 * flag) at the moment getImg runs.
 */
public class P_FateViewActivity12 extends Activity {
	/**
	 * The seven slot views in display order: imN shows the slot whose fields carry the matching
	 * number word, so im1 pairs with mOne/mOneox and im7 with mSeven/mSevenox. They stay null
	 * until onCreate binds them, so getImg must not run before that point or its first
	 * setImageResource would throw NullPointerException.
	 */
	ImageView im1, im2,im3,im4,im5,im6,im7;
	/**
	 * Boxed Integer fields hold the seven slot values, their seven flags and the mode mPro. Every
	 * test in getImg compares one of these to an int literal, so Java unboxes and compares by
	 * value, but a null field would throw NullPointerException during that unboxing. Comparing two
	 * of these fields to each other with == would instead compare object references, which only
	 * works reliably for small cached values.
	 */
	Integer mOne,mTwo,mThree,mFour,mFive,mSix,mSeven,
			mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox,
			mPro;

	// + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an Activity overrides onCreate without
		// calling the superclass version, so this call stays first, ahead of any layout or Intent
		// work.
		super.onCreate(savedInstanceState);
		// The layout must contain all seven vf72_im ids. findViewById returns null for an id
		// missing from the inflated layout, and the first setImageResource on that slot would then
		// throw.
		setContentView(R.layout.v_fate_view72);

		// getIntExtra falls back to 0 when the key is absent. No chain in getImg matches 0, so a
		// missing ONECARD leaves im1 without an image from getImg in every mode, while the other
		// six slots are still set normally.
		mOne = getIntent().getIntExtra("ONECARD", 0);
		// A missing ONEOX also becomes 0, and only exactly 1 selects the plain drawable. So
		// ONECARD=3 with no ONEOX and PRO=1 ends with runes03_r on im1, while ONEOX=1 gives
		// runes03.
		mOneox = getIntent().getIntExtra("ONEOX", 0);
		// Slot two follows the same key pattern, NUMBERCARD for the value and NUMBEROX for the
		// flag. A misspelt key silently yields 0 rather than failing, because getIntExtra does not
		// distinguish an absent key from a stored default.
		mTwo = getIntent().getIntExtra("TWOCARD", 0);
		// Any integer other than 1 counts the same here: TWOOX=0, 2 or -1 all lead getImg into its
		// else branches, so only the value 1 matters to the sender.
		mTwoox = getIntent().getIntExtra("TWOOX", 0);
		mThree = getIntent().getIntExtra("THREECARD", 0);
		mThreeox = getIntent().getIntExtra("THREEOX", 0);
		// Keys are case-sensitive strings; FOURCARD and FOUROX must match exactly what the sending
		// side put into the Intent, or slot four silently reads 0 and getImg skips it.
		mFour = getIntent().getIntExtra("FOURCARD", 0);
		mFourox = getIntent().getIntExtra("FOUROX", 0);
		mFive = getIntent().getIntExtra("FIVECARD", 0);
		mFiveox = getIntent().getIntExtra("FIVEOX", 0);
		// The value range that getImg recognises is 1 to 24 for each slot. For example SIXCARD=25
		// is read without complaint here but matches no branch later, so im6 keeps whatever image
		// it had before getImg.
		mSix = getIntent().getIntExtra("SIXCARD", 0);
		mSixox = getIntent().getIntExtra("SIXOX", 0);
		// Slot seven is the last pair; the seven value keys and seven flag keys read here line up
		// one-to-one with the seven views bound below.
		mSeven = getIntent().getIntExtra("SEVENCARD", 0);
		mSevenox = getIntent().getIntExtra("SEVENOX", 0);
		// PRO chooses the drawable family in getImg. Its default 0, like any value other than 1 to
		// 4, matches none of the mode branches, so getImg then sets no image at all and every view
		// keeps its state from setCardView.
		mPro = getIntent().getIntExtra("PRO", 0);

		// The cast assumes each vf72 id names an ImageView or a subclass in v_fate_view72; any
		// other view type under that id fails here with ClassCastException before any image is
		// set.
		im1 = (ImageView) findViewById(R.id.vf72_im1);
		im2 = (ImageView) findViewById(R.id.vf72_im2);
		im3 = (ImageView) findViewById(R.id.vf72_im3);
		im4 = (ImageView) findViewById(R.id.vf72_im4);
		im5 = (ImageView) findViewById(R.id.vf72_im5);
		im6 = (ImageView) findViewById(R.id.vf72_im6);
		// All seven lookups must finish before the array below is built, since the array captures
		// the current field values and would otherwise hold nulls.
		im7 = (ImageView) findViewById(R.id.vf72_im7);
		// The array lists the views in slot order im1 to im7, matching the order of the value/flag
		// pairs that follow. Swapping an entry in either list would pair a view with another
		// slot's numbers inside setCardView.
		P_FateViewActivity7.setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5, im6, im7 },
				mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mSix, mSixox, mSeven, mSevenox);
		// getImg runs after setCardView returns, so any image it assigns is the last
		// setImageResource made on that view during onCreate. Slots whose value, or a mode, that
		// getImg does not match keep whatever the earlier steps left on them.
		getImg();
	}
	
	/*
	 * Picks a drawable for each of the seven image slots from the stored slot values
	 * and the current mode, and applies it to each view.
	 */
    public void getImg(){
		// Mode 1 uses the runesNN drawables. Each of the seven slot chains in this branch stands
		// alone, so a value outside 1 to 24 in one slot only skips that slot and the remaining
		// slots are still set.
		if (mPro == 1){
			// Slot one maps its value to the drawable with the same two-digit number and uses
			// mOneox to choose between the plain and _r images. For example mOne=5 with mOneox=2
			// takes the else branch of the 5 case and shows runes05_r.
			if (mOne==1){
				// Only exactly 1 selects the plain image; 0 from a missing extra, or any other
				// integer, falls to the _r drawable.
				if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes01);
		    	}else{
		    		im1.setImageResource(R.drawable.runes01_r);
		    	}
		    	
	    	}else if(mOne==2){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes02);
		    	}else{
		    		im1.setImageResource(R.drawable.runes02_r);
		    	}
				
	    	}else if(mOne==3){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes03);
		    	}else{
		    		im1.setImageResource(R.drawable.runes03_r);
		    	}
				
	    	}else if(mOne==4){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes04);
		    	}else{
		    		im1.setImageResource(R.drawable.runes04_r);
		    	}
				
	    	}else if(mOne==5){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes05);
		    	}else{
		    		im1.setImageResource(R.drawable.runes05_r);
		    	}
				
	    	}else if(mOne==6){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes06);
		    	}else{
		    		im1.setImageResource(R.drawable.runes06_r);
		    	}
				
	    	}else if(mOne==7){
	    		// For value 7 both branches set runes07, so the flag makes no visible difference.
	    		// In this chain the same holds for 9, 11, 12, 13, 16, 22 and 23, and the remaining
	    		// sixteen values switch to an _r image.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes07);
		    	}else{
		    		im1.setImageResource(R.drawable.runes07);
		    	}
				
	    	}else if(mOne==8){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes08);
		    	}else{
		    		im1.setImageResource(R.drawable.runes08_r);
		    	}
				
	    	}else if(mOne==9){
	    		// Value 9 again sets runes09 on either branch, so mOne=9 shows the same image
	    		// whether mOneox is 1 or 0.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes09);
		    	}else{
		    		im1.setImageResource(R.drawable.runes09);
		    	}
				
	    	}else if(mOne==10){
	    		// Value 10 goes back to the two-image pattern: mOne=10 with mOneox=1 shows
	    		// runes10, and with mOneox=0 shows runes10_r.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes10);
		    	}else{
		    		im1.setImageResource(R.drawable.runes10_r);
		    	}
				
	    	}else if(mOne==11){
	    		// Values 11, 12 and 13 form a run where each case sets the same drawable on both
	    		// branches, so changing mOneox for these values never changes im1.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes11);
		    	}else{
		    		im1.setImageResource(R.drawable.runes11);
		    	}
				
	    	}else if(mOne==12){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes12);
		    	}else{
		    		im1.setImageResource(R.drawable.runes12);
		    	}
				
	    	}else if(mOne==13){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes13);
		    	}else{
		    		im1.setImageResource(R.drawable.runes13);
		    	}
				
	    	}else if(mOne==14){
	    		// Values 14 and 15 use separate _r images again after the run of 11 to 13; for
	    		// example mOne=14 with mOneox=0 shows runes14_r.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes14);
		    	}else{
		    		im1.setImageResource(R.drawable.runes14_r);
		    	}
			
	    	}else if(mOne==15){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes15);
		    	}else{
		    		im1.setImageResource(R.drawable.runes15_r);
		    	}
			
	    	}else if(mOne==16){
	    		// Value 16 sets runes16 in both branches, so the flag is ignored in effect for it.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes16);
		    	}else{
		    		im1.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mOne==17){
	    		// Values 17 through 21 each have their own _r image, so for example mOne=19 with
	    		// mOneox=0 shows runes19_r and with mOneox=1 shows runes19.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes17);
		    	}else{
		    		im1.setImageResource(R.drawable.runes17_r);
		    	}
				
	    	}else if(mOne==18){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes18);
		    	}else{
		    		im1.setImageResource(R.drawable.runes18_r);
		    	}
				
	    	}else if(mOne==19){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes19);
		    	}else{
		    		im1.setImageResource(R.drawable.runes19_r);
		    	}
				
	    	}else if(mOne==20){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes20);
		    	}else{
		    		im1.setImageResource(R.drawable.runes20_r);
		    	}
				
	    	}else if(mOne==21){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes21);
		    	}else{
		    		im1.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mOne==22){
	    		// Values 22 and 23 both set the same drawable on each branch, like 7, 9 and 11 to
	    		// 13.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes22);
		    	}else{
		    		im1.setImageResource(R.drawable.runes22);
		    	}
				
	    	}else if(mOne==23){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes23);
		    	}else{
		    		im1.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mOne==24){
	    		// 24 is the highest value matched. mOne=25 or higher falls through the whole
	    		// chain, so im1 is not touched by mode 1 and keeps the image it had after
	    		// setCardView.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes24);
		    	}else{
		    		im1.setImageResource(R.drawable.runes24_r);
		    	}
	    	  	
	    	}
			
			// Slot two repeats slot one's mapping on im2 using mTwo and mTwoox. Chains do not
			// check each other, so equal values in two slots show the same drawable twice:
			// mOne=mTwo=4 with both flags 1 puts runes04 on both im1 and im2.
			if (mTwo==1){
				if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes01);
		    	}else{
		    		im2.setImageResource(R.drawable.runes01_r);
		    	}
				
	    	}else if(mTwo==2){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes02);
		    	}else{
		    		im2.setImageResource(R.drawable.runes02_r);
		    	}
			
	    	}else if(mTwo==3){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes03);
		    	}else{
		    		im2.setImageResource(R.drawable.runes03_r);
		    	}
			
	    	}else if(mTwo==4){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes04);
		    	}else{
		    		im2.setImageResource(R.drawable.runes04_r);
		    	}
			
	    	}else if(mTwo==5){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes05);
		    	}else{
		    		im2.setImageResource(R.drawable.runes05_r);
		    	}
			
	    	}else if(mTwo==6){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes06);
		    	}else{
		    		im2.setImageResource(R.drawable.runes06_r);
		    	}
			
	    	}else if(mTwo==7){
	    		// As in slot one, value 7 maps to runes07 on both branches, so mTwoox only affects
	    		// the image for the values that have an _r variant.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes07);
		    	}else{
		    		im2.setImageResource(R.drawable.runes07);
		    	}
			
	    	}else if(mTwo==8){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes08);
		    	}else{
		    		im2.setImageResource(R.drawable.runes08_r);
		    	}
			
	    	}else if(mTwo==9){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes09);
		    	}else{
		    		im2.setImageResource(R.drawable.runes09);
		    	}
			
	    	}else if(mTwo==10){
	    		// Example for this chain: mTwo=10, mTwoox=0 reaches the else branch here and puts
	    		// runes10_r on im2.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes10);
		    	}else{
		    		im2.setImageResource(R.drawable.runes10_r);
		    	}
			
	    	}else if(mTwo==11){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes11);
		    	}else{
		    		im2.setImageResource(R.drawable.runes11);
		    	}
			
	    	}else if(mTwo==12){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes12);
		    	}else{
		    		im2.setImageResource(R.drawable.runes12);
		    	}
			
	    	}else if(mTwo==13){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes13);
		    	}else{
		    		im2.setImageResource(R.drawable.runes13);
		    	}
			
	    	}else if(mTwo==14){
	    		// mTwo=14 with any flag other than 1 shows runes14_r; only mTwoox=1 gives runes14.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes14);
		    	}else{
		    		im2.setImageResource(R.drawable.runes14_r);
		    	}
				
	    	}else if(mTwo==15){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes15);
		    	}else{
		    		im2.setImageResource(R.drawable.runes15_r);
		    	}
				
	    	}else if(mTwo==16){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes16);
		    	}else{
		    		im2.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mTwo==17){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes17);
		    	}else{
		    		im2.setImageResource(R.drawable.runes17_r);
		    	}
				
	    	}else if(mTwo==18){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes18);
		    	}else{
		    		im2.setImageResource(R.drawable.runes18_r);
		    	}
				
	    	}else if(mTwo==19){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes19);
		    	}else{
		    		im2.setImageResource(R.drawable.runes19_r);
		    	}
				
	    	}else if(mTwo==20){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes20);
		    	}else{
		    		im2.setImageResource(R.drawable.runes20_r);
		    	}
				
	    	}else if(mTwo==21){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes21);
		    	}else{
		    		im2.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mTwo==22){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes22);
		    	}else{
		    		im2.setImageResource(R.drawable.runes22);
		    	}
				
	    	}else if(mTwo==23){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes23);
		    	}else{
		    		im2.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mTwo==24){
	    		// Top of the recognised range for slot two; larger or non-positive values leave
	    		// im2 unchanged in mode 1.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes24);
		    	}else{
		    		im2.setImageResource(R.drawable.runes24_r);
		    	}
			
	    	}
			
			
			// Slot three uses mThree and mThreeox on im3. Example: mThree=19 with mThreeox=0 runs
			// down to the 19 case and shows runes19_r, while mThreeox=1 would show runes19.
			if (mThree==1){
				if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes01);
		    	}else{
		    		im3.setImageResource(R.drawable.runes01_r);
		    	}
				
	    	}else if(mThree==2){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes02);
		    	}else{
		    		im3.setImageResource(R.drawable.runes02_r);
		    	}
			
	    	}else if(mThree==3){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes03);
		    	}else{
		    		im3.setImageResource(R.drawable.runes03_r);
		    	}
			
	    	}else if(mThree==4){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes04);
		    	}else{
		    		im3.setImageResource(R.drawable.runes04_r);
		    	}
			
	    	}else if(mThree==5){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes05);
		    	}else{
		    		im3.setImageResource(R.drawable.runes05_r);
		    	}
			
	    	}else if(mThree==6){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes06);
		    	}else{
		    		im3.setImageResource(R.drawable.runes06_r);
		    	}
			
	    	}else if(mThree==7){
	    		// Value 7 gives runes07 on either branch for im3 as well, so a flag of 0 or 1
	    		// looks identical.
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes07);
		    	}else{
		    		im3.setImageResource(R.drawable.runes07);
		    	}
			
	    	}else if(mThree==8){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes08);
		    	}else{
		    		im3.setImageResource(R.drawable.runes08_r);
		    	}
			
	    	}else if(mThree==9){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes09);
		    	}else{
		    		im3.setImageResource(R.drawable.runes09);
		    	}
			
	    	}else if(mThree==10){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes10);
		    	}else{
		    		im3.setImageResource(R.drawable.runes10_r);
		    	}
			
	    	}else if(mThree==11){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes11);
		    	}else{
		    		im3.setImageResource(R.drawable.runes11);
		    	}
			
	    	}else if(mThree==12){
	    		// Values 12 and 13 for slot three also ignore the flag in effect, each setting one
	    		// drawable on both branches.
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes12);
		    	}else{
		    		im3.setImageResource(R.drawable.runes12);
		    	}
			
	    	}else if(mThree==13){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes13);
		    	}else{
		    		im3.setImageResource(R.drawable.runes13);
		    	}
			
	    	}else if(mThree==14){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes14);
		    	}else{
		    		im3.setImageResource(R.drawable.runes14_r);
		    	}
				
	    	}else if(mThree==15){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes15);
		    	}else{
		    		im3.setImageResource(R.drawable.runes15_r);
		    	}
				
	    	}else if(mThree==16){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes16);
		    	}else{
		    		im3.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mThree==17){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes17);
		    	}else{
		    		im3.setImageResource(R.drawable.runes17_r);
		    	}
				
	    	}else if(mThree==18){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes18);
		    	}else{
		    		im3.setImageResource(R.drawable.runes18_r);
		    	}
				
	    	}else if(mThree==19){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes19);
		    	}else{
		    		im3.setImageResource(R.drawable.runes19_r);
		    	}
				
	    	}else if(mThree==20){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes20);
		    	}else{
		    		im3.setImageResource(R.drawable.runes20_r);
		    	}
				
	    	}else if(mThree==21){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes21);
		    	}else{
		    		im3.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mThree==22){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes22);
		    	}else{
		    		im3.setImageResource(R.drawable.runes22);
		    	}
				
	    	}else if(mThree==23){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes23);
		    	}else{
		    		im3.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mThree==24){
	    		// mThree=24 is the last case; mThree=0 from a missing THREECARD extra matches no
	    		// case, so im3 gets no image from mode 1.
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes24);
		    	}else{
		    		im3.setImageResource(R.drawable.runes24_r);
		    	}
			
	    	}
			
			// Slot four applies the same mapping to im4. If FOURCARD was missing, mFour is 0,
			// every comparison in this chain fails, and im4 stays as setCardView left it while
			// slots five to seven are still processed.
			if (mFour==1){
				if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes01);
		    	}else{
		    		im4.setImageResource(R.drawable.runes01_r);
		    	}
				
	    	}else if(mFour==2){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes02);
		    	}else{
		    		im4.setImageResource(R.drawable.runes02_r);
		    	}
			
	    	}else if(mFour==3){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes03);
		    	}else{
		    		im4.setImageResource(R.drawable.runes03_r);
		    	}		
	    	}else if(mFour==4){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes04);
		    	}else{
		    		im4.setImageResource(R.drawable.runes04_r);
		    	}		
	    	}else if(mFour==5){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes05);
		    	}else{
		    		im4.setImageResource(R.drawable.runes05_r);
		    	}
			
	    	}else if(mFour==6){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes06);
		    	}else{
		    		im4.setImageResource(R.drawable.runes06_r);
		    	}
			
	    	}else if(mFour==7){
	    		// Value 7 on slot four: runes07 whichever way mFourox is set.
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes07);
		    	}else{
		    		im4.setImageResource(R.drawable.runes07);
		    	}
			
	    	}else if(mFour==8){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes08);
		    	}else{
		    		im4.setImageResource(R.drawable.runes08_r);
		    	}
			
	    	}else if(mFour==9){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes09);
		    	}else{
		    		im4.setImageResource(R.drawable.runes09);
		    	}
			
	    	}else if(mFour==10){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes10);
		    	}else{
		    		im4.setImageResource(R.drawable.runes10_r);
		    	}
			
	    	}else if(mFour==11){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes11);
		    	}else{
		    		im4.setImageResource(R.drawable.runes11);
		    	}
			
	    	}else if(mFour==12){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes12);
		    	}else{
		    		im4.setImageResource(R.drawable.runes12);
		    	}
			
	    	}else if(mFour==13){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes13);
		    	}else{
		    		im4.setImageResource(R.drawable.runes13);
		    	}
			
	    	}else if(mFour==14){
	    		// mFour=14, mFourox=1 shows runes14; mFourox=0 or 2 shows runes14_r.
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes14);
		    	}else{
		    		im4.setImageResource(R.drawable.runes14_r);
		    	}
				
	    	}else if(mFour==15){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes15);
		    	}else{
		    		im4.setImageResource(R.drawable.runes15_r);
		    	}
				
	    	}else if(mFour==16){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes16);
		    	}else{
		    		im4.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mFour==17){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes17);
		    	}else{
		    		im4.setImageResource(R.drawable.runes17_r);
		    	}
				
	    	}else if(mFour==18){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes18);
		    	}else{
		    		im4.setImageResource(R.drawable.runes18_r);
		    	}
				
	    	}else if(mFour==19){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes19);
		    	}else{
		    		im4.setImageResource(R.drawable.runes19_r);
		    	}
				
	    	}else if(mFour==20){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes20);
		    	}else{
		    		im4.setImageResource(R.drawable.runes20_r);
		    	}
				
	    	}else if(mFour==21){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes21);
		    	}else{
		    		im4.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mFour==22){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes22);
		    	}else{
		    		im4.setImageResource(R.drawable.runes22);
		    	}
				
	    	}else if(mFour==23){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes23);
		    	}else{
		    		im4.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mFour==24){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes24);
		    	}else{
		    		im4.setImageResource(R.drawable.runes24_r);
		    	}
			
	    	}
			
			// Slot five applies the mapping to im5. A negative value such as mFive=-3 matches no
			// case because the chain tests only the exact values 1 to 24, so nothing is set for
			// it.
			if (mFive==1){
				if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes01);
		    	}else{
		    		im5.setImageResource(R.drawable.runes01_r);
		    	}
				
	    	}else if(mFive==2){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes02);
		    	}else{
		    		im5.setImageResource(R.drawable.runes02_r);
		    	}
			
	    	}else if(mFive==3){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes03);
		    	}else{
		    		im5.setImageResource(R.drawable.runes03_r);
		    	}
			
	    	}else if(mFive==4){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes04);
		    	}else{
		    		im5.setImageResource(R.drawable.runes04_r);
		    	}
			
	    	}else if(mFive==5){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes05);
		    	}else{
		    		im5.setImageResource(R.drawable.runes05_r);
		    	}
			
	    	}else if(mFive==6){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes06);
		    	}else{
		    		im5.setImageResource(R.drawable.runes06_r);
		    	}
			
	    	}else if(mFive==7){
	    		// For slot five, values 7, 9, 11, 12, 13, 16, 22 and 23 all use a single drawable
	    		// for both flag values, as in the earlier slots.
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes07);
		    	}else{
		    		im5.setImageResource(R.drawable.runes07);
		    	}
			
	    	}else if(mFive==8){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes08);
		    	}else{
		    		im5.setImageResource(R.drawable.runes08_r);
		    	}
			
	    	}else if(mFive==9){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes09);
		    	}else{
		    		im5.setImageResource(R.drawable.runes09);
		    	}
			
	    	}else if(mFive==10){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes10);
		    	}else{
		    		im5.setImageResource(R.drawable.runes10_r);
		    	}
			
	    	}else if(mFive==11){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes11);
		    	}else{
		    		im5.setImageResource(R.drawable.runes11);
		    	}
			
	    	}else if(mFive==12){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes12);
		    	}else{
		    		im5.setImageResource(R.drawable.runes12);
		    	}
			
	    	}else if(mFive==13){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes13);
		    	}else{
		    		im5.setImageResource(R.drawable.runes13);
		    	}
			
	    	}else if(mFive==14){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes14);
		    	}else{
		    		im5.setImageResource(R.drawable.runes14_r);
		    	}
				
	    	}else if(mFive==15){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes15);
		    	}else{
		    		im5.setImageResource(R.drawable.runes15_r);
		    	}
				
	    	}else if(mFive==16){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes16);
		    	}else{
		    		im5.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mFive==17){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes17);
		    	}else{
		    		im5.setImageResource(R.drawable.runes17_r);
		    	}
				
	    	}else if(mFive==18){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes18);
		    	}else{
		    		im5.setImageResource(R.drawable.runes18_r);
		    	}
				
	    	}else if(mFive==19){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes19);
		    	}else{
		    		im5.setImageResource(R.drawable.runes19_r);
		    	}
				
	    	}else if(mFive==20){
	    		// Example: mFive=20 with mFiveox=0 shows runes20_r on im5.
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes20);
		    	}else{
		    		im5.setImageResource(R.drawable.runes20_r);
		    	}
				
	    	}else if(mFive==21){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes21);
		    	}else{
		    		im5.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mFive==22){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes22);
		    	}else{
		    		im5.setImageResource(R.drawable.runes22);
		    	}
				
	    	}else if(mFive==23){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes23);
		    	}else{
		    		im5.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mFive==24){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes24);
		    	}else{
		    		im5.setImageResource(R.drawable.runes24_r);
		    	}
			
	    	}
			
			
			// Slot six maps mSix and mSixox onto im6. Example: mSix=1 with mSixox=0 takes the
			// first case's else branch and shows runes01_r.
			if (mSix==1){
				if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes01);
		    	}else{
		    		im6.setImageResource(R.drawable.runes01_r);
		    	}
				
	    	}else if(mSix==2){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes02);
		    	}else{
		    		im6.setImageResource(R.drawable.runes02_r);
		    	}
			
	    	}else if(mSix==3){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes03);
		    	}else{
		    		im6.setImageResource(R.drawable.runes03_r);
		    	}
			
	    	}else if(mSix==4){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes04);
		    	}else{
		    		im6.setImageResource(R.drawable.runes04_r);
		    	}
			
	    	}else if(mSix==5){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes05);
		    	}else{
		    		im6.setImageResource(R.drawable.runes05_r);
		    	}
			
	    	}else if(mSix==6){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes06);
		    	}else{
		    		im6.setImageResource(R.drawable.runes06_r);
		    	}
			
	    	}else if(mSix==7){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes07);
		    	}else{
		    		im6.setImageResource(R.drawable.runes07);
		    	}
			
	    	}else if(mSix==8){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes08);
		    	}else{
		    		im6.setImageResource(R.drawable.runes08_r);
		    	}
			
	    	}else if(mSix==9){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes09);
		    	}else{
		    		im6.setImageResource(R.drawable.runes09);
		    	}
			
	    	}else if(mSix==10){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes10);
		    	}else{
		    		im6.setImageResource(R.drawable.runes10_r);
		    	}
			
	    	}else if(mSix==11){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes11);
		    	}else{
		    		im6.setImageResource(R.drawable.runes11);
		    	}
			
	    	}else if(mSix==12){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes12);
		    	}else{
		    		im6.setImageResource(R.drawable.runes12);
		    	}
			
	    	}else if(mSix==13){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes13);
		    	}else{
		    		im6.setImageResource(R.drawable.runes13);
		    	}
			
	    	}else if(mSix==14){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes14);
		    	}else{
		    		im6.setImageResource(R.drawable.runes14_r);
		    	}

				
	    	}else if(mSix==15){
	    		// Value 15 has a separate _r image, so mSix=15 with mSixox=0 shows runes15_r
	    		// rather than runes15.
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes15);
		    	}else{
		    		im6.setImageResource(R.drawable.runes15_r);
		    	}

				
	    	}else if(mSix==16){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes16);
		    	}else{
		    		im6.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mSix==17){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes17);
		    	}else{
		    		im6.setImageResource(R.drawable.runes17_r);
		    	}

				
	    	}else if(mSix==18){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes18);
		    	}else{
		    		im6.setImageResource(R.drawable.runes18_r);
		    	}

				
	    	}else if(mSix==19){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes19);
		    	}else{
		    		im6.setImageResource(R.drawable.runes19_r);
		    	}

				
	    	}else if(mSix==20){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes20);
		    	}else{
		    		im6.setImageResource(R.drawable.runes20_r);
		    	}

				
	    	}else if(mSix==21){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes21);
		    	}else{
		    		im6.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mSix==22){
	    		// Value 22 sets runes22 whichever branch runs, so the flag does not change im6
	    		// here.
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes22);
		    	}else{
		    		im6.setImageResource(R.drawable.runes22);
		    	}

				
	    	}else if(mSix==23){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes23);
		    	}else{
		    		im6.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mSix==24){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes24);
		    	}else{
		    		im6.setImageResource(R.drawable.runes24_r);
		    	}

			
	    	}
			
			// Slot seven is the last chain in mode 1. After it the mode 1 branch ends without
			// calling bringToFront, unlike modes 3 and 4, so the views keep the drawing order the
			// layout gave them.
			if (mSeven==1){
				if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes01);
		    	}else{
		    		im7.setImageResource(R.drawable.runes01_r);
		    	}
					    	
	    	}else if(mSeven==2){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes02);
		    	}else{
		    		im7.setImageResource(R.drawable.runes02_r);
		    	}
			
	    	}else if(mSeven==3){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes03);
		    	}else{
		    		im7.setImageResource(R.drawable.runes03_r);
		    	}
			
	    	}else if(mSeven==4){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes04);
		    	}else{
		    		im7.setImageResource(R.drawable.runes04_r);
		    	}
			
	    	}else if(mSeven==5){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes05);
		    	}else{
		    		im7.setImageResource(R.drawable.runes05_r);
		    	}
			
	    	}else if(mSeven==6){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes06);
		    	}else{
		    		im7.setImageResource(R.drawable.runes06_r);
		    	}
			
	    	}else if(mSeven==7){
	    		// Value 7 on slot seven again yields runes07 for both flag values.
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes07);
		    	}else{
		    		im7.setImageResource(R.drawable.runes07);
		    	}
			
	    	}else if(mSeven==8){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes08);
		    	}else{
		    		im7.setImageResource(R.drawable.runes08_r);
		    	}
			
	    	}else if(mSeven==9){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes09);
		    	}else{
		    		im7.setImageResource(R.drawable.runes09);
		    	}
			
	    	}else if(mSeven==10){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes10);
		    	}else{
		    		im7.setImageResource(R.drawable.runes10_r);
		    	}
			
	    	}else if(mSeven==11){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes11);
		    	}else{
		    		im7.setImageResource(R.drawable.runes11);
		    	}
			
	    	}else if(mSeven==12){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes12);
		    	}else{
		    		im7.setImageResource(R.drawable.runes12);
		    	}
			
	    	}else if(mSeven==13){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes13);
		    	}else{
		    		im7.setImageResource(R.drawable.runes13);
		    	}
			
	    	}else if(mSeven==14){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes14);
		    	}else{
		    		im7.setImageResource(R.drawable.runes14_r);
		    	}

				
	    	}else if(mSeven==15){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes15);
		    	}else{
		    		im7.setImageResource(R.drawable.runes15_r);
		    	}

				
	    	}else if(mSeven==16){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes16);
		    	}else{
		    		im7.setImageResource(R.drawable.runes16);
		    	}
				
	    	}else if(mSeven==17){
	    		// mSeven=17 shows runes17 with mSevenox=1 and runes17_r otherwise.
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes17);
		    	}else{
		    		im7.setImageResource(R.drawable.runes17_r);
		    	}

				
	    	}else if(mSeven==18){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes18);
		    	}else{
		    		im7.setImageResource(R.drawable.runes18_r);
		    	}

				
	    	}else if(mSeven==19){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes19);
		    	}else{
		    		im7.setImageResource(R.drawable.runes19_r);
		    	}

				
	    	}else if(mSeven==20){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes20);
		    	}else{
		    		im7.setImageResource(R.drawable.runes20_r);
		    	}

				
	    	}else if(mSeven==21){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes21);
		    	}else{
		    		im7.setImageResource(R.drawable.runes21_r);
		    	}
				
	    	}else if(mSeven==22){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes22);
		    	}else{
		    		im7.setImageResource(R.drawable.runes22);
		    	}

				
	    	}else if(mSeven==23){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes23);
		    	}else{
		    		im7.setImageResource(R.drawable.runes23);
		    	}
				
	    	}else if(mSeven==24){
	    		// mSeven=24 is the last value matched in mode 1; after this chain getImg returns.
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes24);
		    	}else{
		    		im7.setImageResource(R.drawable.runes24_r);
		    	}

			
	    	}
			
			
				
		}else if(mPro == 2){
			// Mode 2 replaces the runes family with card_NN drawables but keeps the value and flag
			// rules unchanged. Example: mOne=1 with mOneox=1 shows card_01, and with mOneox=0
			// shows card_01_r.
			if (mOne==1){
				if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_01);
		    	}else{
		    		im1.setImageResource(R.drawable.card_01_r);
		    	}
		    	
	    	}else if(mOne==2){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_02);
		    	}else{
		    		im1.setImageResource(R.drawable.card_02_r);
		    	}
				
	    	}else if(mOne==3){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_03);
		    	}else{
		    		im1.setImageResource(R.drawable.card_03_r);
		    	}
				
	    	}else if(mOne==4){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_04);
		    	}else{
		    		im1.setImageResource(R.drawable.card_04_r);
		    	}
				
	    	}else if(mOne==5){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_05);
		    	}else{
		    		im1.setImageResource(R.drawable.card_05_r);
		    	}
				
	    	}else if(mOne==6){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_06);
		    	}else{
		    		im1.setImageResource(R.drawable.card_06_r);
		    	}
				
	    	}else if(mOne==7){
	    		// In mode 2, value 7 also sets one drawable, card_07, on both branches, and the
	    		// same single-image values (9, 11, 12, 13, 16, 22, 23) recur in this family.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_07);
		    	}else{
		    		im1.setImageResource(R.drawable.card_07);
		    	}
						
	    	}else if(mOne==8){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_08);
		    	}else{
		    		im1.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mOne==9){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_09);
		    	}else{
		    		im1.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mOne==10){
	    		// mOne=10 with mOneox=0 shows card_10_r on im1; mOneox=1 shows card_10.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_10);
		    	}else{
		    		im1.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mOne==11){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_11);
		    	}else{
		    		im1.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mOne==12){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_12);
		    	}else{
		    		im1.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mOne==13){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_13);
		    	}else{
		    		im1.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mOne==14){
	    		// Example past the 11 to 13 run: mOne=14 with mOneox=0 gives card_14_r.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_14);
		    	}else{
		    		im1.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mOne==15){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_15);
		    	}else{
		    		im1.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mOne==16){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_16);
		    	}else{
		    		im1.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mOne==17){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_17);
		    	}else{
		    		im1.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mOne==18){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_18);
		    	}else{
		    		im1.setImageResource(R.drawable.card_18_r);
		    	}

				
	    	}else if(mOne==19){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_19);
		    	}else{
		    		im1.setImageResource(R.drawable.card_19_r);
		    	}

				
	    	}else if(mOne==20){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_20);
		    	}else{
		    		im1.setImageResource(R.drawable.card_20_r);
		    	}

				
	    	}else if(mOne==21){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_21);
		    	}else{
		    		im1.setImageResource(R.drawable.card_21_r);
		    	}
				
	    	}else if(mOne==22){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_22);
		    	}else{
		    		im1.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mOne==23){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_23);
		    	}else{
		    		im1.setImageResource(R.drawable.card_23);
		    	}
				
	    	}else if(mOne==24){
	    		// mOne=24 is the last case in mode 2's first chain; values above it leave im1
	    		// untouched.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.card_24);
		    	}else{
		    		im1.setImageResource(R.drawable.card_24_r);
		    	}

			
	    	}
			
			// Slot two in mode 2 maps mTwo onto card_NN on im2; mTwo=6 with mTwoox=0 shows
			// card_06_r.
			if (mTwo==1){
				if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_01);
		    	}else{
		    		im2.setImageResource(R.drawable.card_01_r);
		    	}
				
	    	}else if(mTwo==2){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_02);
		    	}else{
		    		im2.setImageResource(R.drawable.card_02_r);
		    	}
			
	    	}else if(mTwo==3){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_03);
		    	}else{
		    		im2.setImageResource(R.drawable.card_03_r);
		    	}
			
	    	}else if(mTwo==4){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_04);
		    	}else{
		    		im2.setImageResource(R.drawable.card_04_r);
		    	}
			
	    	}else if(mTwo==5){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_05);
		    	}else{
		    		im2.setImageResource(R.drawable.card_05_r);
		    	}
			
	    	}else if(mTwo==6){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_06);
		    	}else{
		    		im2.setImageResource(R.drawable.card_06_r);
		    	}
			
	    	}else if(mTwo==7){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_07);
		    	}else{
		    		im2.setImageResource(R.drawable.card_07);
		    	}
			
	    	}else if(mTwo==8){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_08);
		    	}else{
		    		im2.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mTwo==9){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_09);
		    	}else{
		    		im2.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mTwo==10){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_10);
		    	}else{
		    		im2.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mTwo==11){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_11);
		    	}else{
		    		im2.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mTwo==12){
	    		// Value 12 in slot two sets card_12 on both branches, so the flag has no effect.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_12);
		    	}else{
		    		im2.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mTwo==13){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_13);
		    	}else{
		    		im2.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mTwo==14){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_14);
		    	}else{
		    		im2.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mTwo==15){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_15);
		    	}else{
		    		im2.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mTwo==16){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_16);
		    	}else{
		    		im2.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mTwo==17){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_17);
		    	}else{
		    		im2.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mTwo==18){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_18);
		    	}else{
		    		im2.setImageResource(R.drawable.card_18_r);
		    	}
				
	    	}else if(mTwo==19){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_19);
		    	}else{
		    		im2.setImageResource(R.drawable.card_19_r);
		    	}
	
				
	    	}else if(mTwo==20){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_20);
		    	}else{
		    		im2.setImageResource(R.drawable.card_20_r);
		    	}

				
	    	}else if(mTwo==21){
	    		// mTwo=21 with mTwoox=1 shows card_21, and any other flag shows card_21_r.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_21);
		    	}else{
		    		im2.setImageResource(R.drawable.card_21_r);
		    	}
				
	    	}else if(mTwo==22){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_22);
		    	}else{
		    		im2.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mTwo==23){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_23);
		    	}else{
		    		im2.setImageResource(R.drawable.card_23);
		    	}
				
	    	}else if(mTwo==24){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.card_24);
		    	}else{
		    		im2.setImageResource(R.drawable.card_24_r);
		    	}

	    	}
			
			
			// Slot three in mode 2: mThree=8 with mThreeox=0 reaches the 8 case and shows
			// card_08_r on im3.
			if (mThree==1){
				if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_01);
		    	}else{
		    		im3.setImageResource(R.drawable.card_01_r);
		    	}
				
	    	}else if(mThree==2){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_02);
		    	}else{
		    		im3.setImageResource(R.drawable.card_02_r);
		    	}
			
	    	}else if(mThree==3){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_03);
		    	}else{
		    		im3.setImageResource(R.drawable.card_03_r);
		    	}
			
	    	}else if(mThree==4){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_04);
		    	}else{
		    		im3.setImageResource(R.drawable.card_04_r);
		    	}
			
	    	}else if(mThree==5){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_05);
		    	}else{
		    		im3.setImageResource(R.drawable.card_05_r);
		    	}
			
	    	}else if(mThree==6){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_06);
		    	}else{
		    		im3.setImageResource(R.drawable.card_06_r);
		    	}
			
	    	}else if(mThree==7){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_07);
		    	}else{
		    		im3.setImageResource(R.drawable.card_07);
		    	}
			
	    	}else if(mThree==8){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_08);
		    	}else{
		    		im3.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mThree==9){
	    		// Value 9 sets card_09 on both branches for im3.
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_09);
		    	}else{
		    		im3.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mThree==10){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_10);
		    	}else{
		    		im3.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mThree==11){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_11);
		    	}else{
		    		im3.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mThree==12){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_12);
		    	}else{
		    		im3.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mThree==13){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_13);
		    	}else{
		    		im3.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mThree==14){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_14);
		    	}else{
		    		im3.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mThree==15){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_15);
		    	}else{
		    		im3.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mThree==16){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_16);
		    	}else{
		    		im3.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mThree==17){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_17);
		    	}else{
		    		im3.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mThree==18){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_18);
		    	}else{
		    		im3.setImageResource(R.drawable.card_18_r);
		    	}
				
	    	}else if(mThree==19){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_19);
		    	}else{
		    		im3.setImageResource(R.drawable.card_19_r);
		    	}

				
	    	}else if(mThree==20){
	    		// mThree=20 with mThreeox=1 shows card_20; 0 shows card_20_r.
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_20);
		    	}else{
		    		im3.setImageResource(R.drawable.card_20_r);
		    	}
				
	    	}else if(mThree==21){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_21);
		    	}else{
		    		im3.setImageResource(R.drawable.card_21_r);
		    	}

				
	    	}else if(mThree==22){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_22);
		    	}else{
		    		im3.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mThree==23){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_23);
		    	}else{
		    		im3.setImageResource(R.drawable.card_23);
		    	}

				
	    	}else if(mThree==24){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.card_24);
		    	}else{
		    		im3.setImageResource(R.drawable.card_24_r);
		    	}
			
	    	}
			
			// Slot four in mode 2 maps onto im4; a missing FOURCARD gives 0 and skips every case,
			// so im4 keeps its earlier image.
			if (mFour==1){
				if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_01);
		    	}else{
		    		im4.setImageResource(R.drawable.card_01_r);
		    	}
				
	    	}else if(mFour==2){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_02);
		    	}else{
		    		im4.setImageResource(R.drawable.card_02_r);
		    	}
			
	    	}else if(mFour==3){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_03);
		    	}else{
		    		im4.setImageResource(R.drawable.card_03_r);
		    	}
		
	    	}else if(mFour==4){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_04);
		    	}else{
		    		im4.setImageResource(R.drawable.card_04_r);
		    	}
			
	    	}else if(mFour==5){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_05);
		    	}else{
		    		im4.setImageResource(R.drawable.card_05_r);
		    	}
			
	    	}else if(mFour==6){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_06);
		    	}else{
		    		im4.setImageResource(R.drawable.card_06_r);
		    	}
			
	    	}else if(mFour==7){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_07);
		    	}else{
		    		im4.setImageResource(R.drawable.card_07);
		    	}
			
	    	}else if(mFour==8){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_08);
		    	}else{
		    		im4.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mFour==9){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_09);
		    	}else{
		    		im4.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mFour==10){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_10);
		    	}else{
		    		im4.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mFour==11){
	    		// Value 11 in slot four sets card_11 for either flag.
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_11);
		    	}else{
		    		im4.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mFour==12){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_12);
		    	}else{
		    		im4.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mFour==13){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_13);
		    	}else{
		    		im4.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mFour==14){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_14);
		    	}else{
		    		im4.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mFour==15){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_15);
		    	}else{
		    		im4.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mFour==16){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_16);
		    	}else{
		    		im4.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mFour==17){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_17);
		    	}else{
		    		im4.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mFour==18){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_18);
		    	}else{
		    		im4.setImageResource(R.drawable.card_18_r);
		    	}
				
	    	}else if(mFour==19){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_19);
		    	}else{
		    		im4.setImageResource(R.drawable.card_19_r);
		    	}

				
	    	}else if(mFour==20){
	    		// mFour=20, mFourox=0 shows card_20_r.
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_20);
		    	}else{
		    		im4.setImageResource(R.drawable.card_20_r);
		    	}
				
	    	}else if(mFour==21){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_21);
		    	}else{
		    		im4.setImageResource(R.drawable.card_21_r);
		    	}

				
	    	}else if(mFour==22){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_22);
		    	}else{
		    		im4.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mFour==23){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_23);
		    	}else{
		    		im4.setImageResource(R.drawable.card_23);
		    	}
				
	    	}else if(mFour==24){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.card_24);
		    	}else{
		    		im4.setImageResource(R.drawable.card_24_r);
		    	}

			
	    	}
			
			// Slot five in mode 2: mFive=3, mFiveox=1 shows card_03; mFiveox=0 shows card_03_r.
			if (mFive==1){
				if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_01);
		    	}else{
		    		im5.setImageResource(R.drawable.card_01_r);
		    	}
				
	    	}else if(mFive==2){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_02);
		    	}else{
		    		im5.setImageResource(R.drawable.card_02_r);
		    	}
			
	    	}else if(mFive==3){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_03);
		    	}else{
		    		im5.setImageResource(R.drawable.card_03_r);
		    	}
			
	    	}else if(mFive==4){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_04);
		    	}else{
		    		im5.setImageResource(R.drawable.card_04_r);
		    	}
			
	    	}else if(mFive==5){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_05);
		    	}else{
		    		im5.setImageResource(R.drawable.card_05_r);
		    	}
			
	    	}else if(mFive==6){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_06);
		    	}else{
		    		im5.setImageResource(R.drawable.card_06_r);
		    	}
			
	    	}else if(mFive==7){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_07);
		    	}else{
		    		im5.setImageResource(R.drawable.card_07);
		    	}
			
	    	}else if(mFive==8){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_08);
		    	}else{
		    		im5.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mFive==9){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_09);
		    	}else{
		    		im5.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mFive==10){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_10);
		    	}else{
		    		im5.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mFive==11){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_11);
		    	}else{
		    		im5.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mFive==12){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_12);
		    	}else{
		    		im5.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mFive==13){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_13);
		    	}else{
		    		im5.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mFive==14){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_14);
		    	}else{
		    		im5.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mFive==15){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_15);
		    	}else{
		    		im5.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mFive==16){
	    		// Value 16 sets card_16 regardless of the flag.
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_16);
		    	}else{
		    		im5.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mFive==17){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_17);
		    	}else{
		    		im5.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mFive==18){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_18);
		    	}else{
		    		im5.setImageResource(R.drawable.card_18_r);
		    	}
				
	    	}else if(mFive==19){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_19);
		    	}else{
		    		im5.setImageResource(R.drawable.card_19_r);
		    	}

				
	    	}else if(mFive==20){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_20);
		    	}else{
		    		im5.setImageResource(R.drawable.card_20_r);
		    	}
				
	    	}else if(mFive==21){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_21);
		    	}else{
		    		im5.setImageResource(R.drawable.card_21_r);
		    	}

				
	    	}else if(mFive==22){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_22);
		    	}else{
		    		im5.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mFive==23){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_23);
		    	}else{
		    		im5.setImageResource(R.drawable.card_23);
		    	}

				
	    	}else if(mFive==24){
	    		// Last case for slot five in mode 2; 25 or more matches nothing.
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.card_24);
		    	}else{
		    		im5.setImageResource(R.drawable.card_24_r);
		    	}
			
	    	}
			
	    	
			// Slot six in mode 2 sets im6 from mSix; mSix=18 with mSixox=0 gives card_18_r.
			if (mSix==1){
				if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_01);
		    	}else{
		    		im6.setImageResource(R.drawable.card_01_r);
		    	}
				
	    	}else if(mSix==2){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_02);
		    	}else{
		    		im6.setImageResource(R.drawable.card_02_r);
		    	}
			
	    	}else if(mSix==3){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_03);
		    	}else{
		    		im6.setImageResource(R.drawable.card_03_r);
		    	}
			
	    	}else if(mSix==4){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_04);
		    	}else{
		    		im6.setImageResource(R.drawable.card_04_r);
		    	}
			
	    	}else if(mSix==5){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_05);
		    	}else{
		    		im6.setImageResource(R.drawable.card_05_r);
		    	}
			
	    	}else if(mSix==6){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_06);
		    	}else{
		    		im6.setImageResource(R.drawable.card_06_r);
		    	}
			
	    	}else if(mSix==7){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_07);
		    	}else{
		    		im6.setImageResource(R.drawable.card_07);
		    	}
			
	    	}else if(mSix==8){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_08);
		    	}else{
		    		im6.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mSix==9){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_09);
		    	}else{
		    		im6.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mSix==10){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_10);
		    	}else{
		    		im6.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mSix==11){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_11);
		    	}else{
		    		im6.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mSix==12){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_12);
		    	}else{
		    		im6.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mSix==13){
	    		// Value 13 in slot six gives card_13 on both branches.
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_13);
		    	}else{
		    		im6.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mSix==14){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_14);
		    	}else{
		    		im6.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mSix==15){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_15);
		    	}else{
		    		im6.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mSix==16){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_16);
		    	}else{
		    		im6.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mSix==17){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_17);
		    	}else{
		    		im6.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mSix==18){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_18);
		    	}else{
		    		im6.setImageResource(R.drawable.card_18_r);
		    	}
				
	    	}else if(mSix==19){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_19);
		    	}else{
		    		im6.setImageResource(R.drawable.card_19_r);
		    	}

				
	    	}else if(mSix==20){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_20);
		    	}else{
		    		im6.setImageResource(R.drawable.card_20_r);
		    	}
				
	    	}else if(mSix==21){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_21);
		    	}else{
		    		im6.setImageResource(R.drawable.card_21_r);
		    	}

				
	    	}else if(mSix==22){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_22);
		    	}else{
		    		im6.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mSix==23){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_23);
		    	}else{
		    		im6.setImageResource(R.drawable.card_23);
		    	}

				
	    	}else if(mSix==24){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.card_24);
		    	}else{
		    		im6.setImageResource(R.drawable.card_24_r);
		    	}

			
	    	}
			
			
			// Slot seven in mode 2 is the last chain of this branch, which, like mode 1, ends
			// without bringToFront. Example: mSeven=2, mSevenox=0 shows card_02_r on im7.
			if (mSeven==1){
				if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_01);
		    	}else{
		    		im7.setImageResource(R.drawable.card_01_r);
		    	}
					    	
	    	}else if(mSeven==2){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_02);
		    	}else{
		    		im7.setImageResource(R.drawable.card_02_r);
		    	}
			
	    	}else if(mSeven==3){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_03);
		    	}else{
		    		im7.setImageResource(R.drawable.card_03_r);
		    	}
			
	    	}else if(mSeven==4){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_04);
		    	}else{
		    		im7.setImageResource(R.drawable.card_04_r);
		    	}
			
	    	}else if(mSeven==5){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_05);
		    	}else{
		    		im7.setImageResource(R.drawable.card_05_r);
		    	}
			
	    	}else if(mSeven==6){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_06);
		    	}else{
		    		im7.setImageResource(R.drawable.card_06_r);
		    	}
			
	    	}else if(mSeven==7){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_07);
		    	}else{
		    		im7.setImageResource(R.drawable.card_07);
		    	}
			
	    	}else if(mSeven==8){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_08);
		    	}else{
		    		im7.setImageResource(R.drawable.card_08_r);
		    	}
			
	    	}else if(mSeven==9){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_09);
		    	}else{
		    		im7.setImageResource(R.drawable.card_09);
		    	}
			
	    	}else if(mSeven==10){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_10);
		    	}else{
		    		im7.setImageResource(R.drawable.card_10_r);
		    	}
			
	    	}else if(mSeven==11){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_11);
		    	}else{
		    		im7.setImageResource(R.drawable.card_11);
		    	}
			
	    	}else if(mSeven==12){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_12);
		    	}else{
		    		im7.setImageResource(R.drawable.card_12);
		    	}
			
	    	}else if(mSeven==13){
	    		// mSeven=13 shows card_13 whatever mSevenox holds.
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_13);
		    	}else{
		    		im7.setImageResource(R.drawable.card_13);
		    	}
			
	    	}else if(mSeven==14){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_14);
		    	}else{
		    		im7.setImageResource(R.drawable.card_14_r);
		    	}

				
	    	}else if(mSeven==15){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_15);
		    	}else{
		    		im7.setImageResource(R.drawable.card_15_r);
		    	}

				
	    	}else if(mSeven==16){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_16);
		    	}else{
		    		im7.setImageResource(R.drawable.card_16);
		    	}
				
	    	}else if(mSeven==17){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_17);
		    	}else{
		    		im7.setImageResource(R.drawable.card_17_r);
		    	}

				
	    	}else if(mSeven==18){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_18);
		    	}else{
		    		im7.setImageResource(R.drawable.card_18_r);
		    	}
				
	    	}else if(mSeven==19){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_19);
		    	}else{
		    		im7.setImageResource(R.drawable.card_19_r);
		    	}

				
	    	}else if(mSeven==20){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_20);
		    	}else{
		    		im7.setImageResource(R.drawable.card_20_r);
		    	}

				
	    	}else if(mSeven==21){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_21);
		    	}else{
		    		im7.setImageResource(R.drawable.card_21_r);
		    	}
				
	    	}else if(mSeven==22){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_22);
		    	}else{
		    		im7.setImageResource(R.drawable.card_22);
		    	}

				
	    	}else if(mSeven==23){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_23);
		    	}else{
		    		im7.setImageResource(R.drawable.card_23);
		    	}
				
	    	}else if(mSeven==24){
	    		// mSeven=24 is the final case of mode 2; getImg then returns.
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.card_24);
		    	}else{
		    		im7.setImageResource(R.drawable.card_24_r);
		    	}

			
	    	}
			
		}else if(mPro == 3){
			
			// Mode 3 uses runesNN_2 drawables, with runesNN_2_r for a flag other than 1. Example:
			// mOne=6 with mOneox=0 shows runes06_2_r; mOneox=1 shows runes06_2.
			if (mOne==1){
				if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes01_2_r);
		    	}
		    	
	    	}else if(mOne==2){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes02_2_r);
		    	}
				
	    	}else if(mOne==3){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes03_2_r);
		    	}
				
	    	}else if(mOne==4){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes04_2_r);
		    	}
				
	    	}else if(mOne==5){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes05_2_r);
		    	}
				
	    	}else if(mOne==6){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes06_2_r);
		    	}
				
	    	}else if(mOne==7){
	    		// Value 7 sets runes07_2 on both branches, and the single-image values match those
	    		// of modes 1 and 2.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes07_2);
		    	}
				
	    	}else if(mOne==8){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes08_2_r);
		    	}
				
	    	}else if(mOne==9){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes09_2);
		    	}
				
	    	}else if(mOne==10){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes10_2_r);
		    	}
				
	    	}else if(mOne==11){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes11_2);
		    	}
				
	    	}else if(mOne==12){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes12_2);
		    	}
				
	    	}else if(mOne==13){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes13_2);
		    	}
				
	    	}else if(mOne==14){
	    		// mOne=14, mOneox=0 gives runes14_2_r in mode 3.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes14_2_r);
		    	}
			
	    	}else if(mOne==15){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes15_2_r);
		    	}
			
	    	}else if(mOne==16){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mOne==17){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes17_2_r);
		    	}
				
	    	}else if(mOne==18){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes18_2_r);
		    	}
				
	    	}else if(mOne==19){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes19_2_r);
		    	}
				
	    	}else if(mOne==20){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes20_2_r);
		    	}
				
	    	}else if(mOne==21){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mOne==22){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes22_2);
		    	}
				
	    	}else if(mOne==23){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mOne==24){
	    		// Highest value matched for slot one in mode 3.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im1.setImageResource(R.drawable.runes24_2_r);
		    	}
	    	  	
	    	}
			
			// Slot two in mode 3 maps mTwo onto runesNN_2 on im2; mTwo=3 with mTwoox=0 shows
			// runes03_2_r.
			if (mTwo==1){
				if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes01_2_r);
		    	}
				
	    	}else if(mTwo==2){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes02_2_r);
		    	}
			
	    	}else if(mTwo==3){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes03_2_r);
		    	}
			
	    	}else if(mTwo==4){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes04_2_r);
		    	}
			
	    	}else if(mTwo==5){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes05_2_r);
		    	}
			
	    	}else if(mTwo==6){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes06_2_r);
		    	}
			
	    	}else if(mTwo==7){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes07_2);
		    	}
			
	    	}else if(mTwo==8){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes08_2_r);
		    	}
			
	    	}else if(mTwo==9){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes09_2);
		    	}
			
	    	}else if(mTwo==10){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes10_2_r);
		    	}
			
	    	}else if(mTwo==11){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes11_2);
		    	}
			
	    	}else if(mTwo==12){
	    		// Value 12 sets runes12_2 for either flag.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes12_2);
		    	}
			
	    	}else if(mTwo==13){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes13_2);
		    	}
			
	    	}else if(mTwo==14){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes14_2_r);
		    	}
				
	    	}else if(mTwo==15){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes15_2_r);
		    	}
				
	    	}else if(mTwo==16){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mTwo==17){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes17_2_r);
		    	}
				
	    	}else if(mTwo==18){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes18_2_r);
		    	}
				
	    	}else if(mTwo==19){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes19_2_r);
		    	}
				
	    	}else if(mTwo==20){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes20_2_r);
		    	}
				
	    	}else if(mTwo==21){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mTwo==22){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes22_2);
		    	}
				
	    	}else if(mTwo==23){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mTwo==24){
	    		// mTwo=24 with mTwoox=1 gives runes24_2; 0 gives runes24_2_r.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im2.setImageResource(R.drawable.runes24_2_r);
		    	}
			
	    	}
			// Only modes 3 and 4 call bringToFront, and only on im2. It runs whether or not mTwo
			// matched a case, and moves im2 to the top of its parent's drawing order so it draws
			// over overlapping siblings; depending on the parent layout type this can also change
			// where im2 is placed. Later setImageResource calls on other views do not undo this
			// order.
			im2.bringToFront();
			
			
			// Slot three in mode 3: mThree=11 sets runes11_2 on both branches, while mThree=10
			// with mThreeox=0 sets runes10_2_r.
			if (mThree==1){
				if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes01_2_r);
		    	}
				
	    	}else if(mThree==2){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes02_2_r);
		    	}
			
	    	}else if(mThree==3){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes03_2_r);
		    	}
			
	    	}else if(mThree==4){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes04_2_r);
		    	}
			
	    	}else if(mThree==5){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes05_2_r);
		    	}
			
	    	}else if(mThree==6){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes06_2_r);
		    	}
			
	    	}else if(mThree==7){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes07_2);
		    	}
			
	    	}else if(mThree==8){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes08_2_r);
		    	}
			
	    	}else if(mThree==9){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes09_2);
		    	}
			
	    	}else if(mThree==10){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes10_2_r);
		    	}
			
	    	}else if(mThree==11){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes11_2);
		    	}
			
	    	}else if(mThree==12){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes12_2);
		    	}
			
	    	}else if(mThree==13){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes13_2);
		    	}
			
	    	}else if(mThree==14){
	    		// mThree=14 with mThreeox=0 shows runes14_2_r.
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes14_2_r);
		    	}
				
	    	}else if(mThree==15){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes15_2_r);
		    	}
				
	    	}else if(mThree==16){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mThree==17){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes17_2_r);
		    	}
				
	    	}else if(mThree==18){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes18_2_r);
		    	}
				
	    	}else if(mThree==19){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes19_2_r);
		    	}
				
	    	}else if(mThree==20){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes20_2_r);
		    	}
				
	    	}else if(mThree==21){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mThree==22){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes22_2);
		    	}
				
	    	}else if(mThree==23){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mThree==24){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im3.setImageResource(R.drawable.runes24_2_r);
		    	}
			
	    	}
			
			// Slot four in mode 3 maps onto im4; mFour=5, mFourox=1 shows runes05_2.
			if (mFour==1){
				if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes01_2_r);
		    	}
				
	    	}else if(mFour==2){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes02_2_r);
		    	}
			
	    	}else if(mFour==3){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes03_2_r);
		    	}
			
	    	}else if(mFour==4){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes04_2_r);
		    	}
			
	    	}else if(mFour==5){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes05_2_r);
		    	}
			
	    	}else if(mFour==6){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes06_2_r);
		    	}
			
	    	}else if(mFour==7){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes07_2);
		    	}
			
	    	}else if(mFour==8){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes08_2_r);
		    	}
			
	    	}else if(mFour==9){
	    		// Value 9 sets runes09_2 for both flag values.
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes09_2);
		    	}
			
	    	}else if(mFour==10){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes10_2_r);
		    	}
			
	    	}else if(mFour==11){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes11_2);
		    	}
			
	    	}else if(mFour==12){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes12_2);
		    	}
			
	    	}else if(mFour==13){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes13_2);
		    	}
			
	    	}else if(mFour==14){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes14_2_r);
		    	}
				
	    	}else if(mFour==15){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes15_2_r);
		    	}
				
	    	}else if(mFour==16){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mFour==17){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes17_2_r);
		    	}
				
	    	}else if(mFour==18){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes18_2_r);
		    	}
				
	    	}else if(mFour==19){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes19_2_r);
		    	}
				
	    	}else if(mFour==20){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes20_2_r);
		    	}
				
	    	}else if(mFour==21){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mFour==22){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes22_2);
		    	}
				
	    	}else if(mFour==23){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mFour==24){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im4.setImageResource(R.drawable.runes24_2_r);
		    	}
			
	    	}
			
			// Slot five in mode 3: mFive=17 with mFiveox=0 shows runes17_2_r.
			if (mFive==1){
				if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes01_2_r);
		    	}
				
	    	}else if(mFive==2){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes02_2_r);
		    	}
			
	    	}else if(mFive==3){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes03_2_r);
		    	}
			
	    	}else if(mFive==4){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes04_2_r);
		    	}
			
	    	}else if(mFive==5){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes05_2_r);
		    	}
			
	    	}else if(mFive==6){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes06_2_r);
		    	}
			
	    	}else if(mFive==7){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes07_2);
		    	}
			
	    	}else if(mFive==8){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes08_2_r);
		    	}
			
	    	}else if(mFive==9){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes09_2);
		    	}
			
	    	}else if(mFive==10){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes10_2_r);
		    	}
			
	    	}else if(mFive==11){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes11_2);
		    	}
			
	    	}else if(mFive==12){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes12_2);
		    	}
			
	    	}else if(mFive==13){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes13_2);
		    	}
			
	    	}else if(mFive==14){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes14_2_r);
		    	}
				
	    	}else if(mFive==15){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes15_2_r);
		    	}
				
	    	}else if(mFive==16){
	    		// Value 16 gives runes16_2 on either branch.
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mFive==17){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes17_2_r);
		    	}
				
	    	}else if(mFive==18){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes18_2_r);
		    	}
				
	    	}else if(mFive==19){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes19_2_r);
		    	}
				
	    	}else if(mFive==20){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes20_2_r);
		    	}
				
	    	}else if(mFive==21){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mFive==22){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes22_2);
		    	}
				
	    	}else if(mFive==23){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mFive==24){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im5.setImageResource(R.drawable.runes24_2_r);
		    	}
			
	    	}

			
			
			// Slot six in mode 3: mSix=4 with mSixox=2 is treated like 0 and shows runes04_2_r.
			if (mSix==1){
				if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes01_2_r);
		    	}
				
	    	}else if(mSix==2){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes02_2_r);
		    	}
			
	    	}else if(mSix==3){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes03_2_r);
		    	}
			
	    	}else if(mSix==4){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes04_2_r);
		    	}
			
	    	}else if(mSix==5){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes05_2_r);
		    	}
			
	    	}else if(mSix==6){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes06_2_r);
		    	}
			
	    	}else if(mSix==7){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes07_2);
		    	}
			
	    	}else if(mSix==8){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes08_2_r);
		    	}
			
	    	}else if(mSix==9){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes09_2);
		    	}
			
	    	}else if(mSix==10){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes10_2_r);
		    	}
			
	    	}else if(mSix==11){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes11_2);
		    	}
			
	    	}else if(mSix==12){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes12_2);
		    	}
			
	    	}else if(mSix==13){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes13_2);
		    	}
			
	    	}else if(mSix==14){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes14_2_r);
		    	}

				
	    	}else if(mSix==15){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes15_2_r);
		    	}

				
	    	}else if(mSix==16){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mSix==17){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes17_2_r);
		    	}

				
	    	}else if(mSix==18){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes18_2_r);
		    	}

				
	    	}else if(mSix==19){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes19_2_r);
		    	}

				
	    	}else if(mSix==20){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes20_2_r);
		    	}

				
	    	}else if(mSix==21){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mSix==22){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes22_2);
		    	}

				
	    	}else if(mSix==23){
	    		// Value 23 sets runes23_2 on both branches.
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mSix==24){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im6.setImageResource(R.drawable.runes24_2_r);
		    	}

			
	    	}
			
			// Slot seven in mode 3 is the last chain of this branch; mSeven=8 with mSevenox=0
			// shows runes08_2_r on im7.
			if (mSeven==1){
				if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes01_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes01_2_r);
		    	}
					    	
	    	}else if(mSeven==2){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes02_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes02_2_r);
		    	}
			
	    	}else if(mSeven==3){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes03_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes03_2_r);
		    	}
			
	    	}else if(mSeven==4){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes04_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes04_2_r);
		    	}
			
	    	}else if(mSeven==5){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes05_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes05_2_r);
		    	}
			
	    	}else if(mSeven==6){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes06_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes06_2_r);
		    	}
			
	    	}else if(mSeven==7){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes07_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes07_2);
		    	}
			
	    	}else if(mSeven==8){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes08_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes08_2_r);
		    	}
			
	    	}else if(mSeven==9){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes09_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes09_2);
		    	}
			
	    	}else if(mSeven==10){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes10_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes10_2_r);
		    	}
			
	    	}else if(mSeven==11){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes11_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes11_2);
		    	}
			
	    	}else if(mSeven==12){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes12_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes12_2);
		    	}
			
	    	}else if(mSeven==13){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes13_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes13_2);
		    	}
			
	    	}else if(mSeven==14){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes14_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes14_2_r);
		    	}

				
	    	}else if(mSeven==15){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes15_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes15_2_r);
		    	}

				
	    	}else if(mSeven==16){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes16_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes16_2);
		    	}
				
	    	}else if(mSeven==17){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes17_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes17_2_r);
		    	}

				
	    	}else if(mSeven==18){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes18_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes18_2_r);
		    	}

				
	    	}else if(mSeven==19){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes19_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes19_2_r);
		    	}

				
	    	}else if(mSeven==20){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes20_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes20_2_r);
		    	}

				
	    	}else if(mSeven==21){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes21_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes21_2_r);
		    	}
				
	    	}else if(mSeven==22){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes22_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes22_2);
		    	}

				
	    	}else if(mSeven==23){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes23_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes23_2);
		    	}
				
	    	}else if(mSeven==24){
	    		// mSeven=24 is the final value matched in mode 3.
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes24_2);
		    	}else{
		    		im7.setImageResource(R.drawable.runes24_2_r);
		    	}

			
	    	}
			
		}else if(mPro==4){
			
			// Mode 4 uses runesNN_3 drawables, with runesNN_3_r for a flag other than 1. Example:
			// mOne=2 with mOneox=0 shows runes02_3_r.
			if (mOne==1){
				if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes01_3_r);
		    	}
		    	
	    	}else if(mOne==2){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes02_3_r);
		    	}
				
	    	}else if(mOne==3){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes03_3_r);
		    	}
				
	    	}else if(mOne==4){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes04_3_r);
		    	}
				
	    	}else if(mOne==5){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes05_3_r);
		    	}
				
	    	}else if(mOne==6){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes06_3_r);
		    	}
				
	    	}else if(mOne==7){
	    		// Value 7 sets runes07_3 on both branches, the same single-image pattern as the
	    		// other modes.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes07_3);
		    	}
				
	    	}else if(mOne==8){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes08_3_r);
		    	}
				
	    	}else if(mOne==9){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes09_3);
		    	}
				
	    	}else if(mOne==10){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes10_3_r);
		    	}
				
	    	}else if(mOne==11){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes11_3);
		    	}
				
	    	}else if(mOne==12){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes12_3);
		    	}
				
	    	}else if(mOne==13){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes13_3);
		    	}
				
	    	}else if(mOne==14){
	    		// mOne=14 with mOneox=1 shows runes14_3; 0 shows runes14_3_r.
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes14_3_r);
		    	}
			
	    	}else if(mOne==15){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes15_3_r);
		    	}
			
	    	}else if(mOne==16){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mOne==17){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes17_3_r);
		    	}
				
	    	}else if(mOne==18){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes18_3_r);
		    	}
				
	    	}else if(mOne==19){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes19_3_r);
		    	}
				
	    	}else if(mOne==20){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes20_3_r);
		    	}
				
	    	}else if(mOne==21){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mOne==22){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes22_3);
		    	}
				
	    	}else if(mOne==23){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mOne==24){
	    		if (mOneox==1){
		    		im1.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im1.setImageResource(R.drawable.runes24_3_r);
		    	}
	    	  	
	    	}
			
			// Slot two in mode 4 maps mTwo onto runesNN_3 on im2; mTwo=22 sets runes22_3 for
			// either flag.
			if (mTwo==1){
				if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes01_3_r);
		    	}
				
	    	}else if(mTwo==2){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes02_3_r);
		    	}
			
	    	}else if(mTwo==3){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes03_3_r);
		    	}
			
	    	}else if(mTwo==4){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes04_3_r);
		    	}
			
	    	}else if(mTwo==5){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes05_3_r);
		    	}
			
	    	}else if(mTwo==6){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes06_3_r);
		    	}
			
	    	}else if(mTwo==7){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes07_3);
		    	}
			
	    	}else if(mTwo==8){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes08_3_r);
		    	}
			
	    	}else if(mTwo==9){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes09_3);
		    	}
			
	    	}else if(mTwo==10){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes10_3_r);
		    	}
			
	    	}else if(mTwo==11){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes11_3);
		    	}
			
	    	}else if(mTwo==12){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes12_3);
		    	}
			
	    	}else if(mTwo==13){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes13_3);
		    	}
			
	    	}else if(mTwo==14){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes14_3_r);
		    	}
				
	    	}else if(mTwo==15){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes15_3_r);
		    	}
				
	    	}else if(mTwo==16){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mTwo==17){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes17_3_r);
		    	}
				
	    	}else if(mTwo==18){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes18_3_r);
		    	}
				
	    	}else if(mTwo==19){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes19_3_r);
		    	}
				
	    	}else if(mTwo==20){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes20_3_r);
		    	}
				
	    	}else if(mTwo==21){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mTwo==22){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes22_3);
		    	}
				
	    	}else if(mTwo==23){
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mTwo==24){
	    		// Last case for slot two in mode 4; after this chain im2 is moved to the front.
	    		if (mTwoox==1){
		    		im2.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im2.setImageResource(R.drawable.runes24_3_r);
		    	}
			
	    	}
			// Same call as in mode 3: im2 is raised above its siblings even if no case matched
			// mTwo.
			im2.bringToFront();
			
			
			// Slot three in mode 4: mThree=15 with mThreeox=0 shows runes15_3_r.
			if (mThree==1){
				if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes01_3_r);
		    	}
				
	    	}else if(mThree==2){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes02_3_r);
		    	}
			
	    	}else if(mThree==3){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes03_3_r);
		    	}
			
	    	}else if(mThree==4){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes04_3_r);
		    	}
			
	    	}else if(mThree==5){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes05_3_r);
		    	}
			
	    	}else if(mThree==6){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes06_3_r);
		    	}
			
	    	}else if(mThree==7){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes07_3);
		    	}
			
	    	}else if(mThree==8){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes08_3_r);
		    	}
			
	    	}else if(mThree==9){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes09_3);
		    	}
			
	    	}else if(mThree==10){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes10_3_r);
		    	}
			
	    	}else if(mThree==11){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes11_3);
		    	}
			
	    	}else if(mThree==12){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes12_3);
		    	}
			
	    	}else if(mThree==13){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes13_3);
		    	}
			
	    	}else if(mThree==14){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes14_3_r);
		    	}
				
	    	}else if(mThree==15){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes15_3_r);
		    	}
				
	    	}else if(mThree==16){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mThree==17){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes17_3_r);
		    	}
				
	    	}else if(mThree==18){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes18_3_r);
		    	}
				
	    	}else if(mThree==19){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes19_3_r);
		    	}
				
	    	}else if(mThree==20){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes20_3_r);
		    	}
				
	    	}else if(mThree==21){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mThree==22){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes22_3);
		    	}
				
	    	}else if(mThree==23){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mThree==24){
	    		if (mThreeox==1){
		    		im3.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im3.setImageResource(R.drawable.runes24_3_r);
		    	}
			
	    	}
			
			// Slot four in mode 4: mFour=1 with mFourox=1 shows runes01_3.
			if (mFour==1){
				if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes01_3_r);
		    	}
				
	    	}else if(mFour==2){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes02_3_r);
		    	}
			
	    	}else if(mFour==3){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes03_3_r);
		    	}
			
	    	}else if(mFour==4){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes04_3_r);
		    	}
			
	    	}else if(mFour==5){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes05_3_r);
		    	}
			
	    	}else if(mFour==6){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes06_3_r);
		    	}
			
	    	}else if(mFour==7){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes07_3);
		    	}
			
	    	}else if(mFour==8){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes08_3_r);
		    	}
			
	    	}else if(mFour==9){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes09_3);
		    	}
			
	    	}else if(mFour==10){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes10_3_r);
		    	}
			
	    	}else if(mFour==11){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes11_3);
		    	}
			
	    	}else if(mFour==12){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes12_3);
		    	}
			
	    	}else if(mFour==13){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes13_3);
		    	}
			
	    	}else if(mFour==14){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes14_3_r);
		    	}
				
	    	}else if(mFour==15){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes15_3_r);
		    	}
				
	    	}else if(mFour==16){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mFour==17){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes17_3_r);
		    	}
				
	    	}else if(mFour==18){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes18_3_r);
		    	}
				
	    	}else if(mFour==19){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes19_3_r);
		    	}
				
	    	}else if(mFour==20){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes20_3_r);
		    	}
				
	    	}else if(mFour==21){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mFour==22){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes22_3);
		    	}
				
	    	}else if(mFour==23){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mFour==24){
	    		if (mFourox==1){
		    		im4.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im4.setImageResource(R.drawable.runes24_3_r);
		    	}
			
	    	}
			
			// Slot five in mode 4: mFive=21 with mFiveox=0 shows runes21_3_r.
			if (mFive==1){
				if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes01_3_r);
		    	}
				
	    	}else if(mFive==2){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes02_3_r);
		    	}
			
	    	}else if(mFive==3){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes03_3_r);
		    	}
			
	    	}else if(mFive==4){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes04_3_r);
		    	}
			
	    	}else if(mFive==5){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes05_3_r);
		    	}
			
	    	}else if(mFive==6){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes06_3_r);
		    	}
			
	    	}else if(mFive==7){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes07_3);
		    	}
			
	    	}else if(mFive==8){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes08_3_r);
		    	}
			
	    	}else if(mFive==9){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes09_3);
		    	}
			
	    	}else if(mFive==10){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes10_3_r);
		    	}
			
	    	}else if(mFive==11){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes11_3);
		    	}
			
	    	}else if(mFive==12){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes12_3);
		    	}
			
	    	}else if(mFive==13){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes13_3);
		    	}
			
	    	}else if(mFive==14){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes14_3_r);
		    	}
				
	    	}else if(mFive==15){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes15_3_r);
		    	}
				
	    	}else if(mFive==16){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mFive==17){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes17_3_r);
		    	}
				
	    	}else if(mFive==18){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes18_3_r);
		    	}
				
	    	}else if(mFive==19){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes19_3_r);
		    	}
				
	    	}else if(mFive==20){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes20_3_r);
		    	}
				
	    	}else if(mFive==21){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mFive==22){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes22_3);
		    	}
				
	    	}else if(mFive==23){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mFive==24){
	    		if (mFiveox==1){
		    		im5.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im5.setImageResource(R.drawable.runes24_3_r);
		    	}
			
	    	}

			
			
			// Slot six in mode 4: mSix=12 sets runes12_3 for both flag values.
			if (mSix==1){
				if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes01_3_r);
		    	}
				
	    	}else if(mSix==2){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes02_3_r);
		    	}
			
	    	}else if(mSix==3){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes03_3_r);
		    	}
			
	    	}else if(mSix==4){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes04_3_r);
		    	}
			
	    	}else if(mSix==5){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes05_3_r);
		    	}
			
	    	}else if(mSix==6){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes06_3_r);
		    	}
			
	    	}else if(mSix==7){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes07_3);
		    	}
			
	    	}else if(mSix==8){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes08_3_r);
		    	}
			
	    	}else if(mSix==9){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes09_3);
		    	}
			
	    	}else if(mSix==10){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes10_3_r);
		    	}
			
	    	}else if(mSix==11){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes11_3);
		    	}
			
	    	}else if(mSix==12){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes12_3);
		    	}
			
	    	}else if(mSix==13){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes13_3);
		    	}
			
	    	}else if(mSix==14){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes14_3_r);
		    	}

				
	    	}else if(mSix==15){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes15_3_r);
		    	}

				
	    	}else if(mSix==16){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mSix==17){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes17_3_r);
		    	}

				
	    	}else if(mSix==18){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes18_3_r);
		    	}

				
	    	}else if(mSix==19){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes19_3_r);
		    	}

				
	    	}else if(mSix==20){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes20_3_r);
		    	}

				
	    	}else if(mSix==21){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mSix==22){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes22_3);
		    	}

				
	    	}else if(mSix==23){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mSix==24){
	    		if (mSixox==1){
		    		im6.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im6.setImageResource(R.drawable.runes24_3_r);
		    	}

			
	    	}
			
			// Slot seven in mode 4 is the last chain getImg runs; mSeven=19 with mSevenox=0 shows
			// runes19_3_r, and a value outside 1 to 24 leaves im7 unchanged before the method
			// returns.
			if (mSeven==1){
				if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes01_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes01_3_r);
		    	}
					    	
	    	}else if(mSeven==2){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes02_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes02_3_r);
		    	}
			
	    	}else if(mSeven==3){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes03_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes03_3_r);
		    	}
			
	    	}else if(mSeven==4){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes04_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes04_3_r);
		    	}
			
	    	}else if(mSeven==5){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes05_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes05_3_r);
		    	}
			
	    	}else if(mSeven==6){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes06_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes06_3_r);
		    	}
			
	    	}else if(mSeven==7){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes07_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes07_3);
		    	}
			
	    	}else if(mSeven==8){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes08_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes08_3_r);
		    	}
			
	    	}else if(mSeven==9){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes09_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes09_3);
		    	}
			
	    	}else if(mSeven==10){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes10_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes10_3_r);
		    	}
			
	    	}else if(mSeven==11){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes11_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes11_3);
		    	}
			
	    	}else if(mSeven==12){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes12_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes12_3);
		    	}
			
	    	}else if(mSeven==13){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes13_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes13_3);
		    	}
			
	    	}else if(mSeven==14){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes14_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes14_3_r);
		    	}

				
	    	}else if(mSeven==15){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes15_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes15_3_r);
		    	}

				
	    	}else if(mSeven==16){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes16_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes16_3);
		    	}
				
	    	}else if(mSeven==17){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes17_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes17_3_r);
		    	}

				
	    	}else if(mSeven==18){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes18_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes18_3_r);
		    	}

				
	    	}else if(mSeven==19){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes19_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes19_3_r);
		    	}

				
	    	}else if(mSeven==20){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes20_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes20_3_r);
		    	}

				
	    	}else if(mSeven==21){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes21_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes21_3_r);
		    	}
				
	    	}else if(mSeven==22){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes22_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes22_3);
		    	}

				
	    	}else if(mSeven==23){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes23_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes23_3);
		    	}
				
	    	}else if(mSeven==24){
	    		if (mSevenox==1){
		    		im7.setImageResource(R.drawable.runes24_3);
		    	}else{
		    		im7.setImageResource(R.drawable.runes24_3_r);
		    	}

			
	    	}
			
		}
    }
}
