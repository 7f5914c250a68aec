package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only state shown here is im10. tenCard2 changes that view's image and nothing
 * else, and it returns no value.
 */
public class CardSpread4 extends Activity {
	
	/**
	 * Dereferenced by every matching branch of tenCard2, so it must reference a view before a call
	 * that matches. A null field there throws NullPointerException. A call that matches nothing
	 * never touches it.
	 */
	ImageView im10;
	
	// Shows the rune chosen by alpha on im10, upright (1) or reversed (2), for the card at the given slot
	public  void tenCard2(int slot,
			int position1, int position2, int position3,
			int position4, int position5, int alpha) {
		
			// alpha selects the rune from 1 to 24, and any other value falls through every branch
			// and leaves im10 unchanged. slot decides which single positionN is read, and the
			// other four are ignored. A position of 1 gives the upright drawable and 2 the "_r"
			// drawable. Any other position sets nothing, so the previous image stays. Example:
			// alpha 4, slot 3, position3 2 shows runes04_r whatever position1, 2, 4 and 5 hold.
			if (alpha == 1) {
				// The five slot pairs are separate if statements rather than one else-if chain.
				// Their order does not matter: slot holds one value, so at most one pair can match
				// and im10 is set at most once per call.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes01);
				}
				else if (position1 == 2 && slot == 1) {
					// Reached only when position1 is exactly 2. A value such as 0 or 3 skips both
					// branches for this slot and keeps whatever image im10 already shows.
					im10.setImageResource(R.drawable.runes01_r);
				}
				// Only position2 counts for slot 2. Example: alpha 1, slot 2, position1 2,
				// position2 1 gives runes01, because position1 is never read here.
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes01);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes01_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes01);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes01_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes01);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes01_r);
				}
				// Slot 5 is the highest slot read. slot 0, 6 or any other value outside 1 to 5
				// matches none of the pairs in any rune branch and leaves the image as it was.
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes01);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes01_r);
				}
			}
			else if (alpha == 2) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes02);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes02_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes02);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes02_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes02);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes02_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes02);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes02_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes02);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes02_r);
				}
			}
			else if (alpha == 3) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes03);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes03_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes03);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes03_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes03);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes03_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes03);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes03_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes03);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes03_r);
				}
			}
			else if (alpha == 4) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes04);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes04_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes04);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes04_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes04);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes04_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes04);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes04_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes04);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes04_r);
				}
			}
			else if (alpha == 5) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes05);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes05_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes05);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes05_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes05);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes05_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes05);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes05_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes05);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes05_r);
				}
			}
			else if (alpha == 6) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes06);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes06_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes06);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes06_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes06);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes06_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes06);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes06_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes06);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes06_r);
				}
			}
			else if (alpha == 7) {
				// Both orientations of rune 7 set runes07, so a reversed draw shows the same image
				// as an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same pattern.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes07);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes07);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes07);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes07);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes07);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes07);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes07);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes07);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes07);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes07);
				}
			}
			else if (alpha == 8) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes08);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes08_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes08);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes08_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes08);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes08_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes08);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes08_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes08);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes08_r);
				}
			}
			else if (alpha == 9) {
				// As with rune 7, position 2 still sets the upright runes09, so the orientation
				// makes no visible difference for this rune.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes09);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes09);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes09);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes09);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes09);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes09);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes09);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes09);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes09);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes09);
				}
			}
			else if (alpha == 10) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes10);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes10_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes10);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes10_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes10);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes10_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes10);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes10_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes10);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes10_r);
				}
			}
			else if (alpha == 11) {
				// Rune 11 uses runes11 for both orientations; position 1 and 2 give the same
				// picture.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes11);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes11);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes11);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes11);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes11);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes11);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes11);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes11);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes11);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes11);
				}
			}
			else if (alpha == 12) {
				// Rune 12 uses runes12 for both orientations; position 1 and 2 give the same
				// picture.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes12);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes12);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes12);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes12);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes12);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes12);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes12);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes12);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes12);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes12);
				}
			}
			else if (alpha == 13) {
				// Rune 13 uses runes13 for both orientations; position 1 and 2 give the same
				// picture.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes13);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes13);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes13);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes13);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes13);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes13);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes13);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes13);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes13);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes13);
				}
			}
			else if (alpha == 14) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes14);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes14_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes14);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes14_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes14);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes14_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes14);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes14_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes14);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes14_r);
				}
			}
			else if (alpha == 15) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes15);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes15_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes15);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes15_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes15);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes15_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes15);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes15_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes15);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes15_r);
				}
			}
			else if (alpha == 16) {
				// Rune 16 uses runes16 for both orientations; position 1 and 2 give the same
				// picture.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes16);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes16);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes16);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes16);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes16);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes16);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes16);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes16);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes16);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes16);
				}
			}
			else if (alpha == 17) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes17);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes17_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes17);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes17_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes17);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes17_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes17);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes17_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes17);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes17_r);
				}
			}
			else if (alpha == 18) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes18);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes18_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes18);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes18_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes18);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes18_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes18);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes18_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes18);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes18_r);
				}
			}
			else if (alpha == 19) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes19);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes19_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes19);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes19_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes19);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes19_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes19);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes19_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes19);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes19_r);
				}
			}
			else if (alpha == 20) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes20);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes20_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes20);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes20_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes20);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes20_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes20);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes20_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes20);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes20_r);
				}
			}
			else if (alpha == 21) {
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes21);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes21_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes21);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes21_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes21);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes21_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes21);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes21_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes21);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes21_r);
				}
			}
			else if (alpha == 22) {
				// Rune 22 uses runes22 for both orientations; position 1 and 2 give the same
				// picture.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes22);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes22);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes22);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes22);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes22);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes22);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes22);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes22);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes22);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes22);
				}
			}
			else if (alpha == 23) {
				// Rune 23 uses runes23 for both orientations; position 1 and 2 give the same
				// picture.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes23);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes23);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes23);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes23);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes23);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes23);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes23);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes23);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes23);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes23);
				}
			}
			else if (alpha == 24) {
				// This is the last rune handled, so alpha 25 or above, 0 or negative matches no
				// branch. No default image is applied and the call returns without any sign that
				// nothing changed. A further rune needs its own else-if branch with all five slot
				// pairs.
				if (position1 == 1 && slot == 1) {
					im10.setImageResource(R.drawable.runes24);
				}
				else if (position1 == 2 && slot == 1) {
					im10.setImageResource(R.drawable.runes24_r);
				}
				if (position2 == 1 && slot == 2) {
					im10.setImageResource(R.drawable.runes24);
				}
				else if (position2 == 2 && slot == 2) {
					im10.setImageResource(R.drawable.runes24_r);
				}
				if (position3 == 1 && slot == 3) {
					im10.setImageResource(R.drawable.runes24);
				}
				else if (position3 == 2 && slot == 3) {
					im10.setImageResource(R.drawable.runes24_r);
				}
				if (position4 == 1 && slot == 4) {
					im10.setImageResource(R.drawable.runes24);
				}
				else if (position4 == 2 && slot == 4) {
					im10.setImageResource(R.drawable.runes24_r);
				}
				if (position5 == 1 && slot == 5) {
					im10.setImageResource(R.drawable.runes24);
				}
				else if (position5 == 2 && slot == 5) {
					im10.setImageResource(R.drawable.runes24_r);
				}
			}
		
	}
}
