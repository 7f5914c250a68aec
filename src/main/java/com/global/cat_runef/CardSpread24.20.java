package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

public class CardSpread24 extends Activity {
	
	/**
	 * The only view this class writes to. It must refer to an inflated ImageView before fiveCard4
	 * is called with arguments that match a branch, or the setImageResource call throws
	 * NullPointerException. Calls that match nothing never touch it, so a null field goes
	 * unnoticed until a real match happens.
	 */
	ImageView		im5;
	
	/**
	 * Picks one drawable for im5 from three inputs. runeSet chooses the family runes01_3 to
	 * runes24_3. cardNumber chooses which of cs1 to cs7 is read. That value chooses the plain or
	 * the _r drawable. Only the cs argument whose index equals cardNumber is ever looked at. The
	 * other six can hold anything, duplicates included, without changing the result. For example,
	 * runeSet 1, cardNumber 3 and cs3 2 give runes01_3_r, whatever cs1 holds. runeSet 4,
	 * cardNumber 7 and cs7 1 give runes04_3.
	 */
	public void	fiveCard4(int cardNumber, int cs1, int cs2, int cs3, int cs4, int cs5, int cs6, int cs7, int runeSet) {

		// Only runeSet values 1 through 24 are handled. Zero, negatives or anything above 24 fall
		// through every branch. The method then returns without a call, and im5 keeps whatever
		// image it showed before. Callers that need the view cleared must do that themselves.
		if (runeSet == 1) {
			// These seven checks are separate ifs rather than an else-if chain. cardNumber can
			// equal only one index, though, so at most one of them fires per call and their order
			// does not matter. A cardNumber outside 1 to 7 matches none of them and leaves im5
			// unchanged.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				// A state of 2 selects the _r drawable. Any state other than 1 or 2 (0, 3, a
				// negative) sets nothing for this position and leaves the previous image in place.
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// cs2 is consulted only when cardNumber is 2, and each later block repeats this with
			// its own index. Changing which cs goes with which cardNumber changes which argument a
			// caller must fill in for a given position.
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (runeSet == 2) {
			// Set 2 has the same shape as set 1, with runes02_3 for state 1 and runes02_3_r for
			// state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (runeSet == 3) {
			// Set 3 uses runes03_3 and runes03_3_r, with the same position and state rules as set
			// 1.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (runeSet == 4) {
			// Set 4 uses runes04_3 and runes04_3_r, with the same rules.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (runeSet == 5) {
			// Set 5 uses runes05_3 and runes05_3_r, with the same rules.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (runeSet == 6) {
			// Set 6 uses runes06_3 and runes06_3_r, with the same rules.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (runeSet == 7) {
			// In set 7 a state of 2 loads runes07_3, the same drawable as a state of 1, so the
			// view looks identical either way. Sets 9, 11, 12, 13, 16, 22 and 23 follow this rule
			// too. Any _r drawable added for one of them has to be wired into all seven positions
			// of that set.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if(cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			}
		} else if(runeSet == 8) {
			// Set 8 again has separate drawables for the two states, runes08_3 and runes08_3_r.
			if(cs1 == 1 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(cs2 == 1 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs3 == 1 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs4 == 1 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs5 == 1 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs6 == 1 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs7 == 1 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (runeSet == 9) {
			// In set 9 both states load runes09_3, as in set 7, so 1 and 2 show the same image.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			}

		} else if (runeSet == 10) {
			// Set 10 uses runes10_3 and runes10_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (runeSet == 11){
			// In set 11 both states load runes11_3, so there is no distinct image for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			}
		} else if (runeSet == 12){
			// In set 12 both states load runes12_3, so there is no distinct image for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes12_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			}
		} else if (runeSet == 13){
			// In set 13 both states load runes13_3, so there is no distinct image for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes13_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			}
		} else if (runeSet == 14){
			// Set 14 uses runes14_3 for state 1 and runes14_3_r for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (runeSet == 15){
			// Set 15 uses runes15_3 and runes15_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (runeSet == 16){
			// In set 16 both states load runes16_3, so states 1 and 2 look the same.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes16_3);
			}
		} else if (runeSet == 17){
			// Set 17 uses runes17_3 and runes17_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (runeSet == 18){
			// Set 18 uses runes18_3 and runes18_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (runeSet == 19){
			// Set 19 uses runes19_3 and runes19_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (runeSet == 20){
			// Set 20 uses runes20_3 and runes20_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (runeSet == 21){
			// Set 21 uses runes21_3 and runes21_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (runeSet == 22){
			// In set 22 both states load runes22_3, so states 1 and 2 look the same.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes22_3);
			}
		} else if (runeSet == 23) {
            // In set 23 both states load runes23_3, so states 1 and 2 look the same.
            if (cs1 == 1 && cardNumber == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs1 == 2 && cardNumber == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs2 == 1 && cardNumber == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs2 == 2 && cardNumber == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs3 == 1 && cardNumber == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs3 == 2 && cardNumber == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs4 == 1 && cardNumber == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs4 == 2 && cardNumber == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs5 == 1 && cardNumber == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes23_3);
			}
		} else if (runeSet == 24) {
			// Set 24 is the highest value handled. It uses runes24_3 and runes24_3_r, and any
			// runeSet above it sets nothing.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
