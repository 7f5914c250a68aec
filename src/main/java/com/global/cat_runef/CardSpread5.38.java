package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is im5; fiveCard4 changes nothing but the image in that view.
 */
public class CardSpread5 extends Activity {

	/**
	 * Must point at a view before fiveCard4 runs. A null im5 throws NullPointerException only when
	 * some branch matches, so a call with no matching branch hides the problem.
	 */
	ImageView im5;

	// Shows rune number "spread" in im5; the card value at "position" picks
	// the upright (1) or reversed (2) image. Symmetric runes have no reversed image.
	public void fiveCard4(int position, int card1, int card2, int card3,
			int card4, int card5, int spread) {
		// spread picks the rune and runs from 1 to 24. Any other value falls through every branch
		// and leaves im5 as it was, with no error. Drawable names follow spread padded to two
		// digits: spread 5 uses runes05_3 and runes05_3_r, and spread 14 uses runes14_3 and
		// runes14_3_r.
		if (spread == 1) {
			// Only the card at the given position counts. With position 3 and card3 == 2, card3
			// decides, and card1, card2, card4 and card5 are ignored whatever they hold. A
			// position outside 1 to 5 matches nothing and leaves im5 unchanged.
			if (card1 == 1 && position == 1) {
				// Card value 1 gives the plain drawable. For example, spread 1, position 1 and
				// card1 == 1 show runes01_3.
				im5.setImageResource(R.drawable.runes01_3);
			} else if (card1 == 2 && position == 1) {
				// Card value 2 gives the _r drawable. Any other value, such as 0, 3 or a negative
				// number, matches neither branch, so im5 keeps its previous image rather than
				// being cleared.
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// The five position checks exclude one another, so at most one setImageResource call
			// runs per call. Reordering these checks changes nothing.
			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (spread == 2) {
			// Each spread block repeats the same five checks and differs only in the drawable
			// names. Adding a rune means adding a branch here and both drawables. R.drawable names
			// are resolved at compile time, so a missing resource stops the build rather than
			// failing at run time.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (spread == 3) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (spread == 4) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (spread == 5) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (spread == 6) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (spread == 7) {
			// For spread 7, values 1 and 2 both show runes07_3, and no _r drawable is referenced.
			// The same holds for spreads 9, 11, 12, 13, 16, 22 and 23. The value tests still
			// matter: a card value other than 1 or 2 leaves im5 unchanged here too.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			}
		} else if (spread == 8) {
			// From spread 8 the _r drawable is used again for value 2, so a change to the
			// shared-image rule must keep each block's own pattern.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (spread == 9) {
			// Spread 9 shows runes09_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			}
		} else if (spread == 10) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (spread == 11) {
			// Spread 11 shows runes11_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			}
		} else if (spread == 12) {
			// Spread 12 shows runes12_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			}

		} else if (spread == 13) {
			// Spread 13 shows runes13_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			}
		} else if (spread == 14) {
			if (card1 == 1 && position == 1) {
				// Spread 14 goes back to separate images, with runes14_3_r for value 2.
				im5.setImageResource(R.drawable.runes14_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (spread == 15) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (spread == 16) {
			// Spread 16 shows runes16_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			}
		} else if (spread == 17) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (spread == 18) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (spread == 19) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (spread == 20) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (spread == 21) {
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (spread == 22) {
			// Spread 22 shows runes22_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			}
		} else if (spread == 23) {
			// Spread 23 shows runes23_3 for both card values.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes23_3);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes23_3);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes23_3);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes23_3);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			}
		} else if (spread == 24) {
			// This is the last branch. A spread of 25 or more, or of 0 or less, sets no image.
			if (card1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (card1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			if (card2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (card2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			if (card3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (card3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			if (card4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (card4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			if (card5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (card5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		}

	}
}
