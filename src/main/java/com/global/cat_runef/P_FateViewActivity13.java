/*
 * Shows a seven-card spread from values passed in the launching Intent, with one image view per
 * slot. For each slot the Intent carries a card number and an orientation flag, and PRO selects
 * the image family. onCreate reads all fifteen values into fields, binds the seven views, passes
 * them to P_FateViewActivity7.setCardView and then calls getImg. getImg runs one if/else chain per
 * slot and picks a drawable from three things: the family (1 to 4), the card number (1 to 24), and
 * whether the flag is exactly 1 (upright image) or anything else (the _r image). The fields are
 * the only state the two methods share, so getImg depends on onCreate having filled them first.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Every value it displays comes from Intent extras read in onCreate. A caller must supply the
 * seven card/flag pairs and PRO under the keys used below. Any key it leaves out reads as 0, and
 * getImg then leaves that slot, or with PRO every slot, without a drawable of its own.
 */
public class P_FateViewActivity13 extends Activity {
	
	/**
	 * The seven slots of the spread, bound in onCreate to layout ids vf71_im1 through vf71_im7.
	 * im1 pairs with mOne and mOneox, im2 with mTwo and mTwoox, and so on up to im7 with mSeven
	 * and mSevenox. They are null until onCreate binds them, so getImg must not run earlier.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7;
		
	/**
	 * These are boxed Integers, but each is assigned from getIntExtra, which returns a primitive
	 * int, so none is null once onCreate has run. The == tests in getImg unbox the field and
	 * compare by value. mOne to mSeven are card numbers, handled from 1 to 24. The ...ox fields
	 * are orientation flags, where only exactly 1 means upright. mPro chooses the drawable family,
	 * handled from 1 to 4. Before onCreate assigns them these fields are null, and unboxing them
	 * would throw NullPointerException.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mPro,mFiveox,mSixox,mSevenox,mOneox,mTwoox,mThreeox,mFourox;

	// + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; without it the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise every lookup
		// returns null and the first setImageResource in getImg would throw.
		setContentView(R.layout.v_fate_view71);

		// getIntExtra returns the second argument, 0, when the key is absent. 0 matches none of
		// the 1 to 24 branches, so a missing card key leaves that slot's view untouched by getImg.
		// Keys come in pairs per slot, here ONECARD with ONEOX.
		mOne = getIntent().getIntExtra("ONECARD", 0);
		// A missing ONEOX also reads as 0. That is not 1, so getImg takes the reversed branch. For
		// example, ONECARD 3 with no ONEOX under PRO 1 shows runes03_r.
		mOneox = getIntent().getIntExtra("ONEOX", 0);
		// Second slot's pair. These are read independently of the first pair, so slots can be
		// filled or left empty in any combination.
		mTwo = getIntent().getIntExtra("TWOCARD", 0);
		mTwoox = getIntent().getIntExtra("TWOOX", 0);
		mThree = getIntent().getIntExtra("THREECARD", 0);
		mThreeox = getIntent().getIntExtra("THREEOX", 0);
		mFour = getIntent().getIntExtra("FOURCARD", 0);
		mFourox = getIntent().getIntExtra("FOUROX", 0);
		// Fifth slot's pair. FIVECARD goes with FIVEOX, in the same pattern as the slots before
		// it.
		mFive = getIntent().getIntExtra("FIVECARD", 0);
		mFiveox = getIntent().getIntExtra("FIVEOX", 0);
		mSix = getIntent().getIntExtra("SIXCARD", 0);
		mSixox = getIntent().getIntExtra("SIXOX", 0);
		// Seventh and last slot's pair, the final card/flag keys the activity reads.
		mSeven = getIntent().getIntExtra("SEVENCARD", 0);
		mSevenox = getIntent().getIntExtra("SEVENOX", 0);
		// With no PRO key this reads 0. getImg handles only 1, 2, 3 and 4, so with 0 it sets no
		// drawable on any view.
		mPro = getIntent().getIntExtra("PRO", 0);

		// The numeric suffix of each id matches the slot. vf71_im1 receives mOne's image, vf71_im7
		// receives mSeven's.
		im1 = (ImageView) findViewById(R.id.vf71_im1);
		im2 = (ImageView) findViewById(R.id.vf71_im2);
		im3 = (ImageView) findViewById(R.id.vf71_im3);
		im4 = (ImageView) findViewById(R.id.vf71_im4);
		im5 = (ImageView) findViewById(R.id.vf71_im5);
		im6 = (ImageView) findViewById(R.id.vf71_im6);
		im7 = (ImageView) findViewById(R.id.vf71_im7);
		// The view array is in slot order im1 to im7, and the numbers follow as card/flag pairs in
		// the same slot order. That positional match is the only thing tying each value to its
		// view inside the helper, so reordering either list would show cards in the wrong slots.
		P_FateViewActivity7.setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5, im6, im7 },
				mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mSix, mSixox, mSeven, mSevenox);
		// getImg runs after setCardView. For every slot whose values match a branch, the drawable
		// getImg sets is the last one assigned during onCreate.
		getImg();
	}
	
	// Sets the drawable of each of the seven image views, chosen by the image set (mPro),
	// each slot's drawn number and whether it is upright (ox == 1) or reversed.
	public void getImg(){
		
		// Family 1 uses drawables named runesNN, where NN is the card number in two digits, and
		// runesNN_r for the reversed image. Each slot below has its own independent 24-way chain.
		// An out-of-range number in one slot leaves only that view unchanged and does not affect
		// the others.
		if(mPro == 1){ // 1
			
			
			// First slot: mOne selects the card and mOneox the orientation. Trace: mOne 10 with
			// mOneox 1 fails nine tests, enters the 10 branch and sets runes10. With mOneox 0 or 2
			// it sets runes10_r instead, because only exactly 1 counts as upright.
			if(mOne == 1){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes01);
				}else{
					// Reached for any mOneox other than 1, including the default 0 from a missing
					// ONEOX and any negative value.
					im1.setImageResource(R.drawable.runes01_r);
				}
			}else if(mOne == 2){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes02);
				}else{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}else if(mOne == 3){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes03);
				}else{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}else if(mOne == 4){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes04);
				}else{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}else if(mOne == 5){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes05);
				}else{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}else if(mOne == 6){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes06);
				}else{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}else if(mOne == 7){
				// For card 7 both branches set runes07, so the flag makes no visible difference.
				// In this family the same holds for cards 9, 11, 12, 13, 16, 22 and 23, for which
				// the chain never names an _r drawable.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes07);
				}else{
					im1.setImageResource(R.drawable.runes07);
				}
			}else if(mOne == 8){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes08);
				}else{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}else if(mOne == 9){
				// Card 9 shows runes09 whether mOneox is 1 or not.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes09);
				}else{
					im1.setImageResource(R.drawable.runes09);
				}
			}else if(mOne == 10){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes10);
				}else{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}else if(mOne == 11){
				// Card 11 is one of the flag-independent numbers: runes11 either way.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes11);
				}else{
					im1.setImageResource(R.drawable.runes11);
				}
			}else if(mOne == 12){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes12);
				}else{
					im1.setImageResource(R.drawable.runes12);
				}
			}else if(mOne == 13){
				// Card 13 likewise maps to runes13 for both flag values.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes13);
				}else{
					im1.setImageResource(R.drawable.runes13);
				}
			}else if(mOne == 14){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes14);
				}else{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}else if(mOne == 15){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes15);
				}else{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}else if(mOne == 16){
				// Card 16 sets runes16 whichever branch runs.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes16);
				}else{
					im1.setImageResource(R.drawable.runes16);
				}
			}else if(mOne == 17){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes17);
				}else{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}else if(mOne == 18){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes18);
				}else{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}else if(mOne == 19){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes19);
				}else{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}else if(mOne == 20){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes20);
				}else{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}else if(mOne == 21){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes21);
				}else{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}else if(mOne == 22){
				// Cards 22 and 23 close the list of numbers whose reversed branch repeats the
				// upright image.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes22);
				}else{
					im1.setImageResource(R.drawable.runes22);
				}
			}else if(mOne == 23){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes23);
				}else{
					im1.setImageResource(R.drawable.runes23);
				}
			}else if(mOne == 24){
				// 24 is the highest number handled and there is no trailing else. mOne of 0, 25 or
				// below 1 therefore leaves im1 with whatever drawable it already had.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes24);
				}else{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			

			// Second slot, the same table applied to mTwo and mTwoox on im2. Trace: mTwo 17 with
			// mTwoox 0 fails sixteen tests, enters the 17 branch, fails the == 1 test and sets
			// runes17_r.
			if(mTwo == 1){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes01);
				}else{
					// Any mTwoox other than 1 lands here. A missing TWOOX extra (read as 0) gives
					// the reversed runes01_r when mTwo is 1.
					im2.setImageResource(R.drawable.runes01_r);
				}
			}else if(mTwo == 2){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes02);
				}else{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}else if(mTwo == 3){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes03);
				}else{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}else if(mTwo == 4){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes04);
				}else{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}else if(mTwo == 5){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes05);
				}else{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}else if(mTwo == 6){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes06);
				}else{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}else if(mTwo == 7){
				// Card 7 in slot two gives runes07 for either flag, as in slot one. The flag is
				// also ignored for 9, 11, 12, 13, 16, 22 and 23.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes07);
				}else{
					im2.setImageResource(R.drawable.runes07);
				}
			}else if(mTwo == 8){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes08);
				}else{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}else if(mTwo == 9){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes09);
				}else{
					im2.setImageResource(R.drawable.runes09);
				}
			}else if(mTwo == 10){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes10);
				}else{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}else if(mTwo == 11){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes11);
				}else{
					im2.setImageResource(R.drawable.runes11);
				}
			}else if(mTwo == 12){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes12);
				}else{
					im2.setImageResource(R.drawable.runes12);
				}
			}else if(mTwo == 13){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes13);
				}else{
					im2.setImageResource(R.drawable.runes13);
				}
			}else if(mTwo == 14){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes14);
				}else{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}else if(mTwo == 15){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes15);
				}else{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}else if(mTwo == 16){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes16);
				}else{
					im2.setImageResource(R.drawable.runes16);
				}
			}else if(mTwo == 17){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes17);
				}else{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}else if(mTwo == 18){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes18);
				}else{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}else if(mTwo == 19){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes19);
				}else{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}else if(mTwo == 20){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes20);
				}else{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}else if(mTwo == 21){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes21);
				}else{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}else if(mTwo == 22){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes22);
				}else{
					im2.setImageResource(R.drawable.runes22);
				}
			}else if(mTwo == 23){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes23);
				}else{
					im2.setImageResource(R.drawable.runes23);
				}
			}else if(mTwo == 24){
				// Last handled number for im2. Values above 24 fall out of the chain with no image
				// change.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes24);
				}else{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Third slot, mThree and mThreeox into im3. Example: mThree 21 with mThreeox 0 gives
			// runes21_r, while mThree 22 gives runes22 for either flag value.
			if(mThree == 1){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes01);
				}else{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}else if(mThree == 2){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes02);
				}else{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}else if(mThree == 3){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes03);
				}else{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}else if(mThree == 4){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes04);
				}else{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}else if(mThree == 5){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes05);
				}else{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}else if(mThree == 6){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes06);
				}else{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}else if(mThree == 7){
				// Card 7 again ignores mThreeox and sets runes07.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes07);
				}else{
					im3.setImageResource(R.drawable.runes07);
				}
			}else if(mThree == 8){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes08);
				}else{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}else if(mThree == 9){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes09);
				}else{
					im3.setImageResource(R.drawable.runes09);
				}
			}else if(mThree == 10){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes10);
				}else{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}else if(mThree == 11){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes11);
				}else{
					im3.setImageResource(R.drawable.runes11);
				}
			}else if(mThree == 12){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes12);
				}else{
					im3.setImageResource(R.drawable.runes12);
				}
			}else if(mThree == 13){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes13);
				}else{
					im3.setImageResource(R.drawable.runes13);
				}
			}else if(mThree == 14){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes14);
				}else{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}else if(mThree == 15){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes15);
				}else{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}else if(mThree == 16){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes16);
				}else{
					im3.setImageResource(R.drawable.runes16);
				}
			}else if(mThree == 17){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes17);
				}else{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}else if(mThree == 18){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes18);
				}else{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}else if(mThree == 19){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes19);
				}else{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}else if(mThree == 20){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes20);
				}else{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}else if(mThree == 21){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes21);
				}else{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}else if(mThree == 22){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes22);
				}else{
					im3.setImageResource(R.drawable.runes22);
				}
			}else if(mThree == 23){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes23);
				}else{
					im3.setImageResource(R.drawable.runes23);
				}
			}else if(mThree == 24){
				// End of the im3 chain. A card number of 0 (missing THREECARD) passes every test
				// and leaves im3 as it was.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes24);
				}else{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}

			
			// Fourth slot on im4. Example: mFour 14 with mFourox 1 sets runes14, and with mFourox
			// 0 sets runes14_r. Card 14 is one of the numbers that does have a distinct reversed
			// drawable.
			if(mFour == 1){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes01);
				}else{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFour == 2){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes02);
				}else{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFour == 3){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes03);
				}else{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFour == 4){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes04);
				}else{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFour == 5){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes05);
				}else{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFour == 6){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes06);
				}else{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFour == 7){
				// runes07 is used for card 7 in both orientations in this slot too.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes07);
				}else{
					im4.setImageResource(R.drawable.runes07);
				}
			}else if(mFour == 8){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes08);
				}else{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFour == 9){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes09);
				}else{
					im4.setImageResource(R.drawable.runes09);
				}
			}else if(mFour == 10){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes10);
				}else{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFour == 11){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes11);
				}else{
					im4.setImageResource(R.drawable.runes11);
				}
			}else if(mFour == 12){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes12);
				}else{
					im4.setImageResource(R.drawable.runes12);
				}
			}else if(mFour == 13){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes13);
				}else{
					im4.setImageResource(R.drawable.runes13);
				}
			}else if(mFour == 14){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes14);
				}else{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFour == 15){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes15);
				}else{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFour == 16){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes16);
				}else{
					im4.setImageResource(R.drawable.runes16);
				}
			}else if(mFour == 17){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes17);
				}else{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFour == 18){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes18);
				}else{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFour == 19){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes19);
				}else{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFour == 20){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes20);
				}else{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFour == 21){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes21);
				}else{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFour == 22){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes22);
				}else{
					im4.setImageResource(R.drawable.runes22);
				}
			}else if(mFour == 23){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes23);
				}else{
					im4.setImageResource(R.drawable.runes23);
				}
			}else if(mFour == 24){
				// Highest card for im4. Anything past it matches nothing.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes24);
				}else{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Fifth slot on im5, read from FIVECARD and FIVEOX. Example: mFive 3 with mFiveox 1
			// gives runes03, and with mFiveox 0 gives runes03_r.
			if(mFive == 1){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes01);
				}else{
					im5.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFive == 2){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes02);
				}else{
					im5.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFive == 3){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes03);
				}else{
					im5.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFive == 4){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes04);
				}else{
					im5.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFive == 5){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes05);
				}else{
					im5.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFive == 6){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes06);
				}else{
					im5.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFive == 7){
				// For card 7 the flag has no effect here either. The same is true for 9, 11, 12,
				// 13, 16, 22 and 23 in every slot of family 1.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes07);
				}else{
					im5.setImageResource(R.drawable.runes07);
				}
			}else if(mFive == 8){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes08);
				}else{
					im5.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFive == 9){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes09);
				}else{
					im5.setImageResource(R.drawable.runes09);
				}
			}else if(mFive == 10){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes10);
				}else{
					im5.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFive == 11){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes11);
				}else{
					im5.setImageResource(R.drawable.runes11);
				}
			}else if(mFive == 12){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes12);
				}else{
					im5.setImageResource(R.drawable.runes12);
				}
			}else if(mFive == 13){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes13);
				}else{
					im5.setImageResource(R.drawable.runes13);
				}
			}else if(mFive == 14){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes14);
				}else{
					im5.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFive == 15){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes15);
				}else{
					im5.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFive == 16){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes16);
				}else{
					im5.setImageResource(R.drawable.runes16);
				}
			}else if(mFive == 17){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes17);
				}else{
					im5.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFive == 18){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes18);
				}else{
					im5.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFive == 19){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes19);
				}else{
					im5.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFive == 20){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes20);
				}else{
					im5.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFive == 21){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes21);
				}else{
					im5.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFive == 22){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes22);
				}else{
					im5.setImageResource(R.drawable.runes22);
				}
			}else if(mFive == 23){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes23);
				}else{
					im5.setImageResource(R.drawable.runes23);
				}
			}else if(mFive == 24){
				// Closing case for im5. No else follows, so out-of-range values are silently
				// skipped.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes24);
				}else{
					im5.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Sixth slot on im6. Example: mSix 20 with mSixox 0 falls through nineteen tests and
			// sets runes20_r.
			if(mSix == 1){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes01);
				}else{
					im6.setImageResource(R.drawable.runes01_r);
				}
			}else if(mSix == 2){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes02);
				}else{
					im6.setImageResource(R.drawable.runes02_r);
				}
			}else if(mSix == 3){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes03);
				}else{
					im6.setImageResource(R.drawable.runes03_r);
				}
			}else if(mSix == 4){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes04);
				}else{
					im6.setImageResource(R.drawable.runes04_r);
				}
			}else if(mSix == 5){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes05);
				}else{
					im6.setImageResource(R.drawable.runes05_r);
				}
			}else if(mSix == 6){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes06);
				}else{
					im6.setImageResource(R.drawable.runes06_r);
				}
			}else if(mSix == 7){
				// Card 7 shows runes07 for im6 regardless of mSixox.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes07);
				}else{
					im6.setImageResource(R.drawable.runes07);
				}
			}else if(mSix == 8){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes08);
				}else{
					im6.setImageResource(R.drawable.runes08_r);
				}
			}else if(mSix == 9){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes09);
				}else{
					im6.setImageResource(R.drawable.runes09);
				}
			}else if(mSix == 10){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes10);
				}else{
					im6.setImageResource(R.drawable.runes10_r);
				}
			}else if(mSix == 11){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes11);
				}else{
					im6.setImageResource(R.drawable.runes11);
				}
			}else if(mSix == 12){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes12);
				}else{
					im6.setImageResource(R.drawable.runes12);
				}
			}else if(mSix == 13){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes13);
				}else{
					im6.setImageResource(R.drawable.runes13);
				}
			}else if(mSix == 14){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes14);
				}else{
					im6.setImageResource(R.drawable.runes14_r);
				}
			}else if(mSix == 15){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes15);
				}else{
					im6.setImageResource(R.drawable.runes15_r);
				}
			}else if(mSix == 16){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes16);
				}else{
					im6.setImageResource(R.drawable.runes16);
				}
			}else if(mSix == 17){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes17);
				}else{
					im6.setImageResource(R.drawable.runes17_r);
				}
			}else if(mSix == 18){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes18);
				}else{
					im6.setImageResource(R.drawable.runes18_r);
				}
			}else if(mSix == 19){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes19);
				}else{
					im6.setImageResource(R.drawable.runes19_r);
				}
			}else if(mSix == 20){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes20);
				}else{
					im6.setImageResource(R.drawable.runes20_r);
				}
			}else if(mSix == 21){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes21);
				}else{
					im6.setImageResource(R.drawable.runes21_r);
				}
			}else if(mSix == 22){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes22);
				}else{
					im6.setImageResource(R.drawable.runes22);
				}
			}else if(mSix == 23){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes23);
				}else{
					im6.setImageResource(R.drawable.runes23);
				}
			}else if(mSix == 24){
				// Last case for im6.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes24);
				}else{
					im6.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Seventh and last slot on im7. Example: mSeven 8 with mSevenox 1 sets runes08, and
			// with mSevenox 0 sets runes08_r.
			if(mSeven == 1){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes01);
				}else{
					im7.setImageResource(R.drawable.runes01_r);
				}
			}else if(mSeven == 2){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes02);
				}else{
					im7.setImageResource(R.drawable.runes02_r);
				}
			}else if(mSeven == 3){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes03);
				}else{
					im7.setImageResource(R.drawable.runes03_r);
				}
			}else if(mSeven == 4){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes04);
				}else{
					im7.setImageResource(R.drawable.runes04_r);
				}
			}else if(mSeven == 5){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes05);
				}else{
					im7.setImageResource(R.drawable.runes05_r);
				}
			}else if(mSeven == 6){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes06);
				}else{
					im7.setImageResource(R.drawable.runes06_r);
				}
			}else if(mSeven == 7){
				// Card 7 maps to runes07 for both orientations in the final slot as well.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes07);
				}else{
					im7.setImageResource(R.drawable.runes07);
				}
			}else if(mSeven == 8){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes08);
				}else{
					im7.setImageResource(R.drawable.runes08_r);
				}
			}else if(mSeven == 9){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes09);
				}else{
					im7.setImageResource(R.drawable.runes09);
				}
			}else if(mSeven == 10){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes10);
				}else{
					im7.setImageResource(R.drawable.runes10_r);
				}
			}else if(mSeven == 11){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes11);
				}else{
					im7.setImageResource(R.drawable.runes11);
				}
			}else if(mSeven == 12){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes12);
				}else{
					im7.setImageResource(R.drawable.runes12);
				}
			}else if(mSeven == 13){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes13);
				}else{
					im7.setImageResource(R.drawable.runes13);
				}
			}else if(mSeven == 14){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes14);
				}else{
					im7.setImageResource(R.drawable.runes14_r);
				}
			}else if(mSeven == 15){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes15);
				}else{
					im7.setImageResource(R.drawable.runes15_r);
				}
			}else if(mSeven == 16){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes16);
				}else{
					im7.setImageResource(R.drawable.runes16);
				}
			}else if(mSeven == 17){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes17);
				}else{
					im7.setImageResource(R.drawable.runes17_r);
				}
			}else if(mSeven == 18){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes18);
				}else{
					im7.setImageResource(R.drawable.runes18_r);
				}
			}else if(mSeven == 19){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes19);
				}else{
					im7.setImageResource(R.drawable.runes19_r);
				}
			}else if(mSeven == 20){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes20);
				}else{
					im7.setImageResource(R.drawable.runes20_r);
				}
			}else if(mSeven == 21){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes21);
				}else{
					im7.setImageResource(R.drawable.runes21_r);
				}
			}else if(mSeven == 22){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes22);
				}else{
					im7.setImageResource(R.drawable.runes22);
				}
			}else if(mSeven == 23){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes23);
				}else{
					im7.setImageResource(R.drawable.runes23);
				}
			}else if(mSeven == 24){
				// This ends the family-1 branch. Unlike families 3 and 4, family 1 does not call
				// bringToFront, so the views keep the drawing order from the layout.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes24);
				}else{
					im7.setImageResource(R.drawable.runes24_r);
				}
			}
	
			
			
			
			
		}else if(mPro == 2){ // 2
			//im1~7 실행

			if(mOne == 1){
				// Family 2 switches the drawables to card_NN and card_NN_r but keeps the same
				// numbering. The same eight numbers (7, 9, 11, 12, 13, 16, 22, 23) ignore the
				// flag. Example for the first slot: mOne 1 with mOneox 1 sets card_01 on im1, and
				// with mOneox 0 it sets card_01_r.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_01);
				}else{
					// Any mOneox other than 1, including 0 from a missing extra, selects the
					// reversed card image.
					im1.setImageResource(R.drawable.card_01_r);
				}
				
			}else if(mOne == 2){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_02);
				}else{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}else if(mOne == 3){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_03);
				}else{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}else if(mOne == 4){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_04);
				}else{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}else if(mOne == 5){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_05);
				}else{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}else if(mOne == 6){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_06);
				}else{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}else if(mOne == 7){
				// Card 7 in family 2 is card_07 for both branches.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_07);
				}else{
					im1.setImageResource(R.drawable.card_07);
				}
			}else if(mOne == 8){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_08);
				}else{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}else if(mOne == 9){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_09);
				}else{
					im1.setImageResource(R.drawable.card_09);
				}
			}else if(mOne == 10){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_10);
				}else{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}else if(mOne == 11){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_11);
				}else{
					im1.setImageResource(R.drawable.card_11);
				}
			}else if(mOne == 12){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_12);
				}else{
					im1.setImageResource(R.drawable.card_12);
				}
			}else if(mOne == 13){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_13);
				}else{
					im1.setImageResource(R.drawable.card_13);
				}
			}else if(mOne == 14){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_14);
				}else{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}else if(mOne == 15){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_15);
				}else{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}else if(mOne == 16){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_16);
				}else{
					im1.setImageResource(R.drawable.card_16);
				}
			}else if(mOne == 17){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_17);
				}else{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}else if(mOne == 18){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_18);
				}else{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}else if(mOne == 19){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_19);
				}else{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}else if(mOne == 20){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_20);
				}else{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}else if(mOne == 21){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_21);
				}else{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}else if(mOne == 22){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_22);
				}else{
					im1.setImageResource(R.drawable.card_22);
				}
			}else if(mOne == 23){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_23);
				}else{
					im1.setImageResource(R.drawable.card_23);
				}
			}else if(mOne == 24){
				// Top of the handled range for im1 in family 2. Values outside 1 to 24 change
				// nothing.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.card_24);
				}else{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			
			//두 번째 이미지

			if(mTwo == 1){
				// Second slot in family 2. Example: mTwo 15 with mTwoox 0 reaches the 15 branch
				// and sets card_15_r on im2.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_01);
				}else{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}else if(mTwo == 2){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_02);
				}else{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}else if(mTwo == 3){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_03);
				}else{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}else if(mTwo == 4){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_04);
				}else{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}else if(mTwo == 5){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_05);
				}else{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}else if(mTwo == 6){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_06);
				}else{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}else if(mTwo == 7){
				// card_07 regardless of mTwoox.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_07);
				}else{
					im2.setImageResource(R.drawable.card_07);
				}
			}else if(mTwo == 8){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_08);
				}else{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}else if(mTwo == 9){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_09);
				}else{
					im2.setImageResource(R.drawable.card_09);
				}
			}else if(mTwo == 10){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_10);
				}else{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}else if(mTwo == 11){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_11);
				}else{
					im2.setImageResource(R.drawable.card_11);
				}
			}else if(mTwo == 12){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_12);
				}else{
					im2.setImageResource(R.drawable.card_12);
				}
			}else if(mTwo == 13){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_13);
				}else{
					im2.setImageResource(R.drawable.card_13);
				}
			}else if(mTwo == 14){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_14);
				}else{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}else if(mTwo == 15){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_15);
				}else{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}else if(mTwo == 16){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_16);
				}else{
					im2.setImageResource(R.drawable.card_16);
				}
			}else if(mTwo == 17){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_17);
				}else{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}else if(mTwo == 18){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_18);
				}else{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}else if(mTwo == 19){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_19);
				}else{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}else if(mTwo == 20){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_20);
				}else{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}else if(mTwo == 21){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_21);
				}else{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}else if(mTwo == 22){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_22);
				}else{
					im2.setImageResource(R.drawable.card_22);
				}
			}else if(mTwo == 23){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_23);
				}else{
					im2.setImageResource(R.drawable.card_23);
				}
			}else if(mTwo == 24){
				// Last case of the im2 chain for family 2.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.card_24);
				}else{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			
			//세 번째 이미지
			if(mThree == 1){
				// Third slot in family 2. Example: mThree 12 gives card_12 whether mThreeox is 1
				// or not, because 12 has no reversed image in this chain.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_01);
				}else{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}else if(mThree == 2){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_02);
				}else{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}else if(mThree == 3){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_03);
				}else{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}else if(mThree == 4){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_04);
				}else{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}else if(mThree == 5){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_05);
				}else{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}else if(mThree == 6){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_06);
				}else{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}else if(mThree == 7){
				// Card 7 sets card_07 for either orientation.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_07);
				}else{
					im3.setImageResource(R.drawable.card_07);
				}
			}else if(mThree == 8){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_08);
				}else{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}else if(mThree == 9){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_09);
				}else{
					im3.setImageResource(R.drawable.card_09);
				}
			}else if(mThree == 10){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_10);
				}else{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}else if(mThree == 11){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_11);
				}else{
					im3.setImageResource(R.drawable.card_11);
				}
			}else if(mThree == 12){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_12);
				}else{
					im3.setImageResource(R.drawable.card_12);
				}
			}else if(mThree == 13){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_13);
				}else{
					im3.setImageResource(R.drawable.card_13);
				}
			}else if(mThree == 14){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_14);
				}else{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}else if(mThree == 15){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_15);
				}else{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}else if(mThree == 16){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_16);
				}else{
					im3.setImageResource(R.drawable.card_16);
				}
			}else if(mThree == 17){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_17);
				}else{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}else if(mThree == 18){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_18);
				}else{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}else if(mThree == 19){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_19);
				}else{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}else if(mThree == 20){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_20);
				}else{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}else if(mThree == 21){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_21);
				}else{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}else if(mThree == 22){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_22);
				}else{
					im3.setImageResource(R.drawable.card_22);
				}
			}else if(mThree == 23){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_23);
				}else{
					im3.setImageResource(R.drawable.card_23);
				}
			}else if(mThree == 24){
				// End of im3's chain in family 2.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.card_24);
				}else{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			
			//네 번째 이미지
			if(mFour == 1){
				// Fourth slot in family 2. Example: mFour 6 with mFourox 1 sets card_06, and with
				// mFourox 0 sets card_06_r.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_01);
				}else{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFour == 2){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_02);
				}else{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFour == 3){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_03);
				}else{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFour == 4){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_04);
				}else{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFour == 5){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_05);
				}else{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFour == 6){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_06);
				}else{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFour == 7){
				// card_07 for both flag values.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_07);
				}else{
					im4.setImageResource(R.drawable.card_07);
				}
			}else if(mFour == 8){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_08);
				}else{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFour == 9){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_09);
				}else{
					im4.setImageResource(R.drawable.card_09);
				}
			}else if(mFour == 10){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_10);
				}else{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFour == 11){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_11);
				}else{
					im4.setImageResource(R.drawable.card_11);
				}
			}else if(mFour == 12){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_12);
				}else{
					im4.setImageResource(R.drawable.card_12);
				}
			}else if(mFour == 13){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_13);
				}else{
					im4.setImageResource(R.drawable.card_13);
				}
			}else if(mFour == 14){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_14);
				}else{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFour == 15){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_15);
				}else{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFour == 16){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_16);
				}else{
					im4.setImageResource(R.drawable.card_16);
				}
			}else if(mFour == 17){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_17);
				}else{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFour == 18){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_18);
				}else{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFour == 19){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_19);
				}else{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFour == 20){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_20);
				}else{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFour == 21){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_21);
				}else{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFour == 22){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_22);
				}else{
					im4.setImageResource(R.drawable.card_22);
				}
			}else if(mFour == 23){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_23);
				}else{
					im4.setImageResource(R.drawable.card_23);
				}
			}else if(mFour == 24){
				// Closing case for im4 in family 2.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.card_24);
				}else{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
			
			//다섯번째 이미지
			if(mFive == 1){
				// Fifth slot in family 2. Example: mFive 19 with mFiveox 0 gives card_19_r on im5.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_01);
				}else{
					im5.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFive == 2){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_02);
				}else{
					im5.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFive == 3){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_03);
				}else{
					im5.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFive == 4){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_04);
				}else{
					im5.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFive == 5){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_05);
				}else{
					im5.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFive == 6){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_06);
				}else{
					im5.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFive == 7){
				// Card 7 in slot five ignores the flag, as in the earlier slots.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_07);
				}else{
					im5.setImageResource(R.drawable.card_07);
				}
			}else if(mFive == 8){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_08);
				}else{
					im5.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFive == 9){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_09);
				}else{
					im5.setImageResource(R.drawable.card_09);
				}
			}else if(mFive == 10){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_10);
				}else{
					im5.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFive == 11){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_11);
				}else{
					im5.setImageResource(R.drawable.card_11);
				}
			}else if(mFive == 12){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_12);
				}else{
					im5.setImageResource(R.drawable.card_12);
				}
			}else if(mFive == 13){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_13);
				}else{
					im5.setImageResource(R.drawable.card_13);
				}
			}else if(mFive == 14){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_14);
				}else{
					im5.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFive == 15){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_15);
				}else{
					im5.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFive == 16){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_16);
				}else{
					im5.setImageResource(R.drawable.card_16);
				}
			}else if(mFive == 17){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_17);
				}else{
					im5.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFive == 18){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_18);
				}else{
					im5.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFive == 19){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_19);
				}else{
					im5.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFive == 20){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_20);
				}else{
					im5.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFive == 21){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_21);
				}else{
					im5.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFive == 22){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_22);
				}else{
					im5.setImageResource(R.drawable.card_22);
				}
			}else if(mFive == 23){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_23);
				}else{
					im5.setImageResource(R.drawable.card_23);
				}
			}else if(mFive == 24){
				// Last handled number for im5 here.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.card_24);
				}else{
					im5.setImageResource(R.drawable.card_24_r);
				}
			}
			
			
			//여섯번째 이미지
			if(mSix == 1){
				// Sixth slot in family 2. Example: mSix 2 with mSixox 1 sets card_02 on im6.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_01);
				}else{
					im6.setImageResource(R.drawable.card_01_r);
				}
			}else if(mSix == 2){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_02);
				}else{
					im6.setImageResource(R.drawable.card_02_r);
				}
			}else if(mSix == 3){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_03);
				}else{
					im6.setImageResource(R.drawable.card_03_r);
				}
			}else if(mSix == 4){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_04);
				}else{
					im6.setImageResource(R.drawable.card_04_r);
				}
			}else if(mSix == 5){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_05);
				}else{
					im6.setImageResource(R.drawable.card_05_r);
				}
			}else if(mSix == 6){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_06);
				}else{
					im6.setImageResource(R.drawable.card_06_r);
				}
			}else if(mSix == 7){
				// Flag has no effect for card 7: card_07 either way.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_07);
				}else{
					im6.setImageResource(R.drawable.card_07);
				}
			}else if(mSix == 8){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_08);
				}else{
					im6.setImageResource(R.drawable.card_08_r);
				}
			}else if(mSix == 9){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_09);
				}else{
					im6.setImageResource(R.drawable.card_09);
				}
			}else if(mSix == 10){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_10);
				}else{
					im6.setImageResource(R.drawable.card_10_r);
				}
			}else if(mSix == 11){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_11);
				}else{
					im6.setImageResource(R.drawable.card_11);
				}
			}else if(mSix == 12){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_12);
				}else{
					im6.setImageResource(R.drawable.card_12);
				}
			}else if(mSix == 13){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_13);
				}else{
					im6.setImageResource(R.drawable.card_13);
				}
			}else if(mSix == 14){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_14);
				}else{
					im6.setImageResource(R.drawable.card_14_r);
				}
			}else if(mSix == 15){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_15);
				}else{
					im6.setImageResource(R.drawable.card_15_r);
				}
			}else if(mSix == 16){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_16);
				}else{
					im6.setImageResource(R.drawable.card_16);
				}
			}else if(mSix == 17){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_17);
				}else{
					im6.setImageResource(R.drawable.card_17_r);
				}
			}else if(mSix == 18){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_18);
				}else{
					im6.setImageResource(R.drawable.card_18_r);
				}
			}else if(mSix == 19){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_19);
				}else{
					im6.setImageResource(R.drawable.card_19_r);
				}
			}else if(mSix == 20){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_20);
				}else{
					im6.setImageResource(R.drawable.card_20_r);
				}
			}else if(mSix == 21){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_21);
				}else{
					im6.setImageResource(R.drawable.card_21_r);
				}
			}else if(mSix == 22){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_22);
				}else{
					im6.setImageResource(R.drawable.card_22);
				}
			}else if(mSix == 23){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_23);
				}else{
					im6.setImageResource(R.drawable.card_23);
				}
			}else if(mSix == 24){
				// End of im6's family-2 chain.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.card_24);
				}else{
					im6.setImageResource(R.drawable.card_24_r);
				}
			}
			
			//일곱번째 이미지
			if(mSeven == 1){
				// Seventh slot in family 2. Example: mSeven 24 with mSevenox 0 passes twenty-three
				// tests and sets card_24_r on im7.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_01);
				}else{
					im7.setImageResource(R.drawable.card_01_r);
				}
			}else if(mSeven == 2){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_02);
				}else{
					im7.setImageResource(R.drawable.card_02_r);
				}
			}else if(mSeven == 3){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_03);
				}else{
					im7.setImageResource(R.drawable.card_03_r);
				}
			}else if(mSeven == 4){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_04);
				}else{
					im7.setImageResource(R.drawable.card_04_r);
				}
			}else if(mSeven == 5){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_05);
				}else{
					im7.setImageResource(R.drawable.card_05_r);
				}
			}else if(mSeven == 6){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_06);
				}else{
					im7.setImageResource(R.drawable.card_06_r);
				}
			}else if(mSeven == 7){
				// card_07 in both branches for the last slot.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_07);
				}else{
					im7.setImageResource(R.drawable.card_07);
				}
			}else if(mSeven == 8){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_08);
				}else{
					im7.setImageResource(R.drawable.card_08_r);
				}
			}else if(mSeven == 9){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_09);
				}else{
					im7.setImageResource(R.drawable.card_09);
				}
			}else if(mSeven == 10){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_10);
				}else{
					im7.setImageResource(R.drawable.card_10_r);
				}
			}else if(mSeven == 11){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_11);
				}else{
					im7.setImageResource(R.drawable.card_11);
				}
			}else if(mSeven == 12){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_12);
				}else{
					im7.setImageResource(R.drawable.card_12);
				}
			}else if(mSeven == 13){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_13);
				}else{
					im7.setImageResource(R.drawable.card_13);
				}
			}else if(mSeven == 14){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_14);
				}else{
					im7.setImageResource(R.drawable.card_14_r);
				}
			}else if(mSeven == 15){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_15);
				}else{
					im7.setImageResource(R.drawable.card_15_r);
				}
			}else if(mSeven == 16){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_16);
				}else{
					im7.setImageResource(R.drawable.card_16);
				}
			}else if(mSeven == 17){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_17);
				}else{
					im7.setImageResource(R.drawable.card_17_r);
				}
			}else if(mSeven == 18){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_18);
				}else{
					im7.setImageResource(R.drawable.card_18_r);
				}
			}else if(mSeven == 19){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_19);
				}else{
					im7.setImageResource(R.drawable.card_19_r);
				}
			}else if(mSeven == 20){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_20);
				}else{
					im7.setImageResource(R.drawable.card_20_r);
				}
			}else if(mSeven == 21){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_21);
				}else{
					im7.setImageResource(R.drawable.card_21_r);
				}
			}else if(mSeven == 22){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_22);
				}else{
					im7.setImageResource(R.drawable.card_22);
				}
			}else if(mSeven == 23){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_23);
				}else{
					im7.setImageResource(R.drawable.card_23);
				}
			}else if(mSeven == 24){
				// Final case of family 2. After it, control skips the family-3 and family-4
				// branches entirely.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.card_24);
				}else{
					im7.setImageResource(R.drawable.card_24_r);
				}
			}
			
		}else if(mPro == 3){ // 3
			// Family 3 uses runesNN_2 for upright and runesNN_2_r for reversed, with the same
			// numbering and the same flag-independent cards. Example: mOne 5 with mOneox 0 sets
			// runes05_2_r on im1.
			if(mOne == 1){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes01_2);
				}else{
					// Taken for any mOneox other than 1.
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mOne == 2){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes02_2);
				}else{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mOne == 3){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes03_2);
				}else{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mOne == 4){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes04_2);
				}else{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mOne == 5){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes05_2);
				}else{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mOne == 6){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes06_2);
				}else{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mOne == 7){
				// Card 7 in family 3 maps to runes07_2 for either orientation.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes07_2);
				}else{
					im1.setImageResource(R.drawable.runes07_2);
				}
			}else if(mOne == 8){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes08_2);
				}else{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mOne == 9){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes09_2);
				}else{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}else if(mOne == 10){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes10_2);
				}else{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mOne == 11){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes11_2);
				}else{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}else if(mOne == 12){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes12_2);
				}else{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}else if(mOne == 13){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes13_2);
				}else{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}else if(mOne == 14){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes14_2);
				}else{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mOne == 15){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes15_2);
				}else{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mOne == 16){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes16_2);
				}else{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}else if(mOne == 17){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes17_2);
				}else{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mOne == 18){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes18_2);
				}else{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mOne == 19){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes19_2);
				}else{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mOne == 20){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes20_2);
				}else{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mOne == 21){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes21_2);
				}else{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mOne == 22){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes22_2);
				}else{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}else if(mOne == 23){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes23_2);
				}else{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}else if(mOne == 24){
				// Top of im1's range in family 3.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes24_2);
				}else{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			

			// Second slot in family 3. Example: mTwo 10 with mTwoox 1 sets runes10_2 on im2. In
			// this family the chain is followed immediately by a bringToFront call on im2.
			if(mTwo == 1){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes01_2);
				}else{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mTwo == 2){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes02_2);
				}else{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mTwo == 3){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes03_2);
				}else{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mTwo == 4){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes04_2);
				}else{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mTwo == 5){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes05_2);
				}else{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mTwo == 6){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes06_2);
				}else{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mTwo == 7){
				// runes07_2 whatever mTwoox holds.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes07_2);
				}else{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}else if(mTwo == 8){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes08_2);
				}else{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mTwo == 9){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes09_2);
				}else{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}else if(mTwo == 10){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes10_2);
				}else{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mTwo == 11){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes11_2);
				}else{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}else if(mTwo == 12){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes12_2);
				}else{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}else if(mTwo == 13){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes13_2);
				}else{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}else if(mTwo == 14){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes14_2);
				}else{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mTwo == 15){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes15_2);
				}else{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mTwo == 16){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes16_2);
				}else{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}else if(mTwo == 17){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes17_2);
				}else{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mTwo == 18){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes18_2);
				}else{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mTwo == 19){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes19_2);
				}else{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mTwo == 20){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes20_2);
				}else{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mTwo == 21){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes21_2);
				}else{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mTwo == 22){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes22_2);
				}else{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}else if(mTwo == 23){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes23_2);
				}else{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}else if(mTwo == 24){
				// Last case before im2 is raised.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes24_2);
				}else{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// bringToFront moves im2 to the end of its parent's child list, so the parent draws it
			// after, and therefore over, any sibling it overlaps. This happens only in families 3
			// and 4. Because it reorders children, its visual effect depends on the parent type
			// used in v_fate_view71. It runs even when mTwo matched no branch.
			im2.bringToFront();
			
			// Third slot in family 3. Example: mThree 18 with mThreeox 0 sets runes18_2_r on im3.
			if(mThree == 1){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes01_2);
				}else{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mThree == 2){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes02_2);
				}else{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mThree == 3){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes03_2);
				}else{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mThree == 4){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes04_2);
				}else{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mThree == 5){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes05_2);
				}else{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mThree == 6){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes06_2);
				}else{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mThree == 7){
				// Card 7 sets runes07_2 regardless of the flag.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes07_2);
				}else{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}else if(mThree == 8){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes08_2);
				}else{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mThree == 9){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes09_2);
				}else{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}else if(mThree == 10){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes10_2);
				}else{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mThree == 11){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes11_2);
				}else{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}else if(mThree == 12){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes12_2);
				}else{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}else if(mThree == 13){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes13_2);
				}else{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}else if(mThree == 14){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes14_2);
				}else{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mThree == 15){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes15_2);
				}else{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mThree == 16){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes16_2);
				}else{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}else if(mThree == 17){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes17_2);
				}else{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mThree == 18){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes18_2);
				}else{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mThree == 19){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes19_2);
				}else{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mThree == 20){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes20_2);
				}else{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mThree == 21){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes21_2);
				}else{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mThree == 22){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes22_2);
				}else{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}else if(mThree == 23){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes23_2);
				}else{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}else if(mThree == 24){
				// End of im3's family-3 chain.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes24_2);
				}else{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}

			
			// Fourth slot in family 3. Example: mFour 4 with mFourox 1 sets runes04_2, and with
			// mFourox 0 sets runes04_2_r.
			if(mFour == 1){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes01_2);
				}else{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mFour == 2){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes02_2);
				}else{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mFour == 3){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes03_2);
				}else{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mFour == 4){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes04_2);
				}else{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mFour == 5){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes05_2);
				}else{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mFour == 6){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes06_2);
				}else{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mFour == 7){
				// runes07_2 for both branches.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes07_2);
				}else{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}else if(mFour == 8){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes08_2);
				}else{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mFour == 9){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes09_2);
				}else{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}else if(mFour == 10){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes10_2);
				}else{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mFour == 11){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes11_2);
				}else{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}else if(mFour == 12){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes12_2);
				}else{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}else if(mFour == 13){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes13_2);
				}else{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}else if(mFour == 14){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes14_2);
				}else{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mFour == 15){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes15_2);
				}else{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mFour == 16){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes16_2);
				}else{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}else if(mFour == 17){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes17_2);
				}else{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mFour == 18){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes18_2);
				}else{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mFour == 19){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes19_2);
				}else{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mFour == 20){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes20_2);
				}else{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mFour == 21){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes21_2);
				}else{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mFour == 22){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes22_2);
				}else{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}else if(mFour == 23){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes23_2);
				}else{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}else if(mFour == 24){
				// Closing case for im4.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes24_2);
				}else{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			
			// Fifth slot in family 3. Example: mFive 16 gives runes16_2 whatever mFiveox is, since
			// 16 is one of the flag-independent cards.
			if(mFive == 1){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes01_2);
				}else{
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mFive == 2){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes02_2);
				}else{
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mFive == 3){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes03_2);
				}else{
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mFive == 4){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes04_2);
				}else{
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mFive == 5){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes05_2);
				}else{
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mFive == 6){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes06_2);
				}else{
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mFive == 7){
				// Card 7 ignores mFiveox here too.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes07_2);
				}else{
					im5.setImageResource(R.drawable.runes07_2);
				}
			}else if(mFive == 8){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes08_2);
				}else{
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mFive == 9){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes09_2);
				}else{
					im5.setImageResource(R.drawable.runes09_2);
				}
			}else if(mFive == 10){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes10_2);
				}else{
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mFive == 11){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes11_2);
				}else{
					im5.setImageResource(R.drawable.runes11_2);
				}
			}else if(mFive == 12){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes12_2);
				}else{
					im5.setImageResource(R.drawable.runes12_2);
				}
			}else if(mFive == 13){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes13_2);
				}else{
					im5.setImageResource(R.drawable.runes13_2);
				}
			}else if(mFive == 14){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes14_2);
				}else{
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mFive == 15){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes15_2);
				}else{
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mFive == 16){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes16_2);
				}else{
					im5.setImageResource(R.drawable.runes16_2);
				}
			}else if(mFive == 17){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes17_2);
				}else{
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mFive == 18){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes18_2);
				}else{
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mFive == 19){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes19_2);
				}else{
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mFive == 20){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes20_2);
				}else{
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mFive == 21){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes21_2);
				}else{
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mFive == 22){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes22_2);
				}else{
					im5.setImageResource(R.drawable.runes22_2);
				}
			}else if(mFive == 23){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes23_2);
				}else{
					im5.setImageResource(R.drawable.runes23_2);
				}
			}else if(mFive == 24){
				// Last handled card for im5 in this family.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes24_2);
				}else{
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			
			// Sixth slot in family 3. Example: mSix 1 with mSixox 0 takes the first branch at once
			// and sets runes01_2_r.
			if(mSix == 1){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes01_2);
				}else{
					im6.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mSix == 2){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes02_2);
				}else{
					im6.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mSix == 3){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes03_2);
				}else{
					im6.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mSix == 4){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes04_2);
				}else{
					im6.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mSix == 5){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes05_2);
				}else{
					im6.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mSix == 6){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes06_2);
				}else{
					im6.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mSix == 7){
				// runes07_2 in both orientations.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes07_2);
				}else{
					im6.setImageResource(R.drawable.runes07_2);
				}
			}else if(mSix == 8){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes08_2);
				}else{
					im6.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mSix == 9){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes09_2);
				}else{
					im6.setImageResource(R.drawable.runes09_2);
				}
			}else if(mSix == 10){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes10_2);
				}else{
					im6.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mSix == 11){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes11_2);
				}else{
					im6.setImageResource(R.drawable.runes11_2);
				}
			}else if(mSix == 12){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes12_2);
				}else{
					im6.setImageResource(R.drawable.runes12_2);
				}
			}else if(mSix == 13){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes13_2);
				}else{
					im6.setImageResource(R.drawable.runes13_2);
				}
			}else if(mSix == 14){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes14_2);
				}else{
					im6.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mSix == 15){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes15_2);
				}else{
					im6.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mSix == 16){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes16_2);
				}else{
					im6.setImageResource(R.drawable.runes16_2);
				}
			}else if(mSix == 17){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes17_2);
				}else{
					im6.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mSix == 18){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes18_2);
				}else{
					im6.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mSix == 19){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes19_2);
				}else{
					im6.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mSix == 20){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes20_2);
				}else{
					im6.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mSix == 21){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes21_2);
				}else{
					im6.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mSix == 22){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes22_2);
				}else{
					im6.setImageResource(R.drawable.runes22_2);
				}
			}else if(mSix == 23){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes23_2);
				}else{
					im6.setImageResource(R.drawable.runes23_2);
				}
			}else if(mSix == 24){
				// End of im6's chain.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes24_2);
				}else{
					im6.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			
			// Seventh slot in family 3. Example: mSeven 20 with mSevenox 1 sets runes20_2 on im7.
			if(mSeven == 1){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes01_2);
				}else{
					im7.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mSeven == 2){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes02_2);
				}else{
					im7.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mSeven == 3){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes03_2);
				}else{
					im7.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mSeven == 4){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes04_2);
				}else{
					im7.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mSeven == 5){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes05_2);
				}else{
					im7.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mSeven == 6){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes06_2);
				}else{
					im7.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mSeven == 7){
				// Card 7 on im7 uses runes07_2 for either flag.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes07_2);
				}else{
					im7.setImageResource(R.drawable.runes07_2);
				}
			}else if(mSeven == 8){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes08_2);
				}else{
					im7.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mSeven == 9){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes09_2);
				}else{
					im7.setImageResource(R.drawable.runes09_2);
				}
			}else if(mSeven == 10){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes10_2);
				}else{
					im7.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mSeven == 11){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes11_2);
				}else{
					im7.setImageResource(R.drawable.runes11_2);
				}
			}else if(mSeven == 12){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes12_2);
				}else{
					im7.setImageResource(R.drawable.runes12_2);
				}
			}else if(mSeven == 13){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes13_2);
				}else{
					im7.setImageResource(R.drawable.runes13_2);
				}
			}else if(mSeven == 14){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes14_2);
				}else{
					im7.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mSeven == 15){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes15_2);
				}else{
					im7.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mSeven == 16){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes16_2);
				}else{
					im7.setImageResource(R.drawable.runes16_2);
				}
			}else if(mSeven == 17){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes17_2);
				}else{
					im7.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mSeven == 18){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes18_2);
				}else{
					im7.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mSeven == 19){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes19_2);
				}else{
					im7.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mSeven == 20){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes20_2);
				}else{
					im7.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mSeven == 21){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes21_2);
				}else{
					im7.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mSeven == 22){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes22_2);
				}else{
					im7.setImageResource(R.drawable.runes22_2);
				}
			}else if(mSeven == 23){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes23_2);
				}else{
					im7.setImageResource(R.drawable.runes23_2);
				}
			}else if(mSeven == 24){
				// Final case of family 3. Control then leaves getImg without evaluating the
				// family-4 branch.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes24_2);
				}else{
					im7.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			
		}else if(mPro == 4){ // 4
			
			// Family 4 uses runesNN_3 and runesNN_3_r, with the same numbering and flag rules as
			// the other families. Example: mOne 2 with mOneox 0 sets runes02_3_r on im1.
			if(mOne == 1){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes01_3);
				}else{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mOne == 2){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes02_3);
				}else{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mOne == 3){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes03_3);
				}else{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mOne == 4){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes04_3);
				}else{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mOne == 5){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes05_3);
				}else{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mOne == 6){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes06_3);
				}else{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mOne == 7){
				// Card 7 in family 4 maps to runes07_3 for both orientations. Cards 9, 11, 12, 13,
				// 16, 22 and 23 behave the same way.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes07_3);
				}else{
					im1.setImageResource(R.drawable.runes07_3);
				}
			}else if(mOne == 8){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes08_3);
				}else{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mOne == 9){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes09_3);
				}else{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}else if(mOne == 10){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes10_3);
				}else{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mOne == 11){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes11_3);
				}else{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}else if(mOne == 12){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes12_3);
				}else{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}else if(mOne == 13){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes13_3);
				}else{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}else if(mOne == 14){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes14_3);
				}else{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mOne == 15){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes15_3);
				}else{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mOne == 16){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes16_3);
				}else{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}else if(mOne == 17){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes17_3);
				}else{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mOne == 18){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes18_3);
				}else{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mOne == 19){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes19_3);
				}else{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mOne == 20){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes20_3);
				}else{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mOne == 21){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes21_3);
				}else{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mOne == 22){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes22_3);
				}else{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}else if(mOne == 23){
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes23_3);
				}else{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}else if(mOne == 24){
				// Top of im1's range in family 4.
				if(mOneox == 1){
					im1.setImageResource(R.drawable.runes24_3);
				}else{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			

			// Second slot in family 4. Example: mTwo 14 with mTwoox 1 sets runes14_3 on im2. As in
			// family 3, im2 is raised right after this chain.
			if(mTwo == 1){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes01_3);
				}else{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mTwo == 2){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes02_3);
				}else{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mTwo == 3){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes03_3);
				}else{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mTwo == 4){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes04_3);
				}else{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mTwo == 5){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes05_3);
				}else{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mTwo == 6){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes06_3);
				}else{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mTwo == 7){
				// runes07_3 whatever mTwoox holds.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes07_3);
				}else{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}else if(mTwo == 8){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes08_3);
				}else{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mTwo == 9){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes09_3);
				}else{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}else if(mTwo == 10){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes10_3);
				}else{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mTwo == 11){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes11_3);
				}else{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}else if(mTwo == 12){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes12_3);
				}else{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}else if(mTwo == 13){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes13_3);
				}else{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}else if(mTwo == 14){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes14_3);
				}else{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mTwo == 15){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes15_3);
				}else{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mTwo == 16){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes16_3);
				}else{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}else if(mTwo == 17){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes17_3);
				}else{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mTwo == 18){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes18_3);
				}else{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mTwo == 19){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes19_3);
				}else{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mTwo == 20){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes20_3);
				}else{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mTwo == 21){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes21_3);
				}else{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mTwo == 22){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes22_3);
				}else{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}else if(mTwo == 23){
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes23_3);
				}else{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}else if(mTwo == 24){
				// Last case before im2 is brought to the front.
				if(mTwoox == 1){
					im2.setImageResource(R.drawable.runes24_3);
				}else{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Same reordering as in family 3. im2 moves to the end of its parent's children and is
			// drawn over overlapping siblings. This happens whether or not mTwo matched a branch.
			im2.bringToFront();
			
			// Third slot in family 4. Example: mThree 9 gives runes09_3 regardless of mThreeox.
			if(mThree == 1){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes01_3);
				}else{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mThree == 2){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes02_3);
				}else{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mThree == 3){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes03_3);
				}else{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mThree == 4){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes04_3);
				}else{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mThree == 5){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes05_3);
				}else{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mThree == 6){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes06_3);
				}else{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mThree == 7){
				// Card 7 sets runes07_3 in both branches.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes07_3);
				}else{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}else if(mThree == 8){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes08_3);
				}else{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mThree == 9){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes09_3);
				}else{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}else if(mThree == 10){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes10_3);
				}else{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mThree == 11){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes11_3);
				}else{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}else if(mThree == 12){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes12_3);
				}else{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}else if(mThree == 13){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes13_3);
				}else{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}else if(mThree == 14){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes14_3);
				}else{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mThree == 15){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes15_3);
				}else{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mThree == 16){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes16_3);
				}else{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}else if(mThree == 17){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes17_3);
				}else{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mThree == 18){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes18_3);
				}else{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mThree == 19){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes19_3);
				}else{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mThree == 20){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes20_3);
				}else{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mThree == 21){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes21_3);
				}else{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mThree == 22){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes22_3);
				}else{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}else if(mThree == 23){
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes23_3);
				}else{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}else if(mThree == 24){
				// End of im3's family-4 chain.
				if(mThreeox == 1){
					im3.setImageResource(R.drawable.runes24_3);
				}else{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			
			// Fourth slot in family 4. Example: mFour 21 with mFourox 0 sets runes21_3_r on im4.
			if(mFour == 1){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes01_3);
				}else{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mFour == 2){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes02_3);
				}else{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mFour == 3){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes03_3);
				}else{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mFour == 4){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes04_3);
				}else{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mFour == 5){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes05_3);
				}else{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mFour == 6){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes06_3);
				}else{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mFour == 7){
				// runes07_3 for either flag.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes07_3);
				}else{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}else if(mFour == 8){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes08_3);
				}else{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mFour == 9){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes09_3);
				}else{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}else if(mFour == 10){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes10_3);
				}else{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mFour == 11){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes11_3);
				}else{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}else if(mFour == 12){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes12_3);
				}else{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}else if(mFour == 13){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes13_3);
				}else{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}else if(mFour == 14){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes14_3);
				}else{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mFour == 15){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes15_3);
				}else{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mFour == 16){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes16_3);
				}else{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}else if(mFour == 17){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes17_3);
				}else{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mFour == 18){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes18_3);
				}else{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mFour == 19){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes19_3);
				}else{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mFour == 20){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes20_3);
				}else{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mFour == 21){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes21_3);
				}else{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mFour == 22){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes22_3);
				}else{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}else if(mFour == 23){
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes23_3);
				}else{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}else if(mFour == 24){
				// Closing case for im4.
				if(mFourox == 1){
					im4.setImageResource(R.drawable.runes24_3);
				}else{
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			
			// Fifth slot in family 4. Example: mFive 11 with any mFiveox sets runes11_3. mFive 10
			// with mFiveox 0 sets runes10_3_r.
			if(mFive == 1){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes01_3);
				}else{
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mFive == 2){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes02_3);
				}else{
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mFive == 3){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes03_3);
				}else{
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mFive == 4){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes04_3);
				}else{
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mFive == 5){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes05_3);
				}else{
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mFive == 6){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes06_3);
				}else{
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mFive == 7){
				// Card 7 ignores the flag in slot five.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes07_3);
				}else{
					im5.setImageResource(R.drawable.runes07_3);
				}
			}else if(mFive == 8){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes08_3);
				}else{
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mFive == 9){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes09_3);
				}else{
					im5.setImageResource(R.drawable.runes09_3);
				}
			}else if(mFive == 10){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes10_3);
				}else{
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mFive == 11){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes11_3);
				}else{
					im5.setImageResource(R.drawable.runes11_3);
				}
			}else if(mFive == 12){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes12_3);
				}else{
					im5.setImageResource(R.drawable.runes12_3);
				}
			}else if(mFive == 13){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes13_3);
				}else{
					im5.setImageResource(R.drawable.runes13_3);
				}
			}else if(mFive == 14){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes14_3);
				}else{
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mFive == 15){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes15_3);
				}else{
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mFive == 16){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes16_3);
				}else{
					im5.setImageResource(R.drawable.runes16_3);
				}
			}else if(mFive == 17){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes17_3);
				}else{
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mFive == 18){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes18_3);
				}else{
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mFive == 19){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes19_3);
				}else{
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mFive == 20){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes20_3);
				}else{
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mFive == 21){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes21_3);
				}else{
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mFive == 22){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes22_3);
				}else{
					im5.setImageResource(R.drawable.runes22_3);
				}
			}else if(mFive == 23){
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes23_3);
				}else{
					im5.setImageResource(R.drawable.runes23_3);
				}
			}else if(mFive == 24){
				// Last handled number for im5.
				if(mFiveox == 1){
					im5.setImageResource(R.drawable.runes24_3);
				}else{
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			
			// Sixth slot in family 4. Example: mSix 17 with mSixox 1 sets runes17_3 on im6.
			if(mSix == 1){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes01_3);
				}else{
					im6.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mSix == 2){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes02_3);
				}else{
					im6.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mSix == 3){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes03_3);
				}else{
					im6.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mSix == 4){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes04_3);
				}else{
					im6.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mSix == 5){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes05_3);
				}else{
					im6.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mSix == 6){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes06_3);
				}else{
					im6.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mSix == 7){
				// runes07_3 in both orientations.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes07_3);
				}else{
					im6.setImageResource(R.drawable.runes07_3);
				}
			}else if(mSix == 8){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes08_3);
				}else{
					im6.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mSix == 9){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes09_3);
				}else{
					im6.setImageResource(R.drawable.runes09_3);
				}
			}else if(mSix == 10){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes10_3);
				}else{
					im6.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mSix == 11){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes11_3);
				}else{
					im6.setImageResource(R.drawable.runes11_3);
				}
			}else if(mSix == 12){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes12_3);
				}else{
					im6.setImageResource(R.drawable.runes12_3);
				}
			}else if(mSix == 13){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes13_3);
				}else{
					im6.setImageResource(R.drawable.runes13_3);
				}
			}else if(mSix == 14){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes14_3);
				}else{
					im6.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mSix == 15){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes15_3);
				}else{
					im6.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mSix == 16){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes16_3);
				}else{
					im6.setImageResource(R.drawable.runes16_3);
				}
			}else if(mSix == 17){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes17_3);
				}else{
					im6.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mSix == 18){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes18_3);
				}else{
					im6.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mSix == 19){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes19_3);
				}else{
					im6.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mSix == 20){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes20_3);
				}else{
					im6.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mSix == 21){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes21_3);
				}else{
					im6.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mSix == 22){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes22_3);
				}else{
					im6.setImageResource(R.drawable.runes22_3);
				}
			}else if(mSix == 23){
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes23_3);
				}else{
					im6.setImageResource(R.drawable.runes23_3);
				}
			}else if(mSix == 24){
				// End of im6's family-4 chain.
				if(mSixox == 1){
					im6.setImageResource(R.drawable.runes24_3);
				}else{
					im6.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			
			// Seventh and last slot in family 4. Example: mSeven 23 gives runes23_3 whatever
			// mSevenox is, and mSeven 24 with mSevenox 0 gives runes24_3_r.
			if(mSeven == 1){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes01_3);
				}else{
					im7.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mSeven == 2){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes02_3);
				}else{
					im7.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mSeven == 3){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes03_3);
				}else{
					im7.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mSeven == 4){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes04_3);
				}else{
					im7.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mSeven == 5){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes05_3);
				}else{
					im7.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mSeven == 6){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes06_3);
				}else{
					im7.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mSeven == 7){
				// Card 7 on im7 uses runes07_3 for either flag.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes07_3);
				}else{
					im7.setImageResource(R.drawable.runes07_3);
				}
			}else if(mSeven == 8){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes08_3);
				}else{
					im7.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mSeven == 9){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes09_3);
				}else{
					im7.setImageResource(R.drawable.runes09_3);
				}
			}else if(mSeven == 10){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes10_3);
				}else{
					im7.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mSeven == 11){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes11_3);
				}else{
					im7.setImageResource(R.drawable.runes11_3);
				}
			}else if(mSeven == 12){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes12_3);
				}else{
					im7.setImageResource(R.drawable.runes12_3);
				}
			}else if(mSeven == 13){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes13_3);
				}else{
					im7.setImageResource(R.drawable.runes13_3);
				}
			}else if(mSeven == 14){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes14_3);
				}else{
					im7.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mSeven == 15){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes15_3);
				}else{
					im7.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mSeven == 16){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes16_3);
				}else{
					im7.setImageResource(R.drawable.runes16_3);
				}
			}else if(mSeven == 17){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes17_3);
				}else{
					im7.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mSeven == 18){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes18_3);
				}else{
					im7.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mSeven == 19){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes19_3);
				}else{
					im7.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mSeven == 20){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes20_3);
				}else{
					im7.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mSeven == 21){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes21_3);
				}else{
					im7.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mSeven == 22){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes22_3);
				}else{
					im7.setImageResource(R.drawable.runes22_3);
				}
			}else if(mSeven == 23){
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes23_3);
				}else{
					im7.setImageResource(R.drawable.runes23_3);
				}
			}else if(mSeven == 24){
				// Final case handled by getImg. If mSeven is outside 1 to 24, im7 keeps its
				// current drawable and the method returns.
				if(mSevenox == 1){
					im7.setImageResource(R.drawable.runes24_3);
				}else{
					im7.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
		}
	
	}

}
