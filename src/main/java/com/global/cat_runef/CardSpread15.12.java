package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity drives im9, the ninth image of the spread. nineCard only swaps the drawable that
 * im9 shows. It touches no other view and returns nothing, so a caller cannot tell whether any
 * image was actually set.
 */
public class CardSpread15 extends Activity {

	/**
	 * This must refer to an inflated ImageView before nineCard runs. Every branch calls a method
	 * on it, so a null here throws NullPointerException as soon as a case matches. As with any
	 * Android view, only the main thread may change it.
	 */
	ImageView im9;
	
	// Shows rune crdCnt on the ninth image; the state of position imgCount picks upright (1) or reversed (2)
	public void nineCard(int imgCount, int st1, int st2, int st3, int st4,
				int st5, int st6, int st7, int crdCnt)
	{
		// The outer chain keys on crdCnt from 1 to 24, and each value maps to the drawable with
		// the same two-digit number. For example, crdCnt 5 gives card_05 or card_05_r. Any value
		// outside 1 to 24, including 0 and negatives, matches no branch and leaves the previous
		// image on screen.
		if (crdCnt==1)
		{
			// Inside each rune, seven separate checks pair imgCount with its own state argument.
			// imgCount can equal only one of 1 to 7, so at most one check fires per call, and
			// their order does not matter. Example: imgCount 3 with st3 equal to 2 shows the
			// reversed drawable, whatever st1, st2 and st4 to st7 hold.
			if (st1==1 && imgCount==1)
			{
				// A state other than 1 or 2 for the selected position sets nothing, and so does an
				// imgCount outside 1 to 7. In both cases im9 keeps whatever it showed before; it
				// is not cleared.
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st1==2 && imgCount==1)
			{
				// The _r drawable is the reversed form of the same rune. These names are
				// compile-time fields of the generated R class, so renaming or removing either
				// file of a card_NN and card_NN_r pair stops this class from compiling.
				im9.setImageResource(R.drawable.card_01_r);
			}
			// Each position reads only its own state argument. If the caller passes the seven
			// states in the wrong order, the right rune appears with the wrong orientation.
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (crdCnt==2)
		{
			// This block follows the same pattern as crdCnt 1: upright shows card_02 and reversed
			// shows card_02_r. Only the drawable number changes from block to block.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (crdCnt==3)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (crdCnt==4)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (crdCnt==5)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (crdCnt==6)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (crdCnt==7)
		{
			// For crdCnt 7, both states set card_07, so upright and reversed look the same on im9.
			// The same holds for crdCnt 9, 11, 12, 13, 16, 22 and 23. Giving one of these a
			// reversed image needs a new card_NN_r drawable and a change to its state 2 branches.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_07);
			}
		}
		else if (crdCnt==8)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (crdCnt==9)
		{
			// Both states show card_09 here, so st values of 1 and 2 give the same result for this
			// rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_09);
			}
		}
		else if (crdCnt==10)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (crdCnt==11)
		{
			// Both states show card_11 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_11);
			}
		}
		else if (crdCnt==12)
		{
			// Both states show card_12 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_12);
			}
		}
		else if (crdCnt==13)
		{
			// Both states show card_13 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_13);
			}
		}
		else if (crdCnt==14)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (crdCnt==15)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (crdCnt==16)
		{
			// Both states show card_16 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_16);
			}
		}
		else if (crdCnt==17)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (crdCnt==18)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (crdCnt==19)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (crdCnt==20)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (crdCnt==21)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (crdCnt==22)
		{
			// Both states show card_22 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_22);
			}
		}
		else if (crdCnt==23)
		{
			// Both states show card_23 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_23);
			}
		}
		else if (crdCnt==24)
		{
			// crdCnt 24 is the highest value handled. A caller passing 25 or more gets no change
			// to im9, so any further rune needs its own branch here as well as its drawables.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
		}
	}
}
