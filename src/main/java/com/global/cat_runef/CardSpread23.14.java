package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose ImageView im1 shows one rune drawable picked by oneCard4. Only this drawing step
 * is in the class, so im1 has to be assigned elsewhere before oneCard4 is called.
 */
public class CardSpread23 extends Activity {
	/**
	 * Target of every image change in oneCard4. If it is still null when a branch matches,
	 * setImageResource throws a NullPointerException. If no branch matches, it is never touched.
	 */
	ImageView im1;

	/**
	 * Sets im1 from three inputs. runeSet (1 to 24) picks the drawable family runesNN_3. ran (1 to
	 * 7) picks which one of state1..state7 is read. That state chooses the image: 1 gives the
	 * plain drawable, and 2 gives the _r drawable where the set has one. For example, runeSet 14,
	 * ran 3 and state3 2 give runes14_3_r, while runeSet 14, ran 3 and state3 1 give runes14_3. If
	 * runeSet is outside 1..24, ran is outside 1..7, or the selected state is anything but 1 or 2,
	 * no setImageResource call happens and im1 keeps whatever image it had. The six states not
	 * picked by ran are never read.
	 */
	public void oneCard4(int ran, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int runeSet) {


		// Only one runeSet branch can run, so a call draws from one drawable family at most. To
		// add a set 25, add one more branch in this same shape. Sets not listed here fall through
		// and do nothing.
		if (runeSet == 1) {
			// Each of the seven blocks below needs both ran and its own state to match. Because
			// ran holds a single value, at most one block fires per call. So the blocks stay
			// separate ifs rather than an else-if chain without changing the result. Within a
			// block, state 1 is tested before state 2, and the two can never both hold.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			// This block reads state2 only when ran is 2. A state2 of 1 or 2 passed with any other
			// ran has no effect.
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			// Last slot. ran values above 7 have no block in any set, so they leave im1 unchanged.
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
		}
		else if (runeSet == 2) {
			// Set 2 follows the same pattern as set 1: state 1 shows runes02_3, and state 2 shows
			// runes02_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
		}
		else if (runeSet == 3) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
		}
		else if (runeSet == 4) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
		}
		else if (runeSet == 5) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
		}
		else if (runeSet == 6) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
		}

		else if (runeSet == 7) {
			// In set 7, both state values map to runes07_3, and no _r drawable is referenced. Here
			// state 1 and state 2 give the same picture. Any other state value still leaves im1
			// unchanged.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
		}
		
		else if (runeSet == 8) {
			// Set 8 returns to the two-drawable pattern. State 1 shows runes08_3 and state 2 shows
			// runes08_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
		}
		
		else if (runeSet == 9) {
			// Set 9 uses runes09_3 for both state 1 and state 2. As in set 7, the state only
			// decides whether the image is set at all, not which image.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
		}
		
		else if (runeSet == 10) {
			// Set 10 has separate drawables: runes10_3 for state 1 and runes10_3_r for state 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
		}
		
		else if (runeSet == 11) {
			// Set 11 uses runes11_3 for both state values. Nothing in this branch refers to a
			// runes11_3_r drawable.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
		}
		
		else if (runeSet == 12) {
			// Set 12 uses runes12_3 for both state values. State 1 and state 2 give the same
			// result.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
		}
		
		else if (runeSet == 13) {
			// Set 13 uses runes13_3 for both state values. State 1 and state 2 give the same
			// result.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
		}
		
		else if (runeSet == 14) {
			// Set 14 uses the two-drawable pattern. State 1 shows runes14_3 and state 2 shows
			// runes14_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
		}
		
		else if (runeSet == 15) {
			// Set 15 uses the two-drawable pattern. State 1 shows runes15_3 and state 2 shows
			// runes15_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
		}
		
		else if (runeSet == 16) {
			// Set 16 uses runes16_3 for both state values. Its drawing does not depend on whether
			// state is 1 or 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
		}
		
		else if (runeSet == 17) {
			// Sets 17 through 21 all use the two-drawable pattern: runesNN_3 for state 1 and
			// runesNN_3_r for state 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
		}
		
		else if (runeSet == 18) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
		}
		
		else if (runeSet == 19) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
		}
		
		else if (runeSet == 20) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
		}
		
		else if (runeSet == 21) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
		}
		

		else if (runeSet == 22) {
			// Set 22 uses runes22_3 for both state values. Nothing in this branch refers to a
			// runes22_3_r drawable.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
		}
		
		else if (runeSet == 23) {
			// Set 23 uses runes23_3 for both state values. So the sets that share one drawable for
			// both states are 7, 9, 11, 12, 13, 16, 22 and 23. All other sets from 1 to 24 switch
			// to the _r drawable for state 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state2 == 2&&ran==2) { 
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
		}
		
		else if (runeSet == 24) {
			// Highest set handled. State 1 shows runes24_3 and state 2 shows runes24_3_r. A
			// runeSet of 25 or more, 0, or a negative value matches no branch, and the method
			// returns without changing im1.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
		}
		
		
		
		

	}

}
