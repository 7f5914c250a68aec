package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view used for one card slot; only the image-selection logic lives
 * here, and it reads no state other than im4.
 */
public class CardSpread12 extends Activity {
	/**
	 * The single target view for fourCard. It must refer to a view before fourCard runs, since
	 * every matching branch calls a method on it and a null field would throw
	 * NullPointerException.
	 */
	ImageView im4;
	
	// Shows the card's image, upright (1) or reversed (2), by the orientation of the given position.
	public void fourCard(int position,int orientation1, int orientation2, int orientation3, int orientation4,int orientation5, int orientation6, int orientation7,int cardNumber) 
	{
		// cardNumber picks one block, and only values 1 to 24 have one. Any other number,
		// including 0 or a negative, falls through every branch and leaves im4 showing whatever
		// image it had before.
		if (cardNumber==1)
		{
			// Only the orientation argument whose index equals position is ever read; the other
			// six are ignored. For example, position 3 with orientation3 = 2 shows the reversed
			// image even if orientation1 is 1. A position outside 1 to 7, or a selected
			// orientation other than 1 or 2, matches no line, so im4 keeps its previous image.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_01); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_01_r);
			// These seven lines are not chained to each other, but each one tests a different
			// position, so at most one of them sets the image on any call.
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_01); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_01_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_01); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_01_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_01); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_01_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_01); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_01_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_01); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_01_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_01); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_01_r);
		}
		else if (cardNumber==2)
		{
			// Same layout as card 1: orientation 1 shows the plain image, and orientation 2 shows
			// the image with the _r suffix.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_02); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_02_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_02); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_02_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_02); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_02_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_02); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_02_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_02); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_02_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_02); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_02_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_02); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_02_r);
		}
		else if (cardNumber==3)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_03); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_03_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_03); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_03_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_03); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_03_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_03); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_03_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_03); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_03_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_03); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_03_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_03); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_03_r);
		}
		else if (cardNumber==4)
		{
			// Worked example: cardNumber 4, position 5 and orientation5 = 1 set card_04; the same
			// call with orientation5 = 2 sets card_04_r.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_04); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_04_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_04); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_04_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_04); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_04_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_04); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_04_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_04); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_04_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_04); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_04_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_04); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_04_r);
		}
		else if (cardNumber==5)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_05); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_05_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_05); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_05_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_05); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_05_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_05); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_05_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_05); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_05_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_05); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_05_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_05); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_05_r);
		}
		else if (cardNumber==6)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_06); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_06_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_06); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_06_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_06); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_06_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_06); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_06_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_06); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_06_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_06); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_06_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_06); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_06_r);
		}
		else if (cardNumber==7)
		{
			// For card 7 both orientation values show the same image, card_07, so a reversed draw
			// looks the same as an upright one. Any other orientation value still leaves the view
			// unchanged.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_07); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_07);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_07); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_07);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_07); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_07);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_07); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_07);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_07); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_07);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_07); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_07);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_07); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_07);
		}
		else if (cardNumber==8)
		{
			// Card 8 has a separate reversed image again, so orientation 2 here gives a different
			// result from orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_08); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_08_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_08); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_08_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_08); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_08_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_08); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_08_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_08); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_08_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_08); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_08_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_08); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_08_r);
		}
		else if (cardNumber==9)
		{
			// For card 9 orientation 2 shows the upright image, card_09. Only values other than 1
			// or 2 are told apart, by leaving the view as it was.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_09); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_09);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_09); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_09);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_09); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_09);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_09); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_09);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_09); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_09);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_09); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_09);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_09); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_09);
		}
		else if (cardNumber==10)
		{
			// Card 10 follows the plain or _r rule. Keep the seven lines in step if a position is
			// added, because each line handles exactly one position.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_10); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_10_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_10); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_10_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_10); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_10_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_10); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_10_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_10); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_10_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_10); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_10_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_10); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_10_r);
		}
		else if (cardNumber==11)
		{
			// Cards 11, 12 and 13 each show one image for both orientations, so for these cards
			// the orientation only decides whether anything is shown at all.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_11); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_11);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_11); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_11);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_11); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_11);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_11); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_11);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_11); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_11);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_11); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_11);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_11); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_11);
		}
		else if (cardNumber==12)
		{
			// Orientation 2 resolves to card_12, the same resource as orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_12); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_12);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_12); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_12);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_12); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_12);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_12); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_12);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_12); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_12);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_12); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_12);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_12); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_12);
		}
		else if (cardNumber==13)
		{
			// Orientation 2 resolves to card_13, the same resource as orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_13); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_13);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_13); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_13);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_13); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_13);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_13); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_13);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_13); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_13);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_13); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_13);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_13); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_13);
		}
		else if (cardNumber==14)
		{
			// Cards 14 and 15 switch to the _r image when orientation is 2.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_14); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_14_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_14); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_14_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_14); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_14_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_14); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_14_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_14); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_14_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_14); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_14_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_14); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_14_r);
		}
		else if (cardNumber==15)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_15); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_15_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_15); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_15_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_15); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_15_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_15); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_15_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_15); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_15_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_15); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_15_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_15); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_15_r);
		}
		else if (cardNumber==16)
		{
			// For card 16 both orientation values give card_16, so a reversed result cannot be
			// seen in the view.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_16); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_16);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_16); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_16);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_16); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_16);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_16); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_16);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_16); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_16);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_16); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_16);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_16); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_16);
		}
		else if (cardNumber==17)
		{
			// Cards 17 to 21 all use the plain or _r pair. A change to the orientation encoding
			// has to be made in every one of these lines.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_17); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_17_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_17); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_17_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_17); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_17_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_17); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_17_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_17); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_17_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_17); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_17_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_17); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_17_r);
		}
		else if (cardNumber==18)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_18); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_18_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_18); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_18_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_18); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_18_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_18); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_18_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_18); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_18_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_18); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_18_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_18); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_18_r);
		}
		else if (cardNumber==19)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_19); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_19_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_19); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_19_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_19); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_19_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_19); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_19_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_19); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_19_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_19); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_19_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_19); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_19_r);
		}
		else if (cardNumber==20)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_20); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_20_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_20); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_20_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_20); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_20_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_20); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_20_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_20); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_20_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_20); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_20_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_20); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_20_r);
		}
		else if (cardNumber==21)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_21); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_21_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_21); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_21_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_21); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_21_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_21); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_21_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_21); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_21_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_21); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_21_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_21); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_21_r);
		}
		else if (cardNumber==22)
		{
			// Cards 22 and 23 show one image for both orientations, like cards 7, 9, 11, 12, 13
			// and 16.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_22); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_22);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_22); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_22);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_22); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_22);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_22); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_22);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_22); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_22);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_22); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_22);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_22); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_22);
		}
		else if (cardNumber==23)
		{
			// Orientation 2 resolves to card_23, the same resource as orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_23); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_23);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_23); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_23);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_23); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_23);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_23); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_23);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_23); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_23);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_23); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_23);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_23); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_23);
		}
		else if (cardNumber==24)
		{
			// Card 24 is the highest number handled. A cardNumber of 25 or more sets nothing, so
			// the caller's card range must stay within 1 to 24 for the view to change.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_24); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_24_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_24); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_24_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_24); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_24_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_24); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_24_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_24); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_24_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_24); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_24_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_24); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_24_r);
		}
	}		
}
