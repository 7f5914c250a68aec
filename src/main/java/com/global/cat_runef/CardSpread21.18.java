package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose shown role is choosing the image for one card from a rune set number, a
 * card position and a normal or reversed flag. The shown code uses no Activity lifecycle state;
 * fiveCard4 depends only on its arguments and on im5.
 */
public class CardSpread21 extends Activity {

	/**
	 * The ImageView that fiveCard4 draws into. This class never assigns it, so it has to be set to
	 * a view before fiveCard4 is called with arguments that match a branch. If it is still null at
	 * that point, the setImageResource call throws NullPointerException.
	 */
	ImageView im5;

	/**
	 * Sets the image of im5 for one card. drawcardcount says which card is being shown, 1 to 6.
	 * int1 to int6 hold one flag per card, where 1 selects the normal drawable and 2 the reversed
	 * one. q is the rune set number, 1 to 24.
	 */
	public void fiveCard4(int drawcardcount, int int1, int int2, int int3,
			int int4, int int5, int int6, int q) {
		// Set numbers are compared in turn from 1 upward, so set 24 is reached only after 23
		// failed tests. The work per call is small and bounded, and no set number is handled by
		// more than one branch.
		int rune_choice = q;

		// The rune set number picks which pair of drawables is used, from runes01_3 through
		// runes24_3. It is always the "_3" member of the set, whatever the card position. For
		// example, q of 5 with drawcardcount 3 and int3 of 2 sets runes05_3_r, and the same q and
		// drawcardcount with int3 of 1 sets runes05_3.
		if (rune_choice == 1) {
			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);

			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			// END ONE
		} else if (rune_choice == 2) {
			// Rune set 2

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			// END TWO
		} else if (rune_choice == 3) {
			// Rune set 3

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			// END THREE
		} else if (rune_choice == 4) {
			// Rune set 4

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			// END FOUR
		} else if (rune_choice == 5) {
			// Rune set 5

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			// END FIVE
		} else if (rune_choice == 6) {
			// Rune set 6

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			// END SIX
		} else if (rune_choice == 7) {
			// Rune set 7

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}
			// END SEVEN
		} else if (rune_choice == 8) {
			// Rune set 8

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			// END EIGHT
		} else if (rune_choice == 9) {
			// Rune set 9

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}
			// END NINE
		} else if (rune_choice == 10) {
			// Rune set 10

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			// END TEN
		} else if (rune_choice == 11) {
			// Rune set 11

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}
			// END ELEVEN
		} else if (rune_choice == 12) {
			// Rune set 12

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}
			// END TWELVE
		} else if (rune_choice == 13) {
			// Rune set 13

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}
			// END THIRTEEN
		} else if (rune_choice == 14) {
			// Rune set 14

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			// END FOURTEEN
		} else if (rune_choice == 15) {
			// Rune set 15

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			// END FIFTEEN
		} else if (rune_choice == 16) {
			// Rune set 16

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}
			// END SIXTEEN
		} else if (rune_choice == 17) {
			// Rune set 17

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			// END SEVENTEEN
		} else if (rune_choice == 18) {
			// Rune set 18

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			// END EIGHTEEN
		} else if (rune_choice == 19) {
			// Rune set 19

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			// END NINETEEN
		} else if (rune_choice == 20) {
			// Rune set 20

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			// END TWENTY
		} else if (rune_choice == 21) {
			// Rune set 21

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			// END TWENTY-ONE
		} else if (rune_choice == 22) {
			// Rune set 22

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}
			// END TWENTY-TWO
		} else if (rune_choice == 23) {
			// Rune set 23

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}
			// END TWENTY-THREE
		} else if (rune_choice == 24) {
			// Rune set 24

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		} // END TWENTY-FOUR
	}

}
