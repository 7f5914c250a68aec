package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This class overrides no Activity callbacks. Its only state is im1, and oneCard4 only ever writes
 * to it.
 */
public class CardSpread22 extends Activity {
	
	/**
	 * This class never assigns im1. It must refer to a live ImageView before any call whose
	 * arguments match a branch, or setImageResource throws a NullPointerException. A call that
	 * matches no branch never touches im1, so a null im1 goes unnoticed in that case.
	 */
	ImageView im1;
	
	/**
	 * Shows one card of a seven-position spread in im1. runeSet picks the drawable family,
	 * cardPlace picks which of the seven rCardPos arguments is read, and that argument picks the
	 * plain drawable (1) or the _r drawable (2). All other rCardPos arguments are ignored, so a
	 * caller can pass the whole spread on every call and change only cardPlace. Example: runeSet
	 * 5, cardPlace 3, rCardPos03 2 shows runes05_3_r, and rCardPos01, 02 and 04 to 07 have no
	 * effect. If runeSet is not 1 to 24, cardPlace is not 1 to 7, or the chosen position value is
	 * neither 1 nor 2, im1 keeps whatever it showed before. Nothing is cleared, no error is
	 * raised, and nothing is returned that tells the caller whether an image was set.
	 */
	public void oneCard4(int cardPlace, int rCardPos01,
			 int rCardPos02,
			 int rCardPos03,
			 int rCardPos04,
			 int rCardPos05,
			 int rCardPos06,
			 int rCardPos07,
			 int runeSet){
		//Whatever runeSet's (Choices)
		if ( runeSet == 1) {
			// Within each set the seven checks are separate if statements, not an else-if chain.
			// Each one requires a different cardPlace, so at most one can fire per call, and their
			// order does not matter. A new position must use a cardPlace value that no other check
			// uses. Otherwise two checks would both set im1 and the later one would decide the
			// image.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				// setImageResource is a View call, so oneCard4 has to run on the thread that owns
				// im1, which is normally the main thread.
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				// Only the values 1 and 2 are recognised for a position. Any other value,
				// including 0 or a negative number, falls through both checks and leaves im1
				// unchanged.
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			// Each position check reads only its own argument. Here only rCardPos02 matters, and
			// only when cardPlace is 2. The same pattern repeats for positions 3 to 7 in every
			// set.
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			// Position 7 is the highest that any set checks, so cardPlace 8 or more never changes
			// im1.
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 2) {
			// In set 2, value 2 shows the separate runes02_3_r drawable, so a reversed card looks
			// different from an upright one.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 3) {
			// In set 3, value 2 shows runes03_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 4) {
			// In set 4, value 2 shows runes04_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 5) {
			// In set 5, value 2 shows runes05_3_r. For example, cardPlace 1 with rCardPos01 2
			// gives runes05_3_r.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 6) {
			// In set 6, value 2 shows runes06_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 7) {
			// In set 7 both position values show runes07_3 and no _r drawable is used, so upright
			// and reversed cards look the same. To give this set a reversed image, change only the
			// seven else-if branches.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
		
			
		}
		else if ( runeSet == 8) {
			// In set 8, value 2 shows runes08_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 9) {
			// In set 9 values 1 and 2 both show runes09_3, so the orientation the caller passes
			// has no visible effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
		
			
		}
		else if ( runeSet == 10) {
			// In set 10, value 2 shows runes10_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 11) {
			// In set 11 values 1 and 2 both show runes11_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
		
			
		}
		else if ( runeSet == 12) {
			// In set 12 values 1 and 2 both show runes12_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
		
			
		}
		else if ( runeSet == 13) {
			// In set 13 values 1 and 2 both show runes13_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
		
			
		}
		else if ( runeSet == 14) {
			// In set 14, value 2 shows runes14_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 15) {
			// In set 15, value 2 shows runes15_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 16) {
			// In set 16 values 1 and 2 both show runes16_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				
			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
		
			
		}
		else if ( runeSet == 17) {
			// In set 17, value 2 shows runes17_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
		}
		else if ( runeSet == 18) {
			// In set 18, value 2 shows runes18_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
		}
		else if ( runeSet == 19) {
			// In set 19, value 2 shows runes19_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
		}
		else if ( runeSet == 20) {
			// In set 20, value 2 shows runes20_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
		}
		else if ( runeSet == 21) {
			// In set 21, value 2 shows runes21_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
		}
		else if ( runeSet == 22) {
			// In set 22 values 1 and 2 both show runes22_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
		
			
		}
		else if ( runeSet == 23) {
			// In set 23 values 1 and 2 both show runes23_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
		
			
		}
		else if ( runeSet == 24) {
			// Set 24 is the last branch of the runeSet chain. Any runeSet above 24, or 0 or below,
			// matches no branch and the method does nothing.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
		
			
		}
		
	}

}
