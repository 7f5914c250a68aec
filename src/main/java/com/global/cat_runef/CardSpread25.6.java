package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows one card image chosen from a rune set number, a card position from 1 to 7 and one
 * orientation code per position. setImageResource changes a View, so, as with any Android view
 * update, calls belong on the main thread.
 */
public class CardSpread25 extends Activity {

	/**
	 * Nothing in threeCard3 assigns this field; it has to reference the third card's view before
	 * the method is called.
	 */
	ImageView im3;

	/**
	 * Precondition: im3 must already point at an ImageView, because every matching branch calls it
	 * and a null field throws NullPointerException. Only the ORIENT argument whose number equals
	 * position is read; the other six are ignored, so callers can pass every card's orientation
	 * unchanged. Example: runeSetToUse 5, position 3 and ORIENT3 2 show runes05_2_r, whatever the
	 * other six arguments hold.
	 */
	public void threeCard3(int position, int ORIENT1, int ORIENT2, int ORIENT3, int ORIENT4, int ORIENT5, int ORIENT6,
	int ORIENT7, int runeSetToUse) {
		
		//Sets the image of the third card from the rune set and the orientation at the given position
			
				if (runeSetToUse == 1) {

					// Any orientation other than 1 or 2, a position outside 1 to 7, or a set
					// outside 1 to 24 matches no branch. In those cases im3 keeps whatever image
					// it already showed, since nothing here clears or resets it.
					if (ORIENT1 == 1 && position == 1) {
						// The drawable depends only on the set and the orientation, never on
						// position. Every position inside a set ends in the same one or two
						// drawables, so position only chooses which orientation argument applies.
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT1 == 2 && position == 1) {
						// Orientation 2 swaps in the _r drawable of the same set; in set 1 that is
						// the only difference from orientation 1.
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					// These position checks are separate if statements rather than one else-if
					// chain. At most one can still match, because position holds a single value,
					// so each call makes no more than one setImageResource call.
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					// Position 7 is the highest one checked, matching the seven orientation
					// arguments.
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
				}

				else if (runeSetToUse == 2) {
					// Set 2 pairs runes02_2 with runes02_2_r, so here orientation 2 changes the
					// picture.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
				}

				else if (runeSetToUse == 3) {
					// Set 3 pairs runes03_2 with runes03_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
				}
				else if (runeSetToUse == 4) {
					// Set 4 pairs runes04_2 with runes04_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
				}
				else if (runeSetToUse == 5) {
					// Set 5 pairs runes05_2 with runes05_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
				}
				else if (runeSetToUse == 6) {
					// Set 6 pairs runes06_2 with runes06_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
				}
				else if (runeSetToUse == 7) {
					// In set 7 both orientations resolve to runes07_2, so orientation 2 shows the
					// same picture as orientation 1. The orientation test still matters: values
					// other than 1 or 2 leave the image untouched.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes07_2);
					}
				}
				else if (runeSetToUse == 8) {
					// Set 8 pairs runes08_2 with runes08_2_r, unlike set 7 just before it.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
				}
				else if (runeSetToUse == 9) {
					// Set 9 has no _r drawable; orientations 1 and 2 both show runes09_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes09_2);
					}
				}
				else if (runeSetToUse == 10) {
					// Set 10 pairs runes10_2 with runes10_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
				}
				else if (runeSetToUse == 11) {
					// Set 11 has no _r drawable; orientations 1 and 2 both show runes11_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes11_2);
					}
				}
				else if (runeSetToUse == 12) {
					// Set 12 has no _r drawable; orientations 1 and 2 both show runes12_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes12_2);
					}
				}
				else if (runeSetToUse == 13) {
					// Set 13 has no _r drawable; orientations 1 and 2 both show runes13_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes13_2);
					}
				}
				else if (runeSetToUse == 14) {
					// Set 14 pairs runes14_2 with runes14_2_r, unlike sets 11 to 13.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
				}
				else if (runeSetToUse == 15) {
					// Set 15 pairs runes15_2 with runes15_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
				}
				else if (runeSetToUse == 16) {
					// Set 16 has no _r drawable; orientations 1 and 2 both show runes16_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes16_2);
					}
				}
				else if (runeSetToUse == 17) {
					// Set 17 pairs runes17_2 with runes17_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
				}
				else if (runeSetToUse == 18) {
					// Set 18 pairs runes18_2 with runes18_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
				}
				else if (runeSetToUse == 19) {
					// Set 19 pairs runes19_2 with runes19_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
				}
				else if (runeSetToUse == 20) {
					// Set 20 pairs runes20_2 with runes20_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
				}
				else if (runeSetToUse == 21) {
					// Set 21 pairs runes21_2 with runes21_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
				}
				else if (runeSetToUse == 22) {
					// Set 22 has no _r drawable; orientations 1 and 2 both show runes22_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes22_2);
					}
				}
				else if (runeSetToUse == 23) {
					// Set 23 has no _r drawable; orientations 1 and 2 both show runes23_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes23_2);
					}
				}
				else if (runeSetToUse == 24) {
					// Set 24 is the last one handled. A runeSetToUse of 25 or more, or 0 or less,
					// falls through every branch and leaves im3 unchanged.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
				}
	}
}
