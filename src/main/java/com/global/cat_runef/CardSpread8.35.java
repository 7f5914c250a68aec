package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets a rune image on im2 from a set number, a spread position and one state per
 * position. Apart from im2, it keeps no state, and all input comes through the arguments of
 * twoCard4.
 */
public class CardSpread8 extends Activity {
    /**
     * Must refer to a view before twoCard4 is called. Every matching branch calls setImageResource
     * on it without a check, so a null field throws NullPointerException on the first match.
     * Nothing in this class assigns it.
     */
    ImageView im2;
    
    /**
     * Shows one card image in im2 for a five-card spread. Only the state argument that matches
     * position is read. For example, position 3 with cardState3 == 2 and runeSet 1 shows
     * runes01_3_r, and the other four states are ignored. The drawable depends only on runeSet and
     * that one state, never on position itself, since every resource used here ends in _3. If
     * runeSet is outside 1 to 24, position is outside 1 to 5, or the chosen state is neither 1 nor
     * 2, no branch matches and im2 keeps whatever image it already had.
     */
    public void twoCard4(int position, int cardState1, int cardState2, int cardState3, int cardState4, int cardState5,
    		int runeSet){
    	    	
		// Sets 1 to 24 form one else-if chain, so at most one block runs. In the usual pattern,
		// state 1 gives runesNN_3 and state 2 gives runesNN_3_r, where NN is the set number padded
		// to two digits. For example, set 4 gives runes04_3 or runes04_3_r. Some sets reuse the
		// state-1 image for state 2, as noted at their blocks.
		if (runeSet==1){
			// position holds a single value, so at most one of the five checks in a block can
			// match. States 1 and 2 exclude each other, so each call makes at most one
			// setImageResource call, and the order of the checks does not matter. Adding a sixth
			// position needs a new parameter and a new check in every one of the 24 blocks.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes01_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes01_3_r);		
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes01_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes01_3_r);		
			}
		
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes01_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes01_3_r);		
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes01_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes01_3_r);		
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes01_3);
				} else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes01_3_r);		
			}
		}
		 else if (runeSet==2){
			// Same layout as set 1 with the runes02 images. Each set block repeats the five
			// position checks, so a change to the state rules must be made in all 24 blocks to
			// keep the sets consistent.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes02_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes02_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes02_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes02_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes02_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes02_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes02_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes02_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes02_3_r);
			}			
		}
			else if (runeSet==3){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes03_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes03_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes03_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes03_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes03_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes03_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes03_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes03_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes03_3_r);
			}			
		}
			else if (runeSet==4){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes04_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes04_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes04_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes04_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes04_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes04_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes04_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes04_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes04_3_r);
			}			
		}
			else if (runeSet==5){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes05_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes05_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes05_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes05_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes05_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes05_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes05_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes05_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes05_3_r);
			}			
		}
			else if (runeSet==6){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes06_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes06_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes06_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes06_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes06_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes06_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes06_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes06_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes06_3_r);
			}			
		}
			else if (runeSet==7){
			// In this set, state 2 shows runes07_3, the same image as state 1, so the two states
			// cannot be told apart on screen. Sets 9, 11, 12, 13, 16, 22 and 23 behave the same
			// way. Giving such a set a separate state-2 image means changing all five state-2
			// lines in its block.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes07_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes07_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes07_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes07_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes07_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes07_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes07_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes07_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes07_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes07_3);
			}			
		}
			else if (runeSet==8){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes08_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes08_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes08_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes08_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes08_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes08_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes08_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes08_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes08_3_r);
			}				
		}
			else if (runeSet==9){
			// State 1 and state 2 both show runes09_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes09_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes09_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes09_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes09_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes09_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes09_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes09_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes09_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes09_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes09_3);
			}			
		}
			else if (runeSet==10){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes10_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes10_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes10_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes10_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes10_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes10_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes10_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes10_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes10_3_r);
			}			
		}
			else if (runeSet==11){
			// State 1 and state 2 both show runes11_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes11_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes11_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes11_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes11_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes11_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes11_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes11_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes11_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes11_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes11_3);
			}			
		}
			else if (runeSet==12){
			// State 1 and state 2 both show runes12_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes12_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes12_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes12_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes12_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes12_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes12_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes12_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes12_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes12_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes12_3);
			}			
		}
			else if (runeSet==13){
			// State 1 and state 2 both show runes13_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes13_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes13_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes13_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes13_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes13_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes13_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes13_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes13_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes13_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes13_3);
			}			
		}
			else if (runeSet==14){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes14_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes14_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes14_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes14_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes14_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes14_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes14_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes14_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes14_3_r);
			}			
		}
			else if (runeSet==15){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes15_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes15_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes15_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes15_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes15_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes15_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes15_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes15_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes15_3_r);
			}			
		}
			else if (runeSet==16){
			// State 1 and state 2 both show runes16_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes16_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes16_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes16_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes16_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes16_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes16_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes16_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes16_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes16_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes16_3);
			}			
		}
			else if (runeSet==17){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes17_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes17_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes17_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes17_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes17_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes17_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes17_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes17_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes17_3_r);
			}			
		}
			else if (runeSet==18){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes18_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes18_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes18_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes18_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes18_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes18_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes18_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes18_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes18_3_r);
			}			
		}
		else if (runeSet==19){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes19_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes19_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes19_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes19_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes19_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes19_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes19_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes19_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes19_3_r);
			}			
		}
			else if (runeSet==20){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes20_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes20_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes20_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes20_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes20_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes20_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes20_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes20_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes20_3_r);
			}			
		}
			else if (runeSet==21){
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes21_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes21_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes21_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes21_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes21_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes21_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes21_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes21_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes21_3_r);
			}	
		}
			else if (runeSet==22){
			// State 1 and state 2 both show runes22_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes22_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes22_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes22_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes22_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes22_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes22_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes22_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes22_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes22_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes22_3);
			}	
		}		
			else if (runeSet==23){
			// State 1 and state 2 both show runes23_3 in this set.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes23_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes23_3);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes23_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes23_3);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes23_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes23_3);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes23_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes23_3);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes23_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes23_3);
			}	
		}			
			else if (runeSet==24){
			// Set 24 is the last one handled. Any higher set number, or zero or a negative value,
			// falls through every branch and leaves im2 unchanged.
			if (cardState1==1 && position==1){ 
				im2.setImageResource(R.drawable.runes24_3);
				} else if (cardState1==2 && position==1){
					im2.setImageResource(R.drawable.runes24_3_r);
			}
		
			if (cardState2==1 && position==2){ 
				im2.setImageResource(R.drawable.runes24_3);
				} else if (cardState2==2 && position==2){
					im2.setImageResource(R.drawable.runes24_3_r);
			}
			
			if (cardState3==1 && position==3){ 
				im2.setImageResource(R.drawable.runes24_3);
				} else if (cardState3==2 && position==3){
					im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (cardState4==1 && position==4){ 
				im2.setImageResource(R.drawable.runes24_3);
				} else if (cardState4==2 && position==4){
					im2.setImageResource(R.drawable.runes24_3_r);
			}
			
			if (cardState5==1 && position==5){ 
				im2.setImageResource(R.drawable.runes24_3);
			 } else if (cardState5==2 && position==5){
					im2.setImageResource(R.drawable.runes24_3_r);
			}	
		}		
    }    
}
