package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a single rune image in im1. The whole choice of drawable sits in oneCard2,
 * which reads no other state of the class.
 */
public class CardSpread13 extends Activity {
	/**
	 * This field starts as null. oneCard2 dereferences it only when a branch matches, so a call
	 * that matches nothing returns quietly even while it is null. A matching call needs it set
	 * first, or it throws NullPointerException. Because it is a view, it should be changed only on
	 * the main thread.
	 */
	ImageView im1;

	/**
	 * Puts one rune drawable into im1. rune_index picks the family, runes01 to runes24. rc1, from
	 * 1 to 7, picks which one of rc_alt1..rc_alt7 is read, and only that one is read. A read value
	 * of 1 gives the plain drawable and 2 gives the _r drawable, where the family has one. Any
	 * other rune_index, rc1 or flag value sets nothing and leaves the earlier image in place. For
	 * example, rune_index 3, rc1 5 and rc_alt5 2 show runes03_r, and rc_alt1 to rc_alt4, rc_alt6
	 * and rc_alt7 are ignored whatever they hold.
	 */
	public void oneCard2(int rc1, int rc_alt1, int rc_alt2, int rc_alt3,
			int rc_alt4, int rc_alt5, int rc_alt6, int rc_alt7, int rune_index) {

		// Set the image with card
		if (rune_index == 1) {
			// Each of the seven pairs below tests rc1 against its own number, so at most one pair
			// fires and no pair can overwrite another; their order does not change the result.
			// Within a pair, 1 and 2 exclude each other, so the else only spares a second test.
			// For example, rc1 2 with rc_alt2 1 shows runes01 even if rc_alt1 is 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			// This is the last pair of the family, so an rc1 of 0, 8 or a negative value matches
			// nothing here and the family sets no image.
			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes01_r);
			}
		} else if (rune_index == 2) {
			// Family 2 has the same layout as family 1: the flag named by rc1 chooses runes02 for
			// 1 or runes02_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes02_r);
			}
		} else if (rune_index == 3) {
			// Family 3 switches between runes03 and runes03_r in the same way, reading only the
			// flag that rc1 names.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes03_r);
			}
		} else if (rune_index == 4) {
			// Family 4 works the same way: 1 gives runes04 and 2 gives runes04_r for the flag that
			// rc1 selects.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes04_r);
			}
		} else if (rune_index == 5) {
			// Family 5 works the same way, with runes05 for 1 and runes05_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes05_r);
			}
		} else if (rune_index == 6) {
			// Family 6 works the same way, with runes06 for 1 and runes06_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes06_r);
			}
		} else if (rune_index == 7) {
			// Family 7 uses no _r drawable: both 1 and 2 show runes07. The flag therefore only
			// decides whether anything is set; a value other than 1 or 2 still leaves the old
			// image.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes07);
			}
		} else if (rune_index == 8) {
			// Family 8 again has two drawables, runes08 for 1 and runes08_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes08_r);
			}
		} else if (rune_index == 9) {
			// Family 9 behaves like family 7: both flag values give runes09, and any other value
			// sets nothing.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes09);
			}
		} else if (rune_index == 10) {
			// Family 10 has two drawables, runes10 for 1 and runes10_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes10_r);
			}
		} else if (rune_index == 11) {
			// Family 11 maps both 1 and 2 to runes11, so the selected flag only gates the update.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes11);
			}
		} else if (rune_index == 12) {
			// Family 12 maps both 1 and 2 to runes12, the same one-image pattern as family 11.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes12);
			}

		} else if (rune_index == 13) {
			// Family 13 maps both 1 and 2 to runes13; a flag outside those two values leaves im1
			// unchanged.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes13);
			}
		} else if (rune_index == 14) {
			// Family 14 goes back to two drawables: runes14 for 1 and runes14_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes14_r);
			}
		} else if (rune_index == 15) {
			// Family 15 has two drawables, runes15 for 1 and runes15_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes15_r);
			}
		} else if (rune_index == 16) {
			// Family 16 uses one image for both flag values, runes16.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes16);
			}
		} else if (rune_index == 17) {
			// Family 17 has two drawables, runes17 for 1 and runes17_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes17_r);
			}
		} else if (rune_index == 18) {
			// Family 18 has two drawables, runes18 for 1 and runes18_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes18_r);
			}
		} else if (rune_index == 19) {
			// Family 19 has two drawables, runes19 for 1 and runes19_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes19_r);
			}
		} else if (rune_index == 20) {
			// Family 20 has two drawables, runes20 for 1 and runes20_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes20_r);
			}
		} else if (rune_index == 21) {
			// Family 21 has two drawables, runes21 for 1 and runes21_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes21_r);
			}
		} else if (rune_index == 22) {
			// Family 22 uses one image for both flag values, runes22.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes22);
			}
		} else if (rune_index == 23) {
			// Family 23 uses one image for both flag values, runes23.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes23);
			}
		} else if (rune_index == 24) {
			// Family 24 is the last branch of the chain. A rune_index above 24 or below 1 skips
			// every branch, and im1 keeps whatever it showed before the call.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes24_r);
			}
		}

	}
}
