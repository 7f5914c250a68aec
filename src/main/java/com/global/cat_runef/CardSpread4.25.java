package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Apart from the activity itself, im2 is this class's only state. twoCard3 is a fixed table from
 * rune index, card position and flip to a drawable ID. Nothing is computed from the index, so
 * adding a rune needs a new branch and a matching resource.
 */
public class CardSpread4 extends Activity {

	/**
	 * twoCard3 draws into this view, so it must point at a view before that method runs. A null
	 * im2 throws NullPointerException only when some branch matches. A call whose arguments are
	 * out of range therefore never reveals that the view is missing.
	 */
	ImageView im2;

	// Shows rune "bext" in im2 for the card at position "number"; a flip of 2 picks the reversed image where one exists.
	public void twoCard3(int number, int card1flip, int card2flip,
			int card3flip, int card4flip, int card5flip, int bext) {

		// Only bext values 1 to 24 have a branch. Any other value, including 0 or a negative,
		// matches no test and leaves im2 showing its previous image, with no error. The same
		// silent no-op happens when number is outside 1 to 5, or when the flip for that position
		// is neither 1 nor 2.
		if (bext == 1) {
			// Only the flip argument for position number is read, and the other four flips are
			// ignored on this call. The number tests in the five blocks exclude each other, so at
			// most one setImageResource runs per call. That makes the order of the blocks
			// irrelevant.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card1flip == 2 && number == 1) {
				// Drawable names follow runesNN_2, with NN the two-digit bext, and runesNN_2_r for
				// the reversed face. For example, bext 5 with number 3 and card3flip 2 loads
				// runes05_2_r, while card3flip 1 loads runes05_2. The reversed face is a separate
				// image, not a rotation of the upright one.
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			// This is a plain if rather than else if. That is harmless only because number cannot
			// equal both 1 and 2. If the position tests were ever relaxed so that several blocks
			// matched, each later block would overwrite the earlier one and the last match would
			// win.
			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes01_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes01_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes01_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes01_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes01_2_r);
			}

		} else if (bext == 2) {
			// This uses the same five-position layout as rune 1, pointed at the runes02 drawables.
			// Every rune block has to cover all five positions. If one is left out, that position
			// silently keeps its old image for this rune.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes02_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes02_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes02_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes02_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes02_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes02_2_r);
			}

		} else if (bext == 3) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes03_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes03_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes03_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes03_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes03_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes03_2_r);
			}

		} else if (bext == 4) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes04_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes04_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes04_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes04_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes04_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes04_2_r);
			}

		} else if (bext == 5) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes05_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes05_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes05_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes05_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes05_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes05_2_r);
			}

		} else if (bext == 6) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes06_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes06_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes06_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes06_2_r);
			}

		} else if (bext == 7) {
			// For this rune both flip values load the same upright drawable, so a reversed draw
			// looks the same as an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same
			// rule, and none of them has a _r resource here.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes07_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes07_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes07_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes07_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes07_2);
			}

		} else if (bext == 8) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes08_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes08_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes08_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes08_2_r);
			}

		} else if (bext == 9) {
			// As with rune 7, flip 2 shows the upright image.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes09_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes09_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes09_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes09_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes09_2);
			}

		} else if (bext == 10) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes10_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes10_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes10_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes10_2_r);
			}

		} else if (bext == 11) {
			// Rune 11 has no reversed drawable in use, so both flips load runes11_2.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes11_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes11_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes11_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes11_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes11_2);
			}

		} else if (bext == 12) {
			// Rune 12 loads runes12_2 for either flip.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes12_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes12_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes12_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes12_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes12_2);
			}

		} else if (bext == 13) {
			// Rune 13 loads runes13_2 for either flip.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes13_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes13_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes13_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes13_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes13_2);
			}

		} else if (bext == 14) {
			// Rune 14 returns to the two-image pattern, and flip 2 loads runes14_2_r.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes14_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes14_2);
			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes14_2_r);
			}

		} else if (bext == 15) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card3flip == 2 && number == 3) {

				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes15_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes15_2);
			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes15_2_r);
			}

		} else if (bext == 16) {
			// Rune 16 loads runes16_2 for either flip, although runes 15 and 17 on either side use
			// a reversed image.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card2flip == 2 && number == 2) {

				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card3flip == 2 && number == 3) {

				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes16_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes16_2);
			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes16_2);
			}

		} else if (bext == 17) {
			// Flip 1 and flip 2 load different drawables here, unlike rune 16 just before it.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes17_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes17_2_r);

			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card2flip == 2 && number == 2) {

				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card3flip == 2 && number == 3) {

				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes17_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes17_2);
			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes17_2_r);
			}

		} else if (bext == 18) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes18_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes18_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes18_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes18_2);

			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes18_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes18_2);

			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes18_2_r);
			}

		} else if (bext == 19) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes19_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes19_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes19_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes19_2_r);

			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes19_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes19_2_r);

			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes19_2);

			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes19_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes19_2);

			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes19_2_r);
			}

		} else if (bext == 20) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes20_2);
			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes20_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes20_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes20_2_r);

			}

		} else if (bext == 21) {
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes21_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes21_2_r);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes21_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes21_2_r);

			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes21_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes21_2_r);

			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes21_2);

			} else if (card4flip == 2 && number == 4) {

				im2.setImageResource(R.drawable.runes21_2_r);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes21_2);

			} else if (card5flip == 2 && number == 5) {

				im2.setImageResource(R.drawable.runes21_2_r);
			}

		} else if (bext == 22) {
			// Rune 22 loads runes22_2 for either flip.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes22_2);
			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes22_2);
			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes22_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes22_2);
			}

		} else if (bext == 23) {
			// Rune 23 loads runes23_2 for either flip.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes23_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes23_2);

			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes23_2);

			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes23_2);

			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes23_2);
			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes23_2);

			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes23_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes23_2);

			}

		} else if (bext == 24) {
			// This is the highest rune handled. A bext of 25 or more fails this test too, so the
			// call leaves im2 unchanged.
			if (card1flip == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes24_2);

			} else if (card1flip == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes24_2_r);

			}

			if (card2flip == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes24_2);

			} else if (card2flip == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes24_2_r);

			}

			if (card3flip == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes24_2);

			} else if (card3flip == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes24_2_r);

			}

			if (card4flip == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes24_2);

			} else if (card4flip == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes24_2_r);

			}

			if (card5flip == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes24_2);

			} else if (card5flip == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes24_2_r);

			}

		}

	}
}
