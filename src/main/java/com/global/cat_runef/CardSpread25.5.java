package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * CardSpread25 is an Activity whose shown work is choosing a drawable for im2 from three inputs: a
 * deck number, a slot in a seven-card spread, and the orientation recorded for that slot. Every
 * image is referenced through the generated R.drawable class. Each runesNN_2 and runesNN_2_r name
 * used below must therefore exist as a drawable resource, or the class does not compile.
 */
public class CardSpread25 extends Activity{

    
    /**
     * im2 is the only view any branch writes to. It must already hold an inflated ImageView before
     * twoCard3 reaches a matching branch. If it is still null, setImageResource throws
     * NullPointerException. As an Android View it may only be changed on the thread that created
     * it, normally the main thread, so callers on other threads must post the call there.
     */
    ImageView im2;
    
    
    /**
     * twoCard3 sets im2 to the card face for one slot of the spread. position picks the slot, 1
     * through 7, and only the orientN whose N equals position decides the outcome. The other six
     * orientations are still compared, but their nested position test fails, so their values never
     * matter. Within one deck the picture depends only on that orientation, never on which slot it
     * is. Every slot uses the same runesNN_2 for orientation 1 and the same runesNN_2 or
     * runesNN_2_r for orientation 2. Example: deck 3, position 5, orient5 = 2 gives runes03_2_r,
     * whatever orient1 to orient4, orient6 and orient7 hold. Any input outside these ranges leads
     * to no call at all, and im2 keeps the image it already had. That includes a position of 0 or
     * 8, an orientation of 0 or 3, and a deck of 0 or 25.
     */
    public void twoCard3(int position, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int deck) {
    	
    	
    	// The deck tests form one if/else-if chain, so at most one of the 24 deck blocks runs per
    	// call. Values below 1 or above 24 match nothing and fall out of the method without
    	// touching im2. No default image is set and no exception is thrown. A caller that needs a
    	// blank or placeholder face for an unknown deck has to set it itself.
    	if(deck == 1) {// selected deck
    					
    			  //Card Position & orientation 1
    					if(orient1 == 1) { // if upright
    						// The seven orientation pairs inside a deck block are separate if
    						// statements, not one else-if chain, so all seven are evaluated on
    						// every call. Only the position test nested in each pair keeps more
    						// than one from firing. Each pair checks a different position, so a
    						// call sets the image at most once. If two pairs were ever made to
    						// test the same position, the later one would overwrite the earlier,
    						// because its setImageResource runs last.
    						if(position == 1) { // 1st card
    						
    							// Deck 1 upright face. Every upright slot in this block loads this
    							// same runes01_2, so moving a card from slot 1 to slot 6 does not
    							// change its picture, only which orientN is consulted.
    							im2.setImageResource(R.drawable.runes01_2); // position of card in spread
    							
    						}
    					}
    					
    					else if(orient1 == 2) { // if upside down
    						
    						// Orientation 2 switches to the _r drawable for this deck. Values of
    						// orient1 other than 1 and 2 match neither branch, including 0 and
    						// negatives. With those values im2 stays unchanged even when position
    						// is 1.
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes01_2_r); // position of card in spread
    							
    						}
    						
    					}
    					
    					
    			  //Card Position & orientation 2
    					if(orient2 ==1 ) { // if upright
    						if(position == 2) { // 2nd card 
    							im2.setImageResource(R.drawable.runes01_2);
    							
    						}
    						
    					}
    					
    						else if (orient2==2) { // if upside down
    							if(position == 2) { // 2nd card
    							
    							im2.setImageResource(R.drawable.runes01_2_r);
    							
    							
    						}
    							
    					}
    					
    					
    					
    				//Card Position & orientation 3
    					
    					if(orient3 == 1) { // upright
    						if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    						
    					}
    					else if(orient3 == 2) {
    						
    							if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    						
    					}
    					
    					
    				// Card position & orientation 4
    					
    					if(orient4 == 1) { // upright
    					
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient4 ==2  ) {
    							
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    					}
    					
    					
    					
    					
    				// Card position & orientation 5
    					
