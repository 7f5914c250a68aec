package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only behaviour here is eightCard3, which writes at most one drawable
 * into im8 per call. It reads no field other than im8 and writes no fields, so repeated calls with
 * the same arguments set the same image.
 */
public class CardSpread22 extends Activity {
	/**
	 * Must hold an ImageView before eightCard3 is called with inputs that match a branch. If it is
	 * null, the first matching branch throws NullPointerException, while inputs that match nothing
	 * return without touching it. Android views may only be changed on the thread that created
	 * them, so any call that reaches setImageResource belongs on the UI thread.
	 */
	ImageView im8;
	
	/**
	 * Shows one rune image in im8 and returns nothing. cardType (1 to 24) picks the rune family.
	 * showCount (1 to 7) picks which of rP1 to rP7 is read. That value picks the face: 1 sets the
	 * plain drawable, and 2 sets the _r drawable where the family has one. Example: cardType 3,
	 * showCount 4 and rP4 = 2 set runes03_2_r, and rP1 to rP3 and rP5 to rP7 are never looked at.
	 * At most one setImageResource call happens per invocation. Any input outside these ranges
	 * leaves im8 showing whatever it showed before, with no error and no reset.
	 */
	public void eightCard3(int showCount, int rP1, int rP2, int rP3, int rP4, int rP5, int rP6,
	int rP7, int cardType) {
	
		int randomPosition1, randomPosition2, randomPosition3, randomPosition4, randomPosition5, randomPosition6, randomPosition7;
		// These are plain copies of rP1 to rP7. The method never reassigns them, so each one
		// always equals its parameter. Because ints are passed by value, nothing done here reaches
		// the caller.
		randomPosition1 = rP1; randomPosition2 = rP2; randomPosition3 = rP3; randomPosition4 = rP4; randomPosition5 = rP5; randomPosition6 = rP6; randomPosition7 = rP7;
		
		// cardType is compared against 1 to 24 in a single else-if chain, so at most one family
		// block runs. Zero, negative values and values of 25 or more fall through every branch,
		// and the method returns with im8 untouched.
		if (cardType == 1) {
            // Inside a block, showCount chooses the position: showCount 1 reads randomPosition1,
            // showCount 2 reads randomPosition2, and so on up to 7. A showCount of 0, a negative
            // value or a value above 7 matches no pair in any block.
            if (randomPosition1 == 1 && showCount == 1) {
                // R.drawable fields are generated from the resource files at build time. Renaming
                // or deleting runes01_2 or runes01_2_r therefore shows up as a compile error
                // rather than a crash when this branch runs.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                // The reversed test runs only when the plain test failed. A position value of 0, 3
                // or anything other than 1 or 2 fails both tests, so nothing is set for that
                // position.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // The seven position checks are separate ifs, not one else-if chain, yet no two of
            // them can fire in the same call. Each pair tests a different showCount value, and
            // showCount holds a single value for the whole call. Reordering these pairs or
            // chaining them with else changes nothing, and the same holds in every cardType block
            // below.
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the highest one read, and there is no eighth position parameter. A
            // showCount of 8 or more matches nothing in any block.
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (cardType == 2) {
            // cardType 2 uses the same scheme: showCount 1 with rP1 = 1 sets runes02_2, and with
            // rP1 = 2 it sets runes02_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (cardType == 3) {
            // cardType 3 example: showCount 5 with rP5 = 1 sets runes03_2, and with rP5 = 2 it
            // sets runes03_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (cardType == 4) {
            // cardType 4 example: showCount 7 with rP7 = 1 sets runes04_2, and with rP7 = 2 it
            // sets runes04_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (cardType == 5) {
            // cardType 5 example: showCount 3 with rP3 = 2 sets runes05_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (cardType == 6) {
            // cardType 6 example: showCount 2 with rP2 = 1 sets runes06_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (cardType == 7) {
            // In cardType 7 every matching branch, plain or reversed, sets runes07_2. The
            // orientation value therefore has no visible effect for this family: values 1 and 2
            // both show runes07_2, and only a value other than 1 or 2 differs, by leaving the
            // image unchanged.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }
        } else if (cardType == 8) {
            // cardType 8 has both faces again: showCount 4 with rP4 = 2 sets runes08_2_r, and with
            // rP4 = 1 it sets runes08_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (cardType == 9) {
            // cardType 9 also maps both orientation values to runes09_2, and no _r drawable is
            // referenced for this family. Example: showCount 2 with rP2 = 2 shows the same
            // runes09_2 as rP2 = 1.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }
        } else if (cardType == 10) {
            // cardType 10 example: showCount 1 with rP1 = 2 sets runes10_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (cardType == 11) {
            // cardType 11 shows runes11_2 for both orientation values, so rP values 1 and 2 look
            // the same on screen.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }
        } else if (cardType == 12) {
            // cardType 12 shows runes12_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }
        } else if (cardType == 13) {
            // cardType 13 shows runes13_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }
        } else if (cardType == 14) {
            // cardType 14 has both faces: showCount 6 with rP6 = 2 sets runes14_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (cardType == 15) {
            // cardType 15 example: showCount 3 with rP3 = 1 sets runes15_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (cardType == 16) {
            // cardType 16 shows runes16_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }
        } else if (cardType == 17) {
            // cardType 17 example: showCount 5 with rP5 = 2 sets runes17_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (cardType == 18) {
            // cardType 18 example: showCount 7 with rP7 = 2 sets runes18_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (cardType == 19) {
            // cardType 19 example: showCount 2 with rP2 = 2 sets runes19_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (cardType == 20) {
            // cardType 20 example: showCount 4 with rP4 = 1 sets runes20_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (cardType == 21) {
            // cardType 21 example: showCount 1 with rP1 = 2 sets runes21_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (cardType == 22) {
            // cardType 22 shows runes22_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }
        } else if (cardType == 23) {
            // cardType 23 shows runes23_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }
        } else if (cardType == 24) {
            // cardType 24 is the last family tested. Example: showCount 6 with rP6 = 2 sets
            // runes24_2_r. A new family needs its own else-if block with all seven position pairs,
            // because any pair left out makes that showCount do nothing for the family.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }
	}
}
