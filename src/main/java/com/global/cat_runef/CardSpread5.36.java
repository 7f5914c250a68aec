package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the third-slot image view; threeCard4 is the only code shown that changes what
 * that view displays.
 */
public class CardSpread5 extends Activity {

	/**
	 * Every branch of threeCard4 writes to this view, so it must refer to a view before that
	 * method runs. Otherwise the first matching branch throws a NullPointerException.
	 */
	ImageView im3;
	
	// Shows rune deckValue in the third slot; orientation 2 picks the reversed image where the rune has one.
	public void threeCard4(int counter2,int ringOrientation,int ringOrientation2,int ringOrientation3,int ringOrientation4,int ringOrientation5, int deckValue){
		
		// Runes are numbered 1 through 24. Any other deckValue matches no branch, so im3 keeps
		// whatever image it showed before the call.
		if (deckValue == 1){
		// counter2 picks which orientation argument applies: 1 reads ringOrientation, 2 reads
		// ringOrientation2, and so on up to 5. The other four orientation arguments are ignored
		// for this call. An orientation other than 1 or 2, or a counter2 outside 1..5, sets
		// nothing and leaves the previous image in place.
		if (ringOrientation==1 && counter2 == 1){
		im3.setImageResource (R.drawable.runes01_3);}
		
		else if (ringOrientation == 2 && counter2 == 1){
			im3.setImageResource (R.drawable.runes01_3_r);}
		
		// These are separate if statements, not one else-if chain. Because counter2 can equal only
		// one of 1..5, at most one setImageResource call runs per invocation.
		if (ringOrientation2==1 && counter2 == 2){
			im3.setImageResource (R.drawable.runes01_3);}
		
		else if (ringOrientation2 == 2 && counter2 == 2){
			im3.setImageResource (R.drawable.runes01_3_r);}
		
		if (ringOrientation3==1 && counter2 == 3){
			im3.setImageResource (R.drawable.runes01_3);}
		
		else if (ringOrientation3 == 2 && counter2 == 3){
			im3.setImageResource (R.drawable.runes01_3_r);}
		
		if (ringOrientation4==1 && counter2 == 4){
			im3.setImageResource (R.drawable.runes01_3);}
		
		else if (ringOrientation4 == 2 && counter2 == 4){
			im3.setImageResource (R.drawable.runes01_3_r);}
		
		if (ringOrientation5==1 && counter2 == 5){
			im3.setImageResource (R.drawable.runes01_3);}
		
		else if (ringOrientation5 == 2 && counter2 == 5){
			im3.setImageResource (R.drawable.runes01_3_r);}
		
		}
		else if (deckValue == 2){
			// Each rune block repeats the same ten checks and changes only the drawable names. A
			// change to the counter2 or orientation rules must be made in all 24 blocks.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes02_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes02_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes02_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes02_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes02_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes02_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes02_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes02_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes02_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes02_3_r);}
		}
		else if (deckValue == 3){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes03_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes03_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes03_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes03_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes03_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes03_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes03_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes03_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes03_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes03_3_r);}
		}
		else if (deckValue == 4){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes04_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes04_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes04_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes04_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes04_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes04_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes04_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes04_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes04_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes04_3_r);}
		}
		else if (deckValue == 5){
			// Example: deckValue 5, counter2 3 and ringOrientation3 2 set runes05_3_r. With
			// ringOrientation3 1, the same call sets runes05_3.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes05_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes05_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes05_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes05_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes05_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes05_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes05_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes05_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes05_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes05_3_r);}
		}
		else if (deckValue == 6){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes06_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes06_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes06_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes06_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes06_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes06_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes06_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes06_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes06_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes06_3_r);}
		}
		else if (deckValue == 7){
			// Rune 7 has no reversed drawable here, so both orientations show runes07_3 and a
			// reversed draw looks the same as an upright one. Giving it a reversed image means
			// changing the second branch of all five pairs.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes07_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes07_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes07_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes07_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes07_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes07_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes07_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes07_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes07_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes07_3);}
		}
		else if (deckValue == 8){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes08_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes08_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes08_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes08_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes08_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes08_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes08_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes08_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes08_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes08_3_r);}
		}
		else if (deckValue == 9){
			// Rune 9 uses runes09_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes09_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes09_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes09_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes09_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes09_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes09_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes09_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes09_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes09_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes09_3);}
		}
		else if (deckValue == 10){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes10_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes10_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes10_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes10_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes10_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes10_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes10_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes10_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes10_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes10_3_r);}
		}
		else if (deckValue == 11){
			// Rune 11 uses runes11_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes11_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes11_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes11_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes11_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes11_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes11_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes11_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes11_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes11_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes11_3);}
		}
		else if (deckValue == 12){
			// Rune 12 uses runes12_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes12_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes12_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes12_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes12_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes12_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes12_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes12_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes12_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes12_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes12_3);}
		}
		else if (deckValue == 13){
			// Rune 13 uses runes13_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes13_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes13_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes13_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes13_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes13_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes13_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes13_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes13_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes13_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes13_3);}
		}
		else if (deckValue == 14){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes14_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes14_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes14_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes14_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes14_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes14_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes14_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes14_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes14_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes14_3_r);}
		}
		else if (deckValue == 15){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes15_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes15_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes15_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes15_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes15_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes15_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes15_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes15_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes15_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes15_3_r);}
		}
		else if (deckValue == 16){
			// Rune 16 uses runes16_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes16_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes16_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes16_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes16_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes16_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes16_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes16_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes16_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes16_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes16_3);}
		}
		else if (deckValue == 17){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes17_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes17_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes17_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes17_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes17_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes17_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes17_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes17_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes17_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes17_3_r);}
		}
		else if (deckValue == 18){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes18_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes18_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes18_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes18_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes18_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes18_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes18_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes18_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes18_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes18_3_r);}
		}
		else if (deckValue == 19){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes19_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes19_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes19_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes19_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes19_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes19_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes19_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes19_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes19_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes19_3_r);}
		}
		else if (deckValue == 20){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes20_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes20_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes20_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes20_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes20_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes20_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes20_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes20_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes20_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes20_3_r);}
		}
		else if (deckValue == 21){
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes21_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes21_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes21_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes21_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes21_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes21_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes21_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes21_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes21_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes21_3_r);}
		}
		else if (deckValue == 22){
			// Rune 22 uses runes22_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes22_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes22_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes22_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes22_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes22_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes22_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes22_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes22_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes22_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes22_3);}
		}
		else if (deckValue == 23){
			// Rune 23 uses runes23_3 for both orientations, so its reversed state does not show.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes23_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes23_3);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes23_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes23_3);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes23_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes23_3);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes23_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes23_3);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes23_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes23_3);}
		}
		else if (deckValue == 24){
			// 24 is the highest rune handled, and a larger deck needs another block here.
			// R.drawable names are checked at build time, so each runesNN_3 and runesNN_3_r named
			// in a new block must exist as a drawable resource, with NN written as two digits.
			if (ringOrientation==1 && counter2 == 1){
				im3.setImageResource (R.drawable.runes24_3);}
			
			else if (ringOrientation == 2 && counter2 == 1){
				im3.setImageResource (R.drawable.runes24_3_r);}
			
			if (ringOrientation2==1 && counter2 == 2){
				im3.setImageResource (R.drawable.runes24_3);}
			
			else if (ringOrientation2 == 2 && counter2 == 2){
				im3.setImageResource (R.drawable.runes24_3_r);}
			
			if (ringOrientation3==1 && counter2 == 3){
				im3.setImageResource (R.drawable.runes24_3);}
			
			else if (ringOrientation3 == 2 && counter2 == 3){
				im3.setImageResource (R.drawable.runes24_3_r);}
			
			if (ringOrientation4==1 && counter2 == 4){
				im3.setImageResource (R.drawable.runes24_3);}
			
			else if (ringOrientation4 == 2 && counter2 == 4){
				im3.setImageResource (R.drawable.runes24_3_r);}
			
			if (ringOrientation5==1 && counter2 == 5){
				im3.setImageResource (R.drawable.runes24_3);}
			
			else if (ringOrientation5 == 2 && counter2 == 5){
				im3.setImageResource (R.drawable.runes24_3_r);}
		}
		
	}
}
