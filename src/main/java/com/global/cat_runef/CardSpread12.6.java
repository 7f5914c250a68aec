package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown job is choosing which card drawable im3 displays. All selection logic is in
 * threeCard; the class holds no other state.
 */
public class CardSpread12 extends Activity {

	/**
	 * The only view threeCard writes to. Nothing in this class assigns it, so it must already
	 * point at a live ImageView before threeCard reaches a matching test. Otherwise the
	 * setImageResource call throws NullPointerException. When no test matches, im3 is never
	 * touched, so a null here only fails on input that does match.
	 */
	ImageView im3;
	
	/**
	 * Sets im3 to the drawable for deck card cardSetNum at spread position ID. ID (1..7) picks
	 * which one of Card1..Card7 is read, and the other six arguments are ignored. That card's
	 * value chooses the face: 1 gives card_NN and 2 gives card_NN_r, where NN is cardSetNum as two
	 * digits. Sets 7, 9, 11, 12, 13, 16, 22 and 23 show card_NN for 2 as well. Any other card
	 * value, an ID outside 1..7, or a cardSetNum outside 1..24 changes nothing and raises no
	 * error; im3 keeps whatever it showed before. Example: threeCard(3, 1, 1, 2, 1, 1, 1, 1, 5)
	 * reads Card3 = 2 and shows card_05_r. The same call with cardSetNum 7 shows card_07.
	 */
	public void threeCard(int ID, int Card1, int Card2, int Card3, int Card4, int Card5, int Card6, int Card7, int cardSetNum){

		// The outer chain is keyed only on cardSetNum, so at most one branch runs. Inside a branch
		// the seven position tests are separate ifs rather than one else-if chain. Each test also
		// requires ID to equal its own index, so at most one of them can fire, and their order
		// does not matter. A new set must repeat all seven pairs with its own drawable number. If
		// a pair is left out, that position silently keeps its old image for that set.
		if(cardSetNum==1){

			// The ==1 and ==2 tests on one card exclude each other, so the else only skips a
			// comparison. A value of 0 or 3 passes neither test and leaves im3 as it was.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_01);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_01_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_01);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_01_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_01);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_01_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_01);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_01_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_01);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_01_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_01);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_01_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_01);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_01_r);}

		} else if(cardSetNum==2){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_02);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_02_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_02);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_02_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_02);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_02_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_02);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_02_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_02);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_02_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_02);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_02_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_02);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_02_r);}
		} else if(cardSetNum==3){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_03);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_03_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_03);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_03_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_03);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_03_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_03);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_03_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_03);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_03_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_03);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_03_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_03);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_03_r);}
		} else if(cardSetNum==4){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_04);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_04_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_04);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_04_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_04);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_04_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_04);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_04_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_04);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_04_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_04);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_04_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_04);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_04_r);}
		} else if(cardSetNum==5){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_05);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_05_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_05);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_05_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_05);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_05_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_05);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_05_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_05);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_05_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_05);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_05_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_05);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_05_r);}
		} else if(cardSetNum==6){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_06);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_06_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_06);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_06_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_06);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_06_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_06);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_06_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_06);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_06_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_06);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_06_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_06);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_06_r);}
		} else if(cardSetNum==7){

			// In this set a card value of 2 also maps to card_07, so both values look the same.
			// Pointing it at card_07_r only compiles if a drawable with that name exists in the
			// resources, because R.drawable fields are generated from them.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_07);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_07);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_07);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_07);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_07);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_07);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_07);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_07);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_07);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_07);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_07);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_07);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_07);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_07);}
		} else if(cardSetNum==8){

			// Set 8 again has separate card_08 and card_08_r faces, like sets 1 to 6.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_08);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_08_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_08);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_08_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_08);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_08_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_08);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_08_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_08);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_08_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_08);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_08_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_08);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_08_r);}
		} else if(cardSetNum==9){

			// As in set 7, value 2 here shows the same card_09 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_09);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_09);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_09);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_09);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_09);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_09);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_09);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_09);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_09);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_09);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_09);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_09);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_09);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_09);}
		} else if(cardSetNum==10){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_10);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_10_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_10);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_10_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_10);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_10_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_10);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_10_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_10);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_10_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_10);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_10_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_10);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_10_r);}
		} else if(cardSetNum==11){

			// Value 2 shows the same card_11 as value 1. This branch and sets 12 and 13 below form
			// a run of three sets with a single face.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_11);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_11);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_11);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_11);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_11);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_11);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_11);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_11);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_11);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_11);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_11);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_11);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_11);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_11);}
		} else if(cardSetNum==12){

			// Value 2 shows the same card_12 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_12);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_12);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_12);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_12);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_12);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_12);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_12);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_12);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_12);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_12);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_12);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_12);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_12);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_12);}
		} else if(cardSetNum==13){

			// Value 2 shows the same card_13 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_13);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_13);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_13);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_13);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_13);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_13);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_13);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_13);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_13);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_13);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_13);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_13);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_13);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_13);}
		} else if(cardSetNum==14){

			// From set 14 onward the two faces return, except in sets 16, 22 and 23.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_14);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_14_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_14);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_14_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_14);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_14_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_14);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_14_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_14);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_14_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_14);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_14_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_14);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_14_r);}
		} else if(cardSetNum==15){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_15);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_15_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_15);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_15_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_15);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_15_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_15);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_15_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_15);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_15_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_15);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_15_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_15);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_15_r);}
		} else if(cardSetNum==16){

			// Value 2 shows the same card_16 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_16);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_16);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_16);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_16);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_16);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_16);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_16);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_16);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_16);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_16);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_16);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_16);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_16);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_16);}
		} else if(cardSetNum==17){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_17);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_17_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_17);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_17_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_17);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_17_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_17);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_17_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_17);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_17_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_17);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_17_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_17);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_17_r);}
		} else if(cardSetNum==18){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_18);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_18_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_18);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_18_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_18);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_18_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_18);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_18_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_18);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_18_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_18);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_18_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_18);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_18_r);}
		} else if(cardSetNum==19){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_19);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_19_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_19);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_19_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_19);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_19_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_19);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_19_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_19);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_19_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_19);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_19_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_19);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_19_r);}
		} else if(cardSetNum==20){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_20);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_20_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_20);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_20_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_20);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_20_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_20);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_20_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_20);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_20_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_20);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_20_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_20);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_20_r);}
		} else if(cardSetNum==21){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_21);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_21_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_21);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_21_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_21);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_21_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_21);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_21_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_21);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_21_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_21);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_21_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_21);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_21_r);}
		} else if(cardSetNum==22){

			// Value 2 shows the same card_22 as value 1. Set 23 below does the same.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_22);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_22);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_22);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_22);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_22);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_22);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_22);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_22);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_22);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_22);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_22);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_22);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_22);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_22);}
		} else if(cardSetNum==23){

			// Value 2 shows the same card_23 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_23);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_23);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_23);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_23);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_23);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_23);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_23);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_23);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_23);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_23);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_23);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_23);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_23);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_23);}
		} else if(cardSetNum==24){

			// Last branch. The chain has no final else, so a cardSetNum of 0, a negative one, or
			// one above 24 runs none of the tests and leaves the current image on im3. A caller
			// that reuses im3 across calls will see the previous card rather than a blank on such
			// input.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_24);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_24_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_24);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_24_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_24);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_24_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_24);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_24_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_24);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_24_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_24);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_24_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_24);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_24_r);}
		}

	}
}
