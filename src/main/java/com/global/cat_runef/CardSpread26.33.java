package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

public class CardSpread26 extends Activity{
	/**
	 * Every setImageResource call in tenfourCard4 goes through this field, so it must refer to a
	 * view before a call whose arguments match a branch. A call that matches no branch never reads
	 * the field. A null field therefore only throws NullPointerException when an image would
	 * actually be set.
	 */
	ImageView im14;

	// Sets the image for card 14 from the rune set and the orientation of the rune at the given position
	public void tenfourCard4(
			int four,
			int orient1,int orient2,int orient3,int orient4,
			int orient5,int orient6,int orient7,int orient8,
			int orient9,int orient10,int runeSet
			){

		// runeSet picks the drawable family from runes01 to runes24, and the method always uses
		// the _3 image of that family. Any value outside 1 to 24, including 0 or a negative
		// number, matches no branch, and im14 keeps its current image. The branches are chained
		// with else-if, so exactly one family is examined per call.
		if(runeSet==1){//rune set number
			// The value of four decides which of the ten orientation arguments is read. Position 1
			// reads orient1, position 10 reads orient10, and the other nine values are ignored.
			// Only the codes 1 and 2 are handled; any other orientation code leaves the image as
			// it was. Example: runeSet 1, four 4 and orient4 2 give runes01_3_r, whatever orient1
			// to orient3 and orient5 to orient10 hold. With orient4 1 the result is runes01_3, and
			// with orient4 0 nothing changes.
			if(orient1==1 && four==1){//orientation/reversed
				// setImageResource updates a View, so this method has to run on the thread that
				// owns the view hierarchy, normally the main thread.
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient1==2 && four==1){
				// Code 2 selects the _r drawable of the same family and the same _3 index. Both
				// branches test the same position, and one orientation value cannot be both 1 and
				// 2, so only one of them runs.
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			// The position blocks are separate if statements rather than else-ifs, but each one
			// tests a different value of four. At most one of them sets the image per call, and
			// reordering the blocks does not change the result. Handling another position means
			// adding a parameter and a matching block to every rune set.
			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

			// Position 10 is the highest one handled. A value of four of 0, 11 or more, or a
			// negative number matches no block in any rune set and changes nothing.
			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes01_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes01_3_r);
			}

		}else if(runeSet==2){//rune set number
			// Rune set 2 repeats the pattern of set 1 with the runes02 drawables. Sets 1 to 6, 8,
			// 10, 14, 15, 17 to 21 and 24 all pair an upright _3 image with a separate _3_r image
			// for code 2.
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes02_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes02_3_r);
			}

		}else if(runeSet==3){//rune set number
			// Worked example for this set: four 5 with orient5 1 gives runes03_3, and with orient5
			// 2 it gives runes03_3_r. With orient5 set to 3, im14 is left unchanged.
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes03_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes03_3_r);
			}

		}else if(runeSet==4){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes04_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes04_3_r);
			}

		}else if(runeSet==5){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes05_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes05_3_r);
			}

		}else if(runeSet==6){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes06_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes06_3_r);
			}

		}else if(runeSet==7){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// In rune set 7 both orientation codes show runes07_3, so a reversed card looks
				// the same as an upright one. Both branches are still needed even though they set
				// the same drawable. Without the code 2 branch, a card with code 2 at this
				// position would keep whatever image im14 showed before.
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient1==2 && four==1){
				// This sets the same drawable as the upright branch above, not a runes07_3_r
				// image.
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes07_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes07_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes07_3);
			}

		}else if(runeSet==8){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Set 8 goes back to separate upright and _r images, unlike set 7 before it.
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes08_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes08_3_r);
			}

		}else if(runeSet==9){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 9 also shows runes09_3 for both orientation codes, like set 7. The code
				// 2 branch is what makes a card with code 2 get an image here at all.
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes09_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes09_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes09_3);
			}

		}else if(runeSet==10){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Set 10 uses the upright and _r pairing, like sets 1 to 6 and 8.
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes10_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes10_3_r);
			}

		}else if(runeSet==11){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Sets 11, 12 and 13 each use one drawable for both orientation codes, as sets 7
				// and 9 do. Dropping either branch in these sets would leave one of the two codes
				// without an image update.
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes11_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes11_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes11_3);
			}

		}else if(runeSet==12){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 12 shows runes12_3 for code 1 and for code 2.
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes12_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes12_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes12_3);
			}

		}else if(runeSet==13){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 13 shows runes13_3 for code 1 and for code 2.
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes13_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes13_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes13_3);
			}

		}else if(runeSet==14){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Set 14 resumes the upright and _r pairing, which set 15 follows as well.
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes14_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes14_3_r);
			}

		}else if(runeSet==15){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes15_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes15_3_r);
			}

		}else if(runeSet==16){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 16 uses runes16_3 for both orientation codes. For example, four 2 with
				// orient2 2 shows runes16_3, the same as orient2 1.
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes16_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes16_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes16_3);
			}

		}else if(runeSet==17){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Sets 17 to 21 all pair the upright _3 image with a _3_r image for code 2.
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes17_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes17_3_r);
			}

		}else if(runeSet==18){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes18_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes18_3_r);
			}

		}else if(runeSet==19){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes19_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes19_3_r);
			}

		}else if(runeSet==20){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes20_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes20_3_r);
			}

		}else if(runeSet==21){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes21_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes21_3_r);
			}

		}else if(runeSet==22){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 22 shows runes22_3 for both orientation codes, like sets 7, 9, 11 to 13
				// and 16.
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes22_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes22_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes22_3);
			}

		}else if(runeSet==23){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 23 likewise maps both codes to runes23_3.
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes23_3);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes23_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes23_3);
			}

		}else if(runeSet==24){//rune set number
			if(orient1==1 && four==1){//orientation/reversed
				// Rune set 24 is the highest set handled, and it uses the upright and _r pairing.
				// A runeSet of 25 or more falls past this branch, and im14 keeps its current
				// image.
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient1==2 && four==1){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient2==1 && four==2){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient2==2 && four==2){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient3==1 && four==3){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient3==2 && four==3){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient4==1 && four==4){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient4==2 && four==4){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient5==1 && four==5){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient5==2 && four==5){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient6==1 && four==6){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient6==2 && four==6){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient7==1 && four==7){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient7==2 && four==7){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient8==1 && four==8){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient8==2 && four==8){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient9==1 && four==9){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient9==2 && four==9){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

			if(orient10==1 && four==10){//orientation/reversed
				im14.setImageResource(R.drawable.runes24_3);
			}else if(orient10==2 && four==10){
				im14.setImageResource(R.drawable.runes24_3_r);
			}

		}
	}

}
