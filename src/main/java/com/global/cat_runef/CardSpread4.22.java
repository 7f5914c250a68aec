package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown job is to set im9 to one rune drawable, chosen by a set number and a
 * one-or-two state flag.
 */
public class CardSpread4 extends Activity {

	/**
	 * Must point at a view before nineCard2 is called. Any matching branch calls setImageResource
	 * on it, and a null here throws NullPointerException. As an Android view, it should only be
	 * touched from the UI thread.
	 */
	ImageView im9;

	/**
	 * Picks at most one drawable for im9. runeSet (1 to 24) chooses the runesNN family. nN4 (1 to
	 * 5) chooses which of state1 to state5 is read, and that state picks the form: 1 gives
	 * runesNN, 2 gives runesNN_r where the set has one. The four states nN4 does not select are
	 * ignored. Example: runeSet 17, nN4 3 and state3 2 set runes17_r whatever the other states
	 * hold. Nothing is set when runeSet is outside 1 to 24, when nN4 is outside 1 to 5, or when
	 * the selected state is neither 1 nor 2. In those cases im9 keeps the image it already showed,
	 * so this call cannot be relied on to clear or reset it.
	 */
	public void nineCard2 (int nN4, int state1, int state2, int state3, int state4, int state5, int runeSet) {
		// 1st set of runes
		if(runeSet == 1) {
			// The five pairs are separate ifs, not else-ifs. Because nN4 can equal only one of 1
			// to 5, at most one pair fires, so their order does not matter.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes01);
			} else if(state1 == 2 && nN4 == 1) {
				// State 2 selects the _r drawable. Any change to a set's mapping has to be
				// repeated in all five pairs of that set, or the result will depend on which slot
				// nN4 picks.
				im9.setImageResource(R.drawable.runes01_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes01);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes01_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes01);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes01_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes01);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes01_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes01);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			
			// 2nd set of runes
		} else if(runeSet == 2) {
			// Sets 2 to 24 repeat set 1's layout and differ only in the drawable number. The sets
			// that map both states to one drawable are noted where they start.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes02);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes02);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes02_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes02);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes02_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes02);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes02_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes02);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes02_r);
			}

			// 3rd set of runes
		} else if(runeSet == 3) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes03);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes03);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes03_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes03);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes03_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes03);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes03_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes03);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes03_r);
			}

			// 4th set of runes
		} else if(runeSet == 4) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes04);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes04);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes04_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes04);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes04_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes04);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes04_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes04);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes04_r);
			}

			// 5th set of runes
		} else if(runeSet == 5) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes05);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes05);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes05_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes05);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes05_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes05);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes05_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes05);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes05_r);
			}

			// 6th set of runes
		} else if(runeSet == 6) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes06);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes06);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes06_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes06);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes06_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes06);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes06_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes06);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes06_r);
			}

			// 7th set of runes
		} else if(runeSet == 7) {
			// In this set both states map to runes07, and no _r drawable is used. The state value
			// only decides whether an image is set (1 or 2) or not (anything else).
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes07);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes07);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes07);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes07);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes07);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes07);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes07);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes07);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes07);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes07);
			}

			// 8th set of runes
		} else if(runeSet == 8) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes08);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes08);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes08_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes08);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes08_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes08);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes08_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes08);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes08_r);
			}

			// 9th set of runes
		} else if(runeSet == 9) {
			// As in set 7, state 2 also shows runes09, not an _r form.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes09);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes09);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes09);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes09);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes09);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes09);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes09);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes09);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes09);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes09);
			}

			// 10th set of runes
		} else if(runeSet == 10) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes10);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes10);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes10_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes10);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes10_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes10);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes10_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes10);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes10_r);
			}

			// 11th set of runes
		} else if(runeSet == 11) {
			// As in set 7, both states show runes11.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes11);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes11);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes11);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes11);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes11);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes11);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes11);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes11);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes11);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes11);
			}

			// 12th set of runes
		} else if(runeSet == 12) {
			// As in set 7, both states show runes12.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes12);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes12);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes12);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes12);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes12);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes12);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes12);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes12);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes12);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes12);
			}

			// 13th set of runes
		} else if(runeSet == 13) {
			// As in set 7, both states show runes13.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes13);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes13);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes13);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes13);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes13);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes13);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes13);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes13);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes13);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes13);
			}

			// 14th set of runes
		} else if(runeSet == 14) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes14);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes14);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes14_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes14);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes14_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes14);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes14_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes14);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes14_r);
			}

			// 15th set of runes
		} else if(runeSet == 15) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes15);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes15);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes15_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes15);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes15_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes15);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes15_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes15);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes15_r);
			}

			// 16th set of runes
		} else if(runeSet == 16) {
			// As in set 7, both states show runes16.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes16);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes16);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes16);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes16);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes16);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes16);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes16);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes16);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes16);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes16);
			}

			// 17th set of runes
		} else if(runeSet == 17) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes17);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes17);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes17_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes17);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes17_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes17);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes17_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes17);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes17_r);
			}

			// 18th set of runes
		} else if(runeSet == 18) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes18);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes18);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes18_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes18);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes18_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes18);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes18_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes18);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes18_r);
			}

			// 19th set of runes
		} else if(runeSet == 19) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes19);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes19);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes19_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes19);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes19_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes19);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes19_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes19);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes19_r);
			}

			// 20th set of runes
		} else if(runeSet == 20) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes20);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes20);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes20_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes20);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes20_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes20);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes20_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes20);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes20_r);
			}

			// 21st set of runes
		} else if(runeSet == 21) {
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes21);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes21);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes21_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes21);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes21_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes21);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes21_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes21);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes21_r);
			}

			// 22nd set of runes
		} else if(runeSet == 22) {
			// As in set 7, both states show runes22.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes22);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes22);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes22);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes22);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes22);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes22);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes22);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes22);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes22);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes22);
			}

			// 23rd set of runes
		} else if(runeSet == 23) {
			// As in set 7, both states show runes23.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes23);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes23);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes23);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes23);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes23);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes23);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes23);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes23);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes23);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes23);
			}

			// 24th set of runes
		} else if(runeSet == 24) {
			// This is the last branch. A runeSet above 24, or zero or negative, matches nothing,
			// and the method returns without touching im9.
			if(state1 == 1 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes24);
			} else if(state1 == 2 && nN4 == 1) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if(state2 == 1 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes24);
			} else if(state2 == 2 && nN4 == 2) {
				im9.setImageResource(R.drawable.runes24_r);
			}

			if(state3 == 1 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes24);
			} else if(state3 == 2 && nN4 == 3) {
				im9.setImageResource(R.drawable.runes24_r);
			}

			if(state4 == 1 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes24);
			} else if(state4 == 2 && nN4 == 4) {
				im9.setImageResource(R.drawable.runes24_r);
			}

			if(state5 == 1 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes24);
			} else if(state5 == 2 && nN4 == 5) {
				im9.setImageResource(R.drawable.runes24_r);
			}

		}
	}
}
