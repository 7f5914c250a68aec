package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity's shown code is a single lookup from rune set, card position and orientation to a
 * drawable for im3. Every image is referenced through an R.drawable constant, so renaming or
 * deleting one of these resources breaks the build rather than failing when the spread is shown.
 */
public class CardSpread23 extends Activity {
	
	/**
	 * im3 is the only view this method writes to. It is not assigned in this file, so it has to
	 * refer to a view before threeCard4 is called with a matching set, position and orientation.
	 * If it is still null at that point, the first setImageResource call throws
	 * NullPointerException. Calls that match no branch never dereference it.
	 */
	ImageView im3;

	// Shows in im3 the rune of the given set; the orientation of the card at
	// cardIndex picks the upright (1) or reversed (2) image.
	public void threeCard4(int cardIndex, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
			int orientation6, int orientation7, int runeSet) {
		
		//Rune set One
			if (runeSet == 1) {
				// Only the orientation argument whose number equals cardIndex is ever read, and
				// the other six are ignored. For example, runeSet 5, cardIndex 3, orientation1 = 1
				// and orientation3 = 2 gives runes05_3_r, because only the card-3 test can pass.
				// An orientation other than 1 or 2 matches neither branch, so no image is set and
				// im3 keeps whatever it showed before.
				if (orientation1 == 1 && cardIndex == 1) {
					// setImageResource replaces whatever im3 was showing and loads the drawable on
					// the calling thread. Like any other view update, this method therefore has to
					// run on the UI thread.
					im3.setImageResource(R.drawable.runes01_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					// Within a set, the two drawable names differ only by the _r suffix:
					// orientation 1 takes runes01_3 and orientation 2 takes runes01_3_r. Set
					// numbers below 10 are written with a leading zero, so set 5 uses runes05_3
					// and set 10 uses runes10_3.
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				// The seven position tests are separate ifs rather than an else-if chain. Even so,
				// at most one of them can fire, because cardIndex holds a single value. Any new
				// test added to a block has to keep that property. Otherwise two setImageResource
				// calls run, and the later one decides what im3 shows.
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				// Position seven is the last one handled. A cardIndex of 0, a negative value or
				// anything above 7 fails every test in every set and leaves im3 unchanged, with no
				// error.
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}
			//Rune set Two
			else if (runeSet == 2) {
				// Each set block repeats the set-one block with its own two-digit number swapped
				// in. A change to the position logic has to be made in all 24 blocks to keep the
				// sets behaving alike.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes02_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}
			//Rune set Three
			else if (runeSet == 3) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes03_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}
			//Rune set Four
			else if (runeSet == 4) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes04_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}
			//Rune set Five
			else if (runeSet == 5) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes05_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}
			//Rune set Six
			else if (runeSet == 6) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes06_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}
			//Rune set Seven
			else if (runeSet == 7) {
				// In set seven both orientations load runes07_3. A card with orientation 2 shows
				// exactly what orientation 1 shows, and no runes07_3_r drawable is referenced
				// anywhere in this block. Changing what a reversed card shows for this set means
				// editing all seven orientation-2 lines below, because each card position repeats
				// the pair.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes07_3);
				}
			}
			//Rune set Eight
			else if (runeSet == 8) {
				// Set eight sits between the single-image sets seven and nine, yet it has its own
				// runes08_3_r. Sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 use a separate reversed
				// drawable, and the others do not. The pattern is irregular, so each block has to
				// be checked on its own.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes08_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}
			//Rune set Nine
			else if (runeSet == 9) {
				// Set nine follows the same rule as set seven. Orientation 1 and orientation 2
				// both give runes09_3, so upright and reversed cards look the same on screen for
				// this set.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes09_3);
				}
			}
			//Rune set Ten
			else if (runeSet == 10) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes10_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}
			//Rune set 11
			else if (runeSet == 11) {
				// Set 11 also maps both orientations to one image, runes11_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes11_3);
				}
			}
			//Rune set 12
			else if (runeSet == 12) {
				// Set 12 maps both orientations to runes12_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes12_3);
				}
			}
			//Rune set 13
			else if (runeSet == 13) {
				// Set 13 maps both orientations to runes13_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes13_3);
				}
			}
			//Rune set 14
			else if (runeSet == 14) {
				// Set 14 is the first block after sets 11, 12 and 13 that again uses a distinct
				// reversed drawable, runes14_3_r.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes14_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}
			//Rune set 15
			else if (runeSet == 15) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes15_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}
			//Rune set 16
			else if (runeSet == 16) {
				// Set 16 maps both orientations to runes16_3. Sets 15 and 17 on either side both
				// use reversed images, so copying a neighbouring block over this one would change
				// what a reversed card shows here.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes16_3);
				}
			}
			//Rune set 17
			else if (runeSet == 17) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes17_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}
			//Rune set 18
			else if (runeSet == 18) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes18_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}
			//Rune set 19
			else if (runeSet == 19) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes19_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}
			//Rune set 20
			else if (runeSet == 20) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes20_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}
			//Rune set 21
			else if (runeSet == 21) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes21_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}
			//Rune set 22
			else if (runeSet == 22) {
				// Set 22 maps both orientations to runes22_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes22_3);
				}
			}
			//Rune set 23
			else if (runeSet == 23) {
				// Set 23 maps both orientations to runes23_3, like set 22.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes23_3);
				}
			}
			//Rune set 24
			else if (runeSet == 24) {
				// Set 24 is the last branch. A runeSet below 1 or above 24 matches nothing, so the
				// call returns without touching im3, and the caller gets no signal that the value
				// was out of range.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes24_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
	}
}
