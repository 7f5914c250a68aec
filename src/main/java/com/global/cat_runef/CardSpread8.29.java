package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Sets the image of the sixth card from the drawn rune and the orientation
// of the card at the given position.
public class CardSpread8 extends Activity {
    /**
     * Every branch writes to this view, so it must refer to a view before sixCard3 runs. While it
     * is null, the first branch that matches throws a NullPointerException; inputs that match no
     * branch never touch it.
     */
    ImageView im6;

    /**
     * position must be 1 to 5 and selects which orientation argument decides the image.
     * Orientation 1 gives the upright drawable of the set, and 2 gives the reversed "_r" drawable
     * where the set has one. For example, position 3 with orientation3 2 and runeSet 5 sets
     * runes05_2_r, while the same call with runeSet 9 sets runes09_2. A position outside 1 to 5,
     * or an orientation other than 1 or 2 at that position, sets nothing.
     */
    public void sixCard3(int position, int orientation1, int orientation2, int orientation3,
			int orientation4, int orientation5, int runeSet) {

		// A runeSet outside 1 to 24 matches no block. The method then returns without touching
		// im6, and the card keeps whatever image it showed before, with no default image and no
		// exception. Each runeSet value owns one block, and nothing derives the drawable from the
		// number, so a new set needs its own branch with all five position checks.
		if (runeSet == 1) { // Runes01
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes01_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				// Each R.drawable field named in a block must exist as a resource, or the
				// generated R class lacks it and the file does not compile. Sets that use the _r
				// form need both the _2 and the _2_r drawable.
				im6.setImageResource(R.drawable.runes01_2_r);
			}
			// These five checks are separate ifs, not an else-if chain. Because position holds a
			// single value, at most one of them can match, so im6 gets at most one
			// setImageResource call per invocation. For position 4 only orientation4 is read, and
			// orientation1, 2, 3 and 5 are ignored whatever they hold.
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes01_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes01_2_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes01_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes01_2_r);
			}	
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes01_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes01_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes01_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes01_2_r);
			}
			// End of Runes01
			
		} else if (runeSet == 2) { // Runes02
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes02_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes02_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes02_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes02_2_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes02_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes02_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes02_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes02_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes02_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes02_2_r);
			}
			// End of Runes02
			
		} else if (runeSet == 3) { // Runes03
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes03_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes03_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes03_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes03_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes03_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes03_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes03_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes03_2_r);
			}	
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes03_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes03_2_r);
			}
			// End of Runes03
			
		} else if (runeSet == 4) { // Runes04
				// Runes04 uses the same mapping as the other reversible sets: orientation 1 at the
				// chosen position gives runes04_2 and orientation 2 gives runes04_2_r.
				if ((orientation1 == 1) && (position == 1)) {
					im6.setImageResource(R.drawable.runes04_2);
				} else if ((orientation1 == 2) && (position == 1)) {
					im6.setImageResource(R.drawable.runes04_2_r);
				}	
				if ((orientation2 == 1) && (position == 2)) {
					im6.setImageResource(R.drawable.runes04_2);
				} else if ((orientation2 == 2) && (position == 2)) {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
				if ((orientation3 == 1) && (position == 3)) {
					im6.setImageResource(R.drawable.runes04_2);
				} else if ((orientation3 == 2) && (position == 3)) {
					im6.setImageResource(R.drawable.runes04_2_r);
				}	
				if ((orientation4 == 1) && (position == 4)) {
					im6.setImageResource(R.drawable.runes04_2);
				} else if ((orientation4 == 2) && (position == 4)) {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
				if ((orientation5 == 1) && (position == 5)) {
					im6.setImageResource(R.drawable.runes04_2);
				} else if ((orientation5 == 2) && (position == 5)) {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
				// End of Runes04
				
		} else if (runeSet == 5) { // Runes05
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes05_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes05_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes05_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes05_2_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes05_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes05_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes05_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes05_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes05_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes05_2_r);
			}
			// End of Runes05
			
		} else if (runeSet == 6) { // Runes06
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes06_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes06_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes06_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes06_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes06_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes06_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes06_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes06_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes06_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes06_2_r);
			}
			// End of Runes06
			
		} else if (runeSet == 7) { // Runes07
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes07_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				// Runes07 shows runes07_2 for orientation 2 as well, the same as the blocks marked
				// as having no reversed images, so this set needs only the one drawable.
				im6.setImageResource(R.drawable.runes07_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes07_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes07_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes07_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes07_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes07_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes07_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes07_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes07_2);
			}
			// End of Runes07
			
		} else if (runeSet == 8) { // Runes08
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes08_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes08_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes08_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes08_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes08_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes08_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes08_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes08_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes08_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes08_2_r);
			}
			// End of Runes08
			
		} else if (runeSet == 9) { // Runes09 - no reversed images
			// Both outcomes here show runes09_2, but the orientation test still counts. An
			// orientation other than 1 or 2 at the chosen position leaves im6 unchanged, so
			// dropping the test would change the result for such values. The same holds for sets
			// 7, 11, 12, 13, 16, 22 and 23.
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes09_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes09_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes09_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes09_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes09_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes09_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes09_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes09_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes09_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes09_2);
			}
			// End of Runes09
			
		} else if (runeSet == 10) { // Runes10
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes10_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes10_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes10_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes10_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes10_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes10_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes10_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes10_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes10_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes10_2_r);
			}
			// End of Runes10
			
		} else if (runeSet == 11) { // Runes11 - no reversed images
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes11_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes11_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes11_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes11_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes11_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes11_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes11_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes11_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes11_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes11_2);
			}
			// End of Runes11
			
		} else if (runeSet == 12) { // Runes12 - no reversed images
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes12_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes12_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes12_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes12_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes12_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes12_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes12_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes12_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes12_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes12_2);
			}
			// End of Runes12
			
		} else if (runeSet == 13) { // Runes13 - no reversed images
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes13_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes13_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes13_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes13_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes13_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes13_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes13_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes13_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes13_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes13_2);
			}
			// End of Runes13
			
		} else if (runeSet == 14) { // Runes14
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes14_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes14_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes14_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes14_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes14_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes14_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes14_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes14_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes14_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes14_2_r);
			}
			// End of Runes14
			
		} else if (runeSet == 15) { // Runes15
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes15_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes15_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes15_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes15_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes15_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes15_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes15_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes15_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes15_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes15_2_r);
			}
			// End of Runes15
			
		} else if (runeSet == 16) { // Runes16 - no reversed images
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes16_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes16_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes16_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes16_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes16_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes16_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes16_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes16_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes16_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes16_2);
			}
			// End of Runes16
			
		} else if (runeSet == 17) { // Runes17
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes17_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes17_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes17_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes17_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes17_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes17_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes17_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes17_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes17_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes17_2_r);
			}
			// End of Runes17
			
		} else if (runeSet == 18) { // Runes18
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes18_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes18_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes18_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes18_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes18_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes18_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes18_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes18_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes18_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes18_2_r);
			}
			// End of Runes18
			
		} else if (runeSet == 19) { // Runes19
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes19_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes19_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes19_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes19_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes19_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes19_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes19_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes19_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes19_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes19_2_r);
			}
			// End of Runes19
			
		} else if (runeSet == 20) { // Runes20
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes20_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes20_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes20_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes20_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes20_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes20_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes20_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes20_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes20_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes20_2_r);
			}
			// End of Runes20
			
		} else if (runeSet == 21) { // Runes21
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes21_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes21_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes21_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes21_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes21_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes21_2_r);
			}			
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes21_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes21_2_r);
			}	
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes21_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes21_2_r);
			}
			// End of Runes21
			
		} else if (runeSet == 22) { // Runes22 - no reversed images
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes22_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes22_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes22_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes22_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes22_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes22_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes22_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes22_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes22_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes22_2);
			}
			// End of Runes22
			
		} else if (runeSet == 23) { // Runes23 - no reversed images
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes23_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes23_2);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes23_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes23_2);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes23_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes23_2);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes23_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes23_2);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes23_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes23_2);
			}
			// End of Runes23
			
		} else if (runeSet == 24) { // Runes24
			// if orientation is 1(upright)
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.runes24_2);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.runes24_2_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.runes24_2);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.runes24_2_r);
			}	
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.runes24_2);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.runes24_2_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.runes24_2);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.runes24_2_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.runes24_2);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.runes24_2_r);
			}
			// End of Runes24
			
		}
		
	}
}
