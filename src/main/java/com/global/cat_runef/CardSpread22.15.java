package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Maps a rune choice and an upright or reversed flag to a drawable on im2. Every drawable picked
 * here has the _3 suffix, and a reversed card uses the matching _3_r drawable where one is used
 * for that choice.
 */
public class CardSpread22 extends Activity {

	/**
	 * This is the only view the method writes to. It must refer to a view before twoCard4 runs. If
	 * it is null, the first matching branch throws NullPointerException. When no branch matches,
	 * no exception occurs and the null goes unnoticed.
	 */
	ImageView im2;

	//Sets the rune image of the second card, upright (1) or reversed (2)
	public void twoCard4(int number, int one, int two, int three, int four, int five, int six, int seven, int choice) {
		// choice picks the rune and must be 1 to 24. Any other value falls through every branch
		// and leaves the image as it was. The same happens when number is outside 1 to 7, or when
		// the selected flag is neither 1 nor 2. The method returns nothing, so a caller cannot
		// tell a skipped update from a completed one.
		if (choice == 1) {
			// Only the flag whose position equals number is read, and the other six are ignored.
			// Since number can equal just one of 1 to 7, at most one of the seven blocks in a
			// choice sets the image, so their order does not matter. For example, number 3, three
			// 2 and choice 5 show runes05_3_r whatever one, two and four to seven hold.
			if (one == 1 && number == 1) {
				// An upright card uses runesNN_3, where NN is choice written as two digits. For
				// example, choice 1 gives runes01_3 and choice 24 gives runes24_3.
				im2.setImageResource(R.drawable.runes01_3);
			} else if (one == 2 && number == 1) {
				// A reversed card adds _r to the upright name, so choice 1 with flag 2 gives
				// runes01_3_r.
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (choice == 2) {
			// Choice 2 repeats the layout of choice 1 with the runes02 drawables. Each later
			// choice follows the same pattern, so a change to how number or the flags are read
			// must be made in all 24 groups.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (choice == 3) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (choice == 4) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

		} else if (choice == 5) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (choice == 6) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (choice == 7) {
			// For this choice both flag values load runes07_3, so a reversed card looks the same
			// as an upright one. Choices 9, 11, 12, 13, 16, 22 and 23 behave the same way. Giving
			// any of them a reversed image means changing the second branch in each of its seven
			// blocks.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes07_3);
			}

		} else if (choice == 8) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (choice == 9) {
			// Both flag values give runes09_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes09_3);
			}

		} else if (choice == 10) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (choice == 11) {
			// Both flag values give runes11_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes11_3);
			}

		} else if (choice == 12) {
			// Both flag values give runes12_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes12_3);
			}

		} else if (choice == 13) {
			// Both flag values give runes13_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes13_3);
			}

		} else if (choice == 14) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (choice == 15) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (choice == 16) {
			// Both flag values give runes16_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes16_3);
			}

		} else if (choice == 17) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (choice == 18) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (choice == 19) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (choice == 20) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (choice == 21) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

		} else if (choice == 22) {
			// Both flag values give runes22_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes22_3);
			}

		} else if (choice == 23) {
			// Both flag values give runes23_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes23_3);
			}

		} else if (choice == 24) {
			// This is the highest choice handled. A value of 25 or more reaches no branch and
			// keeps the current image.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

}
