package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that holds im9 and the lookup that fills it from a rune set, a position and an
 * orientation.
 */
public class CardSpread22 extends Activity {
	

	/**
	 * Every setImageResource call in nineCard3 targets this view. The method never assigns it, so
	 * it must already hold a view before a matching call can change an image.
	 */
	ImageView im9;

	/**
	 * Sets im9 to one drawable chosen from runeSetId, runeDeck and one of the num arguments.
	 * runeSetId picks the drawable family (1 to 24). runeDeck picks which of num1..num7 is read,
	 * and that value is the orientation: 1 gives the upright drawable and 2 gives the _r drawable.
	 * The other six num arguments are ignored. For example, runeSetId 5, runeDeck 3 and num3 2
	 * show runes05_2_r, while num3 1 shows runes05_2. No branch matches, and im9 keeps whatever
	 * image it had, when runeSetId is outside 1..24, when runeDeck is outside 1..7, or when the
	 * selected num is neither 1 nor 2. im9 must be non-null whenever a branch matches, or the
	 * setImageResource call throws NullPointerException.
	 */
	public void nineCard3 (int runeDeck, int num1, int num2, int num3, int num4, int num5, int num6, int num7, int runeSetId){
		// Each runeSetId branch repeats the same seven position tests and differs only in the
		// drawable family. A change to the position or orientation rule has to be made in all 24
		// branches to keep them consistent.
		if(runeSetId == 1) {
			// Every test includes runeDeck, so at most one of the seven blocks in a set can match.
			// That means at most one setImageResource call happens per invocation, and the order
			// of the blocks does not affect the result. Adding an eighth position would need a new
			// parameter and a new block in every set.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (runeSetId == 2) {
			// Set 2 has the same structure as set 1, with runes02_2 for 1 and runes02_2_r for 2 at
			// every position.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (runeSetId == 3) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (runeSetId == 4) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (runeSetId == 5) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (runeSetId == 6) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (runeSetId == 7) {
			// This rune uses the upright drawable for both orientations.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes07_2);
			}
		} else if (runeSetId == 8) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (runeSetId == 9) {
			// Sets 9, 11, 12, 13, 16, 22 and 23 follow set 7 and map both 1 and 2 to the upright
			// drawable. Here runeDeck 4 with num4 2 still shows runes09_2. Keeping both branches
			// means any value other than 1 or 2 still leaves the image unchanged. Collapsing them
			// into one unconditional call per position would change that.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes09_2);
			}
		} else if (runeSetId == 10) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (runeSetId == 11) {
			// Set 11 still tests the orientation value, but it shows runes11_2 for both 1 and 2.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes11_2);
			}
		} else if (runeSetId == 12) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes12_2);
			}
		} else if (runeSetId == 13) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes13_2);
			}
		} else if (runeSetId == 14) {
			// Set 14 again has a separate reversed drawable, runes14_2_r, for an orientation of 2.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (runeSetId == 15) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (runeSetId == 16) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes16_2);
			}
		} else if (runeSetId == 17) {

			// Set 17 uses separate upright and _r drawables, like sets 14 and 15.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num6== 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (runeSetId == 18) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (runeSetId == 19) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (runeSetId == 20) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (runeSetId == 21) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (runeSetId == 22) {
			// Sets 22 and 23 have no reversed drawable here, so 2 shows the same image as 1.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes22_2);
			}
		} else if (runeSetId == 23) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes23_2);
			}
		} else if (runeSetId == 24) {
			// Set 24 is the last family handled. Any larger runeSetId, zero or a negative value
			// falls past this chain with no image change.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
		}
		
	} // method
	
}
