package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass holding one ImageView. Nothing here inflates a layout or assigns im6, so
 * sixCard4 must only run after im6 has been set.
 */
public class CardSpread22 extends Activity {

	/**
	 * Every branch of sixCard4 writes to this view. If it is still null when a branch matches, the
	 * call throws NullPointerException. If no branch matches, it is never touched.
	 */
	ImageView im6;

	// Sets the image of im6 to rune deckSelected; the state of the card at pos picks the upright (1) or reversed (2) drawable.
	public void sixCard4(int pos, int st1, int st2, int st3, int st4, int st5, int st6, int st7, int deckSelected) {
		// The deck blocks form one else-if chain over 1 to 24, so at most one block runs. Any
		// other deckSelected value, 0 or negative included, sets no image, and the view keeps
		// whatever it showed before. A new deck needs its own branch here and its own drawables,
		// or its value will fall through silently.
		if (deckSelected == 1) {
			// Only the state parameter whose number equals pos is read. The other six states are
			// ignored on this call. For example, pos 3 with st3 == 2 on deck 1 shows runes01_3_r,
			// whatever st1, st2 and st4 to st7 hold.
			if (st1 == 1 && pos == 1) {
				// The drawable name is runes, then deckSelected as two digits, then _3. State 2
				// adds _r, on the decks that have a reversed image. For example, deckSelected 5
				// with state 1 gives runes05_3, and with state 2 gives runes05_3_r.
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			// These are separate ifs, not one else-if chain. Because pos can equal only one of 1
			// to 7, at most one setImageResource call fires per invocation. If pos is outside 1 to
			// 7, or the matching state is neither 1 nor 2, nothing is set and no fallback image is
			// chosen.
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			// Position 7 is the highest handled. Passing pos 8 or more reaches the end of the deck
			// block without a match.
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (deckSelected == 2) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (deckSelected == 3) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (deckSelected == 4) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (deckSelected == 5) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (deckSelected == 6) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (deckSelected == 7) {
			// Deck 7 maps state 1 and state 2 to runes07_3. State 2 therefore looks the same as
			// state 1 for this deck, and no runes07_3_r resource is referenced.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes07_3);
			}
		} else if (deckSelected == 8) {
			// Deck 8 returns to the upright/reversed pair, runes08_3 and runes08_3_r.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (deckSelected == 9) {
			// Deck 9 shows runes09_3 for both states, just as deck 7 does.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes09_3);
			}
		} else if (deckSelected == 10) {
			// Deck 10 uses the pair runes10_3 and runes10_3_r.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (deckSelected == 11) {
			// Decks 11, 12 and 13 each show one drawable for both states: runes11_3, runes12_3 and
			// runes13_3. A reversed card on these decks shows the upright image.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes11_3);
			}
		} else if (deckSelected == 12) {
			// Deck 12 shows runes12_3 whether the state is 1 or 2.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes12_3);
			}
		} else if (deckSelected == 13) {
			// Deck 13 shows runes13_3 whether the state is 1 or 2.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes13_3);
			}
		} else if (deckSelected == 14) {
			// Decks 14 and 15 each pick between an upright drawable and its _r variant.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (deckSelected == 15) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (deckSelected == 16) {
			// Deck 16 shows runes16_3 for both states. Setting state 2 has no visible effect here.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes16_3);
			}
		} else if (deckSelected == 17) {
			// Decks 17 through 21 each pick between an upright drawable and its _r variant.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (deckSelected == 18) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (deckSelected == 19) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (deckSelected == 20) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (deckSelected == 21) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (deckSelected == 22) {
			// Decks 22 and 23 show a single drawable for both states: runes22_3 and runes23_3.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes22_3);
			}
		} else if (deckSelected == 23) {
			// Deck 23 shows runes23_3 whether the state is 1 or 2.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes23_3);
			}
		} else if (deckSelected == 24) {
			// Deck 24 is the last value handled, and it uses runes24_3 and runes24_3_r. Any
			// deckSelected above 24 matches no branch and leaves im6 unchanged.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
