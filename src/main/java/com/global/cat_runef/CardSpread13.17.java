package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Adds threeCard2 and the im3 field to Activity and declares no lifecycle methods of its own. Any
 * setup of im3 has to happen before threeCard2 is used.
 */
public class CardSpread13 extends Activity{
	
	/**
	 * Must refer to a view before threeCard2 is called, since nothing in this class assigns it. If
	 * it is null, a NullPointerException is thrown as soon as a matching branch calls
	 * setImageResource. A call that matches no branch never touches it, so a null view only
	 * surfaces for valid inputs.
	 */
	ImageView im3;
	
    /**
     * Shows the face of one drawn rune in im3. runeSet picks the rune and position picks which of
     * the seven slots is shown. Only the state argument for that slot is read; the other six are
     * ignored. State 1 shows the plain drawable runesNN. State 2 shows runesNN_r for the sets that
     * have one. NN is runeSet written with two digits. Example: runeSet 3, position 5, slot5State
     * 2 sets runes03_r, and the same call with slot5State 1 sets runes03. A state other than 1 or
     * 2, a position outside 1 to 7, or a runeSet outside 1 to 24 matches no branch. In that case
     * im3 keeps whatever it showed before, so this call cannot be used to clear or reset the view.
     */
    public void threeCard2(int position, int slot1State, int slot2State, int slot3State, int slot4State, int slot5State, int slot6State, int slot7State, int runeSet) {
    	
       
       // The runeSet blocks are chained with else-if, so at most one block runs per call. Inside a
       // block the seven if pairs are independent, but each tests a different position value. So
       // at most one pair matches, and setImageResource runs at most once per call. Reordering the
       // pairs or the blocks therefore does not change the result.
       if (runeSet == 1) {   	
 			
 			// Every pair follows one pattern: slot N's state is read only when position equals N.
 			// Adding an eighth slot needs a new state parameter plus a new pair in each of the 24
 			// blocks. Any block left without the pair silently ignores that position.
 			if (slot1State == 1 && position == 1) {
 				// Each drawable named in this method must exist as a resource, or the reference
 				// through R.drawable fails to compile. Renaming an image such as runes24_r
 				// therefore means renaming it here as well.
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot1State == 2 && position == 1) {
 				// The _r drawable is used only for state 2. State 0, a negative state or any state
 				// above 2 fails both tests of the pair and leaves the image unchanged.
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			// setImageResource changes a view, so threeCard2 must be called on the thread that
 			// created im3, normally the main thread. Android rejects view changes made from other
 			// threads.
 			if (slot2State == 1 && position == 2) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot2State == 2 && position == 2) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot3State == 1 && position == 3) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot3State == 2 && position == 3) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot4State == 1 && position == 4) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot4State == 2 && position == 4) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot5State == 1 && position == 5) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot5State == 2 && position == 5) {
 				im3.setImageResource(R.drawable.runes01_r);
 			} 			
 			
 			if (slot6State == 1 && position == 6) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot6State == 2 && position == 6) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot7State == 1 && position == 7) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot7State == 2 && position == 7) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}

    	}
        
        else if (runeSet == 2) {   	
 			
 			if (slot1State == 1 && position == 1) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot1State == 2 && position == 1) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot2State == 1 && position == 2) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot2State == 2 && position == 2) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot3State == 1 && position == 3) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot3State == 2 && position == 3) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot4State == 1 && position == 4) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot4State == 2 && position == 4) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot5State == 1 && position == 5) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot5State == 2 && position == 5) {
 				im3.setImageResource(R.drawable.runes02_r);
 			} 			
 			
 			if (slot6State == 1 && position == 6) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot6State == 2 && position == 6) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot7State == 1 && position == 7) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot7State == 2 && position == 7) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}

    	}
       
       else if (runeSet == 3) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes03_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes03_r);
			}

		}
       
       else if (runeSet == 4) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes04_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes04_r);
			}

		}
       
       else if (runeSet == 5) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes05_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes05_r);
			}

		}
       
       else if (runeSet == 6) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes06_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes06_r);
			}

		}
       
       else if (runeSet == 7) {   	
			
			// Rune sets 7, 9, 11, 12, 13, 16, 22 and 23 map both state 1 and state 2 to the same
			// drawable and reference no _r resource, so state 2 looks the same as state 1. Adding
			// an _r image for one of these sets means changing all seven state 2 branches in that
			// set's block, not just this one.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes07);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes07);
			}

		}
       
       else if (runeSet == 8) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes08_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes08_r);
			}

		}
       
    else if (runeSet == 9) {   	
			
			// As with set 7, state 2 shows runes09 itself rather than a separate _r drawable.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes09);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes09);
			}

		}
       
       else if (runeSet == 10) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes10_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes10_r);
			}

		}
       
       else if (runeSet == 11) {   	
			
			// State 2 shows runes11, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes11);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes11);
			}

		}
       
       else if (runeSet == 12) {   	
			
			// State 2 shows runes12, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes12);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes12);
			}

		}
       
       else if (runeSet == 13) {   	
			
			// State 2 shows runes13, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes13);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes13);
			}

		}
       
       else if (runeSet == 14) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes14_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes14_r);
			}

		}
       
       else if (runeSet == 15) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes15_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes15_r);
			}

		}
       
       else if (runeSet == 16) {   	
			
			// State 2 shows runes16, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes16);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes16);
			}

		}
       
       else if (runeSet == 17) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes17_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes17_r);
			}

		}
       
       else if (runeSet == 18) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes18_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes18_r);
			}

		}
       
       else if (runeSet == 19) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes19_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes19_r);
			}

		}
       
       else if (runeSet == 20) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes20_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes20_r);
			}

		}
       
       else if (runeSet == 21) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes21_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes21_r);
			}

		}
       
       else if (runeSet == 22) {   	
			
			// State 2 shows runes22, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes22);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes22);
			}

		}
       
       else if (runeSet == 23) {   	
			
			// State 2 shows runes23, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes23);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes23);
			}

		}
       
       else if (runeSet == 24) {   	
			
			// Set 24 is the highest runeSet handled. A runeSet of 25 or more, or of 0 or less,
			// skips every block without an error, and im3 keeps its previous image.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes24_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes24_r);
			}

		}
		

    }
}
