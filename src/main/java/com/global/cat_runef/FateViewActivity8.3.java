package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity showing a five-slot spread. Each slot has one image view, driven by a card number and
 * an orientation field, within the image set chosen by mPro.
 */
public class FateViewActivity8 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * These are boxed Integer fields, so each one is null until it is assigned. getImg compares
	 * them with int literals, which unboxes them. The test is therefore by value, not by object
	 * identity, and a null throws NullPointerException at the first comparison that reads it. mPro
	 * is read first on every call, so it must hold a value before any image can be drawn. A slot's
	 * orientation field is read only when that slot's card number is between 1 and 24, so a null
	 * orientation beside an out-of-range card number is never touched.
	 */
	Integer mPro,//int - spread selection
	mOne,//int - card selection01
	mOneox,//int - card orientaion 01 1 up 2 down
	mTwo,//int - card selection02
	mTwoox,//int - card orientaion 02	
	mThree,//int - card selection03
	mThreeox,//int - card orientaion 03
	mFour,//int - card selection04
	mFourox,//int - card orientaion 04
	mFive,//int - card selection05
	mFiveox;//int - card orientaion 05
	
	/**
	 * Slot views, paired by number with the fields above: im1 goes with mOne and mOneox, through
	 * to im5 with mFive and mFiveox. Each must refer to a view before getImg reaches its slot, or
	 * setImageResource throws NullPointerException. Slots earlier in the order will already show
	 * their new image when that happens, and later ones will not.
	 */
	ImageView im1,im2,im3,im4,im5;

	/** Sets the rune or card image of each of the five slots from the
	 *  selected set, card and orientation (1 upright, otherwise reversed).
	 **/
	public void getImg() {

		// Dispatch on the set. Set 1 uses the runesNN images, 2 the card_NN images, 3 the
		// runesNN_2 images and 4 the runesNN_3 images. Any other value matches no branch, so the
		// method returns without touching any view and every slot keeps whatever image it had.
		// Within a set, the five slots are handled one after another, im1 first and im5 last, by
		// separate if chains, so one slot's values never affect another slot's image.
		if (mPro == 1) {//runes
			// ONE
			if (mOne == 1) {//01
				// Rune set, slot one. Only orientation 1 gives the upright image. Both 2 and any
				// other non-null value give the _r image. For example, mOne 5 with mOneox 2 shows
				// runes05_r, and with mOneox 1 it shows runes05. A card number outside 1 to 24,
				// including 0 and negatives, matches no branch and leaves im1 as it was.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes01); }
				else{ im1.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mOne == 2) {//02
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes02); }
				else{ im1.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mOne == 3) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes03); }
				else{ im1.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mOne == 4) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes04); }
				else{ im1.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mOne == 5) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes05); }
				else{ im1.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mOne == 6) {//06
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes06); }
				else{ im1.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mOne == 7) {//07
				// Card 7 shows runes07 whether upright or reversed, so for this card the
				// orientation field has no visible effect. Cards 9, 11, 12, 13, 16, 22 and 23
				// behave the same way, in every slot and in all four sets. Changing the pairing
				// for one of these cards in one chain leaves the other nineteen chains with the
				// old pairing, so an edit has to be repeated in each slot of each set.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes07); }
				else{ im1.setImageResource(R.drawable.runes07); }
			} 
			else if (mOne == 8) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes08); }
				else{ im1.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mOne == 9) {//09
				// Same image for both orientations, as with card 7 above.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes09); }
				else{ im1.setImageResource(R.drawable.runes09); }
			}
			else if (mOne == 10) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes10); }
				else{ im1.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mOne == 11) {//11
				// Cards 11, 12 and 13 in a row all use one image for both orientations.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes11); }
				else{ im1.setImageResource(R.drawable.runes11); }
			} 
			else if (mOne == 12) {//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes12); }
				else{ im1.setImageResource(R.drawable.runes12); }
			} 
			else if (mOne == 13) {//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes13); }
				else{ im1.setImageResource(R.drawable.runes13); }
			} 
			else if (mOne == 14) {//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes14); }
				else{ im1.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mOne == 15) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes15); }
				else{ im1.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mOne == 16) {//16
				// Card 16 ignores orientation as well; cards 14, 15 and 17 on either side do not.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes16); }
				else{ im1.setImageResource(R.drawable.runes16); }
			} 
			else if (mOne == 17) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes17); }
				else{ im1.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mOne == 18) {//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes18); }
				else{ im1.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mOne == 19) {//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes19); }
				else{ im1.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mOne == 20) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes20); }
				else{ im1.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mOne == 21) {//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes21); }
				else{ im1.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mOne == 22) {//22
				// Cards 22 and 23 both ignore orientation; card 24 after them goes back to a
				// separate _r image.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes22); }
				else{ im1.setImageResource(R.drawable.runes22); }
			} 
			else if (mOne == 23) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes23); }
				else{ im1.setImageResource(R.drawable.runes23); }
			} 
			else if (mOne == 24) {//24
				// Card 24 is the highest value handled. There is no trailing else, so 25 or above
				// leaves im1 showing its previous image rather than clearing it.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes24); }
				else{ im1.setImageResource(R.drawable.runes24_r); }
			} 
			
			// TWO
			if (mTwo == 1) {//01
				// Slot two is decided on its own. Nothing here stops mTwo from equalling mOne, so
				// the same rune can appear in two slots. For example, mOne 3 with mOneox 1 and
				// mTwo 3 with mTwoox 2 shows runes03 in im1 and runes03_r in im2.
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes01); }
				else{ im2.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mTwo == 2) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes02); }
				else{ im2.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mTwo == 3) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes03); }
				else{ im2.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mTwo == 4) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes04); }
				else{ im2.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mTwo == 5) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes05); }
				else{ im2.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mTwo == 6) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes06); }
				else{ im2.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mTwo == 7) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes07); }
				else{ im2.setImageResource(R.drawable.runes07); }
			} 
			else if (mTwo == 8) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes08); }
				else{ im2.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mTwo == 9) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes09); }
				else{ im2.setImageResource(R.drawable.runes09); }
			}
			else if (mTwo == 10) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes10); }
				else{ im2.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mTwo == 11) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes11); }
				else{ im2.setImageResource(R.drawable.runes11); }
			} 
			else if (mTwo == 12) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes12); }
				else{ im2.setImageResource(R.drawable.runes12); }
			} 
			else if (mTwo == 13) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes13); }
				else{ im2.setImageResource(R.drawable.runes13); }
			} 
			else if (mTwo == 14) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes14); }
				else{ im2.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mTwo == 15) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes15); }
				else{ im2.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mTwo == 16) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes16); }
				else{ im2.setImageResource(R.drawable.runes16); }
			} 
			else if (mTwo == 17) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes17); }
				else{ im2.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mTwo == 18) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes18); }
				else{ im2.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mTwo == 19) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes19); }
				else{ im2.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mTwo == 20) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes20); }
				else{ im2.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mTwo == 21) {//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes21); }
				else{ im2.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mTwo == 22) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes22); }
				else{ im2.setImageResource(R.drawable.runes22); }
			} 
			else if (mTwo == 23) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes23); }
				else{ im2.setImageResource(R.drawable.runes23); }
			} 
			else if (mTwo == 24) {//24
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes24); }
				else{ im2.setImageResource(R.drawable.runes24_r); }
			}
			
			// THREE
			if (mThree == 1) {//01
				// Slot three uses the same table as slots one and two; only the view and the two
				// fields differ. By the time it is read, im1 and im2 have already been updated.
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes01); }
				else{ im3.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mThree == 2) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes02); }
				else{ im3.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mThree == 3) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes03); }
				else{ im3.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mThree == 4) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes04); }
				else{ im3.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mThree == 5) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes05); }
				else{ im3.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mThree == 6) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes06); }
				else{ im3.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mThree == 7) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes07); }
				else{ im3.setImageResource(R.drawable.runes07); }
			} 
			else if (mThree == 8) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes08); }
				else{ im3.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mThree == 9) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes09); }
				else{ im3.setImageResource(R.drawable.runes09); }
			}
			else if (mThree == 10) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes10); }
				else{ im3.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mThree == 11) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes11); }
				else{ im3.setImageResource(R.drawable.runes11); }
			} 
			else if (mThree == 12) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes12); }
				else{ im3.setImageResource(R.drawable.runes12); }
			} 
			else if (mThree == 13) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes13); }
				else{ im3.setImageResource(R.drawable.runes13); }
			} 
			else if (mThree == 14) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes14); }
				else{ im3.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mThree == 15) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes15); }
				else{ im3.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mThree == 16) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes16); }
				else{ im3.setImageResource(R.drawable.runes16); }
			} 
			else if (mThree == 17) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes17); }
				else{ im3.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mThree == 18) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes18); }
				else{ im3.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mThree == 19) {//19
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes19); }
				else{ im3.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mThree == 20) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes20); }
				else{ im3.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mThree == 21) {//21
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes21); }
				else{ im3.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mThree == 22) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes22); }
				else{ im3.setImageResource(R.drawable.runes22); }
			} 
			else if (mThree == 23) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes23); }
				else{ im3.setImageResource(R.drawable.runes23); }
			} 
			else if (mThree == 24) {//24
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes24); }
				else{ im3.setImageResource(R.drawable.runes24_r); }
			} 
			
			// mFour
			if (mFour == 1) {//01
				// Slot four: mFour picks the rune and mFourox its orientation. For example, mFour
				// 10 with mFourox 1 shows runes10, and with mFourox 2 it shows runes10_r.
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes01); }
				else{ im4.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mFour == 2) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes02); }
				else{ im4.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mFour == 3) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes03); }
				else{ im4.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mFour == 4) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes04); }
				else{ im4.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mFour == 5) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes05); }
				else{ im4.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mFour == 6) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes06); }
				else{ im4.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mFour == 7) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes07); }
				else{ im4.setImageResource(R.drawable.runes07); }
			} 
			else if (mFour == 8) {//08
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes08); }
				else{ im4.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mFour == 9) 
			{//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes09); }
				else{ im4.setImageResource(R.drawable.runes09); }
			}
			else if (mFour == 10) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes10); }
				else{ im4.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mFour == 11) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes11); }
				else{ im4.setImageResource(R.drawable.runes11); }
			} 
			else if (mFour == 12) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes12); }
				else{ im4.setImageResource(R.drawable.runes12); }
			} 
			else if (mFour == 13) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes13); }
				else{ im4.setImageResource(R.drawable.runes13); }
			} 
			else if (mFour == 14) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes14); }
				else{ im4.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mFour == 15) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes15); }
				else{ im4.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mFour == 16) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes16); }
				else{ im4.setImageResource(R.drawable.runes16); }
			} 
			else if (mFour == 17) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes17); }
				else{ im4.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mFour == 18) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes18); }
				else{ im4.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mFour == 19) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes19); }
				else{ im4.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mFour == 20) {//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes20); }
				else{ im4.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mFour == 21) {//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes21); }
				else{ im4.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mFour == 22) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes22); }
				else{ im4.setImageResource(R.drawable.runes22); }
			} 
			else if (mFour == 23) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes23); }
				else{ im4.setImageResource(R.drawable.runes23); }
			} 
			else if (mFour == 24) {//24
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes24); }
				else{ im4.setImageResource(R.drawable.runes24_r); }
			} 
			
			// mFive
			if (mFive == 1) {//01
				// Slot five ends the rune set. After this chain the method returns. No later step
				// reads the images chosen, so the five chains could run in any order with the same
				// result.
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes01); }
				else{ im5.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mFive == 2) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes02); }
				else{ im5.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mFive == 3) {//03
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes03); }
				else{ im5.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mFive == 4) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes04); }
				else{ im5.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mFive == 5) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes05); }
				else{ im5.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mFive == 6) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes06); }
				else{ im5.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mFive == 7) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes07); }
				else{ im5.setImageResource(R.drawable.runes07); }
			} 
			else if (mFive == 8) {//08
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes08); }
				else{ im5.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mFive == 9) {//09
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes09); }
				else{ im5.setImageResource(R.drawable.runes09); }
			}
			else if (mFive == 10) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes10); }
				else{ im5.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mFive == 11) {//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes11); }
				else{ im5.setImageResource(R.drawable.runes11); }
			} 
			else if (mFive == 12) {//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes12); }
				else{ im5.setImageResource(R.drawable.runes12); }
			} 
			else if (mFive == 13) {//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes13); }
				else{ im5.setImageResource(R.drawable.runes13); }
			} 
			else if (mFive == 14) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes14); }
				else{ im5.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mFive == 15) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes15); }
				else{ im5.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mFive == 16) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes16); }
				else{ im5.setImageResource(R.drawable.runes16); }
			} 
			else if (mFive == 17) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes17); }
				else{ im5.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mFive == 18) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes18); }
				else{ im5.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mFive == 19) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes19); }
				else{ im5.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mFive == 20) {//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes20); }
				else{ im5.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mFive == 21) {//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes21); }
				else{ im5.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mFive == 22) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes22); }
				else{ im5.setImageResource(R.drawable.runes22); }
			} 
			else if (mFive == 23) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes23); }
				else{ im5.setImageResource(R.drawable.runes23); }
			} 
			else if (mFive == 24) {//24
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes24); }
				else{ im5.setImageResource(R.drawable.runes24_r); }
			} 
		}// end if mPro == 1
		
		else if (mPro == 2) {//tarot

			// ONE
			if (mOne == 1) {//00
				// Tarot set. Card number n shows card_nn, so the resource number always equals the
				// card number. The inline labels count from 00 and so run one lower. Card number
				// 1, labelled 00, shows card_01, and card number 24, labelled 23, shows card_24.
				// For example, mOne 3 with mOneox 2 shows card_03_r.
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_01); }
				else{ im1.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mOne == 2) {//01
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_02); }
				else{ im1.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mOne == 3) {//02
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_03); }
				else{ im1.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mOne == 4) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_04); }
				else{ im1.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mOne == 5) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_05); }
				else{ im1.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mOne == 6) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_06); }
				else{ im1.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mOne == 7) {//06
				// In this set too, cards 7, 9, 11, 12, 13, 16, 22 and 23 use one image for both
				// orientations, with the same card numbers as the rune sets.
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_07); }
				else{ im1.setImageResource(R.drawable.card_07); }
			} 
			else if (mOne == 8) {//07
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_08); }
				else{ im1.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mOne == 9) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_09); }
				else{ im1.setImageResource(R.drawable.card_09); }
			}
			else if (mOne == 10) {//09
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_10); }
				else{ im1.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mOne == 11) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_11); }
				else{ im1.setImageResource(R.drawable.card_11); }
			} 
			else if (mOne == 12) {//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_12); }
				else{ im1.setImageResource(R.drawable.card_12); }
			} 
			else if (mOne == 13) {//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_13); }
				else{ im1.setImageResource(R.drawable.card_13); }
			} 
			else if (mOne == 14) {//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_14); }
				else{ im1.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mOne == 15) {//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_15); }
				else{ im1.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mOne == 16) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_16); }
				else{ im1.setImageResource(R.drawable.card_16); }
			} 
			else if (mOne == 17) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_17); }
				else{ im1.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mOne == 18) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_18); }
				else{ im1.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mOne == 19) {//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_19); }
				else{ im1.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mOne == 20) {//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_20); }
				else{ im1.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mOne == 21) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_21); }
				else{ im1.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mOne == 22) {
				//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_22); }
				else{ im1.setImageResource(R.drawable.card_22); }
			} 
			else if (mOne == 23) {//22
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_23); }
				else{ im1.setImageResource(R.drawable.card_23); }
			} 
			else if (mOne == 24) {//23
				// card_24 is the last image handled. Card number 25 or above leaves im1 unchanged,
				// just as in the rune set.
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_24); }
				else{ im1.setImageResource(R.drawable.card_24_r); }
			} 
			
			// TWO
			if (mTwo == 1) {
				//00
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_01); }
				else{ im2.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mTwo == 2) {//01
				// Tarot slot two follows slot one's mapping. For example, mTwo 2 with mTwoox 2
				// shows card_02_r in im2.
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_02); }
				else{ im2.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mTwo == 3) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_03); }
				else{ im2.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mTwo == 4) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_04); }
				else{ im2.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mTwo == 5) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_05); }
				else{ im2.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mTwo == 6) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_06); }
				else{ im2.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mTwo == 7) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_07); }
				else{ im2.setImageResource(R.drawable.card_07); }
			} 
			else if (mTwo == 8) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_08); }
				else{ im2.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mTwo == 9) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_09); }
				else{ im2.setImageResource(R.drawable.card_09); }
			}
			else if (mTwo == 10) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_10); }
				else{ im2.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mTwo == 11) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_11); }
				else{ im2.setImageResource(R.drawable.card_11); }
			} 
			else if (mTwo == 12) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_12); }
				else{ im2.setImageResource(R.drawable.card_12); }
			} 
			else if (mTwo == 13) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_13); }
				else{ im2.setImageResource(R.drawable.card_13); }
			} 
			else if (mTwo == 14) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_14); }
				else{ im2.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mTwo == 15) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_15); }
				else{ im2.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mTwo == 16) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_16); }
				else{ im2.setImageResource(R.drawable.card_16); }
			} 
			else if (mTwo == 17) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_17); }
				else{ im2.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mTwo == 18) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_18); }
				else{ im2.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mTwo == 19) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_19); }
				else{ im2.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mTwo == 20) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_20); }
				else{ im2.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mTwo == 21) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_21); }
				else{ im2.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mTwo == 22) {
				//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_22); }
				else{ im2.setImageResource(R.drawable.card_22); }
			} 
			else if (mTwo == 23) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_23); }
				else{ im2.setImageResource(R.drawable.card_23); }
			} 
			else if (mTwo == 24) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_24); }
				else{ im2.setImageResource(R.drawable.card_24_r); }
			}
			// THREE
			if (mThree == 1) {
				//00
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_01); }
				else{ im3.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mThree == 2) {//01
				// Tarot slot three. For example, mThree 14 with mThreeox 1 shows card_14, and with
				// mThreeox 2 it shows card_14_r.
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_02); }
				else{ im3.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mThree == 3) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_03); }
				else{ im3.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mThree == 4) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_04); }
				else{ im3.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mThree == 5) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_05); }
				else{ im3.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mThree == 6) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_06); }
				else{ im3.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mThree == 7) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_07); }
				else{ im3.setImageResource(R.drawable.card_07); }
			} 
			else if (mThree == 8) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_08); }
				else{ im3.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mThree == 9) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_09); }
				else{ im3.setImageResource(R.drawable.card_09); }
			}
			else if (mThree == 10) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_10); }
				else{ im3.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mThree == 11) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_11); }
				else{ im3.setImageResource(R.drawable.card_11); }
			} 
			else if (mThree == 12) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_12); }
				else{ im3.setImageResource(R.drawable.card_12); }
			} 
			else if (mThree == 13) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_13); }
				else{ im3.setImageResource(R.drawable.card_13); }
			} 
			else if (mThree == 14) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_14); }
				else{ im3.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mThree == 15) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_15); }
				else{ im3.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mThree == 16) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_16); }
				else{ im3.setImageResource(R.drawable.card_16); }
			} 
			else if (mThree == 17) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_17); }
				else{ im3.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mThree == 18) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_18); }
				else{ im3.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mThree == 19) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_19); }
				else{ im3.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mThree == 20) {//19
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_20); }
				else{ im3.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mThree == 21) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_21); }
				else{ im3.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mThree == 22) {
				//21
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_22); }
				else{ im3.setImageResource(R.drawable.card_22); }
			} 
			else if (mThree == 23) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_23); }
				else{ im3.setImageResource(R.drawable.card_23); }
			} 
			else if (mThree == 24) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_24); }
				else{ im3.setImageResource(R.drawable.card_24_r); }
			}

			// mFour
			if (mFour == 1) {
				//00
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_01); }
				else{ im4.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mFour == 2) {//01
				// Tarot slot four. For example, mFour 17 with mFourox 2 shows card_17_r.
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_02); }
				else{ im4.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mFour == 3) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_03); }
				else{ im4.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mFour == 4) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_04); }
				else{ im4.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mFour == 5) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_05); }
				else{ im4.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mFour == 6) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_06); }
				else{ im4.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mFour == 7) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_07); }
				else{ im4.setImageResource(R.drawable.card_07); }
			} 
			else if (mFour == 8) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_08); }
				else{ im4.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mFour == 9) {//08
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_09); }
				else{ im4.setImageResource(R.drawable.card_09); }
			}
			else if (mFour == 10) {//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_10); }
				else{ im4.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mFour == 11) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_11); }
				else{ im4.setImageResource(R.drawable.card_11); }
			} 
			else if (mFour == 12) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_12); }
				else{ im4.setImageResource(R.drawable.card_12); }
			} 
			else if (mFour == 13) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_13); }
				else{ im4.setImageResource(R.drawable.card_13); }
			} 
			else if (mFour == 14) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_14); }
				else{ im4.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mFour == 15) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_15); }
				else{ im4.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mFour == 16) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_16); }
				else{ im4.setImageResource(R.drawable.card_16); }
			} 
			else if (mFour == 17) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_17); }
				else{ im4.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mFour == 18) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_18); }
				else{ im4.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mFour == 19) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_19); }
				else{ im4.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mFour == 20) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_20); }
				else{ im4.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mFour == 21) {//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_21); }
				else{ im4.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mFour == 22) {
				//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_22); }
				else{ im4.setImageResource(R.drawable.card_22); }
			} 
			else if (mFour == 23) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_23); }
				else{ im4.setImageResource(R.drawable.card_23); }
			} 
			else if (mFour == 24) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_24); }
				else{ im4.setImageResource(R.drawable.card_24_r); }
			}

			// mFive
			if (mFive == 1) {
				//00
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_01); }
				else{ im5.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mFive == 2) {//01
				// Tarot slot five. For example, mFive 20 with mFiveox 1 shows card_20.
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_02); }
				else{ im5.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mFive == 3) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_03); }
				else{ im5.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mFive == 4) {//03
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_04); }
				else{ im5.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mFive == 5) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_05); }
				else{ im5.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mFive == 6) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_06); }
				else{ im5.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mFive == 7) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_07);  }
				else{ im5.setImageResource(R.drawable.card_07); }
			} 
			else if (mFive == 8) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_08); }
				else{ im5.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mFive == 9) {//08
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_09); }
				else{ im5.setImageResource(R.drawable.card_09); }
			}
			else if (mFive == 10) {//09
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_10); }
				else{ im5.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mFive == 11) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_11); }
				else{ im5.setImageResource(R.drawable.card_11); }
			} 
			else if (mFive == 12) {//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_12); }
				else{ im5.setImageResource(R.drawable.card_12); }
			} 
			else if (mFive == 13) {//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_13); }
				else{ im5.setImageResource(R.drawable.card_13); }
			} 
			else if (mFive == 14) {//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_14); }
				else{ im5.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mFive == 15) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_15); }
				else{ im5.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mFive == 16) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_16); }
				else{ im5.setImageResource(R.drawable.card_16); }
			} 
			else if (mFive == 17) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_17); }
				else{ im5.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mFive == 18) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_18); }
				else{ im5.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mFive == 19) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_19); }
				else{ im5.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mFive == 20) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_20); }
				else{ im5.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mFive == 21) {//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_21); }
				else{ im5.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mFive == 22) {
				//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_22); }
				else{ im5.setImageResource(R.drawable.card_22); }
			} 
			else if (mFive == 23) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_23); }
				else{ im5.setImageResource(R.drawable.card_23); }
			} 
			else if (mFive == 24) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_24); }
				else{ im5.setImageResource(R.drawable.card_24_r); }
			} 
		}// end if mPro == 2
		
		else if (mPro == 3) {//runes, _2 image set
			// ONE
			if (mOne == 1) {
				//01
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes01_2); }
				else{ im1.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mOne == 2) {//02
				// Set 3 keeps the card numbering of set 1 and inserts _2 before the orientation
				// suffix. For example, mOne 2 with mOneox 2 shows runes02_2_r, and with mOneox 1
				// it shows runes02_2. Card 1, handled just above, follows the same pattern.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes02_2); }
				else{ im1.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mOne == 3) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes03_2); }
				else{ im1.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mOne == 4) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes04_2); }
				else{ im1.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mOne == 5) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes05_2); }
				else{ im1.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mOne == 6) {//06
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes06_2); }
				else{ im1.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mOne == 7) {//07
				// runes07_2 is shown for both orientations, as runes07 is in set 1.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes07_2); }
				else{ im1.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mOne == 8) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes08_2); }
				else{ im1.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mOne == 9) 
				//09
			{
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes09_2); }
				else{ im1.setImageResource(R.drawable.runes09_2); }
			}
			else if (mOne == 10) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes10_2); }
				else{ im1.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mOne == 11) {
				//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes11_2); }
				else{ im1.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mOne == 12) {
				//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes12_2); }
				else{ im1.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mOne == 13) {
				//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes13_2); }
				else{ im1.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mOne == 14) {
				//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes14_2); }
				else{ im1.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mOne == 15) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes15_2); }
				else{ im1.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mOne == 16) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes16_2); }
				else{ im1.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mOne == 17) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes17_2); }
				else{ im1.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mOne == 18) {
				//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes18_2); }
				else{ im1.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mOne == 19) {
				//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes19_2); }
				else{ im1.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mOne == 20) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes20_2); }
				else{ im1.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mOne == 21) {//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes21_2); }
				else{ im1.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mOne == 22) {//22
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes22_2); }
				else{ im1.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mOne == 23) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes23_2); }
				else{ im1.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mOne == 24) {//24
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes24_2); }
				else{ im1.setImageResource(R.drawable.runes24_2_r); }
			} 
			
			// TWO
			if (mTwo == 1) {//01
				// Slot two in set 3. Its image is chosen here, and only afterwards is im2 raised
				// in the drawing order.
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes01_2); }
				else{ im2.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mTwo == 2) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes02_2); }
				else{ im2.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mTwo == 3) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes03_2); }
				else{ im2.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mTwo == 4) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes04_2); }
				else{ im2.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mTwo == 5) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes05_2); }
				else{ im2.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mTwo == 6) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes06_2); }
				else{ im2.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mTwo == 7) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes07_2); }
				else{ im2.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mTwo == 8) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes08_2); }
				else{ im2.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mTwo == 9) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes09_2); }
				else{ im2.setImageResource(R.drawable.runes09_2); }
			}
			else if (mTwo == 10) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes10_2); }
				else{ im2.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mTwo == 11) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes11_2); }
				else{ im2.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mTwo == 12) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes12_2); }
				else{ im2.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mTwo == 13) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes13_2); }
				else{ im2.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mTwo == 14) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes14_2); }
				else{ im2.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mTwo == 15) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes15_2); }
				else{ im2.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mTwo == 16) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes16_2); }
				else{ im2.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mTwo == 17) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes17_2); }
				else{ im2.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mTwo == 18) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes18_2); }
				else{ im2.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mTwo == 19) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes19_2); }
				else{ im2.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mTwo == 20) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes20_2); }
				else{ im2.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mTwo == 21) {//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes21_2); }
				else{ im2.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mTwo == 22) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes22_2); }
				else{ im2.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mTwo == 23) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes23_2); }
				else{ im2.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mTwo == 24) {//24
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes24_2); }
				else{ im2.setImageResource(R.drawable.runes24_2_r); }
			}
			
			// bringToFront raises im2 to the top of its parent's drawing order, so wherever it
			// overlaps a sibling, im2 is drawn over it. This runs only for sets 3 and 4, after
			// im2's image has been chosen, and whether or not mTwo matched a card. The raise
			// persists: a later call with set 1 or 2 does not lower im2 again. Moving the child to
			// the end of its parent also requests a new layout pass. If the parent is a
			// LinearLayout, it moves im2 to the last position in the row or column as well.
			im2.bringToFront();
			
			// THREE
			if (mThree == 1) {//01
				// Slot three in set 3 is set after im2 has been raised. The raise changes only
				// which view is drawn on top, not the image im3 shows.
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes01_2); }
				else{ im3.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mThree == 2) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes02_2); }
				else{ im3.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mThree == 3) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes03_2); }
				else{ im3.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mThree == 4) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes04_2); }
				else{ im3.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mThree == 5) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes05_2); }
				else{ im3.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mThree == 6) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes06_2); }
				else{ im3.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mThree == 7) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes07_2); }
				else{ im3.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mThree == 8) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes08_2); }
				else{ im3.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mThree == 9) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes09_2); }
				else{ im3.setImageResource(R.drawable.runes09_2); }
			}
			else if (mThree == 10) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes10_2); }
				else{ im3.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mThree == 11) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes11_2); }
				else{ im3.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mThree == 12) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes12_2); }
				else{ im3.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mThree == 13) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes13_2); }
				else{ im3.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mThree == 14) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes14_2); }
				else{ im3.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mThree == 15) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes15_2); }
				else{ im3.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mThree == 16) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes16_2); }
				else{ im3.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mThree == 17) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes17_2); }
				else{ im3.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mThree == 18) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes18_2); }
				else{ im3.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mThree == 19) {//19
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes19_2); }
				else{ im3.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mThree == 20) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes20_2); }
				else{ im3.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mThree == 21) {//21
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes21_2); }
				else{ im3.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mThree == 22) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes22_2); }
				else{ im3.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mThree == 23) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes23_2); }
				else{ im3.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mThree == 24) {//24
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes24_2); }
				else{ im3.setImageResource(R.drawable.runes24_2_r); }
			}

			// mFour
			if (mFour == 1) {//01
				// Set 3, slot four. For example, mFour 8 with mFourox 2 shows runes08_2_r.
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes01_2); }
				else{ im4.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mFour == 2) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes02_2); }
				else{ im4.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mFour == 3) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes03_2); }
				else{ im4.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mFour == 4) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes04_2); }
				else{ im4.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mFour == 5) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes05_2); }
				else{ im4.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mFour == 6) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes06_2); }
				else{ im4.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mFour == 7) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes07_2); }
				else{ im4.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mFour == 8) 
				//08
			{
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes08_2); }
				else{ im4.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mFour == 9) {//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes09_2); }
				else{ im4.setImageResource(R.drawable.runes09_2); }
			}
			else if (mFour == 10) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes10_2); }
				else{ im4.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mFour == 11) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes11_2); }
				else{ im4.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mFour == 12) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes12_2); }
				else{ im4.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mFour == 13) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes13_2); }
				else{ im4.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mFour == 14) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes14_2); }
				else{ im4.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mFour == 15) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes15_2); }
				else{ im4.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mFour == 16) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes16_2); }
				else{ im4.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mFour == 17) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes17_2); }
				else{ im4.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mFour == 18) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes18_2); }
				else{ im4.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mFour == 19) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes19_2); }
				else{ im4.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mFour == 20) {//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes20_2); }
				else{ im4.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mFour == 21) {//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes21_2); }
				else{ im4.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mFour == 22) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes22_2); }
				else{ im4.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mFour == 23) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes23_2); }
				else{ im4.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mFour == 24) {//24
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes24_2); }
				else{ im4.setImageResource(R.drawable.runes24_2_r); }
			}

			// mFive
			if (mFive == 1) {//01
				// Set 3, slot five. For example, mFive 1 with mFiveox 2 shows runes01_2_r. An
				// mFive outside 1 to 24 leaves im5 unchanged.
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes01_2); }
				else{ im5.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mFive == 2) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes02_2); }
				else{ im5.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mFive == 3) {
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes03_2); }
				else{ im5.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mFive == 4) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes04_2); }
				else{ im5.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mFive == 5) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes05_2); }
				else{ im5.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mFive == 6) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes06_2); }
				else{ im5.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mFive == 7) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes07_2); }
				else{ im5.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mFive == 8){
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes08_2); }
				else{ im5.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mFive == 9) 
			{
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes09_2); }
				else{ im5.setImageResource(R.drawable.runes09_2); }
			}
			else if (mFive == 10) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes10_2); }
				else{ im5.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mFive == 11) {//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes11_2); }
				else{ im5.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mFive == 12) {//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes12_2); }
				else{ im5.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mFive == 13) {//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes13_2); }
				else{ im5.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mFive == 14) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes14_2); }
				else{ im5.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mFive == 15) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes15_2); }
				else{ im5.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mFive == 16) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes16_2); }
				else{ im5.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mFive == 17) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes17_2); }
				else{ im5.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mFive == 18) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes18_2); }
				else{ im5.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mFive == 19) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes19_2); }
				else{ im5.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mFive == 20) {//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes20_2); }
				else{ im5.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mFive == 21) {//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes21_2); }
				else{ im5.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mFive == 22) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes22_2); }
				else{ im5.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mFive == 23) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes23_2); }
				else{ im5.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mFive == 24) {//24
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes24_2); }
				else{ im5.setImageResource(R.drawable.runes24_2_r); }
			} 
		}
		
		else if (mPro == 4) {//runes, _3 image set
			// ONE
			if (mOne == 1) {
				//01
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes01_3); }
				else{ im1.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mOne == 2) {//02
				// Set 4 mirrors set 3 with _3 in place of _2. For example, mOne 2 with mOneox 1
				// shows runes02_3, and with mOneox 2 it shows runes02_3_r. Cards 7, 9, 11, 12, 13,
				// 16, 22 and 23 still use one image for both orientations.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes02_3); }
				else{ im1.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mOne == 3) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes03_3); }
				else{ im1.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mOne == 4) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes04_3); }
				else{ im1.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mOne == 5) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes05_3); }
				else{ im1.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mOne == 6) {//06
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes06_3); }
				else{ im1.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mOne == 7) {//07
				// runes07_3 is shown for both orientations, keeping the same card numbers as sets
				// 1 to 3.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes07_3); }
				else{ im1.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mOne == 8) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes08_3); }
				else{ im1.setImageResource(R.drawable.runes08_3_r); }
			}
			else if (mOne == 9) {//09
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes09_3); }
				else{ im1.setImageResource(R.drawable.runes09_3); }
			}
			else if (mOne == 10) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes10_3); }
				else{ im1.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mOne == 11) {
				//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes11_3); }
				else{ im1.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mOne == 12) {
				//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes12_3); }
				else{ im1.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mOne == 13) {
				//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes13_3); }
				else{ im1.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mOne == 14) {
				//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes14_3); }
				else{ im1.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mOne == 15) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes15_3); }
				else{ im1.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mOne == 16) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes16_3); }
				else{ im1.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mOne == 17) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes17_3); }
				else{ im1.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mOne == 18) {
				//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes18_3); }
				else{ im1.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mOne == 19) {
				//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes19_3); }
				else{ im1.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mOne == 20) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes20_3); }
				else{ im1.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mOne == 21) {//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes21_3); }
				else{ im1.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mOne == 22) 
				//22
			{
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes22_3); }
				else{ im1.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mOne == 23) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes23_3); }
				else{ im1.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mOne == 24) {//24
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes24_3); }
				else{ im1.setImageResource(R.drawable.runes24_3_r); }
			} 
			
			// TWO
			if (mTwo == 1) {//01
				// Set 4, slot two. Its image is set before im2 is raised, as in set 3.
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes01_3); }
				else{ im2.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mTwo == 2) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes02_3); }
				else{ im2.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mTwo == 3) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes03_3); }
				else{ im2.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mTwo == 4) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes04_3); }
				else{ im2.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mTwo == 5) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes05_3); }
				else{ im2.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mTwo == 6) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes06_3); }
				else{ im2.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mTwo == 7) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes07_3); }
				else{ im2.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mTwo == 8) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes08_3); }
				else{ im2.setImageResource(R.drawable.runes08_3_r); }
			} 
			else if (mTwo == 9) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes09_3); }
				else{ im2.setImageResource(R.drawable.runes09_3); }
			}
			else if (mTwo == 10) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes10_3); }
				else{ im2.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mTwo == 11) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes11_3); }
				else{ im2.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mTwo == 12) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes12_3); }
				else{ im2.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mTwo == 13) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes13_3); }
				else{ im2.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mTwo == 14) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes14_3); }
				else{ im2.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mTwo == 15) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes15_3); }
				else{ im2.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mTwo == 16) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes16_3); }
				else{ im2.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mTwo == 17) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes17_3); }
				else{ im2.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mTwo == 18) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes18_3); }
				else{ im2.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mTwo == 19) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes19_3); }
				else{ im2.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mTwo == 20) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes20_3); }
				else{ im2.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mTwo == 21) {//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes21_3); }
				else{ im2.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mTwo == 22) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes22_3); }
				else{ im2.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mTwo == 23) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes23_3); }
				else{ im2.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mTwo == 24) {//24
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes24_3); }
				else{ im2.setImageResource(R.drawable.runes24_3_r); }
			}
			
			// Set 4 raises im2 in the same way and at the same point as set 3: after im2's image
			// and before im3's. Sets 1 and 2 never raise any view.
			im2.bringToFront();
			
			// THREE
			if (mThree == 1) {
				//01
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes01_3); }
				else{ im3.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mThree == 2) {//02
				// Set 4, slot three, run after im2 is raised. For example, mThree 19 with mThreeox
				// 2 shows runes19_3_r.
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes02_3); }
				else{ im3.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mThree == 3) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes03_3); }
				else{ im3.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mThree == 4) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes04_3); }
				else{ im3.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mThree == 5) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes05_3); }
				else{ im3.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mThree == 6) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes06_3); }
				else{ im3.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mThree == 7) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes07_3); }
				else{ im3.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mThree == 8) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes08_3); }
				else{ im3.setImageResource(R.drawable.runes08_3_r); }
			} 
			else if (mThree == 9) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes09_3); }
				else{ im3.setImageResource(R.drawable.runes09_3); }
			}
			else if (mThree == 10) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes10_3); }
				else{ im3.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mThree == 11) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes11_3); }
				else{ im3.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mThree == 12) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes12_3); }
				else{ im3.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mThree == 13) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes13_3); }
				else{ im3.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mThree == 14) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes14_3); }
				else{ im3.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mThree == 15) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes15_3); }
				else{ im3.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mThree == 16) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes16_3); }
				else{ im3.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mThree == 17) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes17_3); }
				else{ im3.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mThree == 18) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes18_3); }
				else{ im3.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mThree == 19) 
				//19
			{
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes19_3); }
				else{ im3.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mThree == 20) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes20_3); }
				else{ im3.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mThree == 21) 
				//21
			{
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes21_3); }
				else{ im3.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mThree == 22) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes22_3); }
				else{ im3.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mThree == 23) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes23_3); }
				else{ im3.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mThree == 24) {//24
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes24_3); }
				else{ im3.setImageResource(R.drawable.runes24_3_r); }
			}

			// mFour
			if (mFour == 1) {//01
				// Set 4, slot four. For example, mFour 21 with mFourox 1 shows runes21_3.
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes01_3); }
				else{ im4.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mFour == 2) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes02_3); }
				else{ im4.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mFour == 3) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes03_3); }
				else{ im4.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mFour == 4) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes04_3); }
				else{ im4.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mFour == 5) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes05_3); }
				else{ im4.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mFour == 6) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes06_3); }
				else{ im4.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mFour == 7) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes07_3); }
				else{ im4.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mFour == 8) {//08
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes08_3); }
				else{ im4.setImageResource(R.drawable.runes08_3_r); }
			}
			else if (mFour == 9) {//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes09_3); }
				else{ im4.setImageResource(R.drawable.runes09_3); }
			} 
			else if (mFour == 10) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes10_3); }
				else{ im4.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mFour == 11) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes11_3); }
				else{ im4.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mFour == 12) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes12_3); }
				else{ im4.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mFour == 13) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes13_3); }
				else{ im4.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mFour == 14) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes14_3); }
				else{ im4.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mFour == 15) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes15_3); }
				else{ im4.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mFour == 16) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes16_3); }
				else{ im4.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mFour == 17) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes17_3); }
				else{ im4.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mFour == 18) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes18_3); }
				else{ im4.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mFour == 19) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes19_3); }
				else{ im4.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mFour == 20) {
				//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes20_3); }
				else{ im4.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mFour == 21) {//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes21_3); }
				else{ im4.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mFour == 22) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes22_3); }
				else{ im4.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mFour == 23) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes23_3); }
				else{ im4.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mFour == 24) {//24
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes24_3); }
				else{ im4.setImageResource(R.drawable.runes24_3_r); }
			}

			// mFive
			if (mFive == 1) {
				//01
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes01_3); }
				else{ im5.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mFive == 2) {//02
				// Set 4, slot five, the last chain of the method. For example, mFive 24 with
				// mFiveox 2 shows runes24_3_r.
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes02_3); }
				else{ im5.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mFive == 3) {//03
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes03_3); }
				else{ im5.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mFive == 4) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes04_3); }
				else{ im5.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mFive == 5) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes05_3); }
				else{ im5.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mFive == 6) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes06_3); }
				else{ im5.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mFive == 7) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes07_3); }
				else{ im5.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mFive == 8) {//08
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes08_3); }
				else{ im5.setImageResource(R.drawable.runes08_3_r); }
			} 
			else if (mFive == 9) {//09
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes09_3); }
				else{ im5.setImageResource(R.drawable.runes09_3); }
			}
			else if (mFive == 10) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes10_3); }
				else{ im5.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mFive == 11) {
				//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes11_3); }
				else{ im5.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mFive == 12) {
				//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes12_3); }
				else{ im5.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mFive == 13) {
				//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes13_3); }
				else{ im5.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mFive == 14) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes14_3); }
				else{ im5.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mFive == 15) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes15_3); }
				else{ im5.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mFive == 16) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes16_3); }
				else{ im5.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mFive == 17) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes17_3); }
				else{ im5.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mFive == 18) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes18_3); }
				else{ im5.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mFive == 19) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes19_3); }
				else{ im5.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mFive == 20) {
				//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes20_3); }
				else{ im5.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mFive == 21) {//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes21_3); }
				else{ im5.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mFive == 22) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes22_3); }
				else{ im5.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mFive == 23) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes23_3); }
				else{ im5.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mFive == 24) {//24
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes24_3); }
				else{ im5.setImageResource(R.drawable.runes24_3_r); }
			} 
		}
		
	}
	
}
