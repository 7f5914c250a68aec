package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the single ImageView im5 and chooses the rune drawable it shows. fiveCard4 only calls
 * setImageResource on that view, so, like any Android view update, it belongs on the main thread.
 */
public class CardSpread23 extends Activity {

	/**
	 * Every branch of fiveCard4 writes only to this view. It must refer to a view before fiveCard4
	 * is called with nn in 1..24 and l in 1..7. Otherwise the matching branch throws
	 * NullPointerException.
	 */
	ImageView im5;

	// nn selects the rune image; l selects which of m..mm holds that card's orientation (1 upright, 2 reversed).
	public void fiveCard4(int l, int m, int n, int x, int y, int z, int ll, int mm, int nn) {
		
		
		// Inside each rune branch, l picks which argument is read: 1 reads m, 2 reads n, 3 reads
		// x, 4 reads y, 5 reads z, 6 reads ll and 7 reads mm. The other six are never read. If nn
		// is outside 1..24, l is outside 1..7, or the chosen argument is neither 1 nor 2, nothing
		// is called and im5 keeps its previous image. Nothing is ever cleared. Since l holds a
		// single value, at most one of the seven if/else pairs in a branch can match. So each call
		// makes at most one setImageResource call, and the order of the pairs does not matter.
		// Example: fiveCard4(3, 1, 1, 2, 1, 1, 1, 1, 5) takes the nn == 5 branch, reads x because
		// l is 3, finds 2 and shows runes05_3_r. Runes 7, 9, 11, 12, 13, 16, 22 and 23 load the
		// same drawable for 1 and 2. Every other rune loads its _r drawable for 2.
		if(nn == 1) {
			// Each rune branch repeats these seven pairs with only the drawable names changed. A
			// new slot needs a new l value and a new pair in all 24 branches, or that slot
			// silently shows nothing for the runes that were missed.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes01_3);
			}
    		else if(m == 2 && l == 1) {
        		im5.setImageResource(R.drawable.runes01_3_r);
        	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
    		else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}
		}
		else if(nn == 2) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}
		}
		else if(nn == 3) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}
		}
		else if(nn == 4) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}
		}
		else if(nn == 5) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}
		}
		else if(nn == 6) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}
		}
		else if(nn == 7) {
			// Rune 7 loads runes07_3 for both 1 and 2, so upright and reversed look identical. A
			// slot value outside 1..2 still leaves im5 unchanged.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
		}
		else if(nn == 8) {
			// From rune 8 on, 2 again selects the _r drawable.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes08_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if(nn == 9) {
			// Rune 9 uses runes09_3 for both orientations. The 1/2 test only decides whether
			// anything is shown at all.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes09_3);
			}
		}
		else if(nn == 10) {
			// Rune 10 has separate upright and _r drawables.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes10_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if(nn == 11) {
			// Rune 11 maps both orientation values to runes11_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes11_3);
			}
		}
		else if(nn == 12) {
			// Rune 12 maps both orientation values to runes12_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes12_3);
			}
		}
		else if(nn == 13) {
			// Rune 13 maps both orientation values to runes13_3. Runes 11 to 13 form a run of
			// three such branches, so editing one of them alone breaks that symmetry.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes13_3);
			}
		}
		else if(nn == 14) {
			// Rune 14 returns to the upright/_r split that runes 14 and 15 share.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes14_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if(nn == 15) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if(nn == 16) {
			// Rune 16 maps both orientation values to runes16_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes16_3);
			}
		}
		else if(nn == 17) {
			// Runes 17 to 21 all use the upright/_r split. Slot value 2 shows the _r drawable.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes17_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if(nn == 18) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if(nn == 19) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if(nn == 20) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if(nn == 21) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if(nn == 22) {
			// Rune 22 maps both orientation values to runes22_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes22_3);
			}
		}
		else if(nn == 23) {
			// Rune 23 maps both orientation values to runes23_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes23_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes23_3);
			}
		}
		else if(nn == 24) {
			// This is the last rune handled. An nn of 0, a negative nn or an nn of 25 or more
			// falls past every branch, and the method returns without touching im5.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes24_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
	
	
}
