package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds no state beyond im2. Each call to twoCard2 that matches replaces the image set by the
 * previous call, and a call that matches nothing leaves the old image showing.
 */
public class CardSpread15 extends Activity{
	
	/**
	 * This is the only view the method writes to. Nothing in this class assigns it, so it must be
	 * set before twoCard2 runs. Otherwise the first branch that matches calls setImageResource on
	 * null and throws NullPointerException.
	 */
	ImageView im2;
	
	
	/**
	 * Sets im2 to one rune drawable. runes (1 to 24) chooses the drawable family runesNN. var (1
	 * to 7) chooses which single argument among r1 to r7 is read, and the other six are ignored.
	 * The chosen value picks the upright drawable on 1 or the _r drawable on 2. Example: runes =
	 * 3, var = 5, r5 = 2 gives runes03_r, while r3 and the rest are never looked at. Runes 7, 9,
	 * 11, 12, 13, 16, 22 and 23 use the upright drawable for both 1 and 2. If runes is outside 1
	 * to 24, var is outside 1 to 7, or the chosen rN is neither 1 nor 2, no branch runs and im2
	 * keeps whatever image it already had, with no error.
	 */
	public void twoCard2(int var, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int runes) {
		
		  
		   
		   // The runes tests form one else-if chain, so at most one family block runs per call.
		   // Inside a block the seven position tests are separate ifs, not chained by else.
		   // Because var can equal only one of 1 to 7, at most one setImageResource call still
		   // happens per call.
		   if (runes == 1) {
			
			//Rune 1//
			
			if (r1 == 1  && var == 1) {
				
				// This branch needs var == 1, so when var is 2 to 7 the value of r1 does not
				// matter and may be anything.
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r1 == 2 && var == 1) {
			
				// The _r drawable is chosen only when r1 is exactly 2. Values like 0, 3 or
				// negative numbers match neither branch here and set nothing.
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			
			// Each position test carries its own var guard, and that guard is what keeps two
			// positions from both firing. A new position check needs the same guard, or a later
			// match would overwrite an earlier one and the last would win.
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
      // Example: runes = 1, var = 3, r3 = 1 sets runes01. The r1 and r2 tests above have already
      // been skipped by their own var guards.
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes01_r);
				
			}
		
		}
		
		
		
		else if (runes == 2) {
			
			//Rune 2//
			
			if (r1 == 1  && var == 1) {
				
				// Same mapping as rune 1 with the runes02 family: 1 gives the upright drawable and
				// 2 gives runes02_r for whichever position var selects.
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes02_r);
				
			}
		
			
		
		}
		
		
		else if (runes == 3) {
			
			//Rune 3//
			
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes03_r);
				
			}
		
			
		
		}
		
		
		else if (runes == 4) {
			
			//Rune 4//
			
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes04_r);
				
			}
		
		}
		
		else if (runes == 5) {
			
			//Rune 5//
		
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes05_r);
				
			}
		
			
		}
		
		
		
		else if (runes == 6) {
			
			//Rune 6//
			
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes06_r);
				
			}
		
			
		}
		
		
		else if (runes == 7) {
	
     
	
  
  //Rune 7//
		
	if (r1 == 1  && var == 1) {
		
		// For rune 7, the r1 branches set runes07 for both 1 and 2, because no runes07_r drawable
		// is used. A value of 2 therefore shows the upright image here, and the same holds for
		// every position below.
		im2.setImageResource(R.drawable.runes07);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
}

else if (runes == 8) {
	
     
	
  
  //Rune8//
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
}

	
else if (runes == 9) {
	
   
  
  //Rune #9 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 9 also has no _r variant. Both values of the selected rN set runes09, so a 2 gives
		// the same picture as a 1.
		im2.setImageResource(R.drawable.runes09);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes09);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes09);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes09);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes09);
	}
}

else if (runes == 10) {
	
  
  
  //Rune #10//
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes10);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes10);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
}

else if (runes == 11) {
	
   
  
  //  Rune #11  //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 11 maps 1 and 2 to the same runes11 drawable in all seven positions. Only the var
		// match decides whether anything is set at all.
		im2.setImageResource(R.drawable.runes11);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes11);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes11);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes11);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes11);
	}
}

else if (runes == 12) {
	
  
  
  //Rune #12//
		
	if (r1 == 1  && var == 1) {
		
		// Rune 12 uses runes12 for both 1 and 2. Another selected value, such as 0 or 3, still
		// leaves im2 unchanged.
		im2.setImageResource(R.drawable.runes12);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes12);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes12);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes12);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes12);
	}
}

else if (runes == 13) {
	
   
  
  //Rune #13 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 13 has no _r drawable here. Each position sets runes13 whether the selected rN is 1
		// or 2.
		im2.setImageResource(R.drawable.runes13);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes13);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes13);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes13);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes13);
	}
}

	else if (runes == 14) {
	
   
  
  //Rune #14 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 14 again uses a separate _r drawable, unlike runes 11, 12, 13 and 16 before it. Its
		// handling of 1 and 2 follows rune 1.
		im2.setImageResource(R.drawable.runes14);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes14);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
}

else if (runes == 15) {
	
   
  
  //Rune #15 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes15);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes15);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
}
	
else if (runes == 16) {
	
  
  
  //Rune #16 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 16 shows runes16 for both 1 and 2, the same as runes 7, 9, 11, 12 and 13.
		im2.setImageResource(R.drawable.runes16);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes16);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes16);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes16);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes16);
	}
}
	
else if (runes == 17) {
	
  
  
  //Rune #17 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes17);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes17);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
}

	
else if (runes == 18) {
	
   
  
  //Rune #18 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes18);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes18);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
}

else if (runes == 19) {
	
   
  
  //Rune #19 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes19);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes19);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}

	
}
	
else if (runes == 20) {
	
   
  
  //Rune #20 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes20);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes20);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
}

	
else if (runes == 21) {
	
	
   
  
  //Rune 21//
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes21);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes21);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
}

else if (runes == 22) {
	
   
  
  //Rune #22 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 22 sets runes22 for both values in every position. The extra space in the var check
		// in one branch below does not change the test.
		im2.setImageResource(R.drawable.runes22);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r2 == 2 && var == 2 ) {
	
		im2.setImageResource(R.drawable.runes22);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes22);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes22);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes22);
	}
}

else if (runes == 23) {
	
   
  
  //Rune #23 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 23 is the last family without an _r variant. Both 1 and 2 give runes23.
		im2.setImageResource(R.drawable.runes23);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes23);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes23);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes23);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes23);
	}
}

else if (runes == 24) {
	
  
  
  //Rune #24 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 24 is the last family tested. A runes value of 0, a negative number or 25 and above
		// passes every test in the chain and changes nothing.
		im2.setImageResource(R.drawable.runes24);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes24);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r7 == 2 && var == 7) {
	
		// This is the final branch of the method. Nothing is returned, and a call that matches
		// nothing gives no sign of it, so a caller that needs a guaranteed image must check runes,
		// var and the selected rN itself.
		im2.setImageResource(R.drawable.runes24_r);
	}
	
}
	}
}
