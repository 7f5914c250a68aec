package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding one ImageView, im8, with a method that maps a card number from 1 to 24 and an
 * orientation flag to one drawable. im8 has to refer to a view before eightCard runs, because the
 * class itself never assigns it.
 */
public 	class		CardSpread12 extends Activity
{
	/**
	 * Package-private, so code in this package can point it at a view. If im8 is null, the first
	 * matching branch of eightCard throws NullPointerException. Calls that match no branch return
	 * without touching it.
	 */
	ImageView 		im8; 

    // Shows the given card in im8. "eight" selects which of o1..o7 holds the
    // orientation: 1 shows the upright image, 2 the reversed one where it exists.
    public void eightCard (int eight, int o1, int o2, int o3, int o4, int o5, int o6, int o7, int card)
    {
       
    	 // Cards 1 to 24 each have their own block, tested in turn by an else-if chain, so at most
    	 // one block runs per call. Any other card value, including 0, negatives or 25 and above,
    	 // matches no block. The method then returns with im8 unchanged, still showing whatever it
    	 // showed before.
    	 if (card == 1)
         {
    		 // Only the pair whose eight test matches does anything, so only the orientation at
    		 // position eight affects the result and the other six are ignored. eight can equal
    		 // only one number, so at most one pair fires and the pairs can be in any order. For
    		 // example, eightCard(3, 1, 1, 2, 1, 1, 1, 1, 1) depends only on o3 = 2 and shows
    		 // card_01_r.
    		 if (o1 == 1 && eight == 1)
     		{
     			// setImageResource replaces the previous image. If the orientation at position
     			// eight is neither 1 nor 2, neither branch of its pair fires and im8 keeps its old
     			// image, the same as an out-of-range card or eight.
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			// The _r drawable is the reversed image for this card number. Sixteen of the 24
     			// blocks pick an _r drawable for orientation 2: cards 1 to 6, 8, 10, 14, 15, 17 to
     			// 21 and 24.
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     	 	if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o6 == 2  && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		// o7 is the last position checked. An eight below 1 or above 7 matches none of the
     		// seven pairs and leaves im8 unchanged.
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
         }                

         else if (card == 2)
         {	                              

     		// Card 2 follows card 1's pattern: card_02 for orientation 1 and card_02_r for
     		// orientation 2. As before, only the position named by eight is consulted.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}
         }                               

         else if (card == 3)
         {	                              

     		// Card 3 shows card_03 upright and card_03_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}
         }                

         else if (card == 4)
         {	                             

     		// Card 4 shows card_04 upright and card_04_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
         }                

         else if (card == 5)
         {	                             

     		// Card 5 shows card_05 upright and card_05_r reversed. For example, eightCard(6, 1, 1,
     		// 1, 1, 1, 2, 1, 5) reads o6 = 2 and shows card_05_r.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
         }                

         else if (card == 6)
         {	                             

     		// Card 6 shows card_06 upright and card_06_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
         }                

         else if (card == 7)
         {	                             

     		// Card 7 uses no _r drawable: both branches of every pair set card_07, so orientation
     		// 2 shows the same image as orientation 1. The pairs still matter, because an
     		// orientation other than 1 or 2 leaves im8 unchanged. For example, eightCard(5, 2, 2,
     		// 2, 2, 2, 2, 2, 7) shows card_07.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
         }                

         else if (card == 8)
         {	                              
     		// Card 8 shows card_08 upright and card_08_r reversed. Unlike card 7 just before it,
     		// it has a reversed image.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
         }                

         else if (card == 9)
         {
     		// Card 9 is like card 7: orientations 1 and 2 both show card_09. Turning a card 9 over
     		// in the caller therefore has no visible effect here.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
         }                
                   
         else if (card == 10)
         {
     	
     		// Card 10 shows card_10 upright and card_10_r reversed. For example, eightCard(1, 2,
     		// 1, 1, 1, 1, 1, 1, 10) reads o1 = 2 and shows card_10_r.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
         }                 

         else if (card == 11)
         {
     		// Card 11 also has only the upright image for both orientations. Adding a reversed
     		// image for it would mean changing the orientation-2 branch in all seven pairs.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
         }                  

         else if (card == 12)
         {	                           
     		// Card 12 shows card_12 for both orientations at every position. Any orientation other
     		// than 1 or 2 still changes nothing.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
         } 
                  
         else if (card == 13)
         {	 				 
     		// Card 13 shows card_13 whether the orientation is 1 or 2.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
         } 
         else if (card== 14)
         {	                              

     		// Card 14 shows card_14 upright and card_14_r reversed. For example, eightCard(7, 1,
     		// 1, 1, 1, 1, 1, 1, 14) reads o7 = 1 and shows card_14.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
         }                 

                  
         else if (card == 15)
         {	                              

     		// Card 15 shows card_15 upright and card_15_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
         }                

          else if (card == 16)
         {	                              


     		// Card 16 maps both orientations to card_16 at all seven positions.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
         } 

		else if (card == 17)
		{
     		// Card 17 shows card_17 upright and card_17_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
		}  	  
        else if (card == 18)
        {                              

    		// Card 18 shows card_18 upright and card_18_r reversed.
    		if (o1 == 1 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o1 == 2 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o2 == 1 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o2 == 2 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o3 == 1 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o3 == 2 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o4 == 1 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o4 == 2 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o5 == 1 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o5 == 2 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o6 == 1 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o6 == 2 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o7 == 1 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o7 == 2 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
        }                


       else if (card == 19)
       {	                              

    		// Card 19 shows card_19 upright and card_19_r reversed.
    		if (o1 == 1 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o1 == 2 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o2 == 1 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o2 == 2 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o3 == 1 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o3 == 2 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o4 == 1 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o4 == 2 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o5 == 1 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o5 == 2 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o6 == 1 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o6 == 2 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o7 == 1 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o7 == 2 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
       }

		else if (card == 20)
		{
     		// Card 20 shows card_20 upright and card_20_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
		}     

             else if (card == 21)
             {	                              

         		// Card 21 shows card_21 upright and card_21_r reversed.
         		if (o1 == 1 && eight == 1)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else if (o1 == 2 && eight == 1)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o2 == 1 && eight == 2)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else if (o2 == 2 && eight == 2)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o3 == 1 && eight == 3)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else if (o3 == 2 && eight == 3)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o4 == 1 && eight == 4)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o4 == 2 && eight == 4)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o5 == 1 && eight == 5)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o5 == 2 && eight == 5)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o6 == 1 && eight == 6)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o6 == 2 && eight == 6)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o7 == 1 && eight == 7)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o7 == 2 && eight == 7)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
             }                    

           else if (card == 22)
           {	                  
        		// Card 22 ignores orientation apart from requiring 1 or 2: both choices show
        		// card_22.
        		if (o1 == 1 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else if (o1 == 2 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o2 == 1 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else if (o2 == 2 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o3 == 1 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else if (o3 == 2 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o4 == 1 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o4 == 2 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o5 == 1 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o5 == 2 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o6 == 1 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o6 == 2 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o7 == 1 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o7 == 2 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
            }       
           
           else if (card == 23)
           {	                  
        		// Card 23 shows card_23 for either orientation, like cards 7, 9, 11, 12, 13, 16
        		// and 22.
        		if (o1 == 1 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else if (o1 == 2 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o2 == 1 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else if (o2 == 2 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o3 == 1 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else if (o3 == 2 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o4 == 1 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o4 == 2 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o5 == 1 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o5 == 2 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o6 == 1 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o6 == 2 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o7 == 1 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o7 == 2 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
            }  
           
           else if (card == 24)
           {	                  
        		// Card 24 is the last block, so a card above 24 falls past it without changing
        		// im8. It shows card_24 upright and card_24_r reversed. For example, eightCard(4,
        		// 1, 1, 1, 2, 1, 1, 1, 24) reads o4 = 2 and shows card_24_r.
        		if (o1 == 1 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else if (o1 == 2 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o2 == 1 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else if (o2 == 2 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o3 == 1 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else if (o3 == 2 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o4 == 1 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o4 == 2 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o5 == 1 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o5 == 2 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o6 == 1 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o6 == 2 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o7 == 1 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o7 == 2 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
            }                             
          
    }
                

}
