package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds im9 and sets its picture through nineCard2, from a rune number and a
 * per-slot orientation code.
 */
public class CardSpread13 extends Activity {

	/**
	 * This must refer to a view before nineCard2 runs. Every matching branch calls
	 * setImageResource on it, so a null here gives a NullPointerException on the first match. A
	 * call that matches no branch never touches it.
	 */
	ImageView im9;

	/**
	 * Sets im9 to the drawable for rune image_9, upright or reversed. nineCards chooses which one
	 * of the seven orientation arguments is read: 1 reads nineCardo1, 2 twelveCardo2, 3
	 * thirteenCardo3, 4 fourteenCardo4, 5 ninenteenCardo5, 6 twentyCardo6 and 7 twentyoneCardo7.
	 * The other six arguments are ignored, so an unused slot can hold any value, including 0. In
	 * the chosen argument, 1 gives runesNN and 2 gives runesNN_r. For example, image_9 = 3,
	 * nineCards = 4 and fourteenCardo4 = 2 set runes03_r, whatever thirteenCardo3 holds. Nothing
	 * is set if image_9 is outside 1 to 24, if nineCards is outside 1 to 7, or if the chosen
	 * argument is neither 1 nor 2. In that case im9 keeps the image it already showed and no error
	 * is raised, so a caller that needs the view cleared must clear it itself. Call this on the
	 * main thread, because an ImageView may only be changed there.
	 */
	public void nineCard2(int nineCards, int nineCardo1, int twelveCardo2,
		int thirteenCardo3, int fourteenCardo4, int ninenteenCardo5, int twentyCardo6, int twentyoneCardo7, int image_9) {
		// The outer chain is keyed only on image_9, and every rune branch repeats the same seven
		// pairs in the same order. Adding or changing an orientation slot therefore means making
		// the same edit in all 24 branches, or some runes will ignore the new slot.
		if (image_9 == 1) {
			// The seven pairs are separate ifs, not an else-if chain. Each one tests a different
			// nineCards value, though, so at most one pair can match. im9 is therefore set at most
			// once per call, and the order of the pairs does not change the result.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes01);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			// Only twelveCardo2 is read here, and only when nineCards is 2. A 2 in nineCardo1 has
			// no effect on this pair, and neither does a 2 in twelveCardo2 while nineCards is 1.
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes01);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes01);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes01);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes01);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes01);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			// nineCards 7 is the highest slot read. A value of 8 or more matches no pair in any
			// branch, so im9 stays unchanged.
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes01);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes01_r);
			}
		} else if (image_9 == 2) {
			// Rune 2 has the same layout as rune 1: runes02 for value 1 and runes02_r for value 2
			// in the chosen slot.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes02);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes02);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes02);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes02);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes02);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes02);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes02);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes02_r);
			}
		} else if (image_9 == 3) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes03);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes03);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes03);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes03);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes03);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes03);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes03);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes03_r);
			}
		} else if (image_9 == 4) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes04);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes04);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes04);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes04);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes04);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes04);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes04);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes04_r);
			}
		} else if (image_9 == 5) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes05);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes05);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes05);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes05);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes05);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes05);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes05);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes05_r);
			}
		} else if (image_9 == 6) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes06);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes06);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes06);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes06);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes06);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes06);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes06);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes06_r);
			}
		} else if (image_9 == 7) {
			// For rune 7 both orientation values set runes07, so a reversed slot looks the same as
			// an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same rule. To change
			// that for one rune, edit only the second call of each pair in its branch; the
			// conditions already separate value 1 from value 2.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes07);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes07);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes07);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes07);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes07);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes07);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes07);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes07);
			}
		} else if (image_9 == 8) {
			// Rune 8 uses a separate _r drawable for orientation value 2, unlike runes 7 and 9 on
			// either side of it.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes08);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes08);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes08);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes08);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes08);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes08);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes08);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes08_r);
			}
		} else if (image_9 == 9) {
			// Same as rune 7: both orientation values set runes09.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes09);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes09);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes09);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes09);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes09);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes09);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes09);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes09);
			}
		} else if (image_9 == 10) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes10);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes10);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes10);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes10);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes10);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes10);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes10);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes10_r);
			}
		} else if (image_9 == 11) {
			// Runes 11, 12 and 13 form a run of three branches in a row where both orientation
			// values give the same drawable.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes11);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes11);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes11);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes11);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes11);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes11);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes11);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes11);
			}
		} else if (image_9 == 12) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes12);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes12);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes12);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes12);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes12);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes12);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes12);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes12);
			}
		} else if (image_9 == 13) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes13);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes13);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes13);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes13);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes13);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes13);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes13);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes13);
			}
		} else if (image_9 == 14) {
			// Rune 14 uses a separate _r drawable again for orientation value 2, as runes 1 to 6,
			// 8 and 10 do.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes14);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes14);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes14);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes14);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes14);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes14);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes14);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes14_r);
			}
		} else if (image_9 == 15) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes15);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes15);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes15);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes15);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes15);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes15);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes15);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes15_r);
			}
		} else if (image_9 == 16) {
			// Same as rune 7: both orientation values set runes16.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes16);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes16);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes16);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes16);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes16);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes16);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes16);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes16);
			}
		} else if (image_9 == 17) {
			// Runes 17 to 21 all use a separate _r drawable for orientation value 2.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes17);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes17);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes17);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes17);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes17);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes17);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes17);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes17_r);
			}
		} else if (image_9 == 18) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes18);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes18);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes18);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes18);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes18);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes18);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes18);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes18_r);
			}
		} else if (image_9 == 19) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes19);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes19);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes19);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes19);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes19);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes19);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes19);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes19_r);
			}
		} else if (image_9 == 20) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes20);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes20);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes20);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes20);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes20);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes20);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes20);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes20_r);
			}
		} else if (image_9 == 21) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes21);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes21);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes21);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes21);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes21);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes21);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes21);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes21_r);
			}
		} else if (image_9 == 22) {
			// Runes 22 and 23 also map both orientation values to one drawable. Only rune 24 after
			// them uses a _r drawable again.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes22);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes22);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes22);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes22);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes22);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes22);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes22);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes22);
			}
		} else if (image_9 == 23) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes23);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes23);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes23);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes23);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes23);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes23);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes23);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes23);
			}
		} else if (image_9 == 24) {
			// Rune 24 is the highest value handled. An image_9 of 0, a negative number or anything
			// above 24 passes every branch without a match and leaves im9 as it was.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes24);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes24);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes24);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes24);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes24);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes24);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes24);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes24_r);
			}
		}
	}
}
