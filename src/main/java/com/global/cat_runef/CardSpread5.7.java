package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity whose only shown job is swapping the drawable shown in im4. Nothing here inflates a
 * layout or looks up views, so im4 has to be assigned before fourCard is called.
 */
public class CardSpread5 extends Activity {
    /**
     * Stays null until something assigns it. fourCard touches it only when a branch matches, so a
     * null im4 throws NullPointerException for in-range arguments but goes unnoticed when the
     * arguments match nothing.
     */
    ImageView im4;

	
	//Display the fourth card: numberOfCard picks the image, the spot flag at cardPosition picks upright (1) or reversed (2)
	public void fourCard (int cardPosition, int spot1, int spot2, int spot3, int spot4, int spot5, int numberOfCard){
		// numberOfCard is handled only for 1 to 24. Any other value, including 0 and negatives,
		// matches no branch, so im4 keeps its previous image. A new card needs its own branch
		// here, and the card_NN and card_NN_r resources must exist or R.drawable will not compile.
		// Example: fourCard(3, 1, 1, 2, 1, 1, 15) reads only spot3, which is 2, and shows
		// card_15_r.
		if (numberOfCard == 1)
		{
			// Only the spot argument whose index equals cardPosition is read; the other four are
			// ignored. If cardPosition is outside 1 to 5, or the matching spot is neither 1 nor 2,
			// nothing is set.
			if (spot1 == 1 && cardPosition == 1)
			{
			// Flag 1 shows the plain drawable for this card.
			im4.setImageResource(R.drawable.card_01);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
			    // Flag 2 shows the drawable with the _r suffix for this card.
			    im4.setImageResource(R.drawable.card_01_r);
			}
			// These five if/else pairs are separate statements rather than one else-if chain. Each
			// tests a different cardPosition, so at most one pair can match, and at most one
			// setImageResource call runs per invocation. Reordering the pairs changes nothing.
			if (spot2 == 1 && cardPosition == 2)
			{
			    im4.setImageResource(R.drawable.card_01);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
			    im4.setImageResource(R.drawable.card_01_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
			    im4.setImageResource(R.drawable.card_01);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
			    im4.setImageResource(R.drawable.card_01_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
			    im4.setImageResource(R.drawable.card_01);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
			    im4.setImageResource(R.drawable.card_01_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_01);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (numberOfCard == 2)
		{
			// Card 2 follows the same layout as card 1: flag 1 gives card_02 and flag 2 gives
			// card_02_r.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_02);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_02_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_02);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_02_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_02);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_02_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_02);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_02_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_02);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (numberOfCard == 3)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_03);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_03_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_03);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_03_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_03);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_03_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_03);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_03_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_03);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_03_r);
			}
		}

		else if (numberOfCard == 4)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_04);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_04_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_04);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_04_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_04);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_04_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_04);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_04_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_04);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_04_r);
			}
			
		}
		else if (numberOfCard == 5)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_05);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_05_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_05);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_05_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_05);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_05_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_05);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_05_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_05);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (numberOfCard == 6)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_06);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_06_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_06);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_06_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_06);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_06_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_06);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_06_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_06);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (numberOfCard == 7)
		{
			// For card 7 both flags show card_07, so this card looks the same either way and no
			// card_07_r resource is referenced.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                // Flag 2 still shows card_07, unlike cards with a _r drawable.
                im4.setImageResource(R.drawable.card_07);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_07);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_07);
			}
		}
		else if (numberOfCard == 8)
		{
			// Card 8 again uses separate drawables for flags 1 and 2.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_08);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_08_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_08);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_08_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_08);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_08_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_08);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_08_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_08);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (numberOfCard == 9)
		{
			// For card 9 both flags show card_09, and no _r resource is referenced.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_09);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_09);
			}
		}
		else if (numberOfCard == 10)
		{
			// Card 10 uses separate drawables for flags 1 and 2.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_10);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_10_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_10);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_10_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_10);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_10_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_10);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_10_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_10);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (numberOfCard == 11)
		{
			// Cards 11, 12 and 13 each show the same drawable for both flags, so none of them
			// references a _r resource.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_11);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_11);
			}
		}
		else if (numberOfCard == 12)
		{
			// Card 12 shows card_12 for both flags.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_12);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_12);
			}
		}
		else if (numberOfCard == 13)
		{
			// Card 13 shows card_13 for both flags.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_13);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_13);
			}
		}
		else if (numberOfCard == 14)
		{
			// From card 14 the flag again picks between plain and _r drawables.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_14);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_14_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_14);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_14_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_14);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_14_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_14);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_14_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_14);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (numberOfCard == 15)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_15);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_15_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_15);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_15_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_15);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_15_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_15);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_15_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_15);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (numberOfCard == 16)
		{
			// For card 16 both flags show card_16, and no _r resource is referenced.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_16);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_16);
			}
		}
		else if (numberOfCard == 17)
		{
			// Cards 17 to 21 all use separate plain and _r drawables.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_17);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_17_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_17);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_17_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_17);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_17_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_17);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_17_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_17);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_17_r);
			}
		}					
		else if (numberOfCard == 18)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_18);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_18_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_18);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_18_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_18);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_18_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_18);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_18_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_18);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_18_r);
			}
		}
		
		else if (numberOfCard == 19)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_19);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_19_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_19);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_19_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_19);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_19_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_19);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_19_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_19);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_19_r);
			}
		}
		
		else if (numberOfCard == 20)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_20);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_20_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_20);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_20_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_20);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_20_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_20);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_20_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_20);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_20_r);
			}
		}
		
		else if (numberOfCard == 21)
		{
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_21);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_21_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_21);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_21_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_21);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_21_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_21);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_21_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_21);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_21_r);
			}
		}
		
		else if (numberOfCard == 22)
		{
			// Cards 22 and 23 show the same drawable for both flags, so neither references a _r
			// resource.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_22);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_22);
			}
		}
		
		else if (numberOfCard == 23)
		{
			// Card 23 shows card_23 for both flags.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_23);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_23);
			}
		}
		
		else if (numberOfCard == 24)
		{
			// 24 is the highest card handled. 25 and above fall through every branch and leave im4
			// unchanged. Card 24 uses separate plain and _r drawables.
			if (spot1 == 1 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_24);
			}
			else if (spot1 == 2 && cardPosition == 1)
			{
                im4.setImageResource(R.drawable.card_24_r);
			}
			if (spot2 == 1 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_24);
			}
			else if (spot2 == 2 && cardPosition == 2)
			{
                im4.setImageResource(R.drawable.card_24_r);
			}
			if (spot3 == 1 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_24);
			}
			else if (spot3 == 2 && cardPosition == 3)
			{
                im4.setImageResource(R.drawable.card_24_r);
			}
			if (spot4 == 1 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_24);
			}
			else if (spot4 == 2 && cardPosition == 4)
			{
                im4.setImageResource(R.drawable.card_24_r);
			}
			if (spot5 == 1 && cardPosition == 5)
			{
                im4.setImageResource(R.drawable.card_24);
			}
			else if (spot5 == 2 && cardPosition == 5)
			{
                // Calling fourCard again overwrites the image set here, since every branch targets
                // the same view.
                im4.setImageResource(R.drawable.card_24_r);
			}
		}

	}
}
