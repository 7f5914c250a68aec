package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one rune image at a time for a five-position spread. Every rune, orientation
 * and position writes to the same view, im1, so the spread is only ever shown through that single
 * ImageView.
 */
public class CardSpread4 extends Activity{

    /**
     * Target of every setImageResource call in oneCard2. It must refer to a real view before
     * oneCard2 is called with matching arguments, or the call throws a NullPointerException.
     * Inputs that match no branch never touch it, so they don't throw.
     */
    ImageView im1;

    // Shows rune number deckRandom2 in im1 for the given spread position; an orientation of 1 is
    // upright, 2 is reversed (runes without a reversed image use the upright one either way).
    public void oneCard2(int position, int card1, int card2, int card3, int card4, int card5, int deckRandom2) {

			// Dispatch on the rune number, which must be 1 to 24. Any other value, including 0 or
			// a negative, matches no branch, and im1 keeps whatever image it already had. No error
			// is raised and nothing is cleared.
			if (deckRandom2 == 1) {
					// Only the orientation argument whose index equals position is read. For
					// example, with position 3, card3 = 2 and deckRandom2 = 15, the result is
					// runes15_r, and card1, card2, card4 and card5 are ignored whatever they hold.
					// An orientation other than 1 or 2, such as 0, sets nothing for that slot.
					if (card1 == 1 && position == 1) {
					// Drawables are named runes plus a two-digit, zero-padded rune number, so rune
					// 1 maps to runes01 and rune 24 to runes24. Adding a rune means adding a new
					// deckRandom2 branch with its own drawable names. There is no computed lookup
					// to extend.
					im1.setImageResource(R.drawable.runes01);
					} else if (card1 == 2 && position == 1) {
					// A name ending in _r is the reversed image. Only some runes have one; the
					// branches that reuse the upright drawable for orientation 2 are marked below.
					im1.setImageResource(R.drawable.runes01_r);
					}
			
					// These five checks are separate ifs rather than an else-if chain, but each
					// one also tests position. Since position equals at most one of 1 to 5, at
					// most one setImageResource call runs per invocation.
					if (card2 == 1 && position == 2) {
						im1.setImageResource(R.drawable.runes01);
					} else if (card2 == 2 && position == 2) {
						im1.setImageResource(R.drawable.runes01_r);
					}
			
					if (card3 == 1 && position == 3) {
						im1.setImageResource(R.drawable.runes01);
					} else if (card3 == 2 && position == 3) {
						im1.setImageResource(R.drawable.runes01_r);
					}
			
					if (card4 == 1 && position == 4) {
						im1.setImageResource(R.drawable.runes01);
					} else if (card4 == 2 && position == 4) {
						im1.setImageResource(R.drawable.runes01_r);
					}
			
					// Position 5 is the last slot checked. A position outside 1 to 5 matches none
					// of the five checks in any rune branch, so im1 is left unchanged.
					if (card5 == 1 && position == 5) {
						im1.setImageResource(R.drawable.runes01);
					} else if (card5 == 2 && position == 5) {
						im1.setImageResource(R.drawable.runes01_r);
					}

			} else if (deckRandom2 == 2) {
				// Rune 2 follows the same pattern as rune 1: orientation 1 gives the plain
				// drawable, and orientation 2 gives the _r drawable.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes02);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes02_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes02);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes02_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes02);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes02_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes02);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes02_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes02);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes02_r);
				}

			} else if (deckRandom2 == 3) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes03);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes03_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes03);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes03_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes03);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes03_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes03);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes03_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes03);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes03_r);
				}
			} else if (deckRandom2 == 4) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes04);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes04_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes04);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes04_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes04);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes04_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes04);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes04_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes04);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes04_r);
				}

			} else if (deckRandom2 == 5) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes05);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes05_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes05);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes05_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes05);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes05_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes05);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes05_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes05);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes05_r);
				}
			} else if (deckRandom2 == 6) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes06);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes06_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes06);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes06_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes06);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes06_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes06);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes06_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes06);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes06_r);
				}

			} else if (deckRandom2 == 7) {
				// Rune 7 has no reversed drawable here. Orientation 1 and orientation 2 both show
				// runes07, so a reversed draw of this rune looks identical to an upright one.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes07);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes07);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes07);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes07);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes07);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes07);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes07);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes07);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes07);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes07);
				}
			} else if (deckRandom2 == 8) {
				// Rune 8 returns to the two-drawable pattern, runes08 and runes08_r, after rune 7
				// used a single image.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes08);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes08_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes08);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes08_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes08);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes08_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes08);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes08_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes08);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes08_r);
				}
			} else if (deckRandom2 == 9) {
				// Rune 9 uses runes09 for both orientations. As with rune 7, a reversed draw can't
				// be told apart on screen.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes09);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes09);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes09);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes09);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes09);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes09);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes09);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes09);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes09);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes09);
				}
			} else if (deckRandom2 == 10) {
				// Rune 10 has both an upright and a reversed drawable.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes10);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes10_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes10);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes10_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes10);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes10_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes10);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes10_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes10);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes10_r);
				}

			} else if (deckRandom2 == 11) {
				// Runes 11, 12 and 13 each use a single drawable for both orientations.
				// Orientation 2 here shows the same image as orientation 1.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes11);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes11);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes11);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes11);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes11);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes11);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes11);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes11);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes11);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes11);
				}
			} else if (deckRandom2 == 12) {
				// Rune 12 uses runes12 for orientation 1 and orientation 2 alike.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes12);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes12);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes12);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes12);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes12);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes12);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes12);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes12);
				}
				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes12);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes12);
				}
			} else if (deckRandom2 == 13) {
				// Rune 13 uses runes13 for orientation 1 and orientation 2 alike.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes13);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes13);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes13);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes13);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes13);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes13);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes13);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes13);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes13);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes13);
				}
			} else if (deckRandom2 == 14) {
				// Runes 14 and 15 have reversed drawables again, runes14_r and runes15_r.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes14);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes14_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes14);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes14_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes14);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes14_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes14);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes14_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes14);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes14_r);
				}
			} else if (deckRandom2 == 15) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes15);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes15_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes15);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes15_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes15);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes15_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes15);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes15_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes15);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes15_r);
				}
			} else if (deckRandom2 == 16) {
				// Rune 16 uses runes16 for both orientations. For example, position 4 with card4 =
				// 2 still shows the upright image.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes16);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes16);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes16);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes16);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes16);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes16);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes16);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes16);
				}
				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes16);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes16);
				}
			} else if (deckRandom2 == 17) {
				// Runes 17 through 21 all have _r drawables for orientation 2.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes17);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes17_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes17);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes17_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes17);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes17_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes17);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes17_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes17);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes17_r);
				}

			} else if (deckRandom2 == 18) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes18);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes18_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes18);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes18_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes18);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes18_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes18);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes18_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes18);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes18_r);
				}
			} else if (deckRandom2 == 19) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes19);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes19_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes19);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes19_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes19);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes19_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes19);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes19_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes19);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes19_r);
				}
			} else if (deckRandom2 == 20) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes20);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes20_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes20);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes20_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes20);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes20_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes20);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes20_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes20);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes20_r);
				}
			} else if (deckRandom2 == 21) {
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes21);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes21_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes21);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes21_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes21);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes21_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes21);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes21_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes21);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes21_r);
				}
			} else if (deckRandom2 == 22) {
				// Runes 22 and 23 each use one drawable for both orientations, like runes 7, 9,
				// 11, 12, 13 and 16. In total, eight of the 24 runes show no visible difference
				// between orientation 1 and orientation 2.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes22);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes22);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes22);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes22);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes22);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes22);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes22);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes22);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes22);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes22);
				}
			} else if (deckRandom2 == 23) {
				// Rune 23 uses runes23 for orientation 1 and orientation 2 alike.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes23);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes23);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes23);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes23);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes23);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes23);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes23);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes23);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes23);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes23);
				}

			} else if (deckRandom2 == 24) {
				// Rune 24 is the last branch and has a reversed drawable. A deckRandom2 of 25 or
				// more falls past this branch without setting any image.
				if (card1 == 1 && position == 1) {
					im1.setImageResource(R.drawable.runes24);
				} else if (card1 == 2 && position == 1) {
					im1.setImageResource(R.drawable.runes24_r);
				}

				if (card2 == 1 && position == 2) {
					im1.setImageResource(R.drawable.runes24);
				} else if (card2 == 2 && position == 2) {
					im1.setImageResource(R.drawable.runes24_r);
				}

				if (card3 == 1 && position == 3) {
					im1.setImageResource(R.drawable.runes24);
				} else if (card3 == 2 && position == 3) {
					im1.setImageResource(R.drawable.runes24_r);
				}

				if (card4 == 1 && position == 4) {
					im1.setImageResource(R.drawable.runes24);
				} else if (card4 == 2 && position == 4) {
					im1.setImageResource(R.drawable.runes24_r);
				}

				if (card5 == 1 && position == 5) {
					im1.setImageResource(R.drawable.runes24);
				} else if (card5 == 2 && position == 5) {
					im1.setImageResource(R.drawable.runes24_r);
				}
			}

    }



}
