package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose shown member picks one rune drawable for a single position of a
 * five-card spread and puts it into im10.
 */
public class CardSpread5 extends Activity {

	/**
	 * Target of every setImageResource call in tenCard2. It must refer to an ImageView before
	 * tenCard2 runs, because the method dereferences it with no null check and would throw
	 * NullPointerException otherwise.
	 */
	ImageView im10;
	/**
	 * Shows the card for one position of the spread. slot (1 to 5) picks which of card1..card5 is
	 * read, and runeSet (1 to 24) picks the drawable family. A card value of 1 shows the plain
	 * drawable; a value of 2 shows the "_r" drawable where the set has one. Only the card matching
	 * slot is consulted, and the other four are ignored. For example, slot 3, card3 2 and runeSet
	 * 4 set runes04_r, whatever card1, card2, card4 and card5 hold. A slot outside 1..5, a runeSet
	 * outside 1..24, or a selected card value other than 1 or 2 leads to no call at all, so im10
	 * keeps the image it already showed. Because it updates a view, it has to be called on the
	 * main thread.
	 */
	public void tenCard2(int slot, int card1, int card2, int card3,
			int card4, int card5, int runeSet){
				
		// The sets form one else-if chain, so at most one set body runs per call. Each body
		// repeats the same five slot checks with only the drawable names changed. Adding a set
		// means adding another branch that covers both values for all five slots.
		if (runeSet == 1){
			// The five slot checks inside a set are independent ifs, not an else-if chain. Since
			// slot holds a single value, at most one of them matches, so each call makes at most
			// one setImageResource.
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes01);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes01_r);
			}
			
			// Slot k always reads cardk, in this set and in every set below. Moving a card to
			// another parameter would silently show nothing for that position.
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes01);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes01);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes01);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes01_r);
			}	
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes01);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes01_r);
			}
		}

		/* rune set 2 */

		else if (runeSet == 2){
			// Sets 2 to 24 mirror set 1, differing only in the numbered drawable. Sets 1 to 6, 8,
			// 10, 14, 15, 17 to 21 and 24 have a separate "_r" drawable; the rest use one drawable
			// for both values.
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes02);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes02);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes02);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes02);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes02_r);
			}
		
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes02);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes02_r);
			}
		}

		/* rune set 3 */

		else if (runeSet == 3){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes03);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes03);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes03);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes03);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes03);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes03_r);
			}
		}
			
		/*rune set 4*/
		else if (runeSet == 4){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes04);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes04);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes04);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes04);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes04);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes04_r);
			}
		}

		/*rune set 5*/

		else if (runeSet == 5){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes05);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes05);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes05);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes05);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes05);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes05_r);
			}
		}
			
		/*rune set 6*/
		else if (runeSet == 6){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes06);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes06);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes06);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes06);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes06);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes06_r);
			}
		}
		
		/*rune set 7*/

		else if (runeSet == 7){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// In this set value 2 shows the same runes07 as value 1. Here the card value only
				// decides whether the image changes (1 or 2) or stays as it was (anything else).
				im10.setImageResource(R.drawable.runes07);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes07);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes07);
			}
		}

		/*rune set 8*/
		else if (runeSet == 8){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes08);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes08);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes08);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes08);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes08);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes08_r);
			}
		}
		
		/*rune set 9*/

		else if (runeSet == 9){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes09, as in set 7.
				im10.setImageResource(R.drawable.runes09);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes09);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes09);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes09);
			}
		}

		/*rune set 10*/
		else if (runeSet == 10){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes10);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes10);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes10_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes10);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes10);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes10);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes10_r);
			}
		}
		
		/*rune set 11*/

		else if (runeSet == 11){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes11, so the card value only gates whether the image is set.
				im10.setImageResource(R.drawable.runes11);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			
			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes11);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes11);
			}
		}

		/*rune set 12*/
		else if (runeSet == 12){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes12.
				im10.setImageResource(R.drawable.runes12);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes12);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes12);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes12);
			}
		}

		/*rune set 13*/
		else if (runeSet == 13){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes13.
				im10.setImageResource(R.drawable.runes13);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes13);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes13);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes13);
			}
		}

		/*rune set 14*/
		else if (runeSet == 14){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes14);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes14);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes14_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes14);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes14);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes14);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes14_r);
			}
		}

		/*rune set 15*/
		else if (runeSet == 15){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes15);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes15);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes15_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes15);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes15);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes15);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes15_r);
			}
		}

		/*rune set 16*/
		else if (runeSet == 16){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes16, unlike the neighbouring sets 15 and 17, which switch
				// to their "_r" drawable.
				im10.setImageResource(R.drawable.runes16);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes16);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes16);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes16);
			}
		}

		/*rune set 17*/
		else if (runeSet == 17){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes17);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes17);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes17_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes17);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes17);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes17);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes17_r);
			}
		}

		/*rune set 18*/
		else if (runeSet == 18){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes18);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes18);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes18_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes18);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes18);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes18);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes18_r);
			}
		}

		/*rune set 19*/
		else if (runeSet == 19){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes19);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes19);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes19_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes19);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes19);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes19);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes19_r);
			}
		}

		/*rune set 20*/
		else if (runeSet == 20){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes20);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes20);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes20_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes20);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes20);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes20);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes20_r);
			}
		}

		/*rune set 21*/
		else if (runeSet == 21){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes21);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes21);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes21_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes21);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes21);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes21);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes21_r);
			}
		}

		/*rune set 22*/
		else if (runeSet == 22){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes22.
				im10.setImageResource(R.drawable.runes22);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes22);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes22);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes22);
			}
		}

		/*rune set 23*/
		else if (runeSet == 23){
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				// Both values show runes23.
				im10.setImageResource(R.drawable.runes23);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes23);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes23);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes23);
			}
		}

		/*rune set 24*/
		else if (runeSet == 24){
			// Last set handled. A runeSet of 25 or more, or of 0 or less, matches no branch and
			// leaves im10 unchanged.
			if ((card1 == 1) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes24);
			}
			else if ((card1 == 2) && (slot == 1))
			{
				im10.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card2 == 1) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes24);
			}
			else if ((card2 == 2) && (slot == 2))
			{
				im10.setImageResource(R.drawable.runes24_r);
			}

			if ((card3 == 1) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes24);
			}
			else if ((card3 == 2) && (slot == 3))
			{
				im10.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card4 == 1) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes24);
			}
			else if ((card4 == 2) && (slot == 4))
			{
				im10.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card5 == 1) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes24);
			}
			else if ((card5 == 2) && (slot == 5))
			{
				im10.setImageResource(R.drawable.runes24_r);
			}
		}
	}
}
