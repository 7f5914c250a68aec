package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * activity that owns the sixth card's view; sixCard4 changes nothing but the image on im6, and it
 * picks the drawable from the 24 rune sets listed below.
 */
public class CardSpread5 extends Activity {

	/**
	 * must refer to a view before sixCard4 runs a matching branch, since every branch calls
	 * through it and a call on a null field throws NullPointerException; when no branch matches,
	 * im6 is not touched at all.
	 */
	ImageView im6;

	// sets the sixth card's image from the chosen rune set and the orientation of the card at position num6
	public void sixCard4(int num6, int card1, int card2, int card3, int card4, int card5, int cardSet) {

		// check to see which set is being used
		if (cardSet == 1) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// num6 chooses which of card1 to card5 is read, and only that argument matters;
				// the other four are ignored. for example cardSet 1, num6 3, card3 2 shows
				// runes01_3_r, whatever card1, card2, card4 and card5 hold.
				im6.setImageResource(R.drawable.runes01_3);
			} else if (card1 == 2 && num6 == 1) {
				// value 2 selects the "_r" drawable; any other value such as 0, 3 or a negative
				// one matches neither branch, so im6 keeps whatever image it showed before the
				// call.
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				// num6 holds a single value, so at most one of the five pairs in a set can match
				// and the order of the pairs does not change the result.
				im6.setImageResource(R.drawable.runes01_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (card5 == 2 && num6 == 5) {
				// a num6 outside 1 to 5 matches no pair in any set and leaves the previous image
				// in place.
				im6.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (cardSet == 2) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// set 2 follows the same rule with the runes02 pair; the cardSet chain is
				// if/else-if, so at most one set block runs per call.
				im6.setImageResource(R.drawable.runes02_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (cardSet == 3) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// every set loads its "_3" drawable whatever num6 is, so num6 only decides whose
				// orientation is used, never which rune is shown.
				im6.setImageResource(R.drawable.runes03_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (cardSet == 4) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// example: cardSet 4, num6 1, card1 1 shows runes04_3, and the same call with
				// card1 2 shows runes04_3_r.
				im6.setImageResource(R.drawable.runes04_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (cardSet == 5) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (cardSet == 6) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (cardSet == 7) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// in set 7 both the value 1 and value 2 branches load runes07_3, so the card's
				// orientation does not change the picture; sets 9, 11, 12, 13, 16, 22 and 23
				// behave the same way.
				im6.setImageResource(R.drawable.runes07_3);
			} else if (card1 == 2 && num6 == 1) {
				// the value 2 branch still has to match, even with the same drawable, so that a
				// value of 2 sets the image instead of leaving the old one; showing a reversed
				// image for this set would mean changing only these value 2 lines.
				im6.setImageResource(R.drawable.runes07_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			}
		} else if (cardSet == 8) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// set 8 goes back to a separate "_r" drawable for value 2, like sets 1 to 6.
				im6.setImageResource(R.drawable.runes08_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (cardSet == 9) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// set 9 shows runes09_3 for both orientations, like set 7.
				im6.setImageResource(R.drawable.runes09_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			}
		} else if (cardSet == 10) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// set 10 uses the upright and "_r" pair again.
				im6.setImageResource(R.drawable.runes10_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (cardSet == 11) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// sets 11, 12 and 13 each load one drawable for both values 1 and 2.
				im6.setImageResource(R.drawable.runes11_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			}
		} else if (cardSet == 12) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			}
		} else if (cardSet == 13) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			}
		} else if (cardSet == 14) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// sets 14 and 15 use the upright and "_r" pair.
				im6.setImageResource(R.drawable.runes14_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (cardSet == 15) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (cardSet == 16) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// set 16 shows runes16_3 for both orientations.
				im6.setImageResource(R.drawable.runes16_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			}
		} else if (cardSet == 17) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// sets 17 to 21 use the upright and "_r" pair.
				im6.setImageResource(R.drawable.runes17_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (cardSet == 18) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (cardSet == 19) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (cardSet == 20) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (cardSet == 21) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (cardSet == 22) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// sets 22 and 23 each load one drawable for both values 1 and 2.
				im6.setImageResource(R.drawable.runes22_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			}
		} else if (cardSet == 23) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			}
		} else if (cardSet == 24) {

			// check to see whether card 1 is up or down
			if (card1 == 1 && num6 == 1) {
				// set 24 is the last branch; a cardSet of 0, a negative one or one above 24
				// matches no set and leaves im6 unchanged. example: cardSet 24, num6 5, card5 2
				// shows runes24_3_r.
				im6.setImageResource(R.drawable.runes24_3);
			} else if (card1 == 2 && num6 == 1) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			// check to see whether card 2 is up or down
			if (card2 == 1 && num6 == 2) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (card2 == 2 && num6 == 2) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			// check to see whether card 3 is up or down
			if (card3 == 1 && num6 == 3) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (card3 == 2 && num6 == 3) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			// check to see whether card 4 is up or down
			if (card4 == 1 && num6 == 4) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (card4 == 2 && num6 == 4) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			// check to see whether card 5 is up or down
			if (card5 == 1 && num6 == 5) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (card5 == 2 && num6 == 5) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}

}
