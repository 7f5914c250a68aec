package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only behaviour here is fourCard3, which writes a rune image into im4. Nothing in
 * this class assigns im4, so it has to be set before fourCard3 runs.
 */
public class CardSpread8 extends Activity {

	/**
	 * Starts out null. fourCard3 dereferences it only when some branch matches, so a call that
	 * matches nothing does not throw even while im4 is still null.
	 */
	ImageView im4;

	// Sets im4 to the rune picked by appState for the card at position setVal1;
	// a card value of 2 shows the reversed image where the rune has one.
	public void fourCard3(int setVal1, int card1, int card2, int card3, int card4, int card5, int appState){
		// appState n picks the drawable pair runesNN_2 / runesNN_2_r, with n written as two digits
		// (appState 5 gives runes05_2 or runes05_2_r). Any appState outside 1 to 24 matches no
		// branch, and im4 keeps whatever image it had. Because setVal1 can equal only one of 1 to
		// 5, at most one setImageResource runs per call. That makes the order of the five blocks
		// irrelevant. Only the card argument named by setVal1 is read, and the other four are
		// ignored. Example: setVal1 = 3, card3 = 2, appState = 14 shows runes14_2_r. The same call
		// with appState = 16 shows runes16_2. States 7, 9, 11, 12, 13, 16, 22 and 23 have no
		// reversed image and show the upright one for both values. A new state needs both
		// drawables in R.drawable, because every reference here must resolve at compile time.
		if(appState == 1) {
			// Only card values 1 and 2 are handled. Any other value, such as 0 or 3, sets nothing,
			// and the previous image stays on screen. The same holds for a setVal1 outside 1 to 5.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			// This block can fire only when setVal1 is 2, so it never overwrites the image chosen
			// by the block above.
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (appState == 2) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (appState == 3) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (appState == 4) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (appState == 5) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (appState == 6) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (appState == 7) {
			// Rune 7 has no reversed drawable, so a card value of 2 shows the same runes07_2 as a
			// value of 1.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes07_2);
			}
		} else if (appState == 8) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (appState == 9) {
			// Rune 9 has no reversed drawable. Both card values 1 and 2 show runes09_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes09_2);
			}
		} else if (appState == 10) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (appState == 11) {
			// Rune 11 has no reversed drawable. Both card values 1 and 2 show runes11_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes11_2);
			}
		} else if (appState == 12) {
			// Rune 12 has no reversed drawable. Both card values 1 and 2 show runes12_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes12_2);
			}
		} else if (appState == 13) {
			// Rune 13 has no reversed drawable. Both card values 1 and 2 show runes13_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes13_2);
			}
		} else if (appState == 14) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (appState == 15) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (appState == 16) {
			// Rune 16 has no reversed drawable. Both card values 1 and 2 show runes16_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes16_2);
			}
		} else if (appState == 17) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (appState == 18) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (appState == 19) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (appState == 20) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (appState == 21) {
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (appState == 22) {
			// Rune 22 has no reversed drawable. Both card values 1 and 2 show runes22_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes22_2);
			}
		} else if (appState == 23) {
			// Rune 23 has no reversed drawable. Both card values 1 and 2 show runes23_2.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes23_2);
			}
		} else if (appState == 24) {
			// This is the last state handled. An appState above 24 falls through every branch and
			// leaves im4 unchanged.
			if (card1 == 1 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (card1 == 2 && setVal1 == 1) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			if (card2 == 1 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (card2 == 2 && setVal1 == 2) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			if (card3 == 1 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (card3 == 2 && setVal1 == 3) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			if (card4 == 1 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (card4 == 2 && setVal1 == 4) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			if (card5 == 1 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (card5 == 2 && setVal1 == 5) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
}
