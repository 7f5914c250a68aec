package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity picks the picture for im9 from three things: a rune number, a spread position and
 * that position's orientation code. The drawable names follow runesNN_2 for upright and
 * runesNN_2_r for reversed, where NN is runeSet written with two digits, so set 3 maps to
 * runes03_2 and runes03_2_r.
 */
public class CardSpread26 extends Activity {
	
	/**
	 * This is the single view that nineCard3 writes to. It must refer to an ImageView before
	 * nineCard3 runs with a matching runeSet, x and orientation. Every taken branch calls
	 * setImageResource on it, and a null reference there throws NullPointerException.
	 */
	ImageView im9;

	/*
	 * Shows rune number runeSet on im9. x is the spread position being filled and a..k hold the
	 * orientation of positions 1..10 (1 = upright, 2 = reversed).
	 */
	public void nineCard3(int x, int a, int b, int c, int d, int e, int f, int g, int h, int j, int k, int runeSet) {

		// Dispatch is on runeSet first, and only 1 through 24 have a branch. Any other value,
		// including 0 or a negative number, matches nothing, so the method returns without calling
		// setImageResource and im9 keeps whatever image it showed before. Only sets 1, 2, 3, 4, 5,
		// 6, 8, 10, 14, 15, 17, 18, 19, 20, 21 and 24 switch to a separate _r drawable when the
		// orientation code is 2. Sets 7, 9, 11, 12, 13, 16, 22 and 23 show the same drawable for
		// both codes.
		if (runeSet == 1) {
			  // In every set the ten position checks are separate ifs rather than one else chain.
			  // Each check also requires x to equal its own position number, so at most one
			  // setImageResource call happens per invocation. Only the orientation argument that
			  // belongs to x is read. For example, with x = 3 only c decides the image, and a, b
			  // and d through k are ignored whatever they hold. Worked case: runeSet 1, x = 1, a =
			  // 2 shows runes01_2_r, and a = 1 shows runes01_2.
			  if (a == 1 && x == 1) { // 1
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (a == 2 && x == 1) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  if (b == 1 && x == 2) { // 2
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (b == 2 && x == 2) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  if (c == 1 && x == 3) { // 3
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (c == 2 && x == 3) {
				  im9.setImageResource(R.drawable.runes01_2_r);
		  	  }
			  if (d == 1 && x == 4) { // 4
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (d == 2 && x == 4) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  if (e == 1 && x == 5) { // 5
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (e == 2 && x == 5) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  if (f == 1 && x == 6) { // 6
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (f == 2 && x == 6) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  if (g == 1 && x == 7) { // 7
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (g == 2 && x == 7) {
				  im9.setImageResource(R.drawable.runes01_2_r);
		  	  }
			  if (h == 1 && x == 8) { // 8
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (h == 2 && x == 8) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  if (j == 1 && x == 9) { // 9
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (j == 2 && x == 9) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
			  // Position 10 reads k, not i, because the orientation parameters skip the letter i:
			  // h is position 8, j is 9 and k is 10. If x is above 10 or below 1, no check in any
			  // set matches and im9 is left unchanged. The same happens when x is in range but the
			  // matching orientation argument is neither 1 nor 2.
			  if (k == 1 && x == 10) { // 10
				  im9.setImageResource(R.drawable.runes01_2);
			  } else if (k == 2 && x == 10) {
				  im9.setImageResource(R.drawable.runes01_2_r);
			  }
		  	} else if (runeSet == 2) {
  			  // Set 2 follows the set 1 pattern with the runes02 drawables. For x = 7, g = 1 shows
  			  // runes02_2 and g = 2 shows runes02_2_r.
  			  if (a == 1 && x == 1) { // 1
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (a == 2 && x == 1) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (b == 1 && x == 2) { // 2
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (b == 2 && x == 2) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (c == 1 && x == 3) { // 3
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (c == 2 && x == 3) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  		  	  }
  			  if (d == 1 && x == 4) { // 4
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (d == 2 && x == 4) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (e == 1 && x == 5) { // 5
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (e == 2 && x == 5) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (f == 1 && x == 6) { // 6
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (f == 2 && x == 6) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (g == 1 && x == 7) { // 7
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (g == 2 && x == 7) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  		  	  }
  			  if (h == 1 && x == 8) { // 8
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (h == 2 && x == 8) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (j == 1 && x == 9) { // 9
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (j == 2 && x == 9) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }
  			  if (k == 1 && x == 10) { // 10
  				  im9.setImageResource(R.drawable.runes02_2);
  			  } else if (k == 2 && x == 10) {
  				  im9.setImageResource(R.drawable.runes02_2_r);
  			  }

		  	} else if (runeSet == 3) {
  			  // Set 3 uses separate images for the two orientations. For x = 4, d = 2 shows
  			  // runes03_2_r and d = 1 shows runes03_2.
  			  if (a == 1 && x == 1) { // 1
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (a == 2 && x == 1) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (b == 1 && x == 2) { // 2
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (b == 2 && x == 2) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (c == 1 && x == 3) { // 3
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (c == 2 && x == 3) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  		  	  }
  			  if (d == 1 && x == 4) { // 4
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (d == 2 && x == 4) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (e == 1 && x == 5) { // 5
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (e == 2 && x == 5) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (f == 1 && x == 6) { // 6
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (f == 2 && x == 6) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (g == 1 && x == 7) { // 7
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (g == 2 && x == 7) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  		  	  }
  			  if (h == 1 && x == 8) { // 8
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (h == 2 && x == 8) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (j == 1 && x == 9) { // 9
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (j == 2 && x == 9) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
  			  if (k == 1 && x == 10) { // 10
  				  im9.setImageResource(R.drawable.runes03_2);
  			  } else if (k == 2 && x == 10) {
  				  im9.setImageResource(R.drawable.runes03_2_r);
  			  }
		  	} else if (runeSet == 4) {
  			  // Set 4 uses runes04_2 for upright and runes04_2_r for reversed. For x = 10, the
  			  // choice depends on k alone.
  			  if (a == 1 && x == 1) { // 1
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (a == 2 && x == 1) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (b == 1 && x == 2) { // 2
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (b == 2 && x == 2) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (c == 1 && x == 3) { // 3
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (c == 2 && x == 3) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  		  	  }
  			  if (d == 1 && x == 4) { // 4
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (d == 2 && x == 4) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (e == 1 && x == 5) { // 5
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (e == 2 && x == 5) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (f == 1 && x == 6) { // 6
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (f == 2 && x == 6) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (g == 1 && x == 7) { // 7
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (g == 2 && x == 7) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  		  	  }
  			  if (h == 1 && x == 8) { // 8
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (h == 2 && x == 8) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (j == 1 && x == 9) { // 9
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (j == 2 && x == 9) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
  			  if (k == 1 && x == 10) { // 10
  				  im9.setImageResource(R.drawable.runes04_2);
  			  } else if (k == 2 && x == 10) {
  				  im9.setImageResource(R.drawable.runes04_2_r);
  			  }
		  	} else if (runeSet == 5) {
  			  // Set 5 uses runes05_2 and runes05_2_r. For x = 5, e = 2 selects the reversed image.
  			  if (a == 1 && x == 1) { // 1
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (a == 2 && x == 1) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (b == 1 && x == 2) { // 2
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (b == 2 && x == 2) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (c == 1 && x == 3) { // 3
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (c == 2 && x == 3) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  		  	  }
  			  if (d == 1 && x == 4) { // 4
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (d == 2 && x == 4) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (e == 1 && x == 5) { // 5
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (e == 2 && x == 5) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (f == 1 && x == 6) { // 6
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (f == 2 && x == 6) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (g == 1 && x == 7) { // 7
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (g == 2 && x == 7) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  		  	  }
  			  if (h == 1 && x == 8) { // 8
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (h == 2 && x == 8) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (j == 1 && x == 9) { // 9
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (j == 2 && x == 9) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
  			  if (k == 1 && x == 10) { // 10
  				  im9.setImageResource(R.drawable.runes05_2);
  			  } else if (k == 2 && x == 10) {
  				  im9.setImageResource(R.drawable.runes05_2_r);
  			  }
		  	} else if (runeSet == 6) {
  			  // Set 6 uses runes06_2 and runes06_2_r. For x = 2, only b is consulted.
  			  if (a == 1 && x == 1) { // 1
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (a == 2 && x == 1) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (b == 1 && x == 2) { // 2
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (b == 2 && x == 2) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (c == 1 && x == 3) { // 3
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (c == 2 && x == 3) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  		  	  }
  			  if (d == 1 && x == 4) { // 4
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (d == 2 && x == 4) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (e == 1 && x == 5) { // 5
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (e == 2 && x == 5) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (f == 1 && x == 6) { // 6
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (f == 2 && x == 6) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (g == 1 && x == 7) { // 7
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (g == 2 && x == 7) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  		  	  }
  			  if (h == 1 && x == 8) { // 8
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (h == 2 && x == 8) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (j == 1 && x == 9) { // 9
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (j == 2 && x == 9) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
  			  if (k == 1 && x == 10) { // 10
  				  im9.setImageResource(R.drawable.runes06_2);
  			  } else if (k == 2 && x == 10) {
  				  im9.setImageResource(R.drawable.runes06_2_r);
  			  }
			} else if (runeSet == 7) {
	  			  // Set 7 draws runes07 in both the upright and the reversed branch of every
	  			  // position. That name has no _2 suffix, unlike every other set here. A reversed
	  			  // code therefore looks the same as an upright one. The code must still be 1 or
	  			  // 2; any other value leaves im9 as it was.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes07);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes07);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes07);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes07);
	  			  }
			} else if (runeSet == 8) {
		  			  // Set 8 uses runes08_2 and runes08_2_r. It returns to the reversible pattern
		  			  // that set 7 does not use.
		  			  if (a == 1 && x == 1) { // 1
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (a == 2 && x == 1) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (b == 1 && x == 2) { // 2
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (b == 2 && x == 2) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (c == 1 && x == 3) { // 3
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (c == 2 && x == 3) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  		  	  }
		  			  if (d == 1 && x == 4) { // 4
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (d == 2 && x == 4) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (e == 1 && x == 5) { // 5
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (e == 2 && x == 5) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (f == 1 && x == 6) { // 6
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (f == 2 && x == 6) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (g == 1 && x == 7) { // 7
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (g == 2 && x == 7) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  		  	  }
		  			  if (h == 1 && x == 8) { // 8
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (h == 2 && x == 8) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (j == 1 && x == 9) { // 9
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (j == 2 && x == 9) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
		  			  if (k == 1 && x == 10) { // 10
		  				  im9.setImageResource(R.drawable.runes08_2);
		  			  } else if (k == 2 && x == 10) {
		  				  im9.setImageResource(R.drawable.runes08_2_r);
		  			  }
				} else if (runeSet == 9) {
	  			  // Set 9 sets runes09_2 for orientation 1 and 2 alike. Passing 2 for the current
	  			  // position gives the same picture as passing 1, while any other code sets
	  			  // nothing.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes09_2);
	  			  }
				} else if (runeSet == 10) {
	  			  // Set 10 uses runes10_2 and runes10_2_r. For x = 9, the choice depends on j.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes10_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes10_2_r);
	  			  }
				} else if (runeSet == 11) {
	  			  // Set 11 has no reversed drawable. Both orientation branches set runes11_2, so
	  			  // only the position match and a code of 1 or 2 matter.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes11_2);
	  			  }
				} else if (runeSet == 12) {
	  			  // Set 12 behaves like set 11. Both orientation branches set runes12_2, and a
	  			  // code other than 1 or 2 leaves the previous image in place.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes12_2);
	  			  }
				} else if (runeSet == 13) {
	  			  // Set 13 sets runes13_2 whether the matching orientation is 1 or 2. Reversal has
	  			  // no visible effect for this rune.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes13_2);
	  			  }
				} else if (runeSet == 14) {
	  			  // Set 14 uses runes14_2 and runes14_2_r, and it is the first reversible set
	  			  // after the run of single-image sets 11 to 13.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes14_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes14_2_r);
	  			  }
				} else if (runeSet == 15) {
	  			  // Set 15 uses runes15_2 and runes15_2_r. For x = 6, f = 1 shows the upright
	  			  // image.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes15_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes15_2_r);
	  			  }
				} else if (runeSet == 16) {
	  			  // Set 16 uses runes16_2 for both orientations at every position. As in the other
	  			  // single-image sets, the orientation code only gates whether anything is set.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes16_2);
	  			  }
				} else if (runeSet == 17) {
	  			  // Set 17 uses runes17_2 and runes17_2_r. This pattern continues through set 21.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes17_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes17_2_r);
	  			  }
				} else if (runeSet == 18) {
	  			  // Set 18 uses runes18_2 and runes18_2_r. For x = 8, the choice depends on h.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes18_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes18_2_r);
	  			  }
				} else if (runeSet == 19) {
	  			  // Set 19 uses runes19_2 and runes19_2_r.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes19_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes19_2_r);
	  			  }
				} else if (runeSet == 20) {
	  			  // Set 20 uses runes20_2 and runes20_2_r.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes20_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes20_2_r);
	  			  }
				} else if (runeSet == 21) {
	  			  // Set 21 uses runes21_2 and runes21_2_r.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes21_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes21_2_r);
	  			  }
				} else if (runeSet == 22) {
	  			  // Set 22 sets runes22_2 for both orientation codes, so the reversed state is not
	  			  // distinguished on screen.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes22_2);
	  			  }
				} else if (runeSet == 23) {
	  			  // Set 23 sets runes23_2 for both orientation codes, the same as set 22.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes23_2);
	  			  }
				} else if (runeSet == 24) {
	  			  // Set 24 is the highest runeSet handled. It uses runes24_2 and runes24_2_r, so a
	  			  // runeSet of 25 or more falls through every branch and leaves im9 unchanged.
	  			  if (a == 1 && x == 1) { // 1
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (a == 2 && x == 1) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (b == 1 && x == 2) { // 2
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (b == 2 && x == 2) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (c == 1 && x == 3) { // 3
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (c == 2 && x == 3) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  		  	  }
	  			  if (d == 1 && x == 4) { // 4
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (d == 2 && x == 4) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (e == 1 && x == 5) { // 5
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (e == 2 && x == 5) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (f == 1 && x == 6) { // 6
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (f == 2 && x == 6) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (g == 1 && x == 7) { // 7
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (g == 2 && x == 7) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  		  	  }
	  			  if (h == 1 && x == 8) { // 8
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (h == 2 && x == 8) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (j == 1 && x == 9) { // 9
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (j == 2 && x == 9) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
	  			  if (k == 1 && x == 10) { // 10
	  				  im9.setImageResource(R.drawable.runes24_2);
	  			  } else if (k == 2 && x == 10) {
	  				  im9.setImageResource(R.drawable.runes24_2_r);
	  			  }
				}

	}
}
