package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that draws one rune image into im2 for one slot of a seven-slot spread, with the image
 * family chosen by deck number. The file shows only the drawing step; this method does not choose
 * the cards, count them or shuffle them.
 */
public class CardSpread24 extends Activity {
 /**
  * Target view for every image set below. It must refer to a live ImageView before twoCard4 runs,
  * because any matching branch calls setImageResource on it directly. With no match it is not
  * touched, so a null im2 only fails when some branch matches.
  */
 ImageView im2;
 /**
  * Sets at most one image per call. deck (1 to 24) picks the runesNN_3 drawable family. position
  * (1 to 7) picks which of card1..card7 is read. That card's value picks the plain drawable for 1
  * or the _r drawable for 2. The other six card arguments are ignored on that call. Example: deck
  * 14, position 3, card3 2 gives runes14_3_r, whatever card1, card2 or card4..card7 hold. Any deck
  * outside 1..24, any position outside 1..7, or a selected card value other than 1 or 2 leaves im2
  * showing whatever it showed before. No default image is set and no error is raised.
  */
 public void twoCard4(int position, int card1, int card2, int card3,int card4, int card5, int card6, int card7, int deck) 
 {
  // The deck branches are an else-if chain, so exactly one family is examined per call. Adding a
  // deck 25 means adding a new branch with its own pair of drawables; there is no computed lookup
  // to extend.
  if (deck ==1){
   // Inside a deck the seven slot tests are separate ifs, not an else-if chain. This is still safe
   // because each test also requires position to equal its own slot number, and position can equal
   // only one of 1 to 7. Reordering these blocks therefore cannot change the result.
   if (card1==1 && position == 1){
    // The card test comes before the position test in each condition, but both must hold, so their
    // order has no effect on which image is chosen.
    im2.setImageResource(R.drawable.runes01_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   // Same pattern as slot 1, reading card2 only when position is 2. Each slot is hard-wired to its
   // own parameter, so swapping two card arguments at the call site swaps which orientation is
   // drawn for those slots.
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes01_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes01_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes01_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes01_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes01_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   // Slot 7 is the highest slot any deck handles. A spread with more positions would need an
   // eighth card parameter and a matching block in all 24 deck branches.
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes01_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes01_3_r);   
   }	   
      
  } else if (deck ==2){
   // Deck 2 repeats the slot rule of deck 1 with the runes02_3 pair. Every deck branch must keep
   // all seven slot blocks, or a position in that deck silently shows the previous image.
   if (card1==1 && position ==1){
    im2.setImageResource(R.drawable.runes02_3);} else if (card1==2 && position ==1){
    im2.setImageResource(R.drawable.runes02_3_r);	  
   }
   if (card2==1 && position ==2){
    im2.setImageResource(R.drawable.runes02_3);} else if (card2==2 && position ==2){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card3==1 && position ==3){
    im2.setImageResource(R.drawable.runes02_3);} else if (card3==2 && position ==3){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card4==1 && position ==4){
    im2.setImageResource(R.drawable.runes02_3);} else if (card4==2 && position ==4){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card5==1 && position ==5){
    im2.setImageResource(R.drawable.runes02_3);} else if (card5==2 && position ==5){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card6==1 && position ==6){
    im2.setImageResource(R.drawable.runes02_3);} else if (card6==2 && position ==6){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card7==1 && position ==7){
    im2.setImageResource(R.drawable.runes02_3);} else if (card7==2 && position ==7){
    im2.setImageResource(R.drawable.runes02_3_r);
   }      
  } else if (deck ==3){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes03_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes03_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes03_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes03_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes03_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes03_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes03_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
  } else if (deck ==4){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes04_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes04_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes04_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes04_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes04_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes04_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes04_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes04_3_r);
   }     
  } else if (deck ==5){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes05_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes05_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes05_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes05_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes05_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes05_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes05_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes05_3_r);
   }    
  } else if (deck ==6){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes06_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes06_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes06_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes06_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes06_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes06_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes06_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes06_3_r);
   }      
  } else if (deck ==7){
   // In deck 7, card value 2 sets runes07_3, the same drawable as value 1, so orientation has no
   // visible effect for this deck. Other decks with this rule: 9, 11, 12, 13, 16, 22 and 23. A
   // value of 2 is still needed here for the view to be updated; values other than 1 or 2 leave it
   // unchanged, as in every deck.
   if (card1==1 && position ==1){
    im2.setImageResource(R.drawable.runes07_3);} else if (card1==2 && position ==1){
    im2.setImageResource(R.drawable.runes07_3);
   }
   if (card2==1 && position ==2){
    im2.setImageResource(R.drawable.runes07_3);} else if (card2==2 && position ==2){
    im2.setImageResource(R.drawable.runes07_3);
   }
   if (card3==1 && position ==3){
    im2.setImageResource(R.drawable.runes07_3);} else if (card3==2 && position ==3){
    im2.setImageResource(R.drawable.runes07_3);
   } 
   if (card4==1 && position ==4){
    im2.setImageResource(R.drawable.runes07_3);} else if (card4==2 && position ==4){
    im2.setImageResource(R.drawable.runes07_3);  
   }  
   if (card5==1 && position ==5){
    im2.setImageResource(R.drawable.runes07_3);} else if (card5==2 && position ==5){
    im2.setImageResource(R.drawable.runes07_3);
   }  
   if (card6==1 && position ==6){
    im2.setImageResource(R.drawable.runes07_3);} else if (card6==2 && position ==6){
    im2.setImageResource(R.drawable.runes07_3);
   } 
   if (card7==1 && position ==7){
    im2.setImageResource(R.drawable.runes07_3);} else if (card7==2 && position ==7){
    im2.setImageResource(R.drawable.runes07_3);
   }         
  } else if (deck ==8){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes08_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes08_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes08_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes08_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes08_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes08_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes08_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes08_3_r);
   }    
  } else if (deck ==9){
   // Deck 9 follows the deck 7 rule: both accepted card values map to runes09_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes09_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes09_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes09_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes09_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes09_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes09_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes09_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes09_3);
   }   
  } else if (deck ==10){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes10_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes10_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes10_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes10_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes10_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes10_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes10_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes10_3_r);
   }       
  } else if (deck ==11){
   // Deck 11 follows the deck 7 rule: both accepted card values map to runes11_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes11_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes11_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes11_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes11_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes11_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes11_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes11_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes11_3);
   }
  } else if (deck ==12){
   // Deck 12 follows the deck 7 rule: both accepted card values map to runes12_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes12_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes12_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes12_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes12_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes12_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes12_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes12_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes12_3);
   }    
  } else if (deck ==13){
   // Deck 13 follows the deck 7 rule: both accepted card values map to runes13_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes13_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes13_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes13_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes13_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes13_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes13_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes13_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes13_3);
   } 
  } else if (deck ==14){
   // Deck 14 goes back to the two-image rule: value 1 shows runes14_3 and value 2 shows
   // runes14_3_r.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes14_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes14_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes14_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes14_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes14_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes14_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes14_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes14_3_r);
   } 
  } else if (deck ==15){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes15_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes15_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes15_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes15_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes15_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes15_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes15_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes15_3_r);
   } 
  } else if (deck ==16){
   // Deck 16 follows the deck 7 rule: both accepted card values map to runes16_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes16_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes16_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes16_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes16_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes16_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes16_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes16_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes16_3);
   } 
  } else if (deck ==17){
   // Decks 17 to 21 each use a distinct _r drawable for value 2, like decks 1 to 6, 8, 10, 14, 15
   // and 24.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes17_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes17_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes17_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes17_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes17_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes17_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes17_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes17_3_r);
   }  
  } else if (deck ==18){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes18_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes18_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes18_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes18_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes18_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes18_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes18_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes18_3_r);
   }  
  } else if (deck ==19){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes19_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes19_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes19_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes19_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes19_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes19_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes19_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
  } else if (deck ==20){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes20_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes20_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes20_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes20_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes20_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes20_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes20_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes20_3_r);
   }      
  } else if (deck ==21){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes21_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes21_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes21_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes21_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes21_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes21_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes21_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes21_3_r);
   }     
  } else if (deck ==22){
   // Deck 22 follows the deck 7 rule: both accepted card values map to runes22_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes22_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes22_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes22_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes22_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes22_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes22_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes22_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes22_3);
   }  
  } else if (deck ==23){
   // Deck 23 follows the deck 7 rule: both accepted card values map to runes23_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes23_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes23_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes23_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes23_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes23_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes23_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes23_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes23_3);
   }  
  } else if (deck ==24){
   // Deck 24 is the last branch. A deck value of 0, a negative value or anything above 24 falls
   // through every branch, and the method returns without touching im2.
   if (card1==1 && position == 1){
    // Example for this branch: deck 24, position 1, card1 1 sets runes24_3. The same call with
    // card1 2 sets runes24_3_r, and with card1 3 leaves the view unchanged.
    im2.setImageResource(R.drawable.runes24_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes24_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes24_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes24_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes24_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes24_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes24_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes24_3_r);
   }   
  }        
  
 } 
 
}