    					if(orient5 == 1) { // upright
    					
    						if(position == 5) { //5th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient5 ==2  ) { // upside down
    							
    						if(position == 5) { // 5th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 6
    					
    					if(orient6 == 1) { // upright
    					
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient6 ==2  ) {
    							
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 7 
    					
    					if(orient7 == 1) { // upright
    					
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient7 ==2  ) { // upside down
    							
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    						
    					}
    					
    					
    					
    					
    	} // deck 1 ends
    	
    					
    					
    				// Begin Deck 2
    	
    	
    	
    			else	if(deck == 2) { // if selected deck is deck 2
    					
    			  //Card Position & orientation 1
    					if(orient1 == 1) { // if upright
    						// Deck 2 mirrors deck 1 slot for slot, with runes02_2 for orientation
    						// 1 and runes02_2_r for orientation 2. Example: position 1 with
    						// orient1 = 2 shows runes02_2_r, and position 7 with orient7 = 1 shows
    						// runes02_2.
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes02_2); // position of card in spread
    							
    						}
    					}
    					
    					else if(orient1 == 2) { // if upside down
    						
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes02_2_r); // position of card in spread
    							
    						}
    						
    					}
    					
    					
    			  //Card Position & orientation 2
    					if(orient2 ==1 ) { // if upright
    						if(position == 2) { // 2nd card 
    							im2.setImageResource(R.drawable.runes02_2);
    							
    						}
    						
    					}
    					
    						else if (orient2==2) { // if upside down
    							if(position == 2) { // 2nd card
    							
    							im2.setImageResource(R.drawable.runes02_2_r);
    							
    							
    						}
    							
    					}
    					
    					
    					
    				//Card Position & orientation 3
    					
    					if(orient3 == 1) { // upright
    						if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    						
    					}
    					else if(orient3 == 2) {
    						
    							if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    						
    					}
    					
    					
    				// Card position & orientation 4
    					
    					if(orient4 == 1) { // upright
    					
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient4 ==2  ) {
    							
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    					}
    					
    					
    					
    					
    				// Card position & orientation 5
    					
    					if(orient5 == 1) { // upright
    					
    						if(position == 5) { //5th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient5 ==2  ) { // upside down
    							
    						if(position == 5) { // 5th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 6
    					
    					if(orient6 == 1) { // upright
    					
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient6 ==2  ) {
    							
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 7 
    					
    					if(orient7 == 1) { // upright
    					
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient7 ==2  ) { // upside down
    							
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    						
    					}
    					
    					
    					
    
    		}	 // deck 2 ends	
    					
    // Begin Deck 3
    		else if(deck == 3) { // if selected deck is deck 3
				
  //Card Position & orientation 1
				if(orient1 == 1) { // if upright
					// Deck 3 uses runes03_2 upright and runes03_2_r upside down in all seven
					// slots. As in every block, the deck number alone fixes which pair of
					// drawables is possible.
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes03_2); // position of card in spread
						
					}
				}
				
				else if(orient1 == 2) { // if upside down
					
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes03_2_r); // position of card in spread
						
					}
					
				}
				
				
		  //Card Position & orientation 2
				if(orient2 ==1 ) { // if upright
					if(position == 2) { // 2nd card 
						im2.setImageResource(R.drawable.runes03_2);
						
					}
					
				}
				
					else if (orient2==2) { // if upside down
						if(position == 2) { // 2nd card
						
						im2.setImageResource(R.drawable.runes03_2_r);
						
						
					}
						
				}
				
				
				
			//Card Position & orientation 3
				
