package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity shows a single card face in im1. oneCard only ever sets that image by resource id
 * and never clears it, so the view keeps its earlier image whenever no branch matches.
 */
public class CardSpread8 extends Activity {

	/**
	 * This must refer to an ImageView before oneCard runs. If it is still null when a branch
	 * matches, setImageResource throws a NullPointerException. When no branch matches, im1 is not
	 * touched at all, so a null value goes unnoticed for out-of-range input.
	 */
	ImageView im1;

	
	
	// Sets the image of one card: wyb2 picks the card, ukl the position (1-5),
	// and k1..k5 tell for each position whether the card lies upright (1) or reversed (2).
	public void oneCard(int ukl, int k1, int k2, int k3, int k4, int k5, int wyb2){
		
		
		// The blocks are tried in order from 1 to 24, and only one can match a given wyb2. A wyb2
		// of 0, of 25 or above, or a negative one falls through every branch and leaves the image
		// unchanged, with no error raised. For example, wyb2 = 3, ukl = 2, k2 = 2 shows card_03_r.
		// The same call with k2 = 1 shows card_03, whatever k1, k3, k4 and k5 hold.
		if  (wyb2 ==1){  						// First Card
			// The five checks in each block test different ukl values, so at most one of them
			// fires per call even though they are separate ifs rather than an else-if chain. Only
			// the k whose number equals ukl is read and the other four are ignored. A value other
			// than 1 or 2 in that k, or a ukl outside 1 to 5, sets nothing and leaves the current
			// image.
			if (k1 == 1 && ukl == 1) {
				// Drawable names pad the card number to two digits and add _r for the reversed
				// face. Every name used here must exist as a drawable resource, otherwise
				// R.drawable has no such field and the class does not compile.
				im1.setImageResource(R.drawable.card_01);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_01);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_01);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_01);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_01);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			
		}
		else if  (wyb2 ==2){ 					// 2nd Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_02);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_02);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_02);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_02);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			
		}
		else if  (wyb2 ==3){   					// 3rd Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_03);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_03);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_03);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_03);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_03_r);
			}
		}
		else if  (wyb2 ==4){		// 4th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_04);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_04);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_04);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_04);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			
		}
		else if  (wyb2 ==5){ 		// 5th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_05);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_05);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_05);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_05);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			
		}
		else if  (wyb2 ==6){  		// 6th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_06);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_06);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_06);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_06);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			
		}
		else if  (wyb2 ==7){ 		// 7th Card
			// For this card both k values set card_07, so a reversed card shows the upright face
			// and no card_07_r is referenced. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same
			// pattern. All the other cards switch to their _r drawable when k is 2.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_07);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_07);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_07);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_07);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_07);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_07);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_07);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_07);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_07);
			}
			
		}
		else if  (wyb2 ==8){  		// 8th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_08);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_08);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_08);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_08);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_08_r);
			}
		}
		else if  (wyb2 ==9){  		// 9th Card
			// As with card 7, both k values show card_09.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_09);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_09);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_09);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_09);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_09);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_09);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_09);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_09);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_09);
			}
			
		}
		else if  (wyb2 ==10){  		// 10th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_10);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_10);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_10);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_10);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			
		}
		else if  (wyb2 ==11){		// 11th Card
			// Both k values show card_11.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_11);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_11);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_11);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_11);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_11);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_11);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_11);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_11);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_11);
			}
			
		}
		else if  (wyb2 ==12){  		// 12th Card
			// Both k values show card_12.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_12);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_12);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_12);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_12);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_12);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_12);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_12);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_12);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_12);
			}
			
		}
		else if  (wyb2 ==13){  		// 13th Card
			// Both k values show card_13.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_13);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_13);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_13);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_13);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_13);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_13);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_13);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_13);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_13);
			}
			
		}
		else if  (wyb2 ==14){  		// 14th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_14);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_14);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_14);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_14);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			
		}
		else if  (wyb2 ==15){  		// 15th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_15);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_15);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_15);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_15);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			
		}
		else if  (wyb2 ==16){		// 16th Card
			// Both k values show card_16.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_16);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_16);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_16);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_16);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_16);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_16);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_16);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_16);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_16);
			}
			
		}
		else if  (wyb2 ==17){  		// 17th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_17);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_17);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_17);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_17);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			
		}
		else if  (wyb2 ==18){  		// 18th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_18);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_18);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_18);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_18);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			
		}
		else if  (wyb2 ==19){  		// 19th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_19);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_19);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_19);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_19);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			
		}
		else if  (wyb2 ==20){  		// 20th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_20);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_20);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_20);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_20);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			
		}
		else if  (wyb2 ==21){  		// 21th Card
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_21);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_21);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_21);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_21);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			
		}
		else if  (wyb2 ==22){		// 22th Card
			// Both k values show card_22.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_22);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_22);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_22);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_22);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_22);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_22);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_22);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_22);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_22);
			}
			
		}
		else if  (wyb2 ==23){  		// 23th Card
			// Both k values show card_23.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_23);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_23);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_23);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_23);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_23);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_23);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_23);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_23);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_23);
			}
			
		}
		else if  (wyb2 ==24){		// 24th Card
			// This is the last branch. A 25th card would need another else-if after it with its
			// own five position checks, because nothing derives the resource from wyb2.
			if (k1 == 1 && ukl == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else if (k1 == 2 && ukl == 1) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if (k2 == 1 && ukl == 2) {
				im1.setImageResource(R.drawable.card_24);
			} else if (k2 == 2 && ukl == 2) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if (k3 == 1 && ukl == 3) {
				im1.setImageResource(R.drawable.card_24);
			} else if (k3 == 2 && ukl == 3) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if (k4 == 1 && ukl == 4) {
				im1.setImageResource(R.drawable.card_24);
			} else if (k4 == 2 && ukl == 4) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if (k5 == 1 && ukl == 5) {
				im1.setImageResource(R.drawable.card_24);
			} else if (k5 == 2 && ukl == 5) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			
		}
		
		
		}
	}
