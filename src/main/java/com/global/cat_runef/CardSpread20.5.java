package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only state is the im2 view. twoCard3 changes which drawable that view shows,
 * based on a setting number, a slot number and six per-slot values.
 */
public class CardSpread20 extends Activity {
	
	/**
	 * Must refer to a view before twoCard3 runs. If it is null, any call that matches a branch
	 * throws NullPointerException. A call that matches no branch returns quietly, so a null field
	 * can go unnoticed for some inputs.
	 */
	ImageView im2;
    /**
     * Sets im2 to one drawable. runeSetting (1..24) picks the runesNN_2 family, cardType (1..6)
     * picks which runeNumN is read, and that value picks the plain image (1) or the _r image (2).
     * Example: runeSetting 2, cardType 5, runeNum5 = 2 gives runes02_2_r, and runeNum1..4 and
     * runeNum6 are ignored whatever they hold. It touches a view, so it has to run on the thread
     * that owns im2, normally the main thread.
     */
    public void twoCard3(int cardType,int runeNum1,int runeNum2,int runeNum3,int runeNum4,int runeNum5,int runeNum6,int runeSetting){
		
		// Exactly one setting branch can run. A runeSetting outside 1..24, including 0 or a
		// negative, matches none, so nothing is set and im2 keeps its previous image.
		if(runeSetting == 1){
		// The six slot checks are separate ifs, not an else-if chain. Because each one also tests
		// cardType, at most one of them fires per call. If a new check could overlap an existing
		// one, the last setImageResource call would decide the image.
		if(runeNum1 == 1 && cardType == 1){
        	// A runeNumN of 1 takes the plain drawable. Any value other than 1 or 2 in the
        	// selected slot leaves the view unchanged.
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum1 ==2  && cardType == 1){
        	// A runeNumN of 2 takes the _r drawable of the same family.
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
        // Slots 2 to 6 repeat the slot 1 pattern. Their conditions never overlap, so the slot
        // checks can be reordered without changing the result.
        if(runeNum2 == 1 && cardType == 2){
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum2 ==2  && cardType == 2){
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
	    if(runeNum3 == 1 && cardType == 3){
		    im2.setImageResource(R.drawable.runes01_2);
	    }else if(runeNum3 ==2  && cardType == 3){
		    im2.setImageResource(R.drawable.runes01_2_r);
	    }
        if(runeNum4 == 1 && cardType == 4){
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum4 ==2  && cardType == 4){
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
        if(runeNum5 == 1 && cardType == 5){
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum5 ==2  && cardType == 5){
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
        // A cardType outside 1..6 matches none of the six checks, so the call does nothing even
        // when runeSetting is valid.
        if(runeNum6 == 1 && cardType == 6){
    	    im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum6 ==2  && cardType == 6){
    	    im2.setImageResource(R.drawable.runes01_2_r);
        }		
		}else if(runeSetting == 2){
			// Setting 2 follows the same plain/_r pairing with the runes02 family. Every setting
			// that has an _r drawable uses it only for a value of 2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes02_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes02_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes02_2_r);
	        }		
		}else if(runeSetting == 3){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes03_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes03_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes03_2_r);
	        }		
		}else if(runeSetting == 4){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes04_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes04_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes04_2_r);
	        }		
		}else if(runeSetting == 5){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes05_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes05_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes05_2_r);
	        }		
		}else if(runeSetting == 6){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes06_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes06_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes06_2_r);
	        }		
		}else if(runeSetting == 7){
			// In setting 7, a value of 1 and a value of 2 both give runes07_2. The selected
			// runeNumN must still be 1 or 2 for the image to change, so a 0 or 3 leaves the view
			// as it was.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	// Same drawable as the branch above, so a 1 and a 2 look identical on screen for
	        	// this setting.
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes07_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes07_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes07_2);
	        }		
		}else if(runeSetting == 8){
			// Setting 8 returns to the plain/_r pairing used by settings 1 to 6.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes08_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes08_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes08_2_r);
	        }		
		}else if(runeSetting == 9){
			// Setting 9, like setting 7, maps both values to one drawable, runes09_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes09_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes09_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes09_2);
	        }		
		}else if(runeSetting == 10){
			// Setting 10 uses both runes10_2 and runes10_2_r.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes10_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes10_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes10_2_r);
	        }		
		}else if(runeSetting == 11){
			// Settings 11, 12 and 13 each map both values to a single drawable: runes11_2,
			// runes12_2 and runes13_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes11_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes11_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes11_2);
	        }		
		}else if(runeSetting == 12){
			// Both values give runes12_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes12_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes12_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes12_2);
	        }			
		}else if(runeSetting == 13){
			// Both values give runes13_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes13_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes13_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes13_2);
	        }		
		}else if(runeSetting == 14){
			// Settings 14 and 15 switch to the _r drawable for a value of 2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes14_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes14_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes14_2_r);
	        }		
		}else if(runeSetting == 15){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes15_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes15_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes15_2_r);
	        }		
		}else if(runeSetting == 16){
			// Setting 16 maps both values to runes16_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes16_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes16_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes16_2);
	        }		
		}else if(runeSetting == 17){
			// Settings 17 to 21 all use the plain/_r pairing.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes17_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes17_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes17_2_r);
	        }		
		}else if(runeSetting == 18){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes18_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes18_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes18_2_r);
	        }		
		}else if(runeSetting == 19){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes19_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes19_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes19_2_r);
	        }	
		}else if(runeSetting == 20){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes20_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes20_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes20_2_r);
	        }		
		}else if(runeSetting == 21){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes21_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes21_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes21_2_r);
	        }		
		}else if(runeSetting == 22){
			// Settings 22 and 23 map both values to a single drawable: runes22_2 and runes23_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes22_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes22_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes22_2);
	        }	
		}else if(runeSetting == 23){
			// Both values give runes23_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes23_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes23_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes23_2);
	        }		
		}else if(runeSetting == 24){
			// This is the last setting handled. A new setting needs its own branch after this one
			// and matching drawables in the resources, because R.drawable only has constants for
			// resources that exist, and a missing one fails the build.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes24_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes24_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    // Reached only with runeSetting 24, cardType 6 and runeNum6 equal to 2.
	    	    im2.setImageResource(R.drawable.runes24_2_r);
	        }	
		}
	}
}
