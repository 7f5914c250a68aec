package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This class holds only the image-selection logic. The one view it writes to is the
 * package-private field im10, so code in the same package can set or replace that view directly.
 */
public class CardSpread20 extends Activity{
	/**
	 * This field is not assigned in this class. It must refer to a view before tenCard3 is called
	 * with a cno, loops and flag that match a branch; otherwise setImageResource throws a
	 * NullPointerException. Calls that match no branch never touch im10, so they do not fail even
	 * while it is null.
	 */
	ImageView im10;
	
	// Shows rune number cno in im10; the orientation flag (1 upright, 2 reversed) of the position selected by loops picks the image.
	public void tenCard3(int loops, int cno1, int cno2, int cno3, int cno4, int cno5, int cno6,  int cno)  {
	
		
	// cno selects the rune, and the branches cover only 1 to 24. Any other value, including 0 or a
	// negative, matches no branch, so im10 keeps whatever image it had and no error is raised.
	// Each branch sets the drawable whose two-digit number equals cno. For example, cno 3 uses the
	// runes03_2 drawables. Supporting a 25th rune needs a new branch as well as its drawables.
	if (cno == 1) {
		// Within a branch, loops decides which of cno1 to cno6 is read, and the other five flags
		// are ignored. The six if/else pairs are not chained to each other. Because each pair
		// tests a different loops value, at most one setImageResource call runs per call of
		// tenCard3. If loops is outside 1 to 6, or the selected flag is neither 1 nor 2, nothing
		// is set and the previous image stays.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		// Only cno2 counts at position 2. Example: loops 2 with cno1 = 2 and cno2 = 1 shows the
		// upright runes01_2, because the reversed flag in cno1 is not consulted.
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes01_2_r);}		

	}
	
	else if(cno == 2) {
		// Same pattern as cno 1: flag 1 shows runes02_2 and flag 2 shows runes02_2_r. Example:
		// loops 4 with cno4 = 2 shows runes02_2_r.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes02_2_r);}	
	}
	
	else if(cno == 3) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes03_2_r);}	
	}
	
	else if(cno == 4) {
		// Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all follow the rule that flag 2 selects the
		// _2_r drawable.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes04_2_r);}		
	}
	
	else if(cno == 5) {
		// Worked case: cno 5, loops 3, cno3 = 2 gives runes05_2_r. With cno3 = 1 it gives
		// runes05_2. Any value in cno1, cno2 and cno4 to cno6 has no effect on that result.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes05_2_r);}		
	}
	
	else if(cno == 6) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes06_2_r);}		
	}
	
	else if(cno == 7) {
		// For cno 7, both flag values set runes07_2, so a flag of 2 shows the same image as a flag
		// of 1. No reversed drawable is referenced for this rune. Adding one would mean changing
		// every else branch below, not just adding the resource.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes07_2);}		
	}
	
	else if(cno == 8) {
		// cno 8 has a reversed image even though its neighbours 7 and 9 do not. The upright and
		// reversed split here is decided per rune, not by range.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes08_2_r);}		
	}
	
	else if(cno == 9) {
		// As with cno 7, both flags map to runes09_2, so a reversed flag makes no visible
		// difference for this rune.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes09_2);}		
	}
	
	else if(cno == 10) {
		// cno 10 uses runes10_2_r for flag 2, unlike 9, 11, 12 and 13 on either side, which reuse
		// the upright image.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes10_2_r);}		
	}
	
	else if(cno == 11) {
		// Both flags map to runes11_2. No reversed image is used for cno 11.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes11_2);}		
	}
	
	else if(cno == 12) {
		// Both flags map to runes12_2. No reversed image is used for cno 12.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes12_2);}		
	}
	
	else if(cno == 13) {
		// Both flags map to runes13_2. No reversed image is used for cno 13.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes13_2);}		
	}
	
	else if(cno == 14) {
		// From cno 14 onward, reversed images return for 14, 15, 17 to 21 and 24. Only 16, 22 and
		// 23 reuse the upright drawable.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes14_2_r);}		
	}
	
	else if(cno == 15) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes15_2_r);}		
	}
	
	else if(cno == 16) {
		// Both flags map to runes16_2. No reversed image is used for cno 16.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes16_2);}		
	}
	
	else if(cno == 17) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes17_2_r);}		
	}
	
	else if(cno == 18) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes18_2_r);}		
	}
	
	else if(cno == 19) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes19_2_r);}		
	}
	
	else if(cno == 20) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes20_2_r);}		
	}
	
	else if(cno == 21) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes21_2_r);}				
	}
	
	else if(cno == 22 ) {
		// Both flags map to runes22_2. No reversed image is used for cno 22.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes22_2);}	
		
	} 
	
	else if(cno == 23) {
		// Both flags map to runes23_2. No reversed image is used for cno 23.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes23_2);}	
	} 
	
	else if(cno == 24) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes24_2_r);}	
	} 
	}
}
