package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity subclass keeps no state beyond im3 and sets up no lifecycle here. threeCard3 is
 * its only behaviour, and all it does is change the image shown in im3.
 */
public class CardSpread24 extends Activity {
	/**
	 * This must refer to a live ImageView before threeCard3 is called, because nothing in this
	 * class assigns it. Every matching branch calls setImageResource on it, so a null field throws
	 * NullPointerException on the first match. Inputs that match no branch never touch it, so they
	 * return quietly even while it is null.
	 */
	ImageView im3;
	
	/**
	 * Picks one image for im3 from the rune number, the slot and the orientation of that slot's
	 * card. Only the state whose number equals slot is ever read, and the other six are ignored.
	 * For example, set 3, slot 5 and state5 2 show runes03_2_r, whatever state1 to state4, state6
	 * and state7 hold. Each set branch tests seven different slot values, so at most one
	 * setImageResource call runs per invocation. A set outside 1 to 24, a slot outside 1 to 7, or
	 * a state other than 1 or 2 (0, 3, negatives) matches nothing. In that case im3 keeps the
	 * image it already had, and no error is raised.
	 */
	public void threeCard3(int slot, int state1, int state2, int state3,
			int state4, int state5, int state6, int state7, int set) {
		
		// slot: position being shown (1-7)
		// stateN: orientation of card N, 1 upright, 2 reversed
		// set: rune to show (1-24)

		if (set == 1) {

			// Every slot block follows the same rule: state 1 shows the upright image runesNN_2
			// and state 2 shows runesNN_2_r, where NN is the set number padded to two digits. The
			// seven blocks are independent ifs, not else-ifs. Their order does not matter, because
			// only the block whose slot value matches can fire. A new set needs all seven blocks,
			// or the missing slots will leave the previous image in place.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes01_2_r);

			// Runs after the slot 1 test even when that one matched. The slot comparison keeps it
			// from overwriting the image that was just set.
			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes01_2_r);

		} else if (set == 2) {

			// Same shape as set 1, using the runes02 pair.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes02_2_r);

		} else if (set == 3) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes03_2_r);

		} else if (set == 4) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes04_2_r);

		} else if (set == 5) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes05_2_r);

		} else if (set == 6) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes06_2_r);

		} else if (set == 7) {

			// In this set both states map to runes07_2, and no reversed image is referenced, so a
			// reversed card looks the same as an upright one. A state outside 1 and 2 still sets
			// nothing.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes07_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes07_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes07_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes07_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes07_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes07_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes07_2);

		} else if (set == 8) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes08_2_r);

		} else if (set == 9) {

			// Like set 7, both states show runes09_2, so reversal has no visible effect for this
			// rune.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes09_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes09_2);

		} else if (set == 10) {

			// Back to the upright and reversed pair, with state 2 selecting runes10_2_r.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes10_2_r);

		} else if (set == 11) {

			// Both states show runes11_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes11_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes11_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes11_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes11_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes11_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes11_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes11_2);

		} else if (set == 12) {

			// Both states show runes12_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes12_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes12_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes12_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes12_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes12_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes12_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes12_2);

		} else if (set == 13) {

			// Both states show runes13_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes13_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes13_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes13_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes13_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes13_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes13_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes13_2);

		} else if (set == 14) {

			// Upright and reversed pair again, runes14_2 and runes14_2_r.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes14_2_r);

		} else if (set == 15) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes15_2_r);

		} else if (set == 16) {

			// Both states show runes16_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes16_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes16_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes16_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes16_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes16_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes16_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes16_2);

		} else if (set == 17) {

			// Sets 17 to 21 all use the upright and reversed pair, each with its own _r image for
			// state 2.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes17_2_r);

		} else if (set == 18) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes18_2_r);

		} else if (set == 19) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes19_2_r);

		} else if (set == 20) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes20_2_r);

		} else if (set == 21) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes21_2_r);

		} else if (set == 22) {

			// Both states show runes22_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes22_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes22_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes22_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes22_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes22_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes22_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes22_2);

		} else if (set == 23) {

			// Both states show runes23_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes23_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes23_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes23_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes23_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes23_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes23_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes23_2);

		} else if (set == 24) {

			// This is the last branch. Any set above 24 falls past it with no image change. Sets
			// 7, 9, 11, 12, 13, 16, 22 and 23 are the only ones where state 2 shows the same image
			// as state 1.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes24_2_r);
		}
	} 
}
