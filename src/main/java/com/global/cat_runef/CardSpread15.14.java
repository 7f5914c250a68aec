package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the single ImageView im1. oneCard2 sets im1's drawable from a style number
 * and a set of per-position orientation flags.
 */
public class CardSpread15 extends Activity {

	/**
	 * The only view this class writes to. It must be assigned before oneCard2 runs whenever the
	 * inputs match a pair. Otherwise the call to setImageResource throws a NullPointerException.
	 */
	ImageView im1;
	
/////////////////////////////////////////////////////////////////////////////////
//****************************   ONE CARD GENERATION   *****************************
/////////////////////////////////////////////////////////////////////////////////
	
		public void oneCard2 (
				int card1, 
				int card2, 
				int card3, 
				int card4, 
				int card5, 
				int card6, 
				int card7, 
				int card8, 
				int runeStyle){

			// Picks one rune image for im1 and changes nothing else. runeStyle chooses the image
			// family, from runes01 to runes24. card1 chooses which of card2 to card8 is read as
			// the orientation flag: card1 value n reads parameter card(n+1). A flag of 1 shows the
			// plain drawable, and a flag of 2 shows the drawable with the _r suffix where one
			// exists. Example: runeStyle 5, card1 3 and card4 2 give runes05_r. In that case
			// card2, card3 and card5 to card8 are never looked at.
			if (runeStyle == 1){
				// These pairs are separate if statements, not an else-if chain. Each pair also
				// tests a different card1 value, so at most one pair can match in a single call.
				// Joining them with else-if would not change the result.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes01);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes01_r);
		
				// From here to card8 the pattern keeps the offset of one. card1 2 reads card3,
				// card1 3 reads card4, and so on. If a position is added, the new flag parameter
				// must follow the same offset.
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes01);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes01);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes01);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes01);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes01);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes01_r);
		
				// Last position: card1 7 reads card8. A card1 of 8 or more, or of 0 or less,
				// matches no pair in any style.
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes01);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes01_r);
			}	//	END SUIT 1
			else if (runeStyle == 2){
				// Style 2 uses the same position and flag rules as style 1. Only the drawable pair
				// changes, to runes02 and runes02_r.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes02);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes02);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes02);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes02);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes02);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes02);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes02);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes02_r);
			}	//	END SUIT 2
			else if (runeStyle == 3){
				// Style 3 follows the style 1 layout with the runes03 and runes03_r pair.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes03);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes03);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes03);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes03);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes03);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes03);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes03);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes03_r);
			}	//	END SUIT 3
			else if (runeStyle == 4){
				// Style 4 follows the style 1 layout with the runes04 and runes04_r pair.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes04);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes04);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes04);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes04);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes04);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes04);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes04);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes04_r);
			}	//	END SUIT 4
			else if (runeStyle == 5){
				// Style 5 follows the style 1 layout with the runes05 and runes05_r pair. The
				// worked example above lands in this block at card1 3.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes05);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes05);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes05);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes05);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes05);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes05);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes05);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes05_r);
			}	//	END SUIT 5
			else if (runeStyle == 6){
				// Style 6 follows the style 1 layout with the runes06 and runes06_r pair.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes06);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes06);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes06);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes06);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes06);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes06);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes06);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes06_r);
			}	//	END SUIT 6
			else if (runeStyle == 7){
				// Style 7 has no _r drawable. Flag 1 and flag 2 both show runes07, so orientation
				// has no visible effect here. The flag still has to be 1 or 2 for the image to
				// change at all.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes07);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes07);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes07);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes07);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes07);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes07);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes07);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes07);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes07);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes07);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes07);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes07);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes07);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes07);
			}	//	END SUIT 7
			else if (runeStyle == 8){
				// Style 8 goes back to a real upright and reversed pair: runes08 and runes08_r.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes08);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes08);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes08);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes08);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes08);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes08);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes08);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes08_r);
			}	//	END SUIT 8
			else if (runeStyle == 9){
				// Style 9 shows runes09 for both flag values, as style 7 does for its own image.
				// The upright and reversed cases look the same.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes09);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes09);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes09);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes09);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes09);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes09);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes09);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes09);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes09);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes09);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes09);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes09);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes09);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes09);
			}	//	END SUIT 9
			else if (runeStyle == 10){
				// Style 10 has both drawables: runes10 for flag 1 and runes10_r for flag 2.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes10);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes10);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes10);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes10);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes10);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes10);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes10);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes10_r);
			}	//	END SUIT 10
			else if (runeStyle == 11){
				// Style 11 shows runes11 for flag 1 and for flag 2. Styles 11, 12 and 13 all
				// follow this single-image pattern.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes11);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes11);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes11);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes11);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes11);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes11);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes11);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes11);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes11);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes11);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes11);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes11);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes11);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes11);
			}	//	END SUIT 11
			else if (runeStyle == 12){
				// Style 12 shows runes12 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes12);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes12);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes12);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes12);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes12);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes12);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes12);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes12);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes12);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes12);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes12);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes12);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes12);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes12);
			}	//	END SUIT 12
			else if (runeStyle == 13){
				// Style 13 shows runes13 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes13);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes13);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes13);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes13);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes13);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes13);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes13);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes13);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes13);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes13);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes13);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes13);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes13);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes13);
			}	//	END SUIT 13
			else if (runeStyle == 14){
				// Style 14 returns to separate drawables: runes14 for flag 1 and runes14_r for
				// flag 2. Style 15 follows the same two-image pattern.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes14);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes14);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes14);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes14);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes14);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes14);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes14);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes14_r);
			}	//	END SUIT 14
			else if (runeStyle == 15){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes15);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes15);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes15);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes15);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes15);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes15);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes15);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes15_r);
			}	//	END SUIT 15
			else if (runeStyle == 16){
				// Style 16 shows runes16 whether the selected flag is 1 or 2. The styles with only
				// one image are 7, 9, 11, 12, 13, 16, 22 and 23. Giving one of them a reversed
				// image means changing both flag-2 branches in every one of its seven position
				// pairs.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes16);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes16);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes16);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes16);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes16);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes16);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes16);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes16);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes16);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes16);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes16);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes16);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes16);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes16);
			}	//	END SUIT 16
			else if (runeStyle == 17){
				// Styles 17 through 21 each have an _r drawable for flag 2. Their blocks follow
				// the style 1 layout exactly.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes17);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes17);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes17);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes17);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes17);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes17);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes17);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes17_r);
			}	//	END SUIT 17
			else if (runeStyle == 18){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes18);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes18);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes18);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes18);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes18);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes18);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes18);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes18_r);
			}	//	END SUIT 18
			else if (runeStyle == 19){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes19);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes19);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes19);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes19);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes19);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes19);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes19);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes19_r);
			}	//	END SUIT 19
			else if (runeStyle == 20){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes20);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes20);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes20);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes20);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes20);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes20);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes20);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes20_r);
			}	//	END SUIT 20
			else if (runeStyle == 21){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes21);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes21);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes21);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes21);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes21);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes21);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes21);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes21_r);
			}	//	END SUIT 21
			else if (runeStyle == 22){
				// Style 22 shows runes22 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes22);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes22);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes22);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes22);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes22);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes22);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes22);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes22);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes22);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes22);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes22);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes22);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes22);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes22);
			}	//	END SUIT 22
			else if (runeStyle == 23){
				// Style 23 shows runes23 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes23);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes23);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes23);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes23);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes23);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes23);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes23);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes23);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes23);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes23);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes23);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes23);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes23);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes23);
			}	//	END SUIT 23
			else if (runeStyle == 24){
				// Last style handled. Flag 1 shows runes24 and flag 2 shows runes24_r. A runeStyle
				// above 24 or below 1 skips every block, and im1 keeps its current image.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes24);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes24);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes24);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes24);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes24);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes24);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes24);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes24_r);
			}	//	END SUIT 24
		}	//	END oneCard2 METHOD

}	//	END CLASS CardSpread15
