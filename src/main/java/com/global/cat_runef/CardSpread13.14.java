package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image view for the tenth slot of this spread. tenCard only changes which
 * drawable that view shows. It does not create, find or lay out the view.
 */
public class CardSpread13 extends Activity{

	/**
	 * Must point to a view before tenCard is called. A call that matches a card, slot and
	 * orientation dereferences it, so a null field throws NullPointerException. A call that
	 * matches nothing never touches it.
	 */
	ImageView im10;

	// Shows card number tCard1 in the tenth slot; orientation 2 at the position
	// given by mCardNameNum selects the reversed image where one exists.
	public void tenCard(int mCardNameNum, int tCardOrient1, int tCardOrient2,
			int tCardOrient3, int tCardOrient4, int tCardOrient5, int tCardOrient6,
			int tCardOrient7, int tCard1) {
	
			// Each tCard1 value from 1 to 24 has its own block, and every block repeats the same
			// seven slot tests. Values below 1 or above 24 match no block, so the method returns
			// without touching im10, which keeps whatever image it showed before. For example,
			// tCard1 == 0 or tCard1 == 25 changes nothing and raises no error.
			if (tCard1==1){
				// mCardNameNum picks which of the seven orientation arguments applies. Only
				// tCardOrientN with N equal to mCardNameNum is read, and the other six are
				// ignored. For example, mCardNameNum = 3, tCardOrient3 = 2 and tCard1 = 5 shows
				// card_05_r whatever tCardOrient1, 2 and 4 to 7 hold. mCardNameNum outside 1 to 7
				// matches no test, and the image stays as it was.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					// Orientation 1 maps to the plain drawable and orientation 2 to the _r
					// drawable. Any other orientation value, such as 0 or 3, matches neither
					// branch and leaves the image unchanged.
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				// These slot tests are separate if statements, not an else-if chain. That is
				// harmless because mCardNameNum holds one value, so at most one pair can match and
				// im10 is set at most once per call. If a test is changed to look at more than one
				// slot, several pairs could fire, and the last match in source order would win.
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
			}
			else if (tCard1==2){
				// Same shape as card 1: the plain drawable for orientation 1 and the _r drawable
				// for orientation 2, chosen by the slot that mCardNameNum names.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
			}
		
			else if (tCard1==3){
				// Card 3 follows the same pairing. A new card block must test all seven slots, or
				// a spread that puts this card in a missing slot leaves the previous image on
				// screen.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
			}
		
			else if (tCard1==4){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
			}
		
			else if (tCard1==5){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
			}
		
			else if (tCard1==6){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
			}
		
			else if (tCard1==7){
				// Card 7 uses card_07 for both orientations, so orientation 2 shows the upright
				// picture. The orientation test still matters, because a value other than 1 or 2
				// falls through and leaves the old image.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_07);
				}
			}
		
			else if (tCard1==8){
				// From card 8 on, the plain and _r pairing resumes, matching cards 1 to 6.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
			}
		
			else if (tCard1==9){
				// Card 9 has no separate reversed drawable here. Both branches of every slot set
				// card_09.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_09);
				}
			}
		
			else if (tCard1==10){
				// Card 10 switches between card_10 and card_10_r in the same way as card 1.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
			}
		
			else if (tCard1==11){
				// Cards 11, 12 and 13 each use one drawable for both orientations. Giving one of
				// them a reversed image means changing the orientation 2 branch in all seven slots
				// of that block.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_11);
				}
			}
		
			else if (tCard1==12){
				// Card 12 shows card_12 for orientation 1 and orientation 2 alike.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_12);
				}
			}
		
			else if (tCard1==13){
				// Card 13 shows card_13 for orientation 1 and orientation 2 alike.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_13);
				}
			}
		
			else if (tCard1==14){
				// Cards 14 and 15 go back to separate plain and _r drawables.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
			}
		
			else if (tCard1==15){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
			}
		
			else if (tCard1==16){
				// Card 16 uses card_16 for both orientations in every slot.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_16);
				}
			}
		
			else if (tCard1==17){
				// Cards 17 to 21 each have a reversed drawable, chosen when the selected slot's
				// orientation is 2.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
			}
		
			else if (tCard1==18){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
			}
		
			else if (tCard1==19){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
			}
		
			else if (tCard1==20){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
			}
		
			else if (tCard1==21){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
			}
		
			else if (tCard1==22){
				// Cards 22 and 23 each map both orientations to one drawable, so a reversed draw
				// of either looks the same as an upright one.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_22);
				}
			}
		
			else if (tCard1==23){
				// Card 23 shows card_23 for orientation 1 and orientation 2 alike.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_23);
				}
			}
		
			else if (tCard1==24){
				// Card 24 is the highest value handled. It has a reversed drawable, used for
				// orientation 2 in the selected slot. A higher card number needs its own block
				// here, because without one the view keeps its earlier image rather than showing a
				// blank.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
			}
	
	}
}