				if(orient3 == 1) { // upright
					if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes03_2);
					}
					
				}
				else if(orient3 == 2) {
					
						if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
					
				}
				
				
			// Card position & orientation 4
				
				if(orient4 == 1) { // upright
				
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient4 ==2  ) {
						
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
				}
				
				
				
				
			// Card position & orientation 5
				
				if(orient5 == 1) { // upright
				
					if(position == 5) { //5th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient5 ==2  ) { // upside down
						
					if(position == 5) { // 5th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
				}
				
				
			// Card position & orientation 6
				
				if(orient6 == 1) { // upright
				
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient6 ==2  ) {
						
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
				}
				
				
			// Card position & orientation 7 
				
				if(orient7 == 1) { // upright
				
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient7 ==2  ) { // upside down
						
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
					
				}
				
   		 }// deck 3 ends
    		
    		
    		
    		// Begin Deck 4
    		else if(deck == 4) { // if selected deck is deck 4
				
  //Card Position & orientation 1
				if(orient1 == 1) { // if upright
					// Deck 4 follows the same paired layout with runes04_2 and runes04_2_r.
					// Example: position 4 with orient4 = 2 shows runes04_2_r.
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes04_2); // position of card in spread
						
					}
				}
				
				else if(orient1 == 2) { // if upside down
					
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes04_2_r); // position of card in spread
						
					}
					
				}
				
				
		  //Card Position & orientation 2
				if(orient2 ==1 ) { // if upright
					if(position == 2) { // 2nd card 
						im2.setImageResource(R.drawable.runes04_2);
						
					}
					
				}
				
					else if (orient2==2) { // if upside down
						if(position == 2) { // 2nd card
						
						im2.setImageResource(R.drawable.runes04_2_r);
						
						
					}
						
				}
				
				
				
			//Card Position & orientation 3
				
				if(orient3 == 1) { // upright
					if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes04_2);
					}
					
				}
				else if(orient3 == 2) {
					
						if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
					
				}
				
				
			// Card position & orientation 4
				
				if(orient4 == 1) { // upright
				
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient4 ==2  ) {
						
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
				}
				
				
				
				
			// Card position & orientation 5
				
				if(orient5 == 1) { // upright
				
					if(position == 5) { //5th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient5 ==2  ) { // upside down
						
					if(position == 5) { // 5th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
				}
				
				
			// Card position & orientation 6
				
				if(orient6 == 1) { // upright
				
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient6 ==2  ) {
						
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
				}
				
				
			// Card position & orientation 7 
				
				if(orient7 == 1) { // upright
				
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient7 ==2  ) { // upside down
						
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
					
				}
				
   		 }	//Deck 4 ends
    		
    		// Begin Deck 5
    			
    			else if(deck == 5) { // if selected deck is deck 5
    					
    			  //Card Position & orientation 1
    					if(orient1 == 1) { // if upright
    						// Deck 5 pairs runes05_2 with runes05_2_r across all slots. An orient5
    						// of 2 at position 5 shows runes05_2_r, and an orient5 of 1 shows
    						// runes05_2.
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes05_2); // position of card in spread
    							
    						}
    					}
    					
    					else if(orient1 == 2) { // if upside down
    						
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes05_2_r); // position of card in spread
    							
    						}
    						
    					}
    					
    					
    			  //Card Position & orientation 2
    					if(orient2 ==1 ) { // if upright
    						if(position == 2) { // 2nd card 
    							im2.setImageResource(R.drawable.runes05_2);
    							
    						}
    						
    					}
    					
    						else if (orient2==2) { // if upside down
    							if(position == 2) { // 2nd card
    							
    							im2.setImageResource(R.drawable.runes05_2_r);
    							
    							
    						}
    							
    					}
    					
    					
    					
    				//Card Position & orientation 3
    					
    					if(orient3 == 1) { // upright
    						if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    						
    					}
    					else if(orient3 == 2) {
    						
    							if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    						
    					}
    					
    					
    				// Card position & orientation 4
    					
    					if(orient4 == 1) { // upright
    					
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient4 ==2  ) {
    							
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    					}
    					
    					
    					
    					
    				// Card position & orientation 5
    					
    					if(orient5 == 1) { // upright
    					
    						if(position == 5) { //5th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient5 ==2  ) { // upside down
    							
    						if(position == 5) { // 5th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 6
    					
    					if(orient6 == 1) { // upright
    					
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient6 ==2  ) {
    							
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 7 
    					
    					if(orient7 == 1) { // upright
    					
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient7 ==2  ) { // upside down
    							
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    						
    					}
    					
      		 }	// deck 5 ends
    			
    		// Begin Deck 6
    			
    			
    			else if(deck == 6) { // if selected deck is deck 6
					
  //Card Position & orientation 1
					if(orient1 == 1) { // if upright
						// Deck 6 pairs runes06_2 with runes06_2_r. This is the last deck before
						// the first block in which orientation has no visible effect.
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes06_2); // position of card in spread
							
						}
					}
					
					else if(orient1 == 2) { // if upside down
						
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes06_2_r); // position of card in spread
							
						}
						
					}
					
					
			  //Card Position & orientation 2
					if(orient2 ==1 ) { // if upright
						if(position == 2) { // 2nd card 
							im2.setImageResource(R.drawable.runes06_2);
							
						}
						
					}
					
						else if (orient2==2) { // if upside down
							if(position == 2) { // 2nd card
							
							im2.setImageResource(R.drawable.runes06_2_r);
							
							
						}
							
					}
					
					
					
				//Card Position & orientation 3
					
					if(orient3 == 1) { // upright
						if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes06_2);
						}
						
					}
					else if(orient3 == 2) {
						
							if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
						
					}
					
					
				// Card position & orientation 4
					
					if(orient4 == 1) { // upright
					
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient4 ==2  ) {
							
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
					}
					
					
					
					
				// Card position & orientation 5
					
					if(orient5 == 1) { // upright
					
						if(position == 5) { //5th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient5 ==2  ) { // upside down
							
						if(position == 5) { // 5th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
					}
					
					
				// Card position & orientation 6
					
					if(orient6 == 1) { // upright
					
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient6 ==2  ) {
							
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
					}
					
					
				// Card position & orientation 7 
					
					if(orient7 == 1) { // upright
					
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient7 ==2  ) { // upside down
							
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
						
					}
					
	      		 }	// deck 6 ends
				
				
				// Begin Deck 7
			
			
				else if(deck == 7) { // if selected deck is deck 7
					
  //Card Position & orientation 1
					if(orient1 == 1) { // if upright
						// Deck 7 uses a single drawable. Both the upright and the upside-down
						// branch of every slot set runes07_2, so for this deck orientation 1 and 2
						// look identical. The matching orientation still has to be 1 or 2 for
						// anything to be set. Any other value leaves im2 untouched, just as in the
						// paired decks.
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes07_2); // position of card in spread
							
						}
					}
					
					else if(orient1 == 2) { // if upside down
						
						// The upside-down branch loads the same runes07_2 as the upright branch
						// above. For deck 7, position 1 with orient1 = 2 therefore shows exactly
						// what orient1 = 1 shows.
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes07_2); // position of card in spread
							
						}
						
					}
					
					
			  //Card Position & orientation 2
					if(orient2 ==1 ) { // if upright
						if(position == 2) { // 2nd card 
							im2.setImageResource(R.drawable.runes07_2);
							
						}
						
					}
					
						else if (orient2==2) { // if upside down
							if(position == 2) { // 2nd card
							
							im2.setImageResource(R.drawable.runes07_2);
							
							
						}
							
					}
					
					
					
				//Card Position & orientation 3
					
					if(orient3 == 1) { // upright
						if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes07_2);
						}
						
					}
					else if(orient3 == 2) {
						
							if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes07_2);
						}
						
					}
					
					
				// Card position & orientation 4
					
					if(orient4 == 1) { // upright
					
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient4 ==2  ) {
							
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					
					
					
					
				// Card position & orientation 5
					
					if(orient5 == 1) { // upright
					
						if(position == 5) { //5th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient5 ==2  ) { // upside down
							
						if(position == 5) { // 5th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					
					
				// Card position & orientation 6
					
					if(orient6 == 1) { // upright
					
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient6 ==2  ) {
							
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					
					
				// Card position & orientation 7 
					
					if(orient7 == 1) { // upright
					
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient7 ==2  ) { // upside down
							
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes07_2);
						}
						
					}
					
	      		 }	// deck 7 ends
				
				
				
				// Begin Deck 8
					
					else if(deck == 8) { // if selected deck is deck 8
						
	  //Card Position & orientation 1
							if(orient1 == 1) { // if upright
								// Deck 8 returns to the paired layout, with runes08_2 for
								// orientation 1 and runes08_2_r for orientation 2, identical
								// across all seven slots.
								if(position == 1) { // 1st card
								
									im2.setImageResource(R.drawable.runes08_2); // position of card in spread
									
								}
							}
							
							else if(orient1 == 2) { // if upside down
								
								if(position == 1) { // 1st card
								
									im2.setImageResource(R.drawable.runes08_2_r); // position of card in spread
									
								}
								
							}
							
							
					  //Card Position & orientation 2
							if(orient2 ==1 ) { // if upright
								if(position == 2) { // 2nd card 
									im2.setImageResource(R.drawable.runes08_2);
									
								}
								
							}
							
								else if (orient2==2) { // if upside down
									if(position == 2) { // 2nd card
									
									im2.setImageResource(R.drawable.runes08_2_r);
									
									
								}
									
							}
							
							
							
						//Card Position & orientation 3
							
							if(orient3 == 1) { // upright
								if(position == 3) { // 3rd card
									im2.setImageResource(R.drawable.runes08_2);
								}
								
							}
							else if(orient3 == 2) {
								
									if(position == 3) { // 3rd card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
								
							}
							
							
						// Card position & orientation 4
							
							if(orient4 == 1) { // upright
							
								if(position == 4) { // 4th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient4 ==2  ) {
									
								if(position == 4) { // 4th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
							}
							
							
							
							
						// Card position & orientation 5
							
							if(orient5 == 1) { // upright
							
								if(position == 5) { //5th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient5 ==2  ) { // upside down
									
								if(position == 5) { // 5th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
							}
							
							
						// Card position & orientation 6
							
							if(orient6 == 1) { // upright
							
								if(position == 6) { // 6th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient6 ==2  ) {
									
								if(position == 6) { // 6th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
							}
							
							
						// Card position & orientation 7 
							
							if(orient7 == 1) { // upright
							
								if(position == 7) { // 7th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient7 ==2  ) { // upside down
									
								if(position == 7) { // 7th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
								
							}
							
			      		 }	// deck 8 ends
					
						// Begin Deck 9 
						
						
						else if(deck == 9) { // if selected deck is deck 9
							
		  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 9, like deck 7, maps both orientations of every slot to
									// runes09_2. Example: position 3 shows runes09_2 whether
									// orient3 is 1 or 2.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes09_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// Upside down reuses runes09_2, so in this deck orientation
									// only decides whether an image is set at all, not which one.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes09_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes09_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes09_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes09_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes09_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes09_2);
									}
									
								}
								
				      		 }	//Deck 9 ends
						
						// Begin Deck 10
							
							else if(deck == 10) { // if selected deck is deck 10
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 10 pairs runes10_2 with runes10_2_r. Example: position
									// 2 with orient2 = 2 shows runes10_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes10_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes10_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes10_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes10_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes10_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
									
								}
								
				      		 }	// deck 10 ends
						
						
						// Begin Deck 11
							
							
							else if(deck == 11) { // if selected deck is deck 11
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Decks 11, 12 and 13 each use one drawable for both
									// orientations. Here every branch sets runes11_2, so orient
									// values 1 and 2 give the same picture in every slot.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes11_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes11_2, the same drawable as
									// upright.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes11_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes11_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes11_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes11_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes11_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes11_2);
									}
									
								}
								
				      		 }	// deck 11 ends
						
						// Begin Deck 12
							
							else if(deck == 12) { // if selected deck is deck 12
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 12 sets runes12_2 in every branch, upright or upside
									// down. Example: position 6 with orient6 = 2 shows runes12_2.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes12_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes12_2, identical to the
									// upright case.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes12_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes12_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes12_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes12_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes12_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes12_2);
									}
									
								}
								
				      		 }	// deck 12 ends
						
						
						// Begin Deck 13
							
							
							else if(deck == 13) { // if selected deck is deck 13
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 13 sets runes13_2 in every branch, so for this deck
									// only the deck number and a recognised orientation value
									// matter.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes13_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch again loads runes13_2, the upright
									// face.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes13_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes13_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes13_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes13_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes13_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes13_2);
									}
									
								}
								
				      		 }	// deck 13 ends
						
						
						// Begin Deck 14
							
						
							
							else if(deck == 14) { // if selected deck is deck 14
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 14 returns to separate faces, runes14_2 for orientation
									// 1 and runes14_2_r for orientation 2. Decks 14, 15 and 17
									// through 21 all keep this paired form.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes14_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes14_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes14_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes14_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes14_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
									
								}
								
				      		 }	// deck 14 ends
						
						
						// Begin Deck 15
							
							
							else if(deck == 15) { // if selected deck is deck 15
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 15 pairs runes15_2 with runes15_2_r. Example: position
									// 7 with orient7 = 2 shows runes15_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes15_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes15_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes15_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes15_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes15_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
									
								}
								
				      		 }	// deck 15 ends
						
						
						// Begin Deck 16
							
							else if(deck == 16) { // if selected deck is deck 16
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 16 uses the single drawable runes16_2 for both
									// orientations in every slot, like decks 7, 9, 11, 12 and 13.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes16_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes16_2, the same as upright.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes16_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes16_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes16_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes16_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes16_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes16_2);
									}
									
								}
								
				      		 }	// deck 16 ends
						
						// Begin Deck 17
							
							
							else if(deck == 17) { // if selected deck is deck 17
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 17 pairs runes17_2 with runes17_2_r across all slots.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes17_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes17_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes17_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes17_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes17_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
									
								}
								
				      		 }	// deck 17 ends
						
						
						// Begin Deck 18
							
							
							else if(deck == 18) { // if selected deck is deck 18
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 18 pairs runes18_2 with runes18_2_r. Example: position
									// 4 with orient4 = 1 shows runes18_2.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes18_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes18_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes18_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes18_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes18_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
									
								}
								
				      		 }	// deck 18 ends
						
						// Begin Deck 19
							
							
							else if(deck == 19) { // if selected deck is deck 19
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 19 pairs runes19_2 with runes19_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes19_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes19_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes19_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes19_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes19_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
									
								}
								
				      		 }	// deck 19 ends
						
						// Begin Deck 20
							
							else if(deck == 20) { // if selected deck is deck 20
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 20 pairs runes20_2 with runes20_2_r. Example: position
									// 5 with orient5 = 2 shows runes20_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes20_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes20_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes20_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes20_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes20_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
									
								}
								
				      		 }	// deck 20 ends	
					
						// Begin Deck 21
						
						
							
							else if(deck == 21) { // if selected deck is deck 21
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 21 pairs runes21_2 with runes21_2_r and is the last
									// paired block before two single-drawable decks.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes21_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes21_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes21_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes21_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes21_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
									
								}
								
				      		 }	// deck 21 ends
						
						// Begin Deck 22
							
							
							else if(deck == 22) { // if selected deck is deck 22
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 22 sets runes22_2 in both orientations of every slot,
									// so orientation 2 is shown exactly like orientation 1.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes22_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes22_2, the upright face.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes22_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes22_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes22_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes22_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes22_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes22_2);
									}
									
								}
								
				      		 }	// deck 22 ends
						
						// Begin Deck 23
							
							
							else if(deck == 23) { // if selected deck is deck 23
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 23 also uses one drawable, runes23_2, for every slot
									// and both orientations.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes23_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes23_2, identical to
									// upright.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes23_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes23_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes23_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes23_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes23_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes23_2);
									}
									
								}
								
				      		 }	// deck 23 ends
						
						// Begin Deck 24
							
							
							else if(deck == 24) { // if selected deck is deck 24
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 24 is the highest value the chain accepts. It pairs
									// runes24_2 with runes24_2_r, and a deck of 25 or more reaches
									// no block. Example: position 1 with orient1 = 2 shows
									// runes24_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes24_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes24_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes24_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes24_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes24_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
									
								}
								
				      		 }	// deck 24 ends
    		
	}// two 3 end
} // class end
