package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass holding a single image slot, im10, whose picture tenCard chooses from three
 * inputs: a card number, a slot number and that slot's orientation value.
 */
public class CardSpread15 extends Activity
{
	/**
	 * Not assigned anywhere in this class. It must be set before tenCard runs. If it is still
	 * null, any branch that matches throws a NullPointerException, while inputs that match nothing
	 * return without error. The setImageResource calls touch a view, so tenCard must run on the UI
	 * thread, as Android requires for view changes.
	 */
	ImageView im10;

	/**
	 * Sets im10 to one drawable chosen from total_num_random and the orientation value of the slot
	 * named by selectnumber. total_num_random picks the card and is matched against 1 through 24.
	 * selectnumber picks which of getRandom1 to getRandom7 is read and is matched against 1
	 * through 7. That parameter's value picks the face: 1 gives card_NN and 2 gives card_NN_r.
	 * Only the parameter whose index equals selectnumber is read; the other six are ignored.
	 * Example: total_num_random 5, selectnumber 3, getRandom3 2 gives card_05_r, whatever
	 * getRandom1, 2 and 4 to 7 hold. If total_num_random is outside 1..24, selectnumber is outside
	 * 1..7, or the selected value is neither 1 nor 2, no branch matches and im10 keeps its
	 * previous image. Nothing is reset or cleared in that case.
	 */
	public void tenCard(int selectnumber, int getRandom1, int getRandom2,
			int getRandom3, int getRandom4, int getRandom5, int getRandom6,
			int getRandom7, int total_num_random)
	{
		// The outer chain is if / else if on total_num_random, so at most one card block runs.
		// Inside each block the seven slot checks are separate ifs, not an else-if chain. All
		// seven are evaluated, but each one also requires selectnumber to equal its own index, so
		// at most one of them can call setImageResource. Every block follows the same layout.
		// Adding a card means adding an else-if with the same seven checks, and both card_NN and
		// card_NN_r must exist as drawables or R will not compile.
		if (total_num_random == 1) {
			// Slot 1 reads only getRandom1. A value of 1 shows the plain card and 2 shows the _r
			// drawable. Any other value, such as 0 or 3, leaves the image unchanged.
			if (getRandom1 == 1 && selectnumber == 1) {
				
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_01_r);
				
			}
			// Slot 2 has the same rule, reading only getRandom2. Because selectnumber cannot equal
			// both 1 and 2, this check and the one above never both fire on one call.
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			// Slot 7 is the highest index handled. Because selectnumber is matched exactly against
			// 1 through 7, an eighth slot would need both a new parameter and a new check in every
			// card block.
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
		} else if (total_num_random == 2) {
			// Card 2 follows the same pattern. Example: selectnumber 1 and getRandom1 1 give
			// card_02, while getRandom1 2 gives card_02_r.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_02);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_02);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
		} else if (total_num_random == 3) {
			
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_03_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_03_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
		} else if (total_num_random == 4) {
			
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_04_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_04_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_04);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_04_r);
			
			}
		} else if (total_num_random == 5) {
			
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_05_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_05_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_05);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_05);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_05);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
		} else if (total_num_random == 6) {
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_06_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_06_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_06);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_06_r);
			
			}
		} else if (total_num_random == 7) {
			// For card 7 both values 1 and 2 set card_07, because no _r drawable is referenced
			// here. The orientation value still has to be 1 or 2 for the image to change; 0 leaves
			// im10 as it was. Changing this block to show a reversed face requires a card_07_r
			// drawable to exist first.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				// Same drawable as the branch above it, so for card 7 the orientation value only
				// decides whether the image is updated at all, not which face is shown.
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_07);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_07);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_07);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_07);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_07);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_07);
			}
		} else if (total_num_random == 8) {
			// Card 8 returns to the two-drawable pattern. Value 1 gives card_08 and value 2 gives
			// card_08_r, for whichever slot selectnumber names.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
		
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_08_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_08_r);
			
			}
		} else if (total_num_random == 9) {
			// Card 9 is another card with a single face: values 1 and 2 both set card_09. Example:
			// selectnumber 4 with getRandom4 2 shows card_09, the same as with getRandom4 1.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_09);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_09);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_09);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_09);
				
			}
		} else if (total_num_random == 10) {
			// Card 10 uses both drawables, card_10 for value 1 and card_10_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_10);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_10);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_10);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_10);
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_10_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_10);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_10_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_10);
				
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_10);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
		}else if (total_num_random == 11) {
			// Cards 11, 12 and 13 all use one drawable for both values 1 and 2. Only card_11,
			// card_12 and card_13 are referenced, with no _r variants.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_11);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
	
				im10.setImageResource(R.drawable.card_11);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_11);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_11);	
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_11);
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_11);
			
			}
		}else if (total_num_random == 12) {
			// Card 12 uses one drawable for both orientation values, the same as cards 7, 9, 11,
			// 13, 16, 22 and 23.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_12);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_12);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_12);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_12);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_12);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_12);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_12);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_12);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_12);
			
			}
		}else if (total_num_random == 13) {
			// Card 13 uses one drawable for both orientation values. Blocks 11 through 13 differ
			// only in the drawable named.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_13);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_13);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_13);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_13);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_13);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_13);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_13);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_13);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_13);
			} else if (getRandom5 == 2 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_13);
			}
			if (getRandom6 == 1 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_13);
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_13);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_13);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_13);
			}
		}else if (total_num_random == 14) {
			// Card 14 uses both drawables again: card_14 for value 1 and card_14_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_14_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
		
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_14_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_14);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_14_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_14);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_14_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_14_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
		
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_14_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_14_r);
			
			}
		}else if (total_num_random == 15) {
			// Card 15 uses card_15 and card_15_r, following the same orientation rule as card 1.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_15_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
	
				im10.setImageResource(R.drawable.card_15);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_15);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
	
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_15_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_15);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_15_r);
			
			}
		}else if (total_num_random == 16) {
			// Card 16 uses one drawable for both values 1 and 2. A reversed draw looks the same as
			// an upright one here.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_16);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_16);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
		
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_16);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_16);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
		
				im10.setImageResource(R.drawable.card_16);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_16);
				
			}
		}else if (total_num_random == 17) {
			// Cards 17 through 21 all use the two-drawable pattern. Value 2 selects the matching
			// _r resource.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
		
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_17_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_17);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_17);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
		
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_17_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_17);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_17_r);
			}
		}else if (total_num_random == 18) {
			// Card 18 uses card_18 for value 1 and card_18_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_18_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom2 == 2 && selectnumber == 2) { 
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_18);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
		}else if (total_num_random == 19) {
			// Card 19 uses card_19 and card_19_r under the same rule.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_19_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_19);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_19);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_19_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_19);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_19_r);
				
			}
		}else if (total_num_random == 20) {
			// Card 20 uses card_20 and card_20_r under the same rule.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_20);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_20);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (getRandom6 == 1 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_20);
				
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				im10.setImageResource(R.drawable.card_20_r);
			
			}
		}else if (total_num_random == 21) {
			// Card 21 uses card_21 and card_21_r. It is the last two-drawable card before the two
			// single-face cards 22 and 23.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_21);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_21);
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_21);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_21_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_21);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_21_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_21);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_21);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
		
				im10.setImageResource(R.drawable.card_21);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
				
			}
		}else if (total_num_random == 22) {
			// Cards 22 and 23 each use one drawable for both values 1 and 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_22);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_22);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_22);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_22);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_22);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_22);
			
			}
		}else if (total_num_random == 23) {
			// Card 23 sets card_23 for values 1 and 2 alike.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_23);
				
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_23);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_23);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_23);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
		}else if (total_num_random == 24) {
			// Card 24 is the highest value total_num_random is matched against. Values of 25 or
			// above, 0, or negative numbers fall through every branch and leave im10 unchanged.
			// Card 24 uses card_24 for value 1 and card_24_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_24);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_24_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {

				im10.setImageResource(R.drawable.card_24);
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_24_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_24);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_24_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_24);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_24_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_24);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_24_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_24);
				
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_24_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_24);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				// This is the last assignment in the chain. No code runs after the chain, so when
				// nothing matched, the method returns without touching im10.
				im10.setImageResource(R.drawable.card_24_r);
			
			}
		}
	}
}
