package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets rune images on im4. The slot numbers 1 to 7 match the seven orientation
 * parameters of fourCard3, one parameter per slot.
 */
public class CardSpread24 extends Activity {

    /**
     * Must refer to a view before fourCard3 runs. If im4 is null, the first branch that matches
     * throws NullPointerException. Calls that match no branch return without touching it.
     */
    ImageView im4;
	
	
	// Shows the given rune on im4: the orientation of the card in the given slot
	// picks the upright (1) or reversed (2) image; symmetric runes have only one image.
	public void fourCard3(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune)
	   {
		 
		// Rune values outside 1 to 24 match no branch, so im4 keeps whatever image it showed
		// before. Each rune block reads only the orientation parameter whose number equals slot
		// and ignores the other six. For example, slot 3 with orientation3 = 2 and rune 1 shows
		// runes01_2_r, whatever the other orientations hold. Runes 7, 9, 11, 12, 13, 16, 22 and 23
		// are the ones with a single image. All other runes switch to an _r drawable when
		// reversed.
		if (rune == 1) {
		 
		 // The seven slot checks exclude each other, because slot can equal only one of 1 to 7. So
		 // at most one setImageResource runs per call, and the order of the checks does not change
		 // the result. An orientation other than 1 or 2 in the chosen slot sets nothing.
		 if (orientation1 == 1 && slot == 1) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation1 == 2 && slot == 1)
			  im4.setImageResource(R.drawable.runes01_2_r); 
		 // This is the same two-way choice as for slot 1, keyed on orientation2. Adding a slot
		 // means adding a parameter and a matching check to all 24 rune blocks, or that slot
		 // silently shows nothing for the runes that lack it.
		 if (orientation2 == 1 && slot == 2) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation2 == 2 && slot == 2)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 if (orientation3 == 1 && slot == 3) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation3 == 2 && slot == 3)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 if (orientation4 == 1 && slot == 4) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation4 == 2 && slot == 4)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 if (orientation5 == 1 && slot == 5) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation5 == 2 && slot == 5)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 if (orientation6 == 1 && slot == 6) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation6 == 2 && slot == 6)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 // Slot 7 is the highest slot checked. A slot of 0, a negative slot or a slot of 8 and
		 // above leaves im4 unchanged for every rune.
		 if (orientation7 == 1 && slot == 7) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation7 == 2 && slot == 7)
			  im4.setImageResource(R.drawable.runes01_2_r);
		} 
		else if (rune == 2) {
		
			 // From here on, each rune block repeats the rune 1 pattern with its own drawable
			 // pair. Upright uses runesNN_2 and reversed uses runesNN_2_r, where NN is the
			 // two-digit rune number; for example, rune 2 reversed gives runes02_2_r.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes02_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			
			
		}
		else if (rune == 3) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes03_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			
			
		}
		else if (rune == 4) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes04_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			
			
		}
		else if (rune == 5) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes05_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			
			
		}
		else if (rune == 6) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes06_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			
			
		}
		else if (rune == 7) {
			
			 // Rune 7 maps orientation 1 and orientation 2 to the same drawable, runes07_2, so
			 // upright and reversed look alike. An orientation outside 1 and 2 still sets nothing,
			 // as for the other runes.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes07_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes07_2);
			
			
		}
		else if (rune == 8) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes08_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			
			
		}
		else if (rune == 9) {
			
			 // Rune 9 shows runes09_2 for both orientations, as rune 7 does.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes09_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes09_2);
			
			
		}
		else if (rune == 10) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes10_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			
			
		}
		else if (rune == 11) {
			
			 // Rune 11 has one image for both orientations, runes11_2.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes11_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes11_2);
			
			
		}
		else if (rune == 12) {
			
			 // Rune 12 shows runes12_2 whether the slot's orientation is 1 or 2.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes12_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes12_2);
			
			
		}
		else if (rune == 13) {
			
			 // Rune 13 shows runes13_2 for both orientations.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes13_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes13_2);
			
			
		}
		else if (rune == 14) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes14_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			
			
		}
		else if (rune == 15) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes15_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			
			
		}
		else if (rune == 16) {
			
			 // Rune 16 shows runes16_2 for both orientations.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes16_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes16_2);
			
			
		}
		else if (rune == 17) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes17_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			
			
		}
		else if (rune == 18) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes18_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			
			
		}
		else if (rune == 19) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes19_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			
			
		}
		else if (rune == 20) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes20_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			
			
		}
		else if (rune == 21) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes21_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			
			
		}
		else if (rune == 22) {
			
			 // Rune 22 shows runes22_2 for both orientations.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes22_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes22_2);
			
			
		}
		else if (rune == 23) {
			
			 // Rune 23 shows runes23_2 for both orientations. It is the last single-image rune
			 // before rune 24, which again has an _r drawable.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes23_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes23_2);
			
			
		}
		else if (rune == 24) {
			
			 // Rune 24 is the highest rune value handled. Any larger value falls through all
			 // branches and leaves im4 as it was.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes24_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			
			
		}
		
		
	  }
}
