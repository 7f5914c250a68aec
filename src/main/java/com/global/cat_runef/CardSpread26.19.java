package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is im14. tenfourCard3 writes the picture for one slot of a
 * spread into that single view, so the view always shows whichever slot was drawn last.
 */
public class CardSpread26 extends Activity {

	/**
	 * Must point at an inflated ImageView before tenfourCard3 is called. As a Java field it starts
	 * as null, so a call whose arguments match a branch throws NullPointerException until it is
	 * assigned. A call that matches no branch never touches it and does not throw.
	 */
	ImageView im14;

	// Sets the image of im14 to the rune "set" for the slot at "position"; that slot's
	// orientation is 1 for upright and 2 for reversed. Symmetric runes have no reversed image.
	public void tenfourCard3 (int position,
			int orient1, int orient2, int orient3, 
			int orient4, int orient5, int orient6, int orient7, 
			int orient8, int orient9, int orient10, int set) {

			    // Runes are numbered 1 to 24 and each number has its own block in this chain. Any
			    // other set value, such as 0, a negative number or 25, skips every block: the
			    // method returns silently and im14 keeps whatever image it already had. Each call
			    // runs at most one setImageResource, so a caller drawing several slots must call
			    // once per slot. Because this changes a view, it has to run on the thread that
			    // owns im14, normally the UI thread.
			    if (set == 1) {
		    		// Only the orientation argument whose index equals position is read; the other
		    		// nine are ignored. For example, set 1, position 4, orient4 = 2 shows
		    		// runes01_2_r whatever orient1 holds. A position outside 1 to 10 matches none
		    		// of the ten pairs. An orientation other than exactly 1 or 2 also matches
		    		// nothing, and the previous image stays, which may belong to a different card.
		    		if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		// These ten pairs are separate ifs, not an else-if chain. That is harmless
		    		// because position equals only one index, so at most one pair can fire and
		    		// their order does not matter.
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes01_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes01_2_r);
		    		}
			    } else if (set == 2) {
		    		// Every rune block must cover all ten positions. If a pair is dropped, that
		    		// slot silently keeps a stale image for this rune instead of failing.
		    		if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes02_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes02_2_r);
		    		}
		    	} else if (set == 3) {
					// Same layout as the blocks above: orientation 1 selects the plain drawable
					// and 2 selects the one with the _r suffix. Both names must exist in
					// R.drawable, otherwise the build fails rather than the call.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes03_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes03_2_r);
		    		}
		    	} else if (set == 4) {
					// Example: set 4, position 10, orient10 = 1 shows runes04_2. With orient10 = 2
					// it shows runes04_2_r.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes04_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes04_2_r);
		    		}
		    	} else if (set == 5) {
					// Example: set 5, position 7, orient7 = 2 shows runes05_2_r. The other nine
					// orientation arguments can hold anything.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes05_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes05_2_r);
		    		}
		    	} else if (set == 6) {
					// Last block before rune 7 that uses a separate reversed drawable. Rune 7
					// breaks the pattern, so do not copy this block for it.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes06_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes06_2_r);
		    		}
		    	} else if (set == 7) {
					// Rune 7 uses runes07, without the _2 suffix the other runes use. Both
					// orientation branches set the same drawable, so orientation 1 and 2 look
					// identical here. The value must still be exactly 1 or 2: with 0 the image
					// stays unchanged.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes07);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes07);
		    		}
		    	} else if (set == 8) {
					// Rune 8 returns to the paired form, with runes08_2 for upright and
					// runes08_2_r for reversed.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes08_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes08_2_r);
		    		}
		    	} else if (set == 9) {
					// Rune 9 sets runes09_2 in both branches, so a reversed draw shows the upright
					// picture. Example: set 9, position 3, orient3 = 2 shows runes09_2.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes09_2);
		    		}
		    	} else if (set == 10) {
					// Rune 10 has a reversed drawable again. Runes 11, 12 and 13, which follow, do
					// not.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes10_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes10_2_r);
		    		}
		    	} else if (set == 11) {
					// Runes 11 to 13 each use one drawable for both orientations. Orientation
					// still gates whether anything is set: only values 1 and 2 change im14.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes11_2);
		    		}
		    	} else if (set == 12) {
					// Same single-drawable form as rune 11. Example: set 12, position 6, orient6 =
					// 1 or 2 both show runes12_2.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes12_2);
		    		}
		    	} else if (set == 13) {
					// Last of the three single-drawable runes in a row. Rune 14 goes back to
					// separate upright and reversed drawables.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes13_2);
		    		}
		    	} else if (set == 14) {
					// Example: set 14, position 1, orient1 = 2 shows runes14_2_r.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes14_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes14_2_r);
		    		}
		    	} else if (set == 15) {
					// Rune 15 uses the paired form, with runes15_2 and runes15_2_r.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes15_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes15_2_r);
		    		}
		    	} else if (set == 16) {
					// Rune 16 sets runes16_2 for both orientations, so reversing it changes
					// nothing on screen.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes16_2);
		    		}
		    	} else if (set == 17) {
					// Runes 17 to 21 all use the paired form, with the _r drawable for orientation
					// 2.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes17_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes17_2_r);
		    		}
		    	} else if (set == 18) {
					// Example: set 18, position 9, orient9 = 1 shows runes18_2. Changing orient1
					// to orient8 has no effect on this call.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes18_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes18_2_r);
		    		}
		    	} else if (set == 19) {
					// Paired form, with runes19_2 for upright and runes19_2_r for reversed.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes19_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes19_2_r);
		    		}
		    	} else if (set == 20) {
					// Paired form, with runes20_2 for upright and runes20_2_r for reversed.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes20_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes20_2_r);
		    		}
		    	} else if (set == 21) {
					// Last rune before the two single-drawable runes 22 and 23.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes21_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes21_2_r);
		    		}
		    	} else if (set == 22) {
					// Runes 22 and 23 each set one drawable for both orientations. Example: set
					// 22, position 5, orient5 = 2 shows runes22_2.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes22_2);
		    		}
		    	} else if (set == 23) {
					// Same single-drawable form as rune 22. Orientation values other than 1 or 2
					// still leave im14 unchanged.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes23_2);
		    		}
		    	} else if (set == 24) {
					// Rune 24 is the highest set value handled. Any larger value falls through the
					// whole chain with no effect. Runes with a separate reversed drawable are 1 to
					// 6, 8, 10, 14, 15, 17 to 21 and 24; the rest ignore orientation beyond
					// requiring 1 or 2.
					if (orient1 == 1 && position == 1) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient1 == 2 && position == 1) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient2 == 1 && position == 2) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient2 == 2 && position == 2) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient3 == 1 && position == 3) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient3 == 2 && position == 3) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient4 == 1 && position == 4) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient4 == 2 && position == 4) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient5 == 1 && position == 5) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient5 == 2 && position == 5) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient6 == 1 && position == 6) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient6 == 2 && position == 6) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient7 == 1 && position == 7) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient7 == 2 && position == 7) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient8 == 1 && position == 8) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient8 == 2 && position == 8) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		if (orient9 == 1 && position == 9) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient9 == 2 && position == 9) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    		// Position 10 is the highest slot. Supporting an eleventh slot needs another
		    		// orientation parameter as well as a new pair in every one of the 24 blocks.
		    		if (orient10 == 1 && position == 10) {
		    			im14.setImageResource(R.drawable.runes24_2);
		    		} else if (orient10 == 2 && position == 10) {
		    			im14.setImageResource(R.drawable.runes24_2_r);
		    		}
		    	}

	}

}
