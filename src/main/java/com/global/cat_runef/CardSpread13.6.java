package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity holds im2 and twoCard, a fixed lookup from card number, position and orientation
 * flag to a drawable id in R.drawable. The lookup has no state of its own beyond the image it
 * leaves in im2.
 */
public class CardSpread13 extends Activity
{
    /**
     * Every branch of twoCard writes into this view, so it has to refer to an ImageView before
     * twoCard is called. While it is null, a call that matches a branch throws
     * NullPointerException. A call that matches nothing returns without touching it.
     */
    ImageView im2;
	
    //Method that displays the different cards based on card number.
	public void twoCard(int pos, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int rad)
		{
		//Card 1
		if (rad == 1){
         // twoCard chooses one drawable for im2. rad chooses the card, from 1 to 24. pos chooses
         // which of card1 to card7 is read as that position's orientation flag, and the other six
         // flags are ignored. A flag of 1 selects the plain drawable and 2 selects the one with
         // the _r suffix, except for the cards noted in their own blocks. For example, twoCard(3,
         // 1, 1, 2, 1, 1, 1, 1, 5) reads card3, which is 2, and shows card_05_r. The same call
         // with pos 4 reads card4, which is 1, and shows card_05. If rad is outside 1 to 24, pos
         // is outside 1 to 7, or the selected flag is neither 1 nor 2, nothing is set, im2 keeps
         // its previous image, and no error is raised.
         if (card1 == 1 && pos == 1){
            // setImageResource changes a view, so twoCard has to be called on the UI thread,
            // because Android rejects view changes made from other threads.
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card1 == 2 && pos == 1){
            // Only the value 2 reaches the _r drawable. A flag of 0, 3 or a negative value matches
            // neither branch of this pair, and im2 keeps its previous image.
            im2.setImageResource(R.drawable.card_01_r);    
         }
         // This is a new if rather than an else if, which works because the pos test makes each
         // position's pair exclusive of the others. For any pos, at most one of the seven pairs in
         // a block can match. Their order therefore does not matter, and a later pair never
         // overwrites an image set by an earlier one.
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card7 == 2 && pos == 7){
            // Position 7 is the highest one checked, so a pos of 8 or more, 0, or a negative value
            // falls through every pair in the block. The rad blocks are joined with else if, so no
            // other card's block is examined after this one.
            im2.setImageResource(R.drawable.card_01_r);    
         }
      }
		
		//Card 2
		else if (rad == 2){
         // Card 2 and every later block repeat the card 1 pattern with their own drawable pair. A
         // change to how pos or the flags are read has to be made in all 24 blocks alike, or cards
         // will behave differently.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_02_r);    
         }
      }
		
		//Card 3
		else if (rad == 3){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_03_r);    
         }
      }
		
		//Card 4
		else if (rad == 4){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_04_r);    
         }
      }
		
		//Card 5
		else if (rad == 5){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_05_r);    
         }
      }
		
		//Card 6
		else if (rad == 6){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_06_r);    
         }
      }
		
		//Card 7
		else if (rad == 7){
         // For card 7 both flag values show card_07, so the orientation flag has no visible effect
         // for this card. No card_07_r drawable is referenced in this block. A flag other than 1
         // or 2 still leaves im2 unchanged.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_07);    
         }
      }
		
		//Card 8
		else if (rad == 8){
         // Card 8 returns to separate drawables after card 7: flag 2 shows card_08_r.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_08_r);    
         }
      }
		
		//Card 9
		else if (rad == 9){
         // Card 9 follows the card 7 rule: flag 1 and flag 2 both show card_09, and only the
         // position decides whether anything is set.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_09);    
         }
      }
		
		//Card 10
		else if (rad == 10){
         // Card 10 again has separate drawables, so flag 2 shows card_10_r, unlike card 9 before
         // it.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_10_r);    
         }
      }
		
		//Card 11
		else if (rad == 11){
         // Card 11 also shows one drawable, card_11, for both flag values.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_11);    
         }
      }
		
		//Card 12
		else if (rad == 12){
         // Card 12 shows card_12 for both flag values. As in every block, a pos outside 1 to 7
         // sets nothing.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_12);    
         }
      }
		
		//Card 13
		else if (rad == 13){
         // Card 13 shows card_13 for both flag values.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_13);    
         }
      }
		
		//Card 14
		else if (rad == 14){
         // Card 14 has separate drawables after the single-image cards 11 to 13, so flag 2 shows
         // card_14_r.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_14_r);    
         }
      }
		
		//Card 15
		else if (rad == 15){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_15_r);    
         }
      }
		
		//Card 16
		else if (rad == 16){
         // Card 16 has no _r drawable in this block, so flags 1 and 2 both show card_16.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_16);    
         }
      }
		
		//Card 17
		else if (rad == 17){
         // Card 17 has separate drawables after card 16, so flag 2 shows card_17_r.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_17_r);    
         }
      }
		
		//Card 18
		else if (rad == 18){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_18_r);    
         }
      }
		
		//Card 19
		else if (rad == 19){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_19_r);    
         }
      }
		
		//Card 20
		else if (rad == 20){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_20_r);    
         }
      }
		
		//Card 21
		else if (rad == 21){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_21_r);    
         }
      }
		
		//Card 22
		else if (rad == 22){
         // Cards 22 and 23 each show a single drawable for flags 1 and 2: card_22 here and card_23
         // in the next block.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_22);    
         }
      }
		
		//Card 23
		else if (rad == 23){
         // Same rule as card 22: card_23 is shown for either flag value.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_23);    
         }
      }
		
		//Card 24
		else if (rad == 24){
         // Card 24 is the highest rad handled. A rad of 0, a negative value, or 25 and above skips
         // every block and sets nothing. A new card needs its own block after this one, with all
         // seven position pairs.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_24_r);    
         }
      }
   }
}
