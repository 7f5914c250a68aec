package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds im1. Its only shown work is oneCard2, which returns nothing and changes at
 * most the image on im1.
 */
public class CardSpread11 extends Activity {

    /**
     * im1 has to hold a view before oneCard2 runs. While it is null, the first branch that matches
     * throws NullPointerException on setImageResource.
     */
    ImageView im1;

	// Runes: picks the rune image for the given card slot from that slot's orientation and the rune number
	public void oneCard2(int card, int card1o, int card2o, int card3o, int card4o, int card5o, int card6o, int deck) {
		// deck picks the rune, 1 to 24, and card picks the slot whose orientation decides the
		// image. Each slot block tests its own orientation first and card second, and card can
		// equal only one slot number, so at most one setImageResource call runs per invocation.
		// The other five orientation arguments are read but never change the result. Example: deck
		// 3, card 2, card2o 2 shows runes03_r, and the same call with card2o 1 shows runes03.
		// Nothing clears im1 first, so any of these leaves the previous image showing: a deck
		// outside 1 to 24, a card outside 1 to 6, or an orientation other than 1 or 2 for the
		// chosen slot.
		if (deck == 1) {
			// Slot 1
			if (card1o == 1) { // Upright
				// The six slot blocks are separate ifs, not an else-if chain, so all six are
				// tested on every call. Only the block whose number equals card can reach
				// setImageResource. A new rune needs its own deck branch with all six blocks; if a
				// block is left out, that slot keeps its old image for that rune.
				if(card == 1) {
					// Orientation 1 always takes the plain drawable for the rune. Orientation 2
					// takes the same name with an _r suffix, except for the runes listed further
					// down, which reuse the plain drawable.
					im1.setImageResource (R.drawable.runes01);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				// Example: deck 1, card 1, card1o 2 ends here and shows runes01_r. If card1o is 0
				// or 3, neither branch of this slot runs.
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
		} else if (deck == 2) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes02);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
		} else if (deck == 3) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes03);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
		} else if (deck == 4) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes04);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
		} else if (deck == 5) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes05);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
		} else if (deck == 6) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes06);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
		} else if (deck == 7) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes07);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 7 has no _r drawable in use here. Orientation 2 shows runes07 exactly as
				// orientation 1 does, so upright and reversed look the same for this rune in every
				// slot.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
		} else if (deck == 8) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					// Rune 8 goes back to using a separate _r drawable for orientation 2, the same
					// pattern as runes 1 to 6.
					im1.setImageResource (R.drawable.runes08);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
		} else if (deck == 9) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes09);
					}
			} else if (card1o == 2) { // Rev.
				// As with rune 7, rune 9 shows runes09 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
		} else if (deck == 10) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes10);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
		} else if (deck == 11) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes11);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 11 shows runes11 for both orientations in all six slots, so card1o to
				// card6o make no visible difference here.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
		} else if (deck == 12) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes12);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 12 shows runes12 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
		} else if (deck == 13) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes13);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 13 shows runes13 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
		} else if (deck == 14) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes14);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
		} else if (deck == 15) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes15);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
		} else if (deck == 16) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes16);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 16 shows runes16 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
		} else if (deck == 17) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes17);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
		} else if (deck == 18) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes18);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
		} else if (deck == 19) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes19);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
		} else if (deck == 20) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes20);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
		} else if (deck == 21) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes21);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
		} else if (deck == 22) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes22);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 22 shows runes22 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
		} else if (deck == 23) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes23);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 23 shows runes23 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
		} else if (deck == 24) {
			// Slot 1
			if (card1o == 1) { // Upright
				// 24 is the highest deck value handled. There is no final else after this branch,
				// so 0, negatives and values above 24 match nothing and the image stays as it was.
				if(card == 1) {
					im1.setImageResource (R.drawable.runes24);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
		}
	}
}
