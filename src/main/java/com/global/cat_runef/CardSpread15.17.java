package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The only state used is im4. fourCard2 reads nothing but its arguments and stores nothing between
 * calls, so the image shown depends only on the latest call that matched a test.
 */
public class CardSpread15 extends Activity {
	/**
	 * Must refer to an ImageView before fourCard2 is called. Every matching test calls
	 * setImageResource on it, so a null here throws NullPointerException as soon as one test
	 * passes. A call that matches nothing returns without touching it, so a null can go unnoticed
	 * for such arguments.
	 */
	ImageView im4;
	
	/**
	 * Shows one card's image in im4. choice picks the rune image set: 1 to 24, read as runes01 to
	 * runes24. position picks which of card1 to card7 is read. That card's value picks the plain
	 * drawable (1) or the _r drawable (2). Example: choice 5, position 3, card3 2 sets runes05_r,
	 * and with card3 1 it sets runes05. Only the card whose number equals position is looked at,
	 * so the other six card arguments have no effect on a given call. For choices 7, 9, 11, 12,
	 * 13, 16, 22 and 23, values 1 and 2 set the same drawable, so the card value makes no visible
	 * difference there. If choice is outside 1 to 24, position is outside 1 to 7, or the selected
	 * card is neither 1 nor 2, nothing is set and im4 keeps the image it showed before. A caller
	 * that needs a blank or default image in those cases must set it itself.
	 */
	public void fourCard2(int position, int card1, int card2, int card3, int card4,int card5, int card6, int card7, int choice){
		// Branches are chained with else if on distinct choice values, so their order does not
		// change the result, and a new choice can be added anywhere in the chain. choice 1 uses
		// runes01 for value 1 and runes01_r for value 2.
		if (choice == 1) {
			// Each of the seven tests below pairs one card with its own position number. They are
			// not chained with else, but position holds a single value, so at most one of them can
			// pass, and only one image is set per call.
			if ((card1 == 1) && (position == 1)) {
				// This is a view call, and like other Android view updates it belongs on the main
				// thread. fourCard2 does no thread switching of its own, so the caller must
				// already be on that thread.
				im4.setImageResource(R.drawable.runes01);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes01_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			// Position 7 is the highest one handled, and card7 is the last card read. A position
			// of 0, 8 or anything else outside 1 to 7 matches no test in any branch.
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
		} else if (choice == 2) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes02_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
		} else if (choice == 3) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes03_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
		} else if (choice == 4) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes04_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes04_r);
			}

			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
		} else if (choice == 5) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes05_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes05_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
		} else if (choice == 6) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes06_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes06_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
		} else if (choice == 7) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes07);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes07);
			}
		} else if (choice == 8) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes08_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes08_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
		} else if (choice == 9) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes09);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes09);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes09);
			}
		} else if (choice == 10) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes10_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes10_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
		} else if (choice == 11) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes11);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes11);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes11);
			}
		} else if (choice == 12) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes12);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes12);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes12);
			}
		} else if (choice == 13) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes13);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes13);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes13);
			}
		} else if (choice == 14) {
			// choice 14 uses the two-drawable pattern: value 1 gives runes14 and value 2 gives
			// runes14_r.
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes14_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes14_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
		} else if (choice == 15) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes15_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes15_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
		} else if (choice == 16) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes16);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes16);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes16);
			}
		} else if (choice == 17) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes17_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes17_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
		} else if (choice == 18) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes18_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes18_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
		} else if (choice == 19) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes19_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes19_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
		} else if (choice == 20) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes20_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes20_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
		} else if (choice == 21) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes21_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes21_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
		} else if (choice == 22) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes22);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes22);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes22);
			}
		} else if (choice == 23) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes23);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes23);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes23);
			}
		} else if (choice == 24) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes24_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes24_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
		}
	}//fourCard2
}
