package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * CardSpread25 holds one image view and picks the picture it shows from three inputs: a deck
 * number, a slot number and that slot's orientation code. Nothing in this class assigns im6, so a
 * view has to be given to it before sixCard4 runs.
 */
public class CardSpread25 extends Activity {

	/**
	 * This is the only view the class changes. If it is null when a branch matches,
	 * setImageResource throws NullPointerException. When no branch matches, the field is never
	 * read.
	 */
	ImageView im6;

	/**
	 * Shows on im6 the third-position image of deck deckValue, which runs from 1 to 24. slot1,
	 * from 1 to 7, picks which one of orientation1..orientation7 is read, and the other six are
	 * ignored. Code 1 gives runesNN_3 and code 2 gives runesNN_3_r, where NN is deckValue as two
	 * digits. Example: deckValue 5, slot1 3 and orientation3 2 show runes05_3_r, whatever
	 * orientation1 holds. Some inputs leave im6 showing its previous image with no error: a
	 * deckValue outside 1..24, a slot1 outside 1..7, or a selected orientation code other than 1
	 * or 2. Decks 7, 9, 11, 12, 13, 16, 22 and 23 show the same image for both codes.
	 */
	public void sixCard4(int slot1, int orientation1, int orientation2, int orientation3, 
			int orientation4,int orientation5, int orientation6, int orientation7, int deckValue)
    		{
				//Check what deck the cards are from
    			if(deckValue == 1) {
    				// The seven if/else pairs in each deck block are separate ifs, not one chain.
    				// Each tests slot1 against a different constant, so at most one pair acts per
    				// call and their order does not matter. A new slot needs its own orientation
    				// parameter and a matching pair in every deck block.
    				if(orientation1== 1 && slot1 ==1) {
    					// Code 1 is upright and uses the plain image name.
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					// Code 2 is reversed and uses the same name with the _r suffix. Any other
    					// code skips both branches.
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				// Slot 2 reads only orientation2. Each pair below likewise reads only the
    				// parameter with its own slot number.
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    			
    			}
    			else if (deckValue == 2) {
    				// Deck 2 repeats deck 1's layout with the runes02 images. Every deck block
    				// differs only in NN and in whether code 2 adds _r. Renaming a drawable means
    				// changing both branches of all seven pairs in that block.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    			}
    			else if (deckValue == 3) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    			}
    			else if (deckValue == 4) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    			}
    			else if (deckValue == 5) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    			}
    			else if (deckValue == 6) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    			}
    			else if (deckValue == 7) {
    				// Deck 7 uses runes07_3 for both codes, so a reversed card looks the same as
    				// an upright one. Code 2 still has its own branch, so a code such as 0 or 3
    				// leaves im6 unchanged here too.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    			}
    			else if (deckValue == 8) {
    				// Deck 8 goes back to separate upright and _r images.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    			}
    			else if (deckValue == 9) {
    				// Deck 9 shows runes09_3 for both codes, like deck 7.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    			}
    			else if (deckValue == 10) {
    				// Deck 10 has separate upright and _r images.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    			}
    			else if (deckValue == 11) {
    				// Deck 11 shows runes11_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    			}
    			else if (deckValue == 12) {
    				// Deck 12 shows runes12_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    			}
    			else if (deckValue == 13) {
    				// Deck 13 shows runes13_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    			}
    			else if (deckValue == 14) {
    				// Deck 14 has separate upright and _r images again.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    			}
    			else if (deckValue == 15) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    			}
    			else if (deckValue == 16) {
    				// Deck 16 shows runes16_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    			}
    			else if (deckValue == 17) {
    				// Deck 17 has separate upright and _r images again.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    			}
    			else if (deckValue == 18) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    			}
    			else if (deckValue == 19) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    			}
    			else if (deckValue == 20) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    			}
    			else if (deckValue == 21) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    			}
    			else if (deckValue == 22) {
    				// Deck 22 shows runes22_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    			}
    			else if (deckValue == 23) {
    				// Deck 23 shows runes23_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    			}
    			else if (deckValue == 24) {
    				// Deck 24 is the last branch. A deckValue of 0, a negative value or 25 and up
    				// passes every test, and the method returns without touching im6. A new deck
    				// needs a new else-if block here, with a full set of seven pairs.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    			}

}
}
