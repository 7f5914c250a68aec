package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one rune image in im10. The rune index in every drawable name here is fixed
 * at _3, so only whichSet and the orientation of the selected position decide which image appears.
 */
public class CardSpread8 extends Activity {
	
	/**
	 * This must hold a view before tenCard4 runs, because every matching branch calls
	 * setImageResource on it. A null field throws NullPointerException at the first matching call.
	 */
	ImageView im10;
	
	// Shows the rune for the selected position, upright (1) or reversed (2), from the chosen rune set
	public void tenCard4(int selected, int left, int top, int right, int bottom, int center, int whichSet) {
		
		// Set 1
		if(whichSet == 1) {
			
			// Left
			if(left == 1 && selected == 1) {
				// selected picks which position argument is read: 1 is left, 2 is top, 3 is right,
				// 4 is bottom and 5 is center. Only that position's value matters and the other
				// four are ignored. Because selected holds a single value, at most one
				// setImageResource call runs per invocation, so the separate if blocks never
				// overwrite each other.
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if(left == 2 && selected == 1) {
				// An orientation of 2 picks the _r drawable. Any value other than 1 or 2 matches
				// neither branch and leaves im10 showing whatever it showed before. A selected
				// value outside 1 to 5 has the same result.
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				// Right is tested with selected 3 and top with selected 2, so the blocks are not
				// written in numbering order. Go by the numbers, not by the block order, when
				// reading or adding positions.
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				// For example, tenCard4(5, 1, 1, 1, 1, 2, 1) reads only center, which is 2, and
				// shows runes01_3_r.
				im10.setImageResource(R.drawable.runes01_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
		}
		
		// Set 2
		else if(whichSet == 2) {
			
			// Left
			if(left == 1 && selected == 1) {
				// Each set branch repeats the same five position checks and differs only in the
				// two-digit number in the drawable name, which follows whichSet. A whichSet
				// outside 1 to 24 matches no branch and leaves the image unchanged.
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes02_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
		}
		
		
		// Set 3
		else if(whichSet == 3) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes03_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
		}
		
		
		// Set 4
		else if(whichSet == 4) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes04_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
		}
		
		
		// Set 5
		else if(whichSet == 5) {
			
			// Left
			if(left == 1 && selected == 1) {
				// For example, tenCard4(3, 1, 1, 2, 1, 1, 5) reads right, which is 2, and shows
				// runes05_3_r. The left, top, bottom and center values play no part in that call.
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes05_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
		}
		
		
		
		// Set 6
		else if(whichSet == 6) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes06_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
		}
		
		
		// Set 7
		else if(whichSet == 7) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 7 both orientations map to runes07_3, so a reversed position shows the
				// same image as an upright one.
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			
		}
		
		
		// Set 8
		else if(whichSet == 8) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes08_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
		}
		
		
		// Set 9
		else if(whichSet == 9) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 9 orientation 2 also maps to runes09_3, so upright and reversed look
				// identical.
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			
		}
		
		
		// Set 10
		else if(whichSet == 10) {
			
			// Left
			if(left == 1 && selected == 1) {
				// Set 10 goes back to using a separate _r drawable for orientation 2.
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes10_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
		}
		
		
		// Set 11
		else if(whichSet == 11) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 11 every branch sets runes11_3, so the result depends only on whether
				// selected is 1 to 5 and its position value is 1 or 2.
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			
		}
		
		
		// Set 12
		else if(whichSet == 12) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 12 orientation 2 shows runes12_3, the same as orientation 1.
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			
		}
		
		
		// Set 13
		else if(whichSet == 13) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 13 orientation 2 shows runes13_3, the same as orientation 1.
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			
		}
		
		
		// Set 14
		else if(whichSet == 14) {
			
			// Left
			if(left == 1 && selected == 1) {
				// Set 14 uses runes14_3_r for orientation 2, like sets 1 to 6, 8, 10, 15 and 17 to
				// 21.
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes14_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
		}
		
		
		// Set 15
		else if(whichSet == 15) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes15_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
		}
		
		
		// Set 16
		else if(whichSet == 16) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 16 both orientations map to runes16_3.
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			
		}
		
		// Set 17
		else if(whichSet == 17) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes17_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
		}
		
		
		// Set 18
		else if(whichSet == 18) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes18_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
		}
		
		// Set 19
		else if(whichSet == 19) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes19_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
		}
		
		
		// Set 20
		else if(whichSet == 20) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes20_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
		}
		
		
		// Set 21
		else if(whichSet == 21) {
			
			// Left
			if(left == 1 && selected == 1) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes21_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
		}
		
		
		// Set 22
		else if(whichSet == 22) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 22 both orientations map to runes22_3, so a reversed position looks
				// upright.
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			
		}
		
		
		// Set 23
		else if(whichSet == 23) {
			
			// Left
			if(left == 1 && selected == 1) {
				// In set 23 both orientations map to runes23_3.
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			
		}
		
		
		// Set 24
		else if(whichSet == 24) {
			
			// Left
			if(left == 1 && selected == 1) {
				// Set 24 is the highest value handled here. It uses runes24_3_r for orientation 2,
				// and any larger whichSet, or one of 0 or below, changes nothing.
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if(left == 2 && selected == 1) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			// Right
			if(right == 1 && selected == 3) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if(right == 2 && selected == 3) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			// Top
			if(top == 1 && selected == 2) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if(top == 2 && selected == 2) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			// Bottom
			if(bottom == 1 && selected == 4) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if(bottom == 2 && selected == 4) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			// Center
			if(center == 1 && selected == 5) {
				im10.setImageResource(R.drawable.runes24_3);
			}
			else if(center == 2 && selected == 5) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
		}
		
	}
	
}
