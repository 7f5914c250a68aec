package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Extends Activity, but sevenCard3 uses nothing from Activity. It only maps its int arguments to a
 * drawable id and writes that id into im7, so its result depends on nothing but the arguments.
 */
public class CardSpread24 extends Activity{

	/**
	 * Nothing in sevenCard3 assigns im7, so it must already hold a view whenever a branch can
	 * match. Every branch calls setImageResource on it, so a null field throws
	 * NullPointerException on the first match. Inputs that match no branch never touch it.
	 */
	ImageView im7;

	/**
	 * Sets im7 to the picture for slot `position` of set `cardSet`, using only the state argument
	 * whose number equals position. The other six states are read but cannot affect the result.
	 * State 1 selects runesNN_2, and state 2 selects runesNN_2_r where the set has that resource.
	 * NN is cardSet written with two digits. For example, position 3, cardState3 = 2, cardSet 5
	 * gives runes05_2_r, whatever cardState1, 2, 4, 5, 6 and 7 hold. Position and cardSet are both
	 * 1-based.
	 */
	public void sevenCard3(int position,  
			int cardState1, int cardState2, int cardState3, int cardState4,
			int cardState5, int cardState6, int cardState7, int cardSet) {  // METHOD FOR CARD SPREAD 3
		// Some inputs make no branch fire: cardSet outside 1 to 24, position outside 1 to 7, or a
		// matching state other than 1 or 2 (for example 0 or 3). In those cases im7 keeps the
		// image it already had. Nothing is cleared, logged or thrown, so a stale picture can stay
		// on screen.
		if (cardSet == 1) {	
			// Every check in a block also tests position, and position has one value per call. So
			// at most one of the seven checks can be true, and im7 gets at most one
			// setImageResource call per invocation. The checks are independent ifs, so their order
			// does not change the result.
			if (cardState1 == 1 && position == 1) {	
				// Resource names are written out here and never built from cardSet. Adding a set
				// 25, or renaming a drawable, means adding or editing an else-if block by hand,
				// and the matching resources must exist for R.drawable to compile.
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState1 == 2 && position == 1) {
				// The else-if only skips the second test once state 1 has matched. Both tests need
				// the same position, so writing it as a plain if would give the same result.
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes01_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes01_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes01_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}					
		}// SECOND card SET
		else if (cardSet == 2) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes02_2);
			} else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}		
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}							
		} // THIRD card SET
		else if (cardSet == 3) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}			
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}						
		}// FOURTH card SET
		else if (cardSet == 4) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}			
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}							
		} // FIFTH card SET
		else if (cardSet == 5) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}			
		}// SIXTH card SET
		else if (cardSet == 6) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}			
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}						
		}// SEVENTH card SET
		else if (cardSet == 7) {	
			// In this set both states map to runes07_2, so a state 2 card looks the same as a
			// state 1 card. No runes07_2_r is referenced here. Giving state 2 its own picture
			// needs a new drawable and an edit to every else-if in this block.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes07_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes07_2);			
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes07_2);					
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes07_2);		
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes07_2);								
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes07_2);				
			}	
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes07_2);				
			}						
		}// EIGHTH card SET
		else if (cardSet == 8) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}	
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}						
		}// NINTH card SET
		else if (cardSet == 9) {	
			// Both states map to runes09_2 in this set. For example, cardSet 9, position 6,
			// cardState6 = 2 shows the same image as cardState6 = 1. No _r drawable is used for
			// set 9.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes09_2);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes09_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes09_2);
			}							
		}// TENTH card SET
		else if (cardSet == 10) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes10_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes10_2_r);			
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes10_2_r);					
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes10_2_r);		
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes10_2_r);					
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes10_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes10_2_r);
			}						
		}// ELEVENTH card SET	
		else if (cardSet == 11) {	
			// As with sets 7 and 9, state 2 reuses runes11_2 here. The else-if branches only
			// repeat the state 1 result.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes11_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes11_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes11_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes11_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes11_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes11_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes11_2);
			}						
		}// TWELTH card SET
		else if (cardSet == 12) {	
			// State 2 reuses runes12_2 in this set, so the state value changes nothing on screen
			// once the position matches.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes12_2);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes12_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes12_2);
			}					
		}// THIRTEENTH card SET
		else if (cardSet == 13) {	
			// State 2 reuses runes13_2 in this set. Sets 11, 12 and 13 in a row all ignore the
			// state difference.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes13_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes13_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes13_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes13_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes13_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes13_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes13_2);
			}										
		}// FOURTEENTH card SET
		else if (cardSet == 14) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}									
		}// FIFTEENTH card SET
		else if (cardSet == 15) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}									
		}// SIXTEENTH card SET
		else if (cardSet == 16) {	
			// State 2 reuses runes16_2 in this set. Set 17 below goes back to a distinct
			// runes17_2_r for state 2.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes16_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes16_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes16_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes16_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes16_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes16_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes16_2);
			}												
		}// SEVENTEENTH card SET
		else if (cardSet == 17) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}															
		}// EIGHTEENTH card SET
		else if (cardSet == 18) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}														
		}// NINETEENTH card SET
		else if (cardSet == 19) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}															
		}// TWENTIETH card SET	
		else if (cardSet == 20) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}															
		}// TWENTY FIRST card SET
		else if (cardSet == 21) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}																
		}// TWENTY SECOND card SET
		else if (cardSet == 22) {	
			// State 2 reuses runes22_2 in this set, the same as state 1.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes22_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes22_2);			
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes22_2);					
			}		
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes22_2);		
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes22_2);					
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes22_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes22_2);
			}																
		}// TWENTY THIRD card SET
		else if (cardSet == 23) {	
			// State 2 reuses runes23_2 in this set. Set 24 below again has its own runes24_2_r.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes23_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes23_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes23_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes23_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes23_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes23_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes23_2);
			}														
		}// TWENTY FOURTH card SET
		else if (cardSet == 24) {	
			// 24 is the highest cardSet handled. Any larger value, like any value below 1, falls
			// past this block and leaves im7 unchanged.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}			
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}														
		}
	}// sevenCard3
}
