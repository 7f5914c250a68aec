package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the ImageView im1; oneCard4 only changes which drawable that view displays.
 * It does not create, inflate or lay out the view.
 */
public class CardSpread4 extends Activity {
	
    /**
     * Must refer to a view before oneCard4 runs, because every matching branch calls
     * setImageResource on it and a null im1 then throws NullPointerException. When no branch
     * matches, im1 is never touched, so a null slips through unnoticed.
     */
    ImageView im1;
    
    // Shows the given rune in im1 when num selects a position; a position value of 2 picks the reversed image where one exists
    public void oneCard4(int num, int pos1,int pos2,int pos3, int pos4, int pos5, int rune){
		// rune picks one of 24 drawable sets, numbered 1 to 24 to match the two-digit resource
		// name (rune 5 uses runes05_3 and runes05_3_r). Any other rune value, including 0 or a
		// negative, falls through every branch and leaves im1 showing its previous image.
		if (rune == 1){
			// & on two booleans evaluates both sides and gives the same result as && here, because
			// the comparisons have no side effects. Only the posN named by num is read. With num
			// 3, pos1, pos2, pos4 and pos5 are ignored whatever they hold.
			if (pos1 == 1 & num == 1){
				// R.drawable ids are generated at build time, so a missing runesNN_3 or
				// runesNN_3_r file stops compilation rather than failing at this call.
				im1.setImageResource(R.drawable.runes01_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			// The five positions are separate if statements, not one else-if chain. At most one of
			// them can fire, because num equals a single value. A num outside 1 to 5 matches none,
			// and im1 is left unchanged.
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes01_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes01_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes01_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes01_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes01_3_r);
			}
		}
    	else if (rune == 2){
    		// Example: rune 2, num 4 and pos4 2 reach the pos4 pair below and show runes02_3_r.
    		// The same call with pos4 1 shows runes02_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes02_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes02_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes02_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes02_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes02_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes02_3_r);
			}
    	}
    	else if (rune == 3){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes03_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes03_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes03_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes03_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes03_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes03_3_r);
			}
    	}
    	else if (rune == 4){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes04_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes04_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes04_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes04_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes04_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes04_3_r);
			}
    	}
    	else if (rune == 5){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes05_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes05_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes05_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes05_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes05_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes05_3_r);
			}
    	}
    	else if (rune == 6){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes06_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes06_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes06_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes06_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes06_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes06_3_r);
			}
    	}
    	else if (rune == 7){
    		// For rune 7 both position values show runes07_3 and no reversed drawable is used, so
    		// pos 1 and pos 2 give the same image. Runes 9, 11, 12, 13, 16, 22 and 23 follow this
    		// same pattern. Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 switch to the _r drawable
    		// for position value 2.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes07_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes07_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes07_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes07_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes07_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes07_3);
			}
    	}
    	else if (rune == 8){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes08_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes08_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes08_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes08_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes08_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes08_3_r);
			}
    	}
    	else if (rune == 9){
    		// As with rune 7, either position value shows runes09_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes09_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes09_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes09_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes09_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes09_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes09_3);
			}
    	}
    	else if (rune == 10){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes10_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes10_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes10_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes10_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes10_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes10_3_r);
			}
    	}
    	else if (rune == 11){
    		// As with rune 7, either position value shows runes11_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes11_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes11_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes11_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes11_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes11_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes11_3);
			}
    	}
    	else if (rune == 12){
    		// As with rune 7, either position value shows runes12_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes12_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes12_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes12_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes12_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes12_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes12_3);
			}
    	}
    	else if (rune == 13){
    		// As with rune 7, either position value shows runes13_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes13_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes13_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes13_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes13_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes13_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes13_3);
			}
    	}
    	else if (rune == 14){
    		// Example: rune 14, num 1 and pos1 2 show runes14_3_r. With pos1 1 the same call shows
    		// runes14_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes14_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes14_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes14_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes14_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes14_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes14_3_r);
			}
    	}
    	else if (rune == 15){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes15_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes15_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes15_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes15_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes15_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes15_3_r);
			}
    	}
    	else if (rune == 16){
    		// As with rune 7, either position value shows runes16_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes16_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes16_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes16_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes16_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes16_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes16_3);
			}
    	}
    	else if (rune == 17){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes17_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes17_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes17_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes17_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes17_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes17_3_r);
			}
    	}
    	else if (rune == 18){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes18_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes18_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes18_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes18_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes18_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes18_3_r);
			}
    	}
    	else if (rune == 19){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes19_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes19_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes19_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes19_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes19_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes19_3_r);
			}
    	}
    	else if (rune == 20){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes20_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes20_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes20_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes20_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes20_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes20_3_r);
			}
    	}
    	else if (rune == 21){
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes21_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes21_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes21_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes21_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes21_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes21_3_r);
			}
    	}
    	else if (rune == 22){
    		// As with rune 7, either position value shows runes22_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes22_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes22_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes22_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes22_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes22_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes22_3);
			}
    	}
    	else if (rune == 23){
    		// As with rune 7, either position value shows runes23_3.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes23_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes23_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes23_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes23_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes23_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes23_3);
			}
    	}
    	else if (rune == 24){
    		// Last branch of the rune chain. A rune above 24 reaches no branch and changes
    		// nothing. Supporting another rune means adding a further else-if with its own ten
    		// position tests, since nothing here is computed from the rune number.
    		if (pos1 == 1 & num == 1){
				im1.setImageResource(R.drawable.runes24_3);
			}
			else if (pos1 == 2 & num == 1){
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos2 == 1 & num == 2){
				im1.setImageResource(R.drawable.runes24_3);
			}
			else if (pos2 == 2 & num == 2){
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos3 == 1 & num == 3){
				im1.setImageResource(R.drawable.runes24_3);
			}
			else if (pos3 == 2 & num == 3){
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos4 == 1 & num == 4){
				im1.setImageResource(R.drawable.runes24_3);
			}
			else if (pos4 == 2 & num == 4){
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos5 == 1 & num == 5){
				im1.setImageResource(R.drawable.runes24_3);
			}
			else if (pos5 == 2 & num == 5){
				im1.setImageResource(R.drawable.runes24_3_r);
			}
    	}
    }

}
