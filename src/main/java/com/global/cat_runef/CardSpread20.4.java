package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one ImageView, im1, whose picture oneCard3 sets from a rune number and an
 * orientation value.
 */
public class CardSpread20 extends Activity {

	
	
	/**
	 * Must point to a view before oneCard3 runs. Every matching branch calls setImageResource on
	 * it with no null check, so a null field throws NullPointerException as soon as any input
	 * matches.
	 */
	ImageView im1;

	/**
	 * Reads only the ival whose number equals i; the other five are ignored. Handled inputs are i
	 * 1 to 6, the chosen ival 1 or 2, and imgnum 1 to 24. Any other value matches no branch, so
	 * the method returns with no error and im1 keeps whatever image it already had. Example: i =
	 * 3, ival3 = 2, imgnum = 5 sets runes05_2_r, while ival3 = 1 would set runes05_2. Runes 7, 9,
	 * 11, 12, 13, 16, 22 and 23 map both values to the same drawable, so for them the orientation
	 * value has no visible effect. The method changes a view, so it must run on the main thread.
	 */
	public void oneCard3(int i, int ival1,int ival2, int ival3, int ival4, int ival5, int ival6,int imgnum) {

		// show rune imgnum in im1, upright (1) or reversed (2) as given by the value for position i
		
		
		
	if (imgnum == 1){	
		
		// Each if/else pair tests one position. Since i holds a single value, at most one of the
		// six pairs in a branch can match, so their order does not matter and at most one
		// setImageResource call runs per call.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
	

	} else if (imgnum == 2){	
			
		// Every imgnum branch repeats the same six position tests. Only the drawable names change:
		// runesNN_2 for value 1 and runesNN_2_r for value 2, where NN is imgnum written with two
		// digits. Supporting another rune means adding a branch in this form.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
	
	} else if (imgnum == 3){	
			
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		
	} else if (imgnum == 4){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		
	} else if (imgnum == 5){	
		
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		
	} else if (imgnum == 6){
	
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		
	} else if (imgnum == 7){	
		
		// For rune 7, both values set runes07_2 and no _r drawable is referenced, so a value of 2
		// shows the same image as 1.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		
	} else if (imgnum == 8){	
		
		if (ival1 == 1 && i == 1) {
			// From rune 8 on, value 2 again selects the _r drawable.
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		
	} else if (imgnum == 9){	
		
		// For rune 9, both values set runes09_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		
	} else if (imgnum == 10){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		
	} else if (imgnum == 11){	
		
		
			// For rune 11, both values set runes11_2, so the orientation value does not change the
			// image.
			if (ival1 == 1 && i == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival1 == 2 && i == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival2 == 1 && i == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival2 == 2 && i == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival3 == 1 && i == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival3 == 2 && i == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival4 == 1 && i == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival4 == 2 && i == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival5 == 1 && i == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival5 == 2 && i == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival6 == 1 && i == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival6 == 2 && i == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			
	} else if (imgnum == 12){

		// For rune 12, both values set runes12_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes12_2);
		}
	
	} else if (imgnum == 13){

		// For rune 13, both values set runes13_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		
	} else if (imgnum == 14){
		
		// For rune 14, value 2 selects runes14_2_r again.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		
	} else if (imgnum == 15){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		
	} else if (imgnum == 16){
		
		// For rune 16, both values set runes16_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		
	} else if (imgnum == 17){		

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		
	} else if (imgnum == 18){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
	
	} else if (imgnum == 19){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		
	} else if (imgnum == 20){

		
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		
	} else if (imgnum == 21){	
		
		
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		
	} else if (imgnum == 22){

		// For rune 22, both values set runes22_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		
	} else if (imgnum == 23){

		// For rune 23, both values set runes23_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes23_2);
		}
	
	} else if (imgnum == 24){
	
		// This is the highest imgnum handled. An imgnum of 25 or more, like 0 or a negative
		// number, passes every branch and leaves im1 as it was.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
	}
}
	
	
	
	
	
}
