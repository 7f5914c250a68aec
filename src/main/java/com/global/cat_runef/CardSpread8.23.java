package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets one ImageView, im10, to a rune picture. The picture is chosen by a set
 * number, a position and an orientation code.
 */
public class CardSpread8 extends Activity {

	/**
	 * Every setImageResource call in tenCard2 goes to this one view, so each matching call
	 * replaces the previous picture. im10 must be assigned before a call reaches a matching
	 * branch, or the call throws NullPointerException. A call that matches nothing never touches
	 * it.
	 */
	ImageView im10;
	
	/**
	 * Sets im10 to the picture of rune set runeSet, upright or reversed, using the code held by
	 * the parameter at position x. x picks one of rune1..rune5: x == 1 reads rune1 and x == 5
	 * reads rune5. The other four codes are ignored. Code 1 selects the plain picture and code 2
	 * the _r picture where the set has one. For example, runeSet 5, x 3 and rune3 2 show
	 * runes05_r, whatever rune1, rune2, rune4 and rune5 hold. With runeSet 17, x 1 and rune1 1 the
	 * result is runes17. Nothing is validated. im10 keeps whatever picture it had when runeSet is
	 * outside 1..24 (0 and negatives included), when x is outside 1..5, or when the selected code
	 * is neither 1 nor 2.
	 */
	public void tenCard2(int x, int rune1, int rune2, int rune3, int rune4, int rune5, int runeSet){

		//Set Rune01
		if(runeSet == 1){
			// Each of the five tests pairs one rune parameter with one value of x. At most one
			// test in a set can pass, so a call sets at most one image, and reordering the tests
			// leaves the result unchanged.
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes01);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes01_r);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes01);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes01_r);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes01);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes01_r);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes01);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes01_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes01);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes01_r);
				}
		//Set Rune02
		}else if(runeSet == 2){
			
			// Set 2 repeats the same five position tests with the runes02 pair. Every set needs
			// all five tests. A position left out would show no change for that set while the
			// other sets still respond to it.
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes02);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes02_r);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes02);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes02_r);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes02);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes02_r);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes02);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes02_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes02);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes02_r);
				}
			
		//Set Rune03
		}else if(runeSet == 3){
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes03);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes03_r);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes03);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes03_r);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes03);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes03_r);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes03);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes03_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes03);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes03_r);
				}

		}else if(runeSet == 4){
			//Set Rune04
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes04);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes04_r);
				}

			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes04);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes04_r);
				}

			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes04);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes04_r);
				}

			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes04);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes04_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes04);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes04_r);
				}
		}else if(runeSet == 5){
			//Set Rune05
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes05);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes05_r);
				}

			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes05);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes05_r);
				}

			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes05);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes05_r);
				}

			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes05);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes05_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes05);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes05_r);
				}
		}else if(runeSet == 6){
			//Set Rune06
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes06);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes06_r);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes06);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes06_r);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes06);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes06_r);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes06);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes06_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes06);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes06_r);
				}
		}else if(runeSet == 7){
			//Set Rune07
			if(rune1 == 1 && x == 1){
				// In set 7, codes 1 and 2 both load runes07. The code only decides whether the
				// image is set at all, and any other code still leaves im10 as it was.
				im10.setImageResource(R.drawable.runes07);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes07);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes07);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes07);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes07);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes07);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes07);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes07);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes07);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes07);
				}
		}else if(runeSet == 8){
			
			//Set Rune08
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes08);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes08_r);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes08);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes08_r);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes08);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes08_r);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes08);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes08_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes08);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes08_r);
				}
		}else if(runeSet == 9){
			//Set Rune09
			if(rune1 == 1 && x == 1){
				// As in set 7, both codes load the same picture, runes09. Only codes 1 and 2 at
				// position x cause a change.
				im10.setImageResource(R.drawable.runes09);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes09);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes09);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes09);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes09);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes09);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes09);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes09);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes09);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes09);
				}
		}else if(runeSet == 10){
			//Set Rune10
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes10);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes10_r);
				}
		
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes10);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes10_r);
				}
		
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes10);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes10_r);
				}
		
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes10);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes10_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes10);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes10_r);
				}
		}else if(runeSet == 11){
			//Set Rune11
			if(rune1 == 1 && x == 1){
				// Set 11 also loads runes11 for both codes, so the upright and backwards branches
				// give the same result.
				im10.setImageResource(R.drawable.runes11);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes11);
				}

			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes11);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes11);
				}

			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes11);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes11);
				}

			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes11);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes11);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes11);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes11);
				}
		}else if(runeSet == 12){
			//Set Rune12
			if(rune1 == 1 && x == 1){
				// Set 12 loads runes12 for both codes. A reversed draw looks the same as an
				// upright one here.
				im10.setImageResource(R.drawable.runes12);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes12);
				}

			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes12);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes12);
				}

			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes12);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes12);
				}

			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes12);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes12);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes12);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes12);
				}
		}else if(runeSet == 13){
			//Set Rune13
			if(rune1 == 1 && x == 1){
				// Set 13 loads runes13 for both codes, the same as sets 7, 9, 11 and 12.
				im10.setImageResource(R.drawable.runes13);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes13);
				}

			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes13);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes13);
				}

			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes13);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes13);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes13);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes13);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes13);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes13);
				}
		}else if(runeSet == 14){
			//Set Rune14
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes14);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					// From set 14 the _r picture is used again for code 2. Which sets have a
					// separate reversed picture is fixed per set in this method, not derived from
					// the set number.
					im10.setImageResource(R.drawable.runes14_r);
				}

			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes14);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes14_r);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes14);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes14_r);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes14);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes14_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes14);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes14_r);
				}
		}else if(runeSet == 15){
			//Set Rune15
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes15);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes15_r);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes15);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes15_r);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes15);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes15_r);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes15);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes15_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes15);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes15_r);
				}
		}else if(runeSet == 16){
			
			//Set Rune16
			if(rune1 == 1 && x == 1){
				// Set 16 loads runes16 for both codes.
				im10.setImageResource(R.drawable.runes16);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes16);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes16);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes16);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes16);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes16);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes16);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes16);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes16);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes16);
				}
		}else if(runeSet == 17){
			//Set Rune17
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes17);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes17_r);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes17);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes17_r);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes17);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes17_r);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes17);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes17_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes17);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes17_r);
				}
		}else if(runeSet == 18){
			//Set Rune18
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes18);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes18_r);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes18);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes18_r);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes18);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes18_r);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes18);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes18_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes18);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes18_r);
				}
		}else if(runeSet == 19){
			//Set Rune19
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes19);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes19_r);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes19);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes19_r);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes19);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes19_r);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes19);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes19_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes19);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes19_r);
				}
		}else if(runeSet == 20){
			
			//Set Rune20
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes20);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes20_r);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes20);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes20_r);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes20);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes20_r);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes20);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes20_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes20);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes20_r);
				}
		}else if(runeSet == 21){
			//Set Rune21
			if(rune1 == 1 && x == 1){
				im10.setImageResource(R.drawable.runes21);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes21_r);
				}
	
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes21);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes21_r);
				}
	
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes21);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes21_r);
				}
	
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes21);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes21_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes21);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes21_r);
				}
		}else if(runeSet == 22){
			
			//Set Rune22
			if(rune1 == 1 && x == 1){
				// Set 22 loads runes22 for both codes.
				im10.setImageResource(R.drawable.runes22);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes22);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes22);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes22);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes22);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes22);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes22);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes22);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes22);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes22);
				}
		}else if(runeSet == 23){
			
			//Set Rune23
			if(rune1 == 1 && x == 1){
				// Set 23 loads runes23 for both codes.
				im10.setImageResource(R.drawable.runes23);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes23);
				}
			
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes23);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes23);
				}
			
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes23);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes23);
				}
			
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes23);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes23);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes23);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes23);
				}
		}else if(runeSet == 24){
			//Set Rune24
			if(rune1 == 1 && x == 1){
				// Set 24 is the last branch of the runeSet chain. A runeSet of 25 or more passes
				// every test and leaves im10 unchanged. A new set needs its own branch with all
				// five position tests.
				im10.setImageResource(R.drawable.runes24);
				}else if(rune1 == 2 && x == 1){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes24_r);
				}
		
			if(rune2 == 1 && x == 2){
				im10.setImageResource(R.drawable.runes24);
				}else if(rune2 == 2 && x == 2){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes24_r);
				}
		
			if(rune3 == 1 && x == 3){
				im10.setImageResource(R.drawable.runes24);
				}else if(rune3 == 2 && x == 3){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes24_r);
				}
		
			if(rune4 == 1 && x == 4){
				im10.setImageResource(R.drawable.runes24);
				}else if(rune4 == 2 && x == 4){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes24_r);
				}
			if(rune5 == 1 && x == 5){
				im10.setImageResource(R.drawable.runes24);
				}else if(rune5 == 2 && x == 5){ //Backwards Orientation
					im10.setImageResource(R.drawable.runes24_r);
				}
		}
	}
}
